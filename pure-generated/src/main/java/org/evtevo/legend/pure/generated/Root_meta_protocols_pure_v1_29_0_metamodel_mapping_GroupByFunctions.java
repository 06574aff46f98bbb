/*
 * Declares the contract for a grouping entry that holds one group-by lambda, alongside the element
 * override and classifier generic type inherited from Any. Every mutator returns this type so
 * calls can be chained, covariantly narrowing the Any signatures marked @Override. Each property
 * has a single-value setter, a collection setter, a Remove that clears it, and for groupByFn a
 * getter.
 */
package org.evtevo.legend.pure.generated;

public interface Root_meta_protocols_pure_v1_29_0_metamodel_mapping_GroupByFunctions extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    /**
     * Implementations return the same instance so a validation call can be chained.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_GroupByFunctions _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation parentinfo, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_GroupByFunctions _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value);

    /**
     * The collection form takes a RichIterable so values coming from a collection can be passed as
     * they are.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_GroupByFunctions _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> value);

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_GroupByFunctions _elementOverrideRemove();

    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_GroupByFunctions _groupByFn(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda value);

    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_GroupByFunctions _groupByFn(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda> value);

    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_GroupByFunctions _groupByFnRemove();

    /**
     * Implementations may answer this through the element override instead of the stored field.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda _groupByFn();

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_GroupByFunctions _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value);

    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_GroupByFunctions _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> value);

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_GroupByFunctions _classifierGenericTypeRemove();

    /**
     * Returns a new instance of the same interface type.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_GroupByFunctions copy();
}
