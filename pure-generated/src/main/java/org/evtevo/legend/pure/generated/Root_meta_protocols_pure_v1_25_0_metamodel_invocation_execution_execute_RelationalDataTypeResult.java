/*
 * Declares the typed, chainable API for a relational data-type result node in the protocol
 * metamodel: a setter and a remover per property, a getter for result, plus validation and
 * copying. Every setter and remover returns the node type, and the implementation returns the same
 * instance, so calls can be chained. Single-valued properties accept either one value or an
 * iterable, of which the implementation keeps only the first element. Activities is the one
 * many-valued property, with replace, add, add-all and clear forms.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending both CoreInstance and the Result interface lets one instance be walked as a generic
 * metamodel node by key name and also stored wherever a Result is expected.
 */
public interface Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalDataTypeResult extends CoreInstance, Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Result
{
    //////////////
    // VALIDATE //
    //////////////

    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _validate(boolean goDeep, SourceInformation sourceInformationForErrorMessages, ExecutionSupport executionSupport);

    //////////////
    // result   //
    //////////////

    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _result(Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Res val);
    /**
     * The implementation stores only val.getFirst(), so any further elements are dropped.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _result(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Res> val);
    /**
     * Sets the stored value to null and returns the same instance.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _resultRemove();
    /**
     * Returns the override's computed value instead of the stored one when an element override
     * that executes getters is set, so it can differ from what was last passed to the setter.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Res _result();

    //////////////
    // generationInfo   //
    //////////////

    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _generationInfo(Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_GenerationInfo val);
    /**
     * Same first-element-only rule as the result setter.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _generationInfo(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_GenerationInfo> val);
    /**
     * Clears to null; removers of single-valued properties never leave an empty collection, unlike
     * the activities remover.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _generationInfoRemove();

    //////////////
    // elementOverride   //
    //////////////

    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _elementOverride(ElementOverride val);
    /**
     * The element override set here changes what the result getter returns.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _elementOverride(RichIterable<? extends ElementOverride> val);
    /**
     * Removing the override makes the result getter fall back to the stored field.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _elementOverrideRemove();

    //////////////
    // builder   //
    //////////////

    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _builder(Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Builder val);
    /**
     * Keeps only the first builder of the iterable.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _builder(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Builder> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _builderRemove();

    //////////////
    // activities   //
    //////////////

    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _activities(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionActivity> val);
    /**
     * Appends one activity to those already held, whereas the plain activities setter replaces
     * them all.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _activitiesAdd(Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionActivity val);
    /**
     * Appends every element, in iteration order, after the current ones.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _activitiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionActivity> val);
    /**
     * Resets activities to an empty list rather than null, so iterating over them after a clear
     * still works.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _activitiesRemove();

    //////////////
    // classifierGenericType   //
    //////////////

    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _classifierGenericTypeRemove();

    //////////////
    // COPY   //
    //////////////

    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalDataTypeResult copy();
}
