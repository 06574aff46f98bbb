/*
 * Declares the typed view of a relational data-type result. It adds a to-one "result" property
 * holding a Res value to everything inherited from the execution Result type. It also redeclares
 * each inherited mutator, _validate and copy so they return this interface. Because setters and
 * removers are typed to return this interface, callers can chain property writes on one instance
 * and keep the narrow type throughout. Values are read through the no-argument getters and written
 * through the one-argument setters, and a matching Remove method clears each property.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Both CoreInstance and the execution Result type are extended, so an instance can be handled
 * generically by property key as well as through the typed accessors declared below.
 */
public interface Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalDataTypeResult extends CoreInstance, Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Result
{
    /**
     * Narrowed to return this interface so a validated instance can be used directly in a chain of
     * typed calls.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * The two setters for result accept either one Res or an iterable of them, _resultRemove
     * clears the property, and _result() reads it back; the three mutators are typed to return
     * this interface.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _result(Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Res val);
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _result(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Res> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _resultRemove();
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Res _result();

    /**
     * The generationInfo, elementOverride, builder and classifierGenericType groups below follow
     * the same set, set-from-iterable and remove pattern as result, redeclared only to narrow the
     * return type.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _generationInfo(Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_GenerationInfo val);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _generationInfo(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_GenerationInfo> val);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _generationInfoRemove();

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _elementOverride(ElementOverride val);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _builder(Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Builder val);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _builder(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Builder> val);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _builderRemove();

    /**
     * activities is the only to-many property here: _activities replaces the whole collection,
     * _activitiesAdd and _activitiesAddAll append one or several entries, and _activitiesRemove
     * with no argument clears it.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _activities(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionActivity> vals);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _activitiesAdd(Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionActivity val);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _activitiesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionActivity> vals);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _activitiesRemove();

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _classifierGenericType(GenericType val);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _classifierGenericTypeRemove();

    /**
     * copy returns this interface, so a duplicated instance can be modified without casting.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalDataTypeResult copy();
}
