/*
 * Declares the contract for a numeric relational column type with scale and precision, each held
 * as a primitive long. Through DataType it also carries the type string, elementOverride and
 * classifierGenericType, whose setters are overridden here only to return Numeric. Every property
 * has a fluent setter, a collection setter and a Remove method, and all of them return this
 * interface so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Numeric extends CoreInstance, Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_DataType
{
	@Override
	Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Numeric _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport executionSupport);
	/**
	 * Takes a primitive long, so no null can be passed; clearing goes through _scaleRemove.
	 */
	Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Numeric _scale(long val);
	/**
	 * The collection form uses boxed Long values; an implementation must unbox the element it
	 * keeps.
	 */
	Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Numeric _scale(RichIterable<? extends Long> val);
	Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Numeric _scaleRemove();
	/**
	 * Returns a primitive, so an unset scale cannot be reported as null; the value an
	 * implementation gives in that case is up to it.
	 */
	long _scale();
	@Override
	Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Numeric __type(String val);
	@Override
	Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Numeric __type(RichIterable<? extends String> val);
	@Override
	Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Numeric __typeRemove();
	@Override
	Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Numeric _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
	@Override
	Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Numeric _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
	@Override
	Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Numeric _elementOverrideRemove();
	/**
	 * Same shape as _scale: a primitive long setter paired with a boxed collection form.
	 */
	Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Numeric _precision(long val);
	Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Numeric _precision(RichIterable<? extends Long> val);
	Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Numeric _precisionRemove();
	/**
	 * Like _scale, a primitive long getter that cannot report absence as null.
	 */
	long _precision();

	@Override
	Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Numeric _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

	@Override
	Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Numeric _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

	@Override
	Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Numeric _classifierGenericTypeRemove();

	@Override
	Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Numeric copy();
}
