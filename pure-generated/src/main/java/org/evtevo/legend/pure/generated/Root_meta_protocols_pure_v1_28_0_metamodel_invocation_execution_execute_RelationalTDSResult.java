/*
 * Declares the contract for a relational tabular result in the v1_28_0 execution protocol. It
 * extends the generic Result type with fluent accessors for its result, generation info, element
 * override, builder, activities and classifier generic type. Each single-valued property has a
 * one-value setter, an iterable setter and a Remove method, all declared to return this interface
 * so calls can chain. Activities is the only many-valued property here, with set, add, add-all and
 * remove operations.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalTDSResult extends CoreInstance, Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Result
{
    /**
     * Declared to return this interface type, so callers can keep chaining the relational setters
     * after validation without a cast.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalTDSResult _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalTDSResult _result(Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Res value);

    /**
     * Iterable form of the single-valued result setter; how many elements are read is left to the
     * implementation.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalTDSResult _result(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Res> value);

    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalTDSResult _resultRemove();

    /**
     * The only read accessor this interface declares; the other properties expose only setters and
     * Remove methods here.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Res _result();

    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalTDSResult _generationInfo(Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_GenerationInfo value);

    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalTDSResult _generationInfo(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_GenerationInfo> value);

    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalTDSResult _generationInfoRemove();

    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalTDSResult _elementOverride(ElementOverride value);

    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalTDSResult _elementOverride(RichIterable<? extends ElementOverride> value);

    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalTDSResult _elementOverrideRemove();

    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalTDSResult _builder(Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Builder value);

    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalTDSResult _builder(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Builder> value);

    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalTDSResult _builderRemove();

    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalTDSResult _activities(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ExecutionActivity> value);

    /**
     * Single-element and iterable forms sit beside the whole-collection setter, which is why
     * activities has more operations than the single-valued properties.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalTDSResult _activitiesAdd(Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ExecutionActivity value);

    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalTDSResult _activitiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ExecutionActivity> values);

    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalTDSResult _activitiesRemove();

    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalTDSResult _classifierGenericType(GenericType value);

    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalTDSResult _classifierGenericType(RichIterable<? extends GenericType> value);

    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalTDSResult _classifierGenericTypeRemove();

    /**
     * Declared to return this interface type, so a copy keeps the relational accessors without a
     * cast.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalTDSResult copy();
}
