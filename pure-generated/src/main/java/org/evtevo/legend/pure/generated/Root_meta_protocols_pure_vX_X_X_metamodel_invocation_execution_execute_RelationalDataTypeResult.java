/*
 * Declares the contract for a result object that holds one Res value under the "result" property,
 * on top of the properties it takes from Result. Every setter and remover returns this narrowed
 * type, so calls such as _result(r)._activitiesAdd(a) chain without casts. Single-valued
 * properties come as a trio: set from one value, set from an iterable, and remove. The many-valued
 * activities property instead offers replace, add one, add all and remove. _validate and copy are
 * narrowed as well, so validating or duplicating an instance keeps its concrete type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalDataTypeResult extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Result
{
    /**
     * Narrowed so that a validated instance can keep being used as this type in a call chain;
     * goDeep selects whether nested property values are validated too.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalDataTypeResult _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) ;
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalDataTypeResult _result(Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Res val);
    /**
     * Iterable form of the setter; the implementation keeps only the first element, so an empty
     * iterable clears the property and any extra elements are dropped.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalDataTypeResult _result(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Res> val);
    /**
     * Sets result back to null and returns the receiver, so it can be chained like the setters.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalDataTypeResult _resultRemove();

    /**
     * Reader for result; an element override can supply the value in place of the stored one, so
     * it may differ from what the last setter stored.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Res _result();

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalDataTypeResult _generationInfo(Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_GenerationInfo val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalDataTypeResult _generationInfo(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_GenerationInfo> val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalDataTypeResult _generationInfoRemove();

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalDataTypeResult _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalDataTypeResult _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalDataTypeResult _elementOverrideRemove();

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalDataTypeResult _builder(Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Builder val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalDataTypeResult _builder(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Builder> val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalDataTypeResult _builderRemove();

    /**
     * Replacing setter for the many-valued activities property; unlike the single-valued iterable
     * setters above, it keeps every element.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalDataTypeResult _activities(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionActivity> val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalDataTypeResult _activitiesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionActivity val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalDataTypeResult _activitiesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionActivity> val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalDataTypeResult _activitiesRemove();

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalDataTypeResult _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalDataTypeResult _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalDataTypeResult _classifierGenericTypeRemove();

    /**
     * Returns a new instance with the same property values; the activities collection is copied,
     * while single values are shared by reference.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalDataTypeResult copy();
}
