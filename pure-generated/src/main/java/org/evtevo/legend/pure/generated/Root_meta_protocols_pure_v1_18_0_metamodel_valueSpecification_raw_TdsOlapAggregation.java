/*
 * Declares the contract for an OLAP aggregation step that names a result column and holds an
 * aggregating lambda, alongside the properties it shares with OlapOperation. Each setter, remover
 * and copy here returns this interface type, so a chain of calls keeps access to _columnName and
 * _function without casts.
 */
package org.evtevo.legend.pure.generated;

public  interface Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TdsOlapAggregation extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_OlapOperation
{
 /**
  * Returns the validated object itself, so validation can sit inside a setter chain.
  */
 Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TdsOlapAggregation _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInfo, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

/**
 * These overrides narrow the inherited return type to this interface; the behaviour comes from the
 * implementing class.
 */
@Override Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TdsOlapAggregation __type(String val);

@Override Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TdsOlapAggregation __type(org.eclipse.collections.api.RichIterable<? extends String> val);

@Override Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TdsOlapAggregation __typeRemove();

@Override Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TdsOlapAggregation _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

@Override Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TdsOlapAggregation _sourceInformation(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

@Override Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TdsOlapAggregation _sourceInformationRemove();

@Override Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TdsOlapAggregation _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

@Override Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TdsOlapAggregation _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

@Override Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TdsOlapAggregation _elementOverrideRemove();

/**
 * Each to-one property pairs a single-value setter, an iterable setter, a remover and a getter; in
 * the TDSSortInformation implementation above, the iterable form stores only the first element.
 */
Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TdsOlapAggregation _columnName(String val);

Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TdsOlapAggregation _columnName(org.eclipse.collections.api.RichIterable<? extends String> val);

Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TdsOlapAggregation _columnNameRemove();

String _columnName();

@Override Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TdsOlapAggregation _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

@Override Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TdsOlapAggregation _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

@Override Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TdsOlapAggregation _classifierGenericTypeRemove();

/**
 * Holds the aggregation as a raw Lambda from the same protocol package, with the same four-method
 * pattern as _columnName.
 */
Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TdsOlapAggregation _function(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda val);

Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TdsOlapAggregation _function(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda> val);

Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TdsOlapAggregation _functionRemove();

Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda _function();

/**
 * Declared to return this interface, so a duplicate keeps the aggregation-specific accessors.
 */
@Override Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TdsOlapAggregation copy();
}
