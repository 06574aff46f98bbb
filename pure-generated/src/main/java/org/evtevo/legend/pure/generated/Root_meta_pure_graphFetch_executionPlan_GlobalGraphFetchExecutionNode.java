/*
 * Declares the typed view of a global graph-fetch execution node in a plan: an object that is both
 * a CoreInstance and an execution node, with one block of methods per property. Each mutator
 * returns this same interface, so setters, adders and removers can be chained on one node, e.g.
 * node._parentIndex(0L)._childrenAdd(child)._checked(true). Global nodes point to further global
 * nodes through _children and to one local node through _localGraphFetchExecutionNode. The
 * interface declares no fields, so storage and any checks live in the implementing class.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * A node can be passed wherever a CoreInstance or an execution node is expected, and because every
 * method below returns this interface, a chain started here keeps the global-node members in reach
 * without a cast.
 */
public interface Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode extends CoreInstance, Root_meta_pure_executionPlan_ExecutionNode
{
    // _validate
    Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    // _elementOverride
    Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode _elementOverride(ElementOverride value);
    /**
     * The iterable overload lets this property be set from a collection as well as from one
     * ElementOverride; both forms return the node for chaining.
     */
    Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> value);
    /**
     * Takes no argument, so it acts on the property as a whole rather than on one chosen element.
     */
    Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode _elementOverrideRemove();

    // _localTreeIndices
    Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode _localTreeIndices(RichIterable<? extends Long> value);
    /**
     * The parameter is a boxed Long, so it admits null, unlike a primitive long.
     */
    Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode _localTreeIndicesAdd(Long value);
    /**
     * Adds several indices in one call, e.g. passing an iterable of 1L and 2L instead of making
     * two _localTreeIndicesAdd calls.
     */
    Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode _localTreeIndicesAddAll(RichIterable<? extends Long> values);
    Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode _localTreeIndicesRemove();
    /**
     * Read side of the indices; the element type is a wildcard over Long, and changes go through
     * the setter, Add, AddAll and Remove methods above, which return the node rather than the
     * collection.
     */
    RichIterable<? extends Long> _localTreeIndices();

    // _executionNodes
    Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> value);
    /**
     * The element type is the base execution-node interface, so any kind of execution node can be
     * added here, not only graph-fetch ones.
     */
    Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode _executionNodesAdd(Root_meta_pure_executionPlan_ExecutionNode value);
    Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> values);
    Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode _executionNodesRemove();

    // _children
    Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode> value);
    /**
     * Unlike _executionNodes, children are typed as global graph-fetch nodes, so global nodes nest
     * into a tree of the same type.
     */
    Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode _childrenAdd(Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode value);
    Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode> values);
    Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode _childrenRemove();
    /**
     * Returns the child nodes; a recursive walk over a plan's global nodes goes through this
     * method.
     */
    RichIterable<? extends Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode> _children();

    // _requiredVariableInputs
    Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> value);
    /**
     * Elements are VariableInput values; the single and bulk add forms mirror those of the other
     * list properties.
     */
    Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode _requiredVariableInputsAdd(Root_meta_pure_executionPlan_VariableInput value);
    Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> values);
    Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode _requiredVariableInputsRemove();

    // _classifierGenericType
    Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode _classifierGenericType(GenericType value);
    /**
     * As with the other to-one properties, a value can come either alone or inside an iterable.
     */
    Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> value);
    Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode _classifierGenericTypeRemove();

    // _localGraphFetchExecutionNode
    Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode _localGraphFetchExecutionNode(Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode value);
    /**
     * Sets the local node from a collection; the single-value overload above takes the local node
     * directly.
     */
    Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode _localGraphFetchExecutionNode(RichIterable<? extends Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode> value);
    Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode _localGraphFetchExecutionNodeRemove();
    /**
     * Returns the attached local node, typed as the local interface, so its _nodeIndex and routed
     * tree can be reached from here.
     */
    Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode _localGraphFetchExecutionNode();

    // _supportFunctions
    Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode _supportFunctions(RichIterable<? extends String> value);
    /**
     * Support functions are held as plain Strings.
     */
    Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode _supportFunctionsAdd(String value);
    Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode _supportFunctionsAddAll(RichIterable<? extends String> values);
    Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode _supportFunctionsRemove();

    // _enableConstraints
    Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode _enableConstraints(Boolean value);
    Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode _enableConstraints(RichIterable<? extends Boolean> value);
    Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode _enableConstraintsRemove();
    /**
     * The Boolean wrapper admits null, so writing if (node._enableConstraints()) throws
     * NullPointerException on unboxing when no value is present;
     * Boolean.TRUE.equals(node._enableConstraints()) avoids that.
     */
    Boolean _enableConstraints();

    // _authDependent
    Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode _authDependent(Boolean value);
    Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode _authDependent(RichIterable<? extends Boolean> value);
    Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode _authDependentRemove();

    // _parentIndex
    Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode _parentIndex(Long value);
    Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> value);
    Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode _parentIndexRemove();
    /**
     * A boxed Long that may be null, unlike the local node's _nodeIndex, which returns a primitive
     * long.
     */
    Long _parentIndex();

    // _resultSizeRange
    Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode _resultSizeRange(Multiplicity value);
    Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Multiplicity> value);
    Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode _resultSizeRangeRemove();

    // _graphFetchTree
    Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode _graphFetchTree(Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree value);
    Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree> value);
    Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode _graphFetchTreeRemove();
    /**
     * Returns a ClusteredGraphFetchTree, whereas the local node's _graphFetchTree returns a
     * RoutedGraphFetchTree.
     */
    Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree _graphFetchTree();

    // _implementation
    Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode _implementation(Root_meta_pure_executionPlan_PlatformImplementation value);
    Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_pure_executionPlan_PlatformImplementation> value);
    Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode _implementationRemove();

    // _dependencyIndices
    Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode _dependencyIndices(RichIterable<? extends Long> value);
    Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode _dependencyIndicesAdd(Long value);
    Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode _dependencyIndicesAddAll(RichIterable<? extends Long> values);
    Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode _dependencyIndicesRemove();
    /**
     * Same read shape as _localTreeIndices: a wildcard RichIterable of Long, changed only through
     * the methods above.
     */
    RichIterable<? extends Long> _dependencyIndices();

    // _kerberos
    Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode _kerberos(String value);
    /**
     * The property keeps its name as it stands and takes a String or an iterable of Strings.
     */
    Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode _kerberos(RichIterable<? extends String> value);
    Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode _kerberosRemove();

    // _resultType
    Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode _resultType(Root_meta_pure_executionPlan_ResultType value);
    Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_pure_executionPlan_ResultType> value);
    Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode _resultTypeRemove();

    // _fromCluster
    Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode _fromCluster(Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification value);
    Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode _fromCluster(RichIterable<? extends Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification> value);
    /**
     * The value type is ClusteredValueSpecification, the same type the local node's _fromCluster
     * takes.
     */
    Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode _fromClusterRemove();

    // _checked
    Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode _checked(Boolean value);
    Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode _checked(RichIterable<? extends Boolean> value);
    Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode _checkedRemove();
    /**
     * Boolean wrapper again, so the same unboxing caution as _enableConstraints applies.
     */
    Boolean _checked();

    // copy
    Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode copy();

}
