/*
 * Declares the typed view of a local graph-fetch execution node, the kind a global node holds
 * through its _localGraphFetchExecutionNode property. Its property blocks follow the same pattern
 * as the global node's, with a single value or an iterable to set, Add and AddAll for lists, and a
 * no-argument Remove. It adds a _nodeIndex of primitive type, and its graph-fetch tree is a
 * RoutedGraphFetchTree rather than a clustered one. Every mutator returns this interface, so calls
 * chain on one node, e.g. local._nodeIndex(3L)._parentIndex(0L).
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
 * Because this node is both a CoreInstance and an execution node, it can also sit in a list typed
 * by the base execution-node interface.
 */
public interface Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode extends CoreInstance, Root_meta_pure_executionPlan_ExecutionNode
{
    // _validate
    Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    // _elementOverride
    Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode _elementOverride(ElementOverride value);
    Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> value);
    /**
     * Takes no argument, so it acts on the property as a whole rather than on one chosen element.
     */
    Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode _elementOverrideRemove();

    // _executionNodes
    Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> value);
    /**
     * Any execution node can be added, since the element type is the base interface.
     */
    Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode _executionNodesAdd(Root_meta_pure_executionPlan_ExecutionNode value);
    Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> values);
    Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode _executionNodesRemove();

    // _requiredVariableInputs
    Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> value);
    /**
     * Elements are VariableInput values, added one at a time or in bulk.
     */
    Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode _requiredVariableInputsAdd(Root_meta_pure_executionPlan_VariableInput value);
    Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> values);
    Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode _requiredVariableInputsRemove();

    // _classifierGenericType
    Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode _classifierGenericType(GenericType value);
    Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> value);
    Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode _classifierGenericTypeRemove();

    // _supportFunctions
    Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode _supportFunctions(RichIterable<? extends String> value);
    /**
     * Support functions are held as plain Strings.
     */
    Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode _supportFunctionsAdd(String value);
    Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode _supportFunctionsAddAll(RichIterable<? extends String> values);
    Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode _supportFunctionsRemove();

    // _authDependent
    Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode _authDependent(Boolean value);
    Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode _authDependent(RichIterable<? extends Boolean> value);
    Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode _authDependentRemove();

    // _parentIndex
    Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode _parentIndex(Long value);
    /**
     * Sets the index from an iterable of Long; the single-value form takes a boxed Long, so null
     * is accepted at the call.
     */
    Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> value);
    Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode _parentIndexRemove();
    /**
     * A boxed Long, so it may be null; comparing it with == against the primitive result of
     * _nodeIndex() unboxes it and throws NullPointerException when it is null.
     */
    Long _parentIndex();

    // _resultSizeRange
    Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode _resultSizeRange(Multiplicity value);
    Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Multiplicity> value);
    Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode _resultSizeRangeRemove();

    // _graphFetchTree
    Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode _graphFetchTree(Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree value);
    /**
     * The tree here is routed, not clustered as on the global node.
     */
    Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree> value);
    Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode _graphFetchTreeRemove();
    /**
     * Returns the routed tree held by this node, the counterpart of the clustered tree on the
     * global node.
     */
    Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree _graphFetchTree();

    // _implementation
    Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode _implementation(Root_meta_pure_executionPlan_PlatformImplementation value);
    /**
     * Takes a PlatformImplementation alone or inside an iterable.
     */
    Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_pure_executionPlan_PlatformImplementation> value);
    Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode _implementationRemove();

    // _kerberos
    Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode _kerberos(String value);
    /**
     * The property keeps its name as it stands and takes a String or an iterable of Strings.
     */
    Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode _kerberos(RichIterable<? extends String> value);
    Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode _kerberosRemove();

    // _resultType
    Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode _resultType(Root_meta_pure_executionPlan_ResultType value);
    /**
     * The result type is a ResultType, given alone or inside an iterable.
     */
    Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_pure_executionPlan_ResultType> value);
    Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode _resultTypeRemove();

    // _fromCluster
    Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode _fromCluster(Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification value);
    /**
     * Takes the same ClusteredValueSpecification type as the global node's _fromCluster.
     */
    Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode _fromCluster(RichIterable<? extends Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification> value);
    Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode _fromClusterRemove();

    // _nodeIndex
    Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode _nodeIndex(long value);
    /**
     * The single-value form above takes a primitive long, so calling _nodeIndex with a null Long
     * picks that form and throws NullPointerException on unboxing; this iterable form takes boxed
     * Long elements instead.
     */
    Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode _nodeIndex(RichIterable<? extends Long> value);
    Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode _nodeIndexRemove();
    /**
     * Returns a primitive long, so it can never be null and callers need no null check, unlike
     * _parentIndex.
     */
    long _nodeIndex();

    // copy
    Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode copy();

}
