/*
 * Declares the accessor contract for a relational data type result. It holds one `result` value of
 * type Res, plus the generation info, element override, builder, activities and classifier generic
 * type it shares with the Result type it extends. Every mutator declared here returns this same
 * interface, so calls can be chained without casting back. The Impl class in this package
 * implements the contract by writing each value to a field on the instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and the Result type, so an instance can be handled as a generic model
 * node and as an execution result. Each inherited setter it redeclares is narrowed to return
 * RelationalDataTypeResult.
 */
public interface Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalDataTypeResult extends CoreInstance, Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Result
{
    /**
     * Narrows the return type of the inherited validate call. The implementation marks itself
     * validated before recursing, so a second call on the same instance does no further work.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /**
     * Single-value setter for the one property this type adds over Result; it replaces any stored
     * value.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _result(Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Res obj);

    /**
     * Takes a collection, and the implementation keeps only its first element. A one-element
     * iterable therefore behaves like the single-value setter, and an empty one clears the value,
     * because getFirst gives null for an empty iterable.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _result(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Res> obj);

    /**
     * Clears result back to null and returns this for chaining.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _resultRemove();

    /**
     * The getter can return a value produced by an element override rather than the one last set,
     * so callers should not assume it echoes the setter.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Res _result();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _generationInfo(Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_GenerationInfo obj);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _generationInfo(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_GenerationInfo> obj);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _generationInfoRemove();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _elementOverride(ElementOverride obj);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _elementOverride(RichIterable<? extends ElementOverride> obj);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _builder(Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Builder obj);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _builder(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Builder> obj);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _builderRemove();

    /**
     * Activities is the only to-many property. The iterable setter replaces the whole collection,
     * while the Add and AddAll variants append to it.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _activities(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionActivity> obj);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _activitiesAdd(Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionActivity obj);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _activitiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionActivity> obj);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _activitiesRemove();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _classifierGenericType(GenericType obj);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _classifierGenericType(RichIterable<? extends GenericType> obj);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _classifierGenericTypeRemove();

    /**
     * Returns the narrowed type, so a copy can be chained like the original.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalDataTypeResult copy();
}
