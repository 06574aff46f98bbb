/*
 * Declares the contract for a relational tabular result, adding a to-one property holding a Res on
 * top of the Result interface. Every setter and remover returns the RelationalTDSResult itself.
 * The inherited fluent methods are redeclared with that narrower return type, so a chain such as
 * _builder(b)._activitiesAdd(a) keeps the specific type and does not fall back to Result. copy and
 * _validate are narrowed the same way.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Implementations are also CoreInstances, so one object serves both as a typed record and as a
 * node for generic instance code.
 */
public interface Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalTDSResult extends CoreInstance, Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Result
{
    /**
     * Narrowing _validate lets a validate call sit inside a fluent chain without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalTDSResult _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * The result property has a single-value setter, a collection setter and a remove method, and
     * _result() with no argument reads it back.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalTDSResult _result(Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Res val);
    Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalTDSResult _result(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Res> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalTDSResult _resultRemove();
    Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Res _result();

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalTDSResult _generationInfo(Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_GenerationInfo val);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalTDSResult _generationInfo(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_GenerationInfo> val);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalTDSResult _generationInfoRemove();

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalTDSResult _elementOverride(ElementOverride val);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalTDSResult _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalTDSResult _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalTDSResult _builder(Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Builder val);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalTDSResult _builder(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Builder> val);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalTDSResult _builderRemove();

    /**
     * Unlike the to-one properties, activities takes a collection in its setter and has
     * single-element and all-element add methods beside the remover.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalTDSResult _activities(RichIterable<? extends  Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ExecutionActivity> val);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalTDSResult _activitiesAdd(Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ExecutionActivity val);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalTDSResult _activitiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ExecutionActivity> val);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalTDSResult _activitiesRemove();


    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalTDSResult _classifierGenericType(GenericType val);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalTDSResult _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalTDSResult _classifierGenericTypeRemove();


    /**
     * Returning the specific type means callers need no cast to keep using RelationalTDSResult
     * methods on the copy.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalTDSResult copy();

}
