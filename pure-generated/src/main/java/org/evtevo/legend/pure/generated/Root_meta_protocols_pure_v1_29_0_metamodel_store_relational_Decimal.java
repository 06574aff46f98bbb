/*
 * Declares the Decimal relational data type as a DataType that adds two numeric properties, scale
 * and precision, to the inherited ones. Every setter, remover, validator and copy returns Decimal
 * so calls chain without casts. Each new property comes as a value setter, a collection setter, a
 * remover and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Decimal extends CoreInstance, Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_DataType{

	// --- VALIDATE ---

	@Override
	Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Decimal _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

	/**
	 * Scale is declared here as a primitive long, so unlike the inherited properties it can never
	 * be null.
	 */
	Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Decimal _scale(long val);

	/**
	 * The shown implementation unboxes the first element, so an empty collection or a null first
	 * element fails with NullPointerException.
	 */
	Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Decimal _scale(RichIterable<? extends Long> val);

	/**
	 * A long can't hold null, so the implementation resets the value to 0. A reader can't tell
	 * that apart from a scale explicitly set to 0.
	 */
	Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Decimal _scaleRemove();

	/**
	 * Reads the stored scale, which is 0 when the property was never set.
	 */
	long _scale();

	@Override
	Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Decimal __type(String val);

	@Override
	Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Decimal __type(RichIterable<? extends String> val);

	@Override
	Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Decimal __typeRemove();

	@Override
	Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Decimal _elementOverride(ElementOverride val);

	@Override
	Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Decimal _elementOverride(RichIterable<? extends ElementOverride> val);

	@Override
	Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Decimal _elementOverrideRemove();

	/**
	 * Precision follows the same rules as scale: primitive long, first-element overload, reset to
	 * 0 on removal.
	 */
	Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Decimal _precision(long val);

	Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Decimal _precision(RichIterable<? extends Long> val);

	Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Decimal _precisionRemove();

	/**
	 * Reads the stored precision, which is 0 if never set or after removal.
	 */
	long _precision();

	@Override
	Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Decimal _classifierGenericType(GenericType val);

	@Override
	Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Decimal _classifierGenericType(RichIterable<? extends GenericType> val);

	@Override
	Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Decimal _classifierGenericTypeRemove();

	@Override
	Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Decimal copy();
}
