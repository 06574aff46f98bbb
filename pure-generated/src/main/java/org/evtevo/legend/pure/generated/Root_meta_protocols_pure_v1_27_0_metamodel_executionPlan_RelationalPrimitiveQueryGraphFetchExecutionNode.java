/*
 * Declares a node type of the generated execution-plan metamodel as property mutators plus
 * validation and copying, with no state or logic of its own. Every method overrides an inherited
 * one and narrows its return type to this interface, so a chain of setters, _validate and copy
 * keeps this node type at each step without a cast. Each property with a one-value setter comes as
 * a trio: set from one value, set from a RichIterable, and a no-argument remove. The three list
 * properties instead offer whole-iterable setting, single add, bulk add and remove.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode
{
    //// VALIDATION ////
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _validate(boolean pValidateInputs, SourceInformation pSourceInformation, ExecutionSupport pExecutionSupport);

    //// UPDATES ////
    // _classifierGenericType
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value);
    /**
     * The iterable overload takes a wildcard bound, so a RichIterable of any GenericType subtype
     * is accepted without first widening the caller's collection.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> value);
    /**
     * Remove takes no argument, so it cannot name one value to drop and acts on the property as a
     * whole; it still returns this node type for chaining.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _classifierGenericTypeRemove();

    // __type
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode __type(java.lang.String value);
    /**
     * Both __type setters take String values, one singly and one as an iterable, so a caller
     * holding a collection does not have to unwrap it first.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode __type(org.eclipse.collections.api.RichIterable<? extends java.lang.String> value);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode __typeRemove();

    // _authDependent
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _authDependent(java.lang.Boolean value);
    /**
     * The one-value _authDependent setter takes a boxed Boolean, not boolean, so null can be
     * passed there; this overload takes the same boxed elements inside an iterable.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _authDependent(org.eclipse.collections.api.RichIterable<? extends java.lang.Boolean> value);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _authDependentRemove();

    // _parentIndex
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _parentIndex(java.lang.Long value);
    /**
     * _parentIndex uses boxed Long in both setters, unlike _nodeIndex further down, whose
     * one-value form takes a primitive long.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _parentIndex(org.eclipse.collections.api.RichIterable<? extends java.lang.Long> value);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _parentIndexRemove();

    // _resultSizeRange
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity value);
    /**
     * The iterable form takes any subtype of the Multiplicity protocol type, matching the
     * one-value setter's parameter type.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _resultSizeRange(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity> value);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _resultSizeRangeRemove();

    // _graphFetchTree
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_GraphFetchTree value);
    /**
     * The tree setter accepts a GraphFetchTree from the protocol valueSpecification package,
     * either singly or as an iterable of subtypes.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _graphFetchTree(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_GraphFetchTree> value);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _graphFetchTreeRemove();

    // _implementation
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformImplementation value);
    /**
     * As with the other trios, the iterable overload mirrors the one-value PlatformImplementation
     * setter and returns this node type.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _implementation(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformImplementation> value);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _implementationRemove();

    // _resultType
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType value);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _resultType(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType> value);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _resultTypeRemove();

    // _nodeIndex
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _nodeIndex(long value);
    /**
     * Because the one-value _nodeIndex takes primitive long, a null Long auto-unboxed at the call
     * site throws NullPointerException before the call. This iterable overload still takes Long
     * elements.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _nodeIndex(org.eclipse.collections.api.RichIterable<? extends java.lang.Long> value);
    /**
     * Clears _nodeIndex through the same no-argument pattern as the other remove methods.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _nodeIndexRemove();

    // _executionNodes
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _executionNodes(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode> value);

    /**
     * Unlike the trios above, _executionNodes has single and bulk add forms. Elements are typed as
     * the general ExecutionNode, so a node of any kind can be added, not only a relational one.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode value);

    /**
     * Bulk add takes an iterable of ExecutionNode subtypes, under the same bound as the
     * whole-iterable setter.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _executionNodesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode> values);

    /**
     * Remove names no element, so it cannot drop one entry from the list.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _executionNodesRemove();

    // _isChildrenExecutionParallelizable
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _isChildrenExecutionParallelizable(java.lang.Boolean value);
    /**
     * Takes a boxed Boolean in the iterable form, as the one-value setter does.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _isChildrenExecutionParallelizable(org.eclipse.collections.api.RichIterable<? extends java.lang.Boolean> value);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _isChildrenExecutionParallelizableRemove();

    // _children
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _children(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> value);

    /**
     * _children elements are typed as RelationalGraphFetchExecutionNode, the supertype this
     * interface extends, so a node of this kind type-checks as a child of another.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _childrenAdd(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode value);

    /**
     * Bulk add for _children is bounded by the same relational graph-fetch supertype as the single
     * add.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _childrenAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> values);

    /**
     * As with the other list properties, this remove takes no argument.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _childrenRemove();

    // _requiredVariableInputs
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _requiredVariableInputs(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput> value);

    /**
     * Adds one VariableInput, while the whole-iterable setter above takes a collection of them.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput value);

    /**
     * Bulk add accepts an iterable of any VariableInput subtype.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _requiredVariableInputsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput> values);

    /**
     * No-argument remove for the required inputs, following the list-property pattern.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _requiredVariableInputsRemove();

    // _elementOverride
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value);
    /**
     * The iterable form accepts any ElementOverride subtype from the core metamodel package.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> value);
    /**
     * The last mutator; like every other one here it returns this node type, so it can start or
     * end a chain.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _elementOverrideRemove();

    //// COPY ////
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode copy();
}
