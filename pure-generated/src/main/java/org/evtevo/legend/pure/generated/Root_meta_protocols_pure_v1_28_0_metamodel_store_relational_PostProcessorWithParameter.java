/*
 * Declares the contract for a post-processor entry that pairs a string property pp with a to-many
 * list of PostProcessorParameter values, along with the elementOverride and classifierGenericType
 * properties. Each mutator returns this same interface type so updates can be chained. Each
 * property has a single-value form, an iterable form and a Remove form that clears it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_PostProcessorWithParameter extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    /**
     * When goDeep is true, an implementation can pass validation on to the parameters it holds.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_PostProcessorWithParameter _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Redeclared with the narrower return type so chained calls keep this interface instead of
     * falling back to the base type.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_PostProcessorWithParameter _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_PostProcessorWithParameter _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_PostProcessorWithParameter _elementOverrideRemove();

    /**
     * Replaces the whole parameter list, while the Add and AddAll forms below append to the
     * current list and Remove empties it.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_PostProcessorWithParameter _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_PostProcessorParameter> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_PostProcessorWithParameter _parametersAdd(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_PostProcessorParameter val);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_PostProcessorWithParameter _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_PostProcessorParameter> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_PostProcessorWithParameter _parametersRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_PostProcessorParameter> _parameters();

    /**
     * pp holds at most one string; the iterable form takes only its first element.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_PostProcessorWithParameter _pp(java.lang.String val);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_PostProcessorWithParameter _pp(RichIterable<? extends java.lang.String> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_PostProcessorWithParameter _ppRemove();
    java.lang.String _pp();

    /**
     * Like elementOverride, redeclared here only to narrow the return type for chaining.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_PostProcessorWithParameter _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_PostProcessorWithParameter _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_PostProcessorWithParameter _classifierGenericTypeRemove();

    /**
     * Narrowed so that a copy can be used as this type without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_PostProcessorWithParameter copy();
}
