/*
 * Declares the contract of a relational tabular result: everything in the Result contract plus a
 * single-valued result property typed as Res, with a setter, an iterable setter, a remover and a
 * getter. Each override of an inherited setter narrows its return type to this interface, so
 * chained calls keep the relational type without a cast.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and Result, so an implementation must provide the generic instance
 * methods as well as every Result property.
 */
public interface Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalTDSResult extends CoreInstance, Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Result
{
    /**
     * Returns this interface type in place of the inherited one, so a validated value can be used
     * as a RelationalTDSResult directly.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalTDSResult _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /**
     * Sets the single result value; like the other setters it returns the instance so calls chain.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalTDSResult _result(Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Res val);

    /**
     * Iterable form of the result setter, matching the pair of setter forms each to-one property
     * has here.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalTDSResult _result(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Res> val);

    /**
     * Counterpart to the setters that unsets result.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalTDSResult _resultRemove();

    /**
     * Getter for result, the only property this interface adds beyond those it overrides.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Res _result();

    /**
     * From here on, the overrides only narrow the return type of inherited setters and add no new
     * members to the contract.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalTDSResult _generationInfo(Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_GenerationInfo val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalTDSResult _generationInfo(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_GenerationInfo> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalTDSResult _generationInfoRemove();

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalTDSResult _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalTDSResult _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalTDSResult _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalTDSResult _builder(Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Builder val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalTDSResult _builder(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Builder> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalTDSResult _builderRemove();

    /**
     * activities is to-many: it has a whole-collection setter, single and bulk add, and a remover,
     * but no single-value setter.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalTDSResult _activities(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionActivity> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalTDSResult _activitiesAdd(Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionActivity val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalTDSResult _activitiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionActivity> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalTDSResult _activitiesRemove();

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalTDSResult _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalTDSResult _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalTDSResult _classifierGenericTypeRemove();

    /**
     * Narrowed so that a copy can be used as a RelationalTDSResult without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalTDSResult copy();
}
