/*
 * Declares the contract for a relational tabular result: a single Res value reached through
 * _result, on top of the properties inherited from Result. Each setter, adder and remover returns
 * this interface type, and the overrides narrow the return type from Result so chained calls keep
 * access to _result. Single-valued properties each offer a direct setter, a collection overload
 * and a Remove call; activities is many-valued, with set, add, add-all and remove.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Because it extends both CoreInstance and Result, an implementation has to supply the
 * model-instance operations as well as every Result accessor.
 */
public interface Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalTDSResult extends CoreInstance, Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Result {
    /**
     * Validation returns the same narrowed type, so a call chain can continue on the validated
     * result.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalTDSResult _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);
    /**
     * Sets the single Res value and returns this result for chaining.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalTDSResult _result(Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Res val);

    /**
     * Collection form of the setter above, for callers holding the value in a RichIterable; the
     * property itself holds one Res, as the return type of _result() shows.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalTDSResult _result(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Res> val);



    /**
     * Clears the result value and returns the instance, not the old value.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalTDSResult _resultRemove();


    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Res _result();



    /**
     * Overrides from Result only narrow the return type, so a chain such as
     * _generationInfo(g)._result(r) compiles without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalTDSResult _generationInfo(Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_GenerationInfo val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalTDSResult _generationInfo(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_GenerationInfo> val);


    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalTDSResult _generationInfoRemove();


    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalTDSResult _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalTDSResult _elementOverride(RichIterable<? extends ElementOverride> val);


    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalTDSResult _elementOverrideRemove();


    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalTDSResult _builder(Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Builder val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalTDSResult _builder(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Builder> val);


    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalTDSResult _builderRemove();


    /**
     * Replaces the whole activities collection, while _activitiesAdd and _activitiesAddAll append
     * to it; activities is the only property here with add methods, marking it as many-valued.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalTDSResult _activities(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionActivity> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalTDSResult _activitiesAdd(Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionActivity val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalTDSResult _activitiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionActivity> val);

    /**
     * Takes no argument, so it cannot target one chosen activity.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalTDSResult _activitiesRemove();
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalTDSResult _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalTDSResult _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalTDSResult _classifierGenericTypeRemove();

    /**
     * copy also returns this interface type, so _result can be called on a copy without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalTDSResult copy();
}
