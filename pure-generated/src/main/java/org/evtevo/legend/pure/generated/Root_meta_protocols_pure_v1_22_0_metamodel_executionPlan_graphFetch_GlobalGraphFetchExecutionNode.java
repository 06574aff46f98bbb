/*
 * Declares the accessor contract for a global graph-fetch execution node. The node carries a store
 * string, a graph-fetch tree, one local graph-fetch node, cross-store fetch details and a property
 * mapping, two Boolean flags, a parent index and a list of child global nodes. Most single-valued
 * properties come as a one-value setter, a RichIterable setter, a Remove method and a getter. The
 * list-valued ones (_children, and the inherited _executionNodes) take Add and AddAll instead of a
 * one-value setter. Each mutator returns this interface, so calls can be chained on one node.
 * Methods marked @Override redeclare inherited members with this interface as the return type, so
 * a chain started here keeps the specific type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode
{
    /**
     * Redeclared only to narrow the return type, since Java requires an override to keep the same
     * parameter types. Callers get a global node back and can keep chaining without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _validate(boolean bl, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /**
     * The overloads here differ only in taking one ElementOverride or a RichIterable of them.
     * Together with the Remove method below, each returns this node type.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _elementOverride(ElementOverride elementOverride);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> elementOverride);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _elementOverrideRemove();

    /**
     * The store is a plain String, and _store() returns a single String. The RichIterable overload
     * is therefore another input form for a single-valued property rather than a list, and no Add
     * method exists for it.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _store(String store);
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _store(RichIterable<? extends String> store);
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _storeRemove();
    String _store();

    /**
     * Execution nodes are list-valued. This setter takes a whole RichIterable, _executionNodesAdd
     * takes one node and _executionNodesAddAll takes many. All of them are typed with the general
     * ExecutionNode, so local and global nodes alike are accepted.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode> executionNodes);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode executionNodes);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode> executionNodes);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _executionNodesRemove();

    /**
     * Children are typed as this same global node interface rather than the general ExecutionNode.
     * Because of that, nodes nest into a tree of global nodes only, and the tree is read back
     * through _children(), which returns a RichIterable.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode> children);
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _childrenAdd(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode children);
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode> children);
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _childrenRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode> _children();

    /**
     * Links this node to one LocalGraphFetchExecutionNode. The getter returns a single value, not
     * a collection, even though a RichIterable overload is offered for setting it.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _localGraphFetchExecutionNode(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode localGraphFetchExecutionNode);
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _localGraphFetchExecutionNode(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode> localGraphFetchExecutionNode);
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _localGraphFetchExecutionNodeRemove();
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _localGraphFetchExecutionNode();

    /**
     * Cross-store fetch details are single-valued like the store, with a one-value setter, a
     * RichIterable setter, a Remove method and a single-value getter.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _xStorePropertyFetchDetails(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails xStorePropertyFetchDetails);
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _xStorePropertyFetchDetails(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails> xStorePropertyFetchDetails);
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _xStorePropertyFetchDetailsRemove();
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _xStorePropertyFetchDetails();

    /**
     * The getter is declared with the boxed Boolean, as is _checked() below, so the declared type
     * admits null. The local node's _nodeIndex, by contrast, uses primitive long.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _enableConstraints(Boolean enableConstraints);
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _enableConstraints(RichIterable<? extends Boolean> enableConstraints);
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _enableConstraintsRemove();
    Boolean _enableConstraints();

    /**
     * The parent index is a boxed Long here and on the local node. It is separate from the
     * _children list, which holds the child nodes themselves.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _parentIndex(Long parentIndex);
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> parentIndex);
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _parentIndexRemove();
    Long _parentIndex();

    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_GraphFetchTree graphFetchTree);
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_GraphFetchTree> graphFetchTree);
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _graphFetchTreeRemove();
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_GraphFetchTree _graphFetchTree();

    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _checked(Boolean checked);
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _checked(RichIterable<? extends Boolean> checked);
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _checkedRemove();
    Boolean _checked();

    /**
     * The inherited _type, classifierGenericType, resultSizeRange, implementation and resultType
     * members follow. Each is repeated only to return this interface, and their getters are not
     * redeclared here.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode __type(String _type);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode __type(RichIterable<? extends String> _type);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _classifierGenericType(GenericType classifierGenericType);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _classifierGenericTypeRemove();

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity resultSizeRange);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity> resultSizeRange);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _resultSizeRangeRemove();

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation implementation);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation> implementation);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _implementationRemove();

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ResultType resultType);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ResultType> resultType);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _resultTypeRemove();

    /**
     * The parameter is named xStoreMapping, but the property accessed through these four methods
     * is _xStorePropertyMapping. Its getter returns a single XStorePropertyMapping.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _xStorePropertyMapping(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStorePropertyMapping xStoreMapping);
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _xStorePropertyMapping(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStorePropertyMapping> xStoreMapping);
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _xStorePropertyMappingRemove();
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStorePropertyMapping _xStorePropertyMapping();

    /**
     * Narrows the inherited copy() to return this interface, so a copied node can be chained or
     * assigned as a global node without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode copy();

}
