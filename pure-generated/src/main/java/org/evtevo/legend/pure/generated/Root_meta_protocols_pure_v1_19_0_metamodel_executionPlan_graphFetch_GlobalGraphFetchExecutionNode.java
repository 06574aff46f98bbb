/*
 * Declares the contract for a graph fetch node in a versioned execution plan protocol, layered
 * over the core instance and generic execution node types. Each property uses the same group of
 * signatures: a single-value form, a RichIterable form, a no-argument Remove form and, for
 * properties first declared here, a no-argument getter. Every mutator returns this interface type,
 * so calls on one node can be chained without casts. Children are typed as this same interface, so
 * nodes of this kind nest into a tree.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * A graph fetch execution node corresponds to execution nodes which are performed
 * via graph fetches (e.g. object construction)
 */
public interface Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode
{
    /**
     * Redeclared with this interface as its return type, a covariant narrowing Java allows in an
     * override, so a caller gets a graph fetch node back rather than the inherited supertype.
     */
    @Override Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /**
     * Single-value form of the inherited element override property; the RichIterable overload and
     * the Remove form below complete the group.
     */
    @Override Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _elementOverride(ElementOverride elementOverride);

    /**
     * The upper-bounded wildcard lets a RichIterable typed to any ElementOverride subtype be
     * passed in.
     */
    @Override Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> elementOverride);

    /**
     * The Remove form takes no argument and, like the setters, returns this interface, so it can
     * sit in the middle of a call chain.
     */
    @Override Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _elementOverrideRemove();

    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _store(String store);

    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _store(RichIterable<? extends String> store);

    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _storeRemove();

    /**
     * The getter returns a single String, not a collection, even though a setter above accepts a
     * RichIterable.
     */
    String _store();

    /**
     * Execution nodes are inherited from the generic execution node, so these four signatures only
     * narrow the return type; their element type stays the generic execution node, not this graph
     * fetch type.
     */
    @Override Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode> executionNodes);

    /**
     * The Add form takes one node, while the AddAll form below takes a RichIterable; both return
     * this interface.
     */
    @Override Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode executionNodes);

    @Override Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode> executionNodes);

    @Override Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _executionNodesRemove();

    /**
     * Children accept only this graph fetch node type, unlike the inherited execution nodes, which
     * accept any execution node; this is what lets these nodes form a tree of their own kind.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode> children);

    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _childrenAdd(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode children);

    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode> children);

    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _childrenRemove();

    /**
     * The getter returns a RichIterable of this same interface, so a caller can walk the tree by
     * calling it again on each child.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode> _children();

    /**
     * Classifier generic type comes from the inherited hierarchy; these three forms only narrow
     * the return type to this interface.
     */
    @Override Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _classifierGenericType(GenericType classifierGenericType);

    @Override Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);

    @Override Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _classifierGenericTypeRemove();

    /**
     * The local graph fetch node is a distinct type from this one, and its getter below returns a
     * single value rather than a collection.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _localGraphFetchExecutionNode(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode localGraphFetchExecutionNode);

    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _localGraphFetchExecutionNode(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode> localGraphFetchExecutionNode);

    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _localGraphFetchExecutionNodeRemove();

    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _localGraphFetchExecutionNode();

    /**
     * The _type property is inherited; these forms narrow its return to this interface, and no
     * getter for it is declared here.
     */
    @Override Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode __type(String _type);

    @Override Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode __type(RichIterable<? extends String> _type);

    @Override Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode __typeRemove();

    /**
     * Uses the boxed Boolean, so the getter's return type admits null, unlike a primitive boolean.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _enableConstraints(Boolean enableConstraints);

    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _enableConstraints(RichIterable<? extends Boolean> enableConstraints);

    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _enableConstraintsRemove();

    Boolean _enableConstraints();

    /**
     * Uses the boxed Long, so the getter's return type admits null; unboxing a null result into a
     * long would throw a NullPointerException.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _parentIndex(Long parentIndex);

    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> parentIndex);

    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _parentIndexRemove();

    Long _parentIndex();

    /**
     * Result size range is typed as the protocol Multiplicity and is inherited, so only the return
     * type changes here.
     */
    @Override Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity resultSizeRange);

    @Override Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity> resultSizeRange);

    @Override Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _resultSizeRangeRemove();

    /**
     * The graph fetch tree is a value specification from the protocol, separate from the node tree
     * formed by children.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_GraphFetchTree graphFetchTree);

    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_GraphFetchTree> graphFetchTree);

    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _graphFetchTreeRemove();

    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_GraphFetchTree _graphFetchTree();

    /**
     * Implementation is inherited and typed as the protocol PlatformImplementation; only the
     * return type is narrowed.
     */
    @Override Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PlatformImplementation implementation);

    @Override Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PlatformImplementation> implementation);

    @Override Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _implementationRemove();

    /**
     * Result type is inherited; these overrides narrow the return to this interface so chaining
     * keeps the graph fetch type.
     */
    @Override Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ResultType resultType);

    @Override Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ResultType> resultType);

    @Override Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _resultTypeRemove();

    /**
     * The cross-store property mapping is single-valued and first declared here, following the
     * same setter, RichIterable, Remove and getter group.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _xStorePropertyMapping(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStorePropertyMapping xStorePropertyMapping);

    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _xStorePropertyMapping(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStorePropertyMapping> xStorePropertyMapping);

    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _xStorePropertyMappingRemove();

    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStorePropertyMapping _xStorePropertyMapping();

    /**
     * Checked is another boxed Boolean declared here; like enableConstraints, its getter type
     * admits null.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _checked(Boolean checked);

    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _checked(RichIterable<? extends Boolean> checked);

    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _checkedRemove();

    Boolean _checked();

    /**
     * Copy is redeclared with this interface as its return type, so a copy can be used as a graph
     * fetch node without a cast.
     */
    @Override Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode copy();
}
