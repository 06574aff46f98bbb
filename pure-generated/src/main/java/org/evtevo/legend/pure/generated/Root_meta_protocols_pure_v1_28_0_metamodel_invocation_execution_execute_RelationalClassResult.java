/*
 * Declares the fluent interface of a Pure result type that holds a list of PureMap objects in
 * addition to the result properties it inherits. Every mutator and copy returns this type instead
 * of the parent's, so a chain of calls keeps access to the objects members. The @Override entries
 * only narrow the return type of inherited methods. To-one properties come as a triple: set one
 * value, set from an iterable, and remove. List properties add a single-value append and an
 * append-all.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Callers get both the generic CoreInstance view and the typed result view from one object.
 */
public interface Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalClassResult extends CoreInstance, Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Result
{
    /**
     * Returning this type lets a validated instance go straight on into further typed calls.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalClassResult _validate(boolean withDeep, SourceInformation sourceInformation, ExecutionSupport es);
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalClassResult _generationInfo(Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_GenerationInfo val);
    /**
     * This is the iterable form of a to-one setter; the implementation keeps only the iterable's
     * first element.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalClassResult _generationInfo(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_GenerationInfo> val);
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalClassResult _generationInfoRemove();

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalClassResult _elementOverride(ElementOverride val);
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalClassResult _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalClassResult _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalClassResult _builder(Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Builder val);
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalClassResult _builder(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Builder> val);
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalClassResult _builderRemove();

    /**
     * Replaces the whole activities list, while the Add forms below append to it.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalClassResult _activities(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ExecutionActivity> val);
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalClassResult _activitiesAdd(Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ExecutionActivity val);
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalClassResult _activitiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ExecutionActivity> val);
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalClassResult _activitiesRemove();

    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalClassResult _objects(RichIterable<?extends PureMap> val);
    /**
     * Appends one map after any maps already held.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalClassResult _objectsAdd(PureMap val);
    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalClassResult _objectsAddAll(RichIterable<? extends PureMap> val);
    /**
     * Empties the list rather than setting it to null.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalClassResult _objectsRemove();

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalClassResult _classifierGenericType(GenericType val);
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalClassResult _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalClassResult _classifierGenericTypeRemove();

    /**
     * The implementation can return values supplied by an element override instead of the stored
     * list.
     */
    RichIterable<? extends PureMap> _objects();

    /**
     * Narrowing the return type spares callers a cast on the copied object.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalClassResult copy();
}
