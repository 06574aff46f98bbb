/*
 * Declares the contract for an OLAP aggregation step: a column name paired with a Lambda function,
 * together with the properties inherited from the OLAP operation type. Every inherited setter,
 * remove method, copy and _validate is redeclared so that it returns this type, which keeps
 * chained calls typed as an aggregation. Each property follows one pattern: a single-value setter,
 * an iterable setter, a remove method and, for the new properties, a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TdsOlapAggregation extends CoreInstance, Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_OlapOperation
{
	/**
	 * Narrowed return type only; whether and how deep validation goes is left to the implementing
	 * class.
	 */
	@Override Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TdsOlapAggregation _validate(boolean goDeep, SourceInformation parentSource,  ExecutionSupport es) ;

	/**
	 * Each setter returns the receiver typed as this interface, so a chain such as
	 * x.__type(t)._columnName(n) needs no cast.
	 */
	@Override Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TdsOlapAggregation __type(String val);
	@Override Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TdsOlapAggregation __type(RichIterable<? extends String> val);
	@Override Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TdsOlapAggregation __typeRemove();

	@Override Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TdsOlapAggregation _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
	@Override Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TdsOlapAggregation _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
	@Override Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TdsOlapAggregation _sourceInformationRemove();

	@Override Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TdsOlapAggregation _elementOverride(ElementOverride val);
	@Override Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TdsOlapAggregation _elementOverride(RichIterable<? extends ElementOverride> val);
	@Override Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TdsOlapAggregation _elementOverrideRemove();

	Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TdsOlapAggregation _columnName(String val);
	Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TdsOlapAggregation _columnName(RichIterable<? extends String> val);
	Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TdsOlapAggregation _columnNameRemove();
	String _columnName();

	@Override Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TdsOlapAggregation _classifierGenericType(GenericType val);
	@Override Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TdsOlapAggregation _classifierGenericType(RichIterable<? extends GenericType> val);
	@Override Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TdsOlapAggregation _classifierGenericTypeRemove();

	/**
	 * The aggregation function is held as a single Lambda, with the same set, iterable-set, remove
	 * and get methods as the column name.
	 */
	Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TdsOlapAggregation _function(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda val);
	Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TdsOlapAggregation _function(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda> val);
	Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TdsOlapAggregation _functionRemove();
	Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda _function();

	/**
	 * Narrowed so a copy is typed as an aggregation without a cast.
	 */
	@Override Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TdsOlapAggregation copy();
}
