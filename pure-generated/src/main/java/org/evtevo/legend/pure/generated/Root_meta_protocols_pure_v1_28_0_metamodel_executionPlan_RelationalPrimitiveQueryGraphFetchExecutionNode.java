/*
 * Declares the interface for one kind of relational graph-fetch execution-plan node, with no state
 * or logic of its own. Every method repeats an inherited member under @Override and only narrows
 * its return type to this interface, so a chain such as node._childrenAdd(c)._resultType(t) keeps
 * the narrower type and needs no cast between steps. Most properties come as a trio: a
 * single-value form, an iterable form and a no-argument Remove. The node-list properties instead
 * offer an iterable form with Add, AddAll and Remove. All behaviour lives in whatever class
 * implements this interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Inherits from CoreInstance and from the relational graph-fetch node interface. Because each
 * narrowed return type is a subtype of the inherited one, the overrides are legal covariant
 * returns, and code typed against a parent interface still compiles unchanged.
 */
public interface Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode
{
    /**
     * The parameters must match the inherited _validate exactly for this to override it rather
     * than overload it. Only the return type differs, so callers validating through this type get
     * this interface back.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _validate(boolean shouldValidate, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _elementOverride(ElementOverride value0);

    /**
     * Takes a RichIterable, so callers holding a collection can pass it whole instead of using the
     * single-value form. The bound ? extends ElementOverride also accepts iterables of any
     * subtype.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _elementOverride(RichIterable< ? extends ElementOverride> value);

    /**
     * Takes no argument. Together with the two overloads above, each such property gets a
     * one-value form, a many-value form and a Remove form, all with the same narrowed return.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _isChildrenExecutionParallelizable(Boolean value0);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _isChildrenExecutionParallelizable(RichIterable< ? extends Boolean> value);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _isChildrenExecutionParallelizableRemove();

    /**
     * Unlike elementOverride, executionNodes has no single-value overload. Callers set it from an
     * iterable or extend it one node at a time with _executionNodesAdd.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _executionNodes(RichIterable< ? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode> value);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode value);

    /**
     * AddAll accepts an iterable of any ExecutionNode subtype. A collection typed to a narrower
     * node interface can therefore be passed without first widening its element type.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _executionNodesAddAll(RichIterable< ? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode> value);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _executionNodesRemove();

    /**
     * children is typed to the relational graph-fetch node interface rather than the general
     * ExecutionNode used by executionNodes, so only relational graph-fetch nodes can be placed
     * here at compile time.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _children(RichIterable< ? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> value);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _childrenAdd(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode value);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _childrenAddAll(RichIterable< ? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> value);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _childrenRemove();

    /**
     * requiredVariableInputs follows the same list pattern as executionNodes and children: an
     * iterable form, Add, AddAll and Remove, with no single-value overload.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _requiredVariableInputs(RichIterable< ? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput> value);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput value);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _requiredVariableInputsAddAll(RichIterable< ? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput> value);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _requiredVariableInputsRemove();

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _classifierGenericType(GenericType value0);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _classifierGenericType(RichIterable< ? extends GenericType> value);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _classifierGenericTypeRemove();

    /**
     * __type keeps its double underscore as declared. Like elementOverride, it can be given one
     * String or an iterable of Strings.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode __type(String value0);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode __type(RichIterable< ? extends String> value);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _authDependent(Boolean value0);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _authDependent(RichIterable< ? extends Boolean> value);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _authDependentRemove();

    /**
     * Takes a boxed Long, so null is a possible argument at compile time, in contrast to
     * _nodeIndex further down.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _parentIndex(Long value0);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _parentIndex(RichIterable< ? extends Long> value);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _parentIndexRemove();

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity value0);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _resultSizeRange(RichIterable< ? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity> value);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _resultSizeRangeRemove();

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GraphFetchTree value0);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _graphFetchTree(RichIterable< ? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GraphFetchTree> value);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _graphFetchTreeRemove();

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformImplementation value0);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _implementation(RichIterable< ? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformImplementation> value);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _implementationRemove();

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType value0);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _resultType(RichIterable< ? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType> value);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _resultTypeRemove();

    /**
     * Takes a primitive long, so the single-value form can never receive null, unlike
     * _parentIndex(Long). The iterable overload below still takes boxed Long elements, which the
     * type system does not keep non-null.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _nodeIndex(long value0);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _nodeIndex(RichIterable< ? extends Long> value);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _nodeIndexRemove();

    /**
     * copy is narrowed too, so a copy of this node comes back as this interface rather than the
     * parent type. How deep the copy goes is decided by the implementing class.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode copy();
}
