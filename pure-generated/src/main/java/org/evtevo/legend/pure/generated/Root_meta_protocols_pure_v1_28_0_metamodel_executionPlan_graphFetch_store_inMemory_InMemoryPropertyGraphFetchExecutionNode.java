/*
 * Declares a node type that adds no members of its own. Every method overrides an inherited one
 * and changes only the return type to this interface, so all of the node's properties and their
 * types come from the parent node and CoreInstance. Each property comes as a group: a setter,
 * either a single-value overload or Add and AddAll variants, and a Remove. An implementing class
 * must return this interface from every one of these methods, or it will not compile against this
 * type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Each method re-declares an inherited one with this interface as its return type, which Java
 * allows as a covariant override. Callers chaining setters keep the property-node type instead of
 * falling back to the InMemoryGraphFetchExecutionNode parent. Widening any return type here to the
 * parent type breaks such chains at compile time.
 */
public interface Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode
{
    /**
     * Returning this node type lets a validation call sit inside a setter chain without a cast.
     */
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /**
     * Because this overload and the RichIterable one both take reference types, a bare null
     * argument matches both and fails to compile as ambiguous. A caller must cast, for example
     * (ElementOverride) null, to choose one.
     */
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _elementOverride(ElementOverride elementOverride);

    /**
     * Every property has a single-value setter and a RichIterable overload. Both return this type,
     * so either one can start or continue a chain.
     */
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> elementOverride);

    /**
     * The Remove variants take no argument and also return this type, so clearing a property
     * chains the same way as setting one.
     */
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _elementOverrideRemove();

    /**
     * The parameter is a boxed Boolean. Passing the literal true autoboxes and binds here, since a
     * RichIterable cannot accept a boolean. A bare null is ambiguous with the next overload, just
     * as it is for elementOverride.
     */
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _isChildrenExecutionParallelizable(Boolean isChildrenExecutionParallelizable);

    /**
     * The wildcard accepts any RichIterable whose element type is Boolean or a subtype, so a
     * caller can pass a list of Booleans directly without copying it.
     */
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> isChildrenExecutionParallelizable);

    /**
     * Clearing isChildrenExecutionParallelizable needs no argument, so there is no
     * null-versus-empty choice at the call site.
     */
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _isChildrenExecutionParallelizableRemove();

    /**
     * executionNodes accept the general ExecutionNode type, which is wider than the type accepted
     * for children.
     */
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode> executionNodes);

    /**
     * executionNodes, children and requiredVariableInputs have Add and AddAll methods instead of a
     * single-value overload of the setter. For these three, the plain-named method exists only in
     * its RichIterable form, so passing it a bare null does not cause an overload conflict.
     */
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode executionNode);

    /**
     * This takes exactly the same parameter type as _executionNodes, so only the method name
     * separates the two calls. Swapping one name for the other still compiles, and the compiler
     * will not flag the mistake.
     */
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode> executionNodes);

    /**
     * Clearing executionNodes does not touch children. The two properties are declared separately,
     * each with its own group of methods.
     */
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _executionNodesRemove();

    /**
     * children are typed as the parent InMemoryGraphFetchExecutionNode. A property node may
     * therefore hold any in-memory graph fetch node, including other property nodes.
     */
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode> children);

    /**
     * The element type is narrower than the one _executionNodesAdd accepts. An ExecutionNode that
     * is not an InMemoryGraphFetchExecutionNode can go into executionNodes but is rejected at
     * compile time here.
     */
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _childrenAdd(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode child);

    /**
     * AddAll takes the same wildcard collection type as _children, so the same name-only
     * distinction applies as with executionNodes.
     */
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode> children);

    /**
     * This clears the children list with no argument, like the other Remove methods.
     */
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _childrenRemove();

    /**
     * Elements must be VariableInput or a subtype. A List<VariableInput> or a list of a
     * VariableInput subclass both satisfy the wildcard.
     */
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput> requiredVariableInputs);

    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput requiredVariableInput);

    /**
     * requiredVariableInputs follows the same setter, Add and AddAll pattern as executionNodes and
     * children.
     */
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput> requiredVariableInputs);

    /**
     * This clears requiredVariableInputs. Like the other Remove methods, it returns this node so a
     * chain can continue.
     */
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _requiredVariableInputsRemove();

    /**
     * GenericType comes from the m3 metamodel package rather than from the protocol types used by
     * the other properties, so values from both type families meet on one node.
     */
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _classifierGenericType(GenericType classifierGenericType);

    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);

    /**
     * This clears classifierGenericType with no argument and returns this node.
     */
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _classifierGenericTypeRemove();

    /**
     * The name __type keeps its double underscore. The single-value form takes a plain String, and
     * a bare null is ambiguous with the RichIterable overload below.
     */
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode __type(String type);

    /**
     * The wildcard allows any RichIterable of String. Because String is final, the element type is
     * in practice exactly String.
     */
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode __type(RichIterable<? extends String> type);

    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode __typeRemove();

    /**
     * authDependent takes a boxed Boolean, like isChildrenExecutionParallelizable, and has the
     * same autoboxing and null-ambiguity behaviour.
     */
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _authDependent(Boolean authDependent);

    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _authDependent(RichIterable<? extends Boolean> authDependent);

    /**
     * This clears authDependent with no argument and returns this node.
     */
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _authDependentRemove();

    /**
     * parentIndex takes a boxed Long, so null is legal at the type level here, unlike the
     * single-value nodeIndex setter.
     */
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _parentIndex(Long parentIndex);

    /**
     * The elements are boxed Long values, matching the boxed single-value form above.
     */
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> parentIndex);

    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _parentIndexRemove();

    /**
     * resultSizeRange is typed as the protocol Multiplicity, not the m3 metamodel multiplicity.
     */
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity resultSizeRange);

    /**
     * This accepts a RichIterable of Multiplicity or any subtype.
     */
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity> resultSizeRange);

    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _resultSizeRangeRemove();

    /**
     * The graph fetch tree is the raw protocol GraphFetchTree type. Any subtype of it is accepted
     * here.
     */
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GraphFetchTree graphFetchTree);

    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GraphFetchTree> graphFetchTree);

    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _graphFetchTreeRemove();

    /**
     * implementation takes a PlatformImplementation. Because the single-value form takes a
     * reference type, a bare null conflicts with the next overload.
     */
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformImplementation implementation);

    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformImplementation> implementation);

    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _implementationRemove();

    /**
     * resultType takes the protocol ResultType, and its RichIterable overload follows.
     */
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType resultType);

    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType> resultType);

    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _resultTypeRemove();

    /**
     * Unlike parentIndex, the single-value form takes a primitive long, so null cannot be passed
     * to it. The RichIterable overload takes boxed Long elements instead.
     */
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _nodeIndex(long nodeIndex);

    /**
     * A bare null cannot bind to the primitive long overload without boxing, so the compiler
     * resolves _nodeIndex(null) to this RichIterable form with no ambiguity error.
     */
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _nodeIndex(RichIterable<? extends Long> nodeIndex);

    /**
     * This clears nodeIndex, and the chain continues on this node type.
     */
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _nodeIndexRemove();

    /**
     * copy is narrowed as well, so a copy needs no cast back to the property-node type.
     */
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode copy();
}
