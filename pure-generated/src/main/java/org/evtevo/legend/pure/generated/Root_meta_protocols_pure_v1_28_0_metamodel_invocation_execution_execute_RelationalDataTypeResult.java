/*
 * Declares the typed contract for a relational data-type result object: it adds a single-valued
 * `result` property holding a `Res`, and re-declares every property inherited from the `Result`
 * contract so that each setter and remover returns `RelationalDataTypeResult` rather than the
 * parent type. Because of that narrowed return type, a chain of property calls keeps the
 * relational type and can end in `_result` without a cast. Validation and copying are re-declared
 * the same way, so `_validate` and `copy` also yield this interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Joins the generic `CoreInstance` view with the `Result` contract, so one object can be read by
 * key through the meta-property accessors and also through the typed `_`-prefixed methods below.
 */
public interface Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalDataTypeResult extends CoreInstance, Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Result
{
    // --- VALIDATION ---

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);


    // --- PROPERTIES ---

    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _result(Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Res val);

    /**
     * Collection overload of the to-one `result` setter, for callers that hold the value as a
     * multiplicity-one collection.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _result(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Res> val);

    /**
     * Clears `result` and returns this type so the call can still be chained.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _resultRemove();


    /**
     * Typed getter for `result`; implementations may compute the value instead of returning the
     * stored field.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Res _result();

    /**
     * Narrowed override: same single-value setter as in `Result`, re-declared only so the chain
     * keeps the relational type.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _generationInfo(Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_GenerationInfo val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _generationInfo(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_GenerationInfo> val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _generationInfoRemove();

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _builder(Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Builder val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _builder(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Builder> val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _builderRemove();

    /**
     * `activities` is to-many, so it has add, add-all and remove forms instead of a single-value
     * setter.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _activities(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ExecutionActivity> val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _activitiesAdd(Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ExecutionActivity val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _activitiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ExecutionActivity> val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _activitiesRemove();

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _classifierGenericTypeRemove();


    /**
     * Covariant return lets callers copy without casting back to the relational type.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalDataTypeResult copy();
}
