/*
 * Declares the typed view of a relational data-type result, which holds a single Res value in its
 * result property alongside the properties inherited from Result. Every setter returns this same
 * interface, so calls can be chained. The overrides here only narrow the return types of inherited
 * setters, so a chain started on this type keeps it. Each single-valued property has three forms:
 * a setter taking one value, a setter taking an iterable, and a Remove method that clears it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and Result, so an instance can be handled as a generic model node and
 * also through the typed accessors below.
 */
public interface Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalDataTypeResult extends CoreInstance, Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Result
{
    /**
     * Narrowed to return this type, so validation can sit inside a setter chain without a cast.
     */
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);


    /**
     * Sets the single result value and returns the receiver for chaining.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _result(Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Res val);

    /**
     * Iterable form of the result setter for callers that hold the value in a collection; result
     * holds at most one value, so only one element is kept.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _result(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Res> val);

    /**
     * Clears result, after which the getter returns null unless an element override supplies a
     * value.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _resultRemove();
    /**
     * Getter for result; the implementation may take the value from an element override instead of
     * the stored field.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Res _result();



    /**
     * The generationInfo, elementOverride and builder setters below are inherited from Result and
     * are redeclared only to return this type.
     */
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _generationInfo(Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_GenerationInfo val);

    @Override Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _generationInfo(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_GenerationInfo> val);

    @Override Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _generationInfoRemove();



    @Override Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _elementOverride(ElementOverride val);

    @Override Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _elementOverrideRemove();



    @Override Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _builder(Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Builder val);

    @Override Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _builder(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Builder> val);

    @Override Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _builderRemove();



    /**
     * activities is many-valued, so instead of the one-value and iterable pair it has a
     * replace-all setter, a single add, a bulk add, and a Remove that empties it.
     */
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _activities(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionActivity> val);

    @Override Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _activitiesAdd(Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionActivity val);

    @Override Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _activitiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionActivity> val);

    @Override Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _activitiesRemove();



    /**
     * classifierGenericType follows the same one-value, iterable and Remove pattern as the other
     * single-valued properties.
     */
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _classifierGenericType(GenericType val);

    @Override Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _classifierGenericTypeRemove();



    /**
     * Narrowed so that a copy needs no cast back to this type.
     */
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalDataTypeResult copy();
}
