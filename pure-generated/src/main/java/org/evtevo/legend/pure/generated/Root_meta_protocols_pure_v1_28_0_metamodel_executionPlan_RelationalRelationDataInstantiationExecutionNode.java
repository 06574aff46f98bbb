/*
 * Declares the interface for a relational instantiation execution-plan node, with no state or
 * logic of its own. It repeats inherited members only to narrow each return type to this
 * interface. Because every declaration carries @Override and a subtype return, a call chain
 * started on this type stays on it, including across copy(). Its property groups match those of
 * RelationalPrimitiveQueryGraphFetchExecutionNode, minus children, graphFetchTree, parentIndex and
 * nodeIndex.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends CoreInstance and the relational instantiation node interface. The covariant returns here
 * must therefore be subtypes of what that parent declares, which this interface itself satisfies.
 */
public interface Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalInstantiationExecutionNode
{
    /**
     * Keeps the exact parameter list of the inherited _validate, as overriding requires; the only
     * change is the return type.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _validate(boolean shouldValidate, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /**
     * These members are listed in a different order from the graph-fetch node interface. Java ties
     * overrides to signatures, not to declaration order, so reordering them changes nothing.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode __type(String value0);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode __type(RichIterable< ? extends String> value);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode __typeRemove();

    /**
     * authDependent takes a boxed Boolean, so null is accepted at compile time. The iterable
     * overload lets a whole collection of flags be passed in one call.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _authDependent(Boolean value0);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _authDependent(RichIterable< ? extends Boolean> value);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _authDependentRemove();

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _elementOverride(ElementOverride value0);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _elementOverride(RichIterable< ? extends ElementOverride> value);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity value0);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _resultSizeRange(RichIterable< ? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity> value);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _resultSizeRangeRemove();

    /**
     * isChildrenExecutionParallelizable has the same one-value, iterable and Remove shape as
     * authDependent. Each form returns this interface so it can sit anywhere in a chain.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _isChildrenExecutionParallelizable(Boolean value0);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _isChildrenExecutionParallelizable(RichIterable< ? extends Boolean> value);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _isChildrenExecutionParallelizableRemove();

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _implementation(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformImplementation value0);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _implementation(RichIterable< ? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformImplementation> value);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _implementationRemove();

    /**
     * executionNodes offers no single-value overload. Callers replace the list with an iterable,
     * or extend it through Add and AddAll, and each of these returns this interface for chaining.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _executionNodes(RichIterable< ? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode> value);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode value);

    /**
     * The ? extends bound lets a RichIterable typed to any ExecutionNode subtype be passed
     * directly, without widening its element type first.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _executionNodesAddAll(RichIterable< ? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode> value);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _executionNodesRemove();

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _resultType(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType value0);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _resultType(RichIterable< ? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType> value);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _resultTypeRemove();

    /**
     * requiredVariableInputs has the same list shape as executionNodes: an iterable form, Add,
     * AddAll and a no-argument Remove.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _requiredVariableInputs(RichIterable< ? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput> value);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput value);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _requiredVariableInputsAddAll(RichIterable< ? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput> value);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _requiredVariableInputsRemove();

    /**
     * classifierGenericType takes a GenericType from the m3 metamodel package rather than one of
     * the Root_meta_protocols classes. It still has the single, iterable and Remove trio.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _classifierGenericType(GenericType value0);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _classifierGenericType(RichIterable< ? extends GenericType> value);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _classifierGenericTypeRemove();

    /**
     * copy returns this interface, so a duplicate keeps every narrowed method available without a
     * cast. How deep the copy goes is up to the implementing class.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode copy();
}
