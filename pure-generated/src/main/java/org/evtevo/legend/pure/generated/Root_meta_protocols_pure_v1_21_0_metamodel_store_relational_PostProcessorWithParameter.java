/*
 * Declares the contract for a post processor that has parameters. It has a single-valued pp
 * string, a many-valued parameters collection of PostProcessorParameter, and the elementOverride
 * and classifierGenericType properties narrowed from Any. Each mutator returns the instance, so
 * calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_PostProcessorWithParameter extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Any
{
    /**
     * Narrows the return type so a chained call keeps the PostProcessorWithParameter type instead
     * of falling back to Any.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_PostProcessorWithParameter _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);


    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_PostProcessorWithParameter _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_PostProcessorWithParameter _elementOverride(org.eclipse.collections.api.RichIterable<?extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride>  val);
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_PostProcessorWithParameter _elementOverrideRemove();


    /**
     * Replaces the whole collection. _parametersAdd and _parametersAddAll append to the existing
     * values instead, and _parametersRemove clears them.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_PostProcessorWithParameter _parameters(org.eclipse.collections.api.RichIterable<?extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_PostProcessorParameter> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_PostProcessorWithParameter _parametersAdd(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_PostProcessorParameter  val);
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_PostProcessorWithParameter _parametersAddAll(org.eclipse.collections.api.RichIterable<?extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_PostProcessorParameter>  val);
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_PostProcessorWithParameter _parametersRemove();

    /**
     * In the shown implementation, the read can be redirected through an element override. Callers
     * should therefore use this getter rather than read the backing field directly.
     */
    org.eclipse.collections.api.RichIterable<?extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_PostProcessorParameter> _parameters();


    /**
     * pp is single-valued; in the shown implementation the collection form keeps only its first
     * element.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_PostProcessorWithParameter _pp(String val);
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_PostProcessorWithParameter _pp(org.eclipse.collections.api.RichIterable<?extends String>  val);
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_PostProcessorWithParameter _ppRemove();

    String _pp();


    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_PostProcessorWithParameter _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_PostProcessorWithParameter _classifierGenericType(org.eclipse.collections.api.RichIterable<?extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType>  val);
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_PostProcessorWithParameter _classifierGenericTypeRemove();


    /**
     * Returns a new instance; in the shown implementation the parameters list is duplicated while
     * the other property values are shared.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_PostProcessorWithParameter copy();


}
