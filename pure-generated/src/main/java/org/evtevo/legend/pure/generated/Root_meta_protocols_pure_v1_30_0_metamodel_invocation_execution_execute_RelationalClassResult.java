/*
 * Declares the typed view of a relational class result: a Result that also carries a many-valued
 * objects property holding PureMap values. Every inherited setter, remover and copy is declared
 * again here with this narrower return type, so chained calls keep access to the objects methods
 * without casts. Each single-valued property has a value form and a RichIterable form of its
 * setter. Each many-valued property has set, add, add-all and clear forms.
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
 * Combines the CoreInstance graph node contract with the Result protocol. The implementation in
 * this document returns the receiver from every mutator, so calls can be chained.
 */
public interface Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalClassResult extends CoreInstance, Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Result
{
    /**
     * With goDeep set, the implementation also validates nested values. The narrowed return type
     * lets validation sit inside a call chain.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalClassResult _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalClassResult _generationInfo(Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_GenerationInfo val);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalClassResult _generationInfo(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_GenerationInfo> vals);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalClassResult _generationInfoRemove();
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalClassResult _elementOverride(ElementOverride val);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalClassResult _elementOverride(RichIterable<? extends ElementOverride> vals);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalClassResult _elementOverrideRemove();
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalClassResult _builder(Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Builder val);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalClassResult _builder(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Builder> vals);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalClassResult _builderRemove();
    /**
     * Replaces the whole activities collection, unlike _activitiesAdd and _activitiesAddAll, which
     * append to what is already held.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalClassResult _activities(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionActivity> val);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalClassResult _activitiesAdd(Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionActivity val);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalClassResult _activitiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionActivity> val);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalClassResult _activitiesRemove();

    /**
     * Setters for objects, the one property this type adds to Result. Each entry is a PureMap.
     * _objectsRemove with no argument clears every entry rather than removing one.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalClassResult _objects(RichIterable<? extends PureMap> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalClassResult _objectsAdd(PureMap val);
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalClassResult _objectsAddAll(RichIterable<? extends PureMap> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalClassResult _objectsRemove();
    /**
     * Reads the objects. The implementation may answer through an element override instead of the
     * stored collection.
     */
    RichIterable<? extends PureMap> _objects();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalClassResult _classifierGenericType(GenericType val);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalClassResult _classifierGenericType(RichIterable<? extends GenericType> vals);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalClassResult _classifierGenericTypeRemove();
    /**
     * Returns the same interface type, so a copy can be edited without casting back from the base
     * Result type.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalClassResult copy();
}
