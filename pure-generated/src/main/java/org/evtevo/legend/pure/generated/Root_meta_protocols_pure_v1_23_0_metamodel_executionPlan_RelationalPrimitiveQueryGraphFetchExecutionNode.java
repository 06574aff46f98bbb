/*
 * Declares the typed Java view of a relational primitive-query graph-fetch execution node: a
 * CoreInstance that is also a RelationalGraphFetchExecutionNode. Every member here is an @Override
 * that narrows an inherited method's return type to this interface, so no new property is added.
 * The gain is that a chain such as node._parentIndex(1L)._nodeIndex(2L)._childrenAdd(child) keeps
 * this specific type at each step and needs no casts. Scalar-style properties come as a
 * single-value setter, an iterable setter and a no-argument Remove, while list-valued properties
 * come as an iterable setter, Add, AddAll and Remove.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Implementations must satisfy both CoreInstance and the parent node contract, and every fluent
 * call below must return an object of this interface type.
 */
public interface Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode
{
    /**
     * Validation takes a flag, the SourceInformation used for reporting and the ExecutionSupport
     * of the running program, and returns this node type so it can end a setter chain.
     */
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _validate(boolean shouldValidate, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /**
     * The type property has two setters: one takes a single String and one takes an iterable of
     * Strings. The no-argument __typeRemove form follows the same three-member pattern used for
     * each scalar property below.
     */
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode __type(String instance);

    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode __type(RichIterable<? extends String> instances);

    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode __typeRemove();

    /**
     * The element override can be given as one ElementOverride or as an iterable of them; both
     * forms return this interface for chaining.
     */
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _elementOverride(ElementOverride instance);

    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> instances);

    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _elementOverrideRemove();

    /**
     * The parent index uses boxed Long, so a caller may pass null here, unlike the primitive long
     * taken by _nodeIndex further down.
     */
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _parentIndex(Long instance);

    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> instances);

    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _parentIndexRemove();

    /**
     * The result size range takes a protocol Multiplicity object, in single or iterable form,
     * rather than a raw number pair.
     */
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity instance);

    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity> instances);

    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _resultSizeRangeRemove();

    /**
     * The graph fetch tree, single or iterable, is one of the properties inherited from the
     * graph-fetch parent rather than from the general execution node.
     */
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_GraphFetchTree instance);

    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_GraphFetchTree> instances);

    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _graphFetchTreeRemove();

    /**
     * The platform implementation setter follows the same single, iterable and Remove pattern as
     * the other scalar properties.
     */
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PlatformImplementation instance);

    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PlatformImplementation> instances);

    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _implementationRemove();

    /**
     * Execution nodes are list-valued, so there is no single-value setter. The iterable form takes
     * the whole collection, while Add and AddAll take one node or several, and Remove takes no
     * argument.
     */
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode> instances);

    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode instance);

    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode> instances);

    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _executionNodesRemove();

    /**
     * Children are typed as RelationalGraphFetchExecutionNode, the parent interface, so a child
     * may be any relational graph-fetch node and need not be this primitive-query kind.
     */
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> instances);

    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _childrenAdd(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode instance);

    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> instances);

    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _childrenRemove();

    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ResultType instance);

    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ResultType> instances);

    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _resultTypeRemove();

    /**
     * Required variable inputs follow the list pattern: an iterable setter, Add for one
     * VariableInput, AddAll for several and a no-argument Remove.
     */
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput> instances);

    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput instance);

    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput> instances);

    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _requiredVariableInputsRemove();

    /**
     * The single-value node index setter takes a primitive long, so it cannot receive null. The
     * iterable form takes boxed Longs.
     */
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _nodeIndex(long instance);

    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _nodeIndex(RichIterable<? extends Long> instances);

    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _nodeIndexRemove();

    /**
     * The classifier generic type takes a GenericType from the metamodel, in single or iterable
     * form.
     */
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _classifierGenericType(GenericType instance);

    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> instances);

    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _classifierGenericTypeRemove();

    /**
     * copy returns this interface type, so a caller can keep applying the setters above to the
     * result without a cast.
     */
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode copy();
}
