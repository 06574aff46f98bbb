/*
 * Declares the operations on a relational post-processor that carries a list of parameters: the
 * single-valued "pp" string, the many-valued "parameters" list, and the elementOverride and
 * classifierGenericType properties inherited from Any. Setters and removers return the same type
 * so calls can be chained; copy and _validate also return this type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Default Interface for Interface PostProcessorWithParameter
 */
public interface Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_PostProcessorWithParameter extends CoreInstance, Any
{
    /**
     * In the _Impl class, goDeep also validates every parameter, but only on the first call.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_PostProcessorWithParameter _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_PostProcessorWithParameter _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_PostProcessorWithParameter _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_PostProcessorWithParameter _elementOverrideRemove();

    /**
     * Replaces the whole parameter list with the given iterable.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_PostProcessorWithParameter _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_PostProcessorParameter> val);

    /**
     * Appends a single parameter to the end of the current list.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_PostProcessorWithParameter _parametersAdd(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_PostProcessorParameter val);

    /**
     * Appends every element of the given iterable, keeping its order.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_PostProcessorWithParameter _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_PostProcessorParameter> val);

    /**
     * Clears the parameter list, leaving it empty rather than null.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_PostProcessorWithParameter _parametersRemove();

    /**
     * In the _Impl class, an element override that is a GetterOverrideExecutor supplies this value
     * instead of the stored list.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_PostProcessorParameter> _parameters();

    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_PostProcessorWithParameter _pp(String val);

    /**
     * Takes the first element only, which is null for an empty iterable.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_PostProcessorWithParameter _pp(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_PostProcessorWithParameter _ppRemove();

    String _pp();

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_PostProcessorWithParameter _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_PostProcessorWithParameter _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_PostProcessorWithParameter _classifierGenericTypeRemove();

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_PostProcessorWithParameter copy();
}
