/*
 * Declares the contract for an OLAP aggregation inside a raw value specification, adding a column
 * name string and a function held as a raw Lambda to the properties inherited from OlapOperation.
 * Each property follows one pattern: a single-value setter, a collection setter and a Remove
 * method, plus a getter for the two new properties. Every mutator returns this interface so calls
 * chain. The inherited mutators are overridden only to narrow their return type, so a chain keeps
 * access to _columnName and _function.
 */
package org.evtevo.legend.pure.generated;

public interface Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TdsOlapAggregation extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_OlapOperation {
    // ValidationImplementation
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TdsOlapAggregation _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    
    /**
     * Covariant override: returning this interface instead of the parent type lets a chain such as
     * x.__type(t)._columnName(c) compile without a cast.
     */
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TdsOlapAggregation __type(String val);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TdsOlapAggregation __type(org.eclipse.collections.api.RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TdsOlapAggregation __typeRemove();

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TdsOlapAggregation _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TdsOlapAggregation _sourceInformation(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TdsOlapAggregation _sourceInformationRemove();

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TdsOlapAggregation _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TdsOlapAggregation _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TdsOlapAggregation _elementOverrideRemove();

    /**
     * A new property rather than an override, so it has no counterpart in OlapOperation and needs
     * its own getter below.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TdsOlapAggregation _columnName(String val);
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TdsOlapAggregation _columnName(org.eclipse.collections.api.RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TdsOlapAggregation _columnNameRemove();
    String _columnName();

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TdsOlapAggregation _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TdsOlapAggregation _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TdsOlapAggregation _classifierGenericTypeRemove();

    /**
     * Typed as the raw Lambda, so the aggregation's function is held as part of the same raw
     * protocol model as this interface.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TdsOlapAggregation _function(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda val);
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TdsOlapAggregation _function(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TdsOlapAggregation _functionRemove();
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda _function();

    /**
     * Narrowed so that a copied aggregation can be used as this type without casting.
     */
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TdsOlapAggregation copy();
}
