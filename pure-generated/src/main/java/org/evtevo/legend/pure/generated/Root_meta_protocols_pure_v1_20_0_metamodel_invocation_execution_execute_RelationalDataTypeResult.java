/*
 * Declares the typed contract for a relational data type result: an execution result that adds one
 * to-one property, result, of type Res, to the properties it inherits from Result. Every setter
 * returns this same interface type, so calls chain without casts. Each to-one property comes in
 * three forms: a single value, an iterable, and a Remove that clears it. The overrides only narrow
 * the return types of the inherited setters, _validate and copy to this interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and Result, so an instance can be handed to code typed against either
 * one.
 */
public interface Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalDataTypeResult extends CoreInstance, Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Result
{
	/**
	 * Narrowed to return this type, so a validated instance can be used further without a cast.
	 */
	@Override Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Setters for result return the receiver, so several property assignments can be chained in
     * one expression.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _result(Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Res val);
    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _result(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Res> val);
    /**
     * Clears result; after this the getter yields null unless an element override supplies the
     * value.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _resultRemove();

    /**
     * The only getter declared here; the getters for the other properties come from the inherited
     * Result contract.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Res _result();


    /**
     * Re-declared only to narrow the return type; what is stored and how it behaves is that of the
     * inherited property.
     */
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _generationInfo(Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_GenerationInfo val);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _generationInfo(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_GenerationInfo> val);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _generationInfoRemove();

    @Override Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _elementOverrideRemove();

    @Override Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _builder(Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Builder val);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _builder(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Builder> val);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _builderRemove();

    /**
     * activities is to-many: the plain form replaces the whole collection, Add appends one value,
     * AddAll appends several and Remove empties it.
     */
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _activities(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionActivity> val);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _activitiesAdd(Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionActivity val);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _activitiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionActivity> val);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _activitiesRemove();

    @Override Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _classifierGenericTypeRemove();

    /**
     * Returns a new instance of this type; in the implementation the activities list is copied
     * while every other value is shared with the source.
     */
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalDataTypeResult copy();

}
