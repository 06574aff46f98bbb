/*
 * Declares the contract for a post-processor entry: an optional string pp, a many-valued
 * collection of PostProcessorParameter values, and the element override and classifier generic
 * type inherited from Any. Every mutator returns the interface type so calls can be chained, and
 * _validate takes a goDeep flag that lets an implementation descend into the parameters.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;

public interface Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_PostProcessorWithParameter extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Any
{
    /**
     * Returns the interface type so validation can be chained with the fluent setters.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_PostProcessorWithParameter _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_PostProcessorWithParameter _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_PostProcessorWithParameter _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_PostProcessorWithParameter _elementOverrideRemove();

    /**
     * Replaces the whole parameter collection, unlike _parametersAdd and _parametersAddAll, which
     * append to it.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_PostProcessorWithParameter _parameters(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_PostProcessorParameter> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_PostProcessorWithParameter _parametersAdd(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_PostProcessorParameter val);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_PostProcessorWithParameter _parametersAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_PostProcessorParameter> val);

    /**
     * This no-argument form clears every parameter rather than removing a single one.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_PostProcessorWithParameter _parametersRemove();

    /**
     * Because of the wildcard element type, callers can read parameters from the result but cannot
     * add to it through this type.
     */
    org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_PostProcessorParameter> _parameters();

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_PostProcessorWithParameter _pp(String val);

    /**
     * Accepts the pp value wrapped in a collection, matching the to-one pp property.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_PostProcessorWithParameter _pp(org.eclipse.collections.api.RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_PostProcessorWithParameter _ppRemove();

    String _pp();

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_PostProcessorWithParameter _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_PostProcessorWithParameter _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_PostProcessorWithParameter _classifierGenericTypeRemove();

    //
    // Object
    //

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_PostProcessorWithParameter copy();
}
