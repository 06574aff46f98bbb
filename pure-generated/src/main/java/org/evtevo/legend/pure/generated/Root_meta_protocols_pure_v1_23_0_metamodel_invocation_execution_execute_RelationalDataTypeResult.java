/*
 * Declares a result node whose only new property is result, which holds a Res value. Every other
 * member re-declares an inherited setter, validator or copy so that it returns this narrower type.
 * Each setter returns the receiver, so calls can be chained without casting back from the parent
 * result type. Most properties offer three setter forms: one value, an iterable, and a removal.
 * The implementing class stores the values and decides how reads are resolved.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalDataTypeResult extends CoreInstance, Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Result
{
    /**
     * Narrowed so a validated node can be used directly as this type; in the implementation
     * goDeep, the source information and the execution support are handed on unchanged to nested
     * values.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Replaces the stored result with one value; passing null leaves the node with no stored
     * result.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _result(Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Res val);
    /**
     * Iterable form of a to-one property: in the implementation only the first element is kept, so
     * later elements are dropped and an empty iterable clears the value.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _result(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Res> val);
    /**
     * Clears only the stored value; an element override can still supply a result through the
     * getter.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _resultRemove();
    /**
     * May return null, and when a getter-executor element override is set, the value comes from
     * that override rather than from the stored field.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Res _result();

    /**
     * The inherited setters below are re-declared only to narrow their return type.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _generationInfo(Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_GenerationInfo val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _generationInfo(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_GenerationInfo> val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _generationInfoRemove();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _elementOverride(ElementOverride val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _builder(Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Builder val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _builder(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Builder> val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _builderRemove();

    /**
     * Activities is the only to-many property here, so it has replace, add, add-all and remove
     * forms instead of a single-value setter.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _activities(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionActivity> val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _activitiesAdd(Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionActivity val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _activitiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionActivity> val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _activitiesRemove();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _classifierGenericType(GenericType val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _classifierGenericTypeRemove();


    /**
     * In the implementation the copy gets its own activities list while the other values are
     * shared.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalDataTypeResult copy();
}
