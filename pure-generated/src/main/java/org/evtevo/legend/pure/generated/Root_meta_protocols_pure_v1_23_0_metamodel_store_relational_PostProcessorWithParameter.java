/*
 * Declares the contract for a post-processor object that carries a string property pp and a list
 * of PostProcessorParameter values, on top of the elementOverride and classifierGenericType
 * properties it shares with Any. Every setter, adder and remover returns this same interface type
 * so calls can be chained, and copy and _validate are narrowed to return it as well. The
 * implementation in this document keeps all state in fields of one instance, so these methods
 * change the receiver instead of building new objects.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_PostProcessorWithParameter extends CoreInstance, Any
{
    /**
     * In the implementation shown, a true goDeep makes validation recurse into each element
     * returned by _parameters().
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_PostProcessorWithParameter _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_PostProcessorWithParameter _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_PostProcessorWithParameter _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_PostProcessorWithParameter _elementOverrideRemove();

    /**
     * Replaces the whole list. By contrast, _parametersAdd and _parametersAddAll append to the
     * existing list, and _parametersRemove empties it.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_PostProcessorWithParameter _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_PostProcessorParameter> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_PostProcessorWithParameter _parametersAdd(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_PostProcessorParameter val);
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_PostProcessorWithParameter _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_PostProcessorParameter> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_PostProcessorWithParameter _parametersRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_PostProcessorParameter> _parameters();

    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_PostProcessorWithParameter _pp(String val);
    /**
     * Only the first element is kept; an empty iterable sets pp to null in the implementation.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_PostProcessorWithParameter _pp(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_PostProcessorWithParameter _ppRemove();
    /**
     * Returns null when pp was never set or has been removed.
     */
    String _pp();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_PostProcessorWithParameter _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_PostProcessorWithParameter _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_PostProcessorWithParameter _classifierGenericTypeRemove();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_PostProcessorWithParameter copy();
}
