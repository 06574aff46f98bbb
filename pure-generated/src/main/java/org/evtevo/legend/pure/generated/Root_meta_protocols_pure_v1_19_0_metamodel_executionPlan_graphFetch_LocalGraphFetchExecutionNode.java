/*
 * Describes a local graph fetch execution node as a mutable, chainable view over a CoreInstance.
 * Each property has a getter next to setters that take one value, take an iterable, or remove the
 * value, and each setter returns this same interface. Properties that come from ExecutionNode are
 * redeclared only to narrow that return type, while the graph fetch tree and the two indices are
 * declared here. A caller can therefore build a whole node in one chain of calls ending in a
 * getter or in copy.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Local counterpart of the global graph fetch node. Beyond ExecutionNode it declares only
 * _graphFetchTree, _parentIndex and _nodeIndex. It has no store, children, constraint flags or
 * cross-store mapping.
 */
public interface Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode
{
    /**
     * The inherited setters are redeclared to return this interface, so chained calls on a local
     * node keep access to _nodeIndex and _parentIndex. Removing an override would make the chain
     * lose the local type at that call.
     */
    @Override Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /**
     * The setter has a double underscore because the property is named _type and every setter here
     * adds one underscore to the property name, as _nodeIndex does for nodeIndex; the parameter
     * keeps the single-underscore name.
     */
    @Override Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode __type(String _type);

    @Override Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode __type(RichIterable<? extends String> _type);

    @Override Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode __typeRemove();

    /**
     * Inherited element override setters are only narrowed here, which lets a chain such as
     * node._elementOverride(o)._nodeIndex(3) compile without a cast.
     */
    @Override Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _elementOverride(ElementOverride elementOverride);

    @Override Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> elementOverride);

    @Override Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _elementOverrideRemove();

    /**
     * The boxed Long getter allows null here. A caller comparing it with the primitive _nodeIndex
     * must handle that case before unboxing.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _parentIndex(Long parentIndex);

    /**
     * The iterable overload takes boxed Longs, with the same parameter type as the parentIndex
     * setter on the global node, so both node kinds accept the same argument.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> parentIndex);

    /**
     * The remove method takes no argument and returns the node, so it can sit in the middle of a
     * chain like the setters.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _parentIndexRemove();

    Long _parentIndex();

    /**
     * The result size range is typed as the protocol Multiplicity class and is inherited from
     * ExecutionNode; only the return type changes here.
     */
    @Override Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity resultSizeRange);

    @Override Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity> resultSizeRange);

    @Override Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _resultSizeRangeRemove();

    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_GraphFetchTree graphFetchTree);

    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_GraphFetchTree> graphFetchTree);

    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _graphFetchTreeRemove();

    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_GraphFetchTree _graphFetchTree();

    @Override Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PlatformImplementation implementation);

    @Override Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PlatformImplementation> implementation);

    @Override Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _implementationRemove();

    /**
     * The parameter type is the shared ExecutionNode parent, so global and local nodes alike can
     * be set as nested execution nodes; this interface has no narrower children property.
     */
    @Override Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode> executionNodes);

    /**
     * The single-node add and the iterable add-all differ from _executionNodes only in the shape
     * of the argument they take.
     */
    @Override Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode executionNodes);

    @Override Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode> executionNodes);

    @Override Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _executionNodesRemove();

    @Override Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ResultType resultType);

    @Override Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ResultType> resultType);

    @Override Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _resultTypeRemove();

    /**
     * The single-value setter and the getter use primitive long, so the getter cannot report an
     * unset index as null. The iterable overload takes boxed Longs instead.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _nodeIndex(long seqNum);

    /**
     * The parameter keeps the name seqNum, which differs from the property name; this overload is
     * the only way to pass the index as a boxed value.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _nodeIndex(RichIterable<? extends Long> seqNum);

    /**
     * Like the other remove methods, this returns the node so chaining can continue.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _nodeIndexRemove();

    long _nodeIndex();

    /**
     * Classifier generic type setters are inherited and narrowed like the rest, so chains that set
     * the generic type stay typed as a local node.
     */
    @Override Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _classifierGenericType(GenericType classifierGenericType);

    @Override Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);

    @Override Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _classifierGenericTypeRemove();

    /**
     * The copy return type is narrowed, so the result can be used as a local node without a cast.
     */
    @Override Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode copy();
}
