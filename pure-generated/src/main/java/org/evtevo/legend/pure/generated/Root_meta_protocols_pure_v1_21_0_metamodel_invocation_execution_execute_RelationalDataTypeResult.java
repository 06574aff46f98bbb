/*
 * Declares the fluent contract for a relational data-type result node: every mutator returns the
 * same interface so calls can be chained, and each to-one property comes as a value setter, an
 * iterable setter and a Remove method that clears it. It joins the CoreInstance graph view with
 * the Result supertype, so the node can be read generically by property name as well as through
 * typed accessors. The _Impl class below stores these properties in fields and routes the result
 * getter through a getter-override element when one is present. Its _validate walks the nested
 * properties once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalDataTypeResult extends CoreInstance, Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Result
{
    /**
     * Returns this node after validation so it can be chained. With deep true the implementation
     * also validates the nested result, generation info, builder and each activity, and only the
     * first call on an instance does any work.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport executionSupport);

    /**
     * Sets the single result value and returns this node for chaining.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _result(Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Res val);

    /**
     * Takes the first element of the iterable as the result, so for a one-element list [r] the
     * result becomes r and any further elements are ignored.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _result(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Res> val);

    /**
     * Clears the result by setting it to null and returns this node.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _resultRemove();

    /**
     * Reads the result, which the implementation may take from a getter-override element instead
     * of the stored field.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Res _result();

    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _generationInfo(Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_GenerationInfo val);

    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _generationInfo(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_GenerationInfo> val);

    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _generationInfoRemove();

    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _elementOverrideRemove();

    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _builder(Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Builder val);

    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _builder(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Builder> val);

    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _builderRemove();

    /**
     * Replaces the whole activities list, whereas _activitiesAdd and _activitiesAddAll append to
     * the current list.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _activities(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ExecutionActivity> val);

    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _activitiesAdd(Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ExecutionActivity val);

    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _activitiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ExecutionActivity> val);

    /**
     * Empties the activities list rather than setting it to null, so iterating over it stays
     * valid.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _activitiesRemove();

    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _classifierGenericTypeRemove();

    /**
     * Builds a new node with the same property values; in the implementation the activities list
     * is a fresh list holding the same elements.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalDataTypeResult copy();
}
