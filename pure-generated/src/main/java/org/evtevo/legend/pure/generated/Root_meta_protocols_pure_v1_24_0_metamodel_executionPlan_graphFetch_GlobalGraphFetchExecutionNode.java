/*
 * Describes a global graph fetch step of an execution plan as a CoreInstance that extends
 * ExecutionNode with a store name, a tree of child nodes of the same kind, one local graph fetch
 * node, cross-store fetch details and mapping, two Boolean flags, a parent index and a graph fetch
 * tree. Callers build a node by chaining setters and read it back through the getters declared
 * next to them. Inherited setters are redeclared with this interface as their return type, so a
 * chain never falls back to plain ExecutionNode. Children nest recursively, since each child is
 * itself a GlobalGraphFetchExecutionNode with the same properties. The interface sets no order of
 * calls; properties can be set, replaced or cleared in any sequence.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Execution node that adds store, child, tree, cross-store and constraint properties to
 * ExecutionNode. Every setter, including the inherited ones, returns this type, so chains keep
 * access to those properties.
 */
public interface Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode
{
    /**
     * Returning this interface lets validation close a setter chain and still hand back a value on
     * which _children or _graphFetchTree can be called directly.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _validate(boolean goDeep, SourceInformation val, ExecutionSupport executionSupport);

    /**
     * Overrides here only narrow the return type of inherited setters; the behaviour stays with
     * the implementing class.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _elementOverride(ElementOverride val);
    /**
     * The RichIterable form fills a to-one property from a collection; the signature alone does
     * not fix which element wins when several are passed.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val);
    /**
     * Remove takes no argument and clears the property as a whole, and it returns this type so
     * clearing can sit in the middle of a chain.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _elementOverrideRemove();

    /**
     * Each property declared here follows one pattern: a single-value setter, a RichIterable
     * overload, a Remove method and a getter.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _store(String val);
    /**
     * The iterable overload lets the to-one store name be filled from a collection of Strings, for
     * example a query result, without unwrapping it first.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _store(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _storeRemove();
    /**
     * The store is held as a String, not as a reference to a store element.
     */
    String _store();

    /**
     * Only the three setters are redeclared for this flag; its getter is not redeclared here,
     * because a Boolean return type needs no narrowing.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _isChildrenExecutionParallelizable(Boolean val);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> val);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _isChildrenExecutionParallelizableRemove();

    /**
     * This setter takes the whole collection, while Add and AddAll below extend it; all three
     * accept any ExecutionNode.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode> val);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode val);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode> val);
    /**
     * Remove on a to-many property has no element parameter, so it cannot name one node to drop
     * and works on the property as a whole.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _executionNodesRemove();

    /**
     * Children are typed as GlobalGraphFetchExecutionNode, so only nodes of this kind can form
     * this tree. The inherited _executionNodes accepts any ExecutionNode.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode> val);
    /**
     * Add takes one child and AddAll takes several, while the plain setter takes the whole
     * collection.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _childrenAdd(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode val);
    /**
     * AddAll keeps the same element type as _children, so a mixed collection of other
     * ExecutionNode kinds does not compile here.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode> val);
    /**
     * Like _executionNodesRemove, this takes no element and so cannot drop a single chosen child.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _childrenRemove();
    /**
     * To-many getter, so it returns a RichIterable rather than a single node.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode> _children();

    /**
     * Inherited required variable inputs keep the to-many shape: set, Add, AddAll and Remove.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput> val);
    /**
     * Add appends one VariableInput and AddAll several, while the setter above replaces the whole
     * collection.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput val);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput> val);
    /**
     * Clears the required inputs with no element parameter, in the same shape as the other to-many
     * Remove methods.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _requiredVariableInputsRemove();

    /**
     * The classifier generic type is the CoreInstance-level type reference, a GenericType from the
     * m3 metamodel, not a protocol class.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _classifierGenericType(GenericType val);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _classifierGenericTypeRemove();

    /**
     * To-one, unlike _children: the getter returns a single LocalGraphFetchExecutionNode.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _localGraphFetchExecutionNode(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode val);
    /**
     * Fills the to-one local node from a collection; the getter below always yields a single node,
     * never a collection.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _localGraphFetchExecutionNode(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _localGraphFetchExecutionNodeRemove();
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _localGraphFetchExecutionNode();

    /**
     * _xStorePropertyFetchDetails and _xStorePropertyMapping are each to-one, and neither getter
     * returns a collection.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _xStorePropertyFetchDetails(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails val);
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _xStorePropertyFetchDetails(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _xStorePropertyFetchDetailsRemove();
    /**
     * The getter returns one XStorePropertyFetchDetails, so only one set of cross-store details
     * can be held per node.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _xStorePropertyFetchDetails();

    /**
     * The type name is a plain String, set in the same way as the __type setters on
     * VoidResultType.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode __type(String val);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode __type(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode __typeRemove();

    /**
     * Boxed Boolean, so null is possible by type. Unboxing a null result into a boolean throws
     * NullPointerException; _checked has the same shape.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _enableConstraints(Boolean val);
    /**
     * Lets the flag be filled from a collection of Booleans, matching the iterable overloads of
     * the other to-one properties.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _enableConstraints(RichIterable<? extends Boolean> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _enableConstraintsRemove();
    /**
     * Returns the boxed value, so a caller that compares with == on two results compares
     * references, not truth values; use equals or unbox after a null check.
     */
    Boolean _enableConstraints();

    /**
     * Long rather than long, so the type allows an absent parent index to be told apart from zero.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _parentIndex(Long val);
    /**
     * Takes a collection of Longs for a to-one index, in the same pattern as the other iterable
     * overloads.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _parentIndexRemove();
    /**
     * Read back as a boxed Long, so callers should check for null before doing arithmetic with the
     * index.
     */
    Long _parentIndex();

    /**
     * The result size is given as a protocol Multiplicity, the same type used for domain
     * multiplicities.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity val);
    /**
     * Accepts the multiplicity from a collection, like the other iterable overloads in this
     * interface.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity> val);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _resultSizeRangeRemove();

    /**
     * The tree uses the protocol's raw GraphFetchTree type from valueSpecification.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree val);
    /**
     * Sets the single raw tree from a collection; the getter on the next lines returns just one
     * tree.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _graphFetchTreeRemove();
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree _graphFetchTree();

    /**
     * The implementation is a PlatformImplementation from the executionPlan package, set as a
     * to-one property.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformImplementation val);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformImplementation> val);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _implementationRemove();

    /**
     * Accepts any ResultType, including VoidResultType.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ResultType val);
    /**
     * Accepts ResultType values from a collection; the setter returns this interface, not
     * ResultType.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ResultType> val);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _resultTypeRemove();

    /**
     * The mapping type comes from the mapping xStore package, not from executionPlan, while
     * _xStorePropertyFetchDetails uses the graphFetch package.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _xStorePropertyMapping(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStorePropertyMapping val);
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _xStorePropertyMapping(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStorePropertyMapping> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _xStorePropertyMappingRemove();
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStorePropertyMapping _xStorePropertyMapping();

    /**
     * A second boxed flag beside _enableConstraints, with the same setter, iterable overload,
     * Remove and getter.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _checked(Boolean val);
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _checked(RichIterable<? extends Boolean> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _checkedRemove();
    Boolean _checked();

    /**
     * The copy is typed as this interface, so the graph fetch properties stay reachable without a
     * cast.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode copy();
}
