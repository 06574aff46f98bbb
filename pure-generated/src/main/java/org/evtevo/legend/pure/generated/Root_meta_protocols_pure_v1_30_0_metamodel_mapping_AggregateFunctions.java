/*
 * Declares the typed interface for a Pure AggregateFunctions instance as a CoreInstance and Any.
 * It pairs two raw lambdas, mapFn and aggregateFn, with elementOverride and classifierGenericType.
 * Each property has a single-value setter, a collection setter and a remove method, all returning
 * the instance so calls can chain. Only the lambda properties declare getters here. The interface
 * also declares _validate and copy.
 */
package org.evtevo.legend.pure.generated;

public interface Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateFunctions extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance,org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any{
    /**
     * Returns the instance itself so validation can chain; deep, info and es are passed on to
     * whichever implementation is used.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateFunctions _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation info, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    // Override methods
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateFunctions _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateFunctions _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateFunctions _elementOverrideRemove();

    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateFunctions _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateFunctions _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateFunctions _classifierGenericTypeRemove();

    /**
     * The collection form of each lambda setter accepts the same Lambda element type as the
     * single-value form; the Remove form takes no argument and returns the instance.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateFunctions _mapFn(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda val);
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateFunctions _mapFn(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateFunctions _mapFnRemove();
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda _mapFn();
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateFunctions _aggregateFn(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda val);
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateFunctions _aggregateFn(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateFunctions _aggregateFnRemove();
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda _aggregateFn();
    // Copy method
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateFunctions copy();

}
