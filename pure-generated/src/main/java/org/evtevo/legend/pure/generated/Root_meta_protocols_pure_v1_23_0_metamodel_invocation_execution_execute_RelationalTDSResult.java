/*
 * Declares the contract for a relational tabular (TDS) result: one _result value of the Res type
 * plus the properties inherited from the general Result type. Most of the declarations re-declare
 * inherited setters with the return type narrowed to RelationalTDSResult. That narrowing lets a
 * chain of calls such as _builder(...)._activitiesAdd(...)._result(...) keep this type without
 * casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalTDSResult extends CoreInstance, Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Result
{
    /**
     * Narrowed so that validation can be chained directly into the other RelationalTDSResult
     * setters.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalTDSResult _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalTDSResult _result(Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Res val);
    /**
     * Overload taking a collection for the same single-valued property, matching the pattern used
     * by the inherited to-one setters below.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalTDSResult _result(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Res> val);
    /**
     * Returns this type, so clearing the value can also sit inside a chain.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalTDSResult _resultRemove();
    /**
     * Reads the value stored by the _result setters.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Res _result();
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalTDSResult _generationInfo(Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_GenerationInfo val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalTDSResult _generationInfo(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_GenerationInfo> val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalTDSResult _generationInfoRemove();
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalTDSResult _elementOverride(ElementOverride val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalTDSResult _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalTDSResult _elementOverrideRemove();
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalTDSResult _builder(Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Builder val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalTDSResult _builder(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Builder> val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalTDSResult _builderRemove();
    /**
     * Activities are the one property here with no single-value setter. It is set as a whole
     * collection, extended with _activitiesAdd or _activitiesAddAll, or cleared with
     * _activitiesRemove.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalTDSResult _activities(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionActivity> val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalTDSResult _activitiesAdd(Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionActivity val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalTDSResult _activitiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionActivity> val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalTDSResult _activitiesRemove();
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalTDSResult _classifierGenericType(GenericType val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalTDSResult _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalTDSResult _classifierGenericTypeRemove();
    /**
     * Narrowed return type, so a copy can be used as a RelationalTDSResult without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalTDSResult copy();
}
