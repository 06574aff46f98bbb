/*
 * Declares the typed view of a relational graph-fetch node in the v1_21_0 execution-plan protocol,
 * built on the local graph-fetch node contract and CoreInstance. Every mutator taken from the
 * parent is redeclared here with this interface as its return type, so a chain such as
 * _nodeIndex(...)._graphFetchTree(...) keeps the relational type without casts. The only members
 * added beyond the inherited contract are the children accessors, which hold nested nodes of this
 * same relational type so that a tree of such nodes can be built and read. Properties are set
 * through the fluent methods and children are read back through _children().
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and the local graph-fetch parent, so an instance can be passed
 * wherever either type is expected.
 */
public interface Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode
{
    /**
     * The narrowed return type lets a validated node stay in a call chain as a relational node
     * rather than falling back to the parent type.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /**
     * Each property follows the same trio: a single-value setter, a setter taking a RichIterable,
     * and a no-argument ...Remove method, all returning the node for chaining.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode __type(String val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _elementOverrideRemove();

    /**
     * The single-value form takes a boxed Long, unlike nodeIndex, which takes a primitive long; an
     * untyped null literal is ambiguous between the two parentIndex overloads, so a caller passing
     * null must cast it.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _parentIndex(Long val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _parentIndexRemove();

    /**
     * resultSizeRange is typed with the protocol package's own Multiplicity class rather than an
     * m3 metamodel type.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _resultSizeRangeRemove();

    /**
     * Typed to the raw value-specification GraphFetchTree of the protocol package, not to an m3
     * graph-fetch type.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_GraphFetchTree val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_GraphFetchTree> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _graphFetchTreeRemove();

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _implementationRemove();

    /**
     * executionNodes has no single-value setter; one node goes through _executionNodesAdd and a
     * group through _executionNodesAddAll or this RichIterable setter.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _executionNodesRemove();

    /**
     * Children follow the executionNodes pattern but accept only RelationalGraphFetchExecutionNode
     * elements, so a plain ExecutionNode cannot be placed here without a cast.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> val);

    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _childrenAdd(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode val);

    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> val);

    /**
     * Like the other ...Remove methods, takes no argument and returns the node so it can be
     * chained.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _childrenRemove();

    /**
     * The only getter declared in this interface; the ? extends wildcard means elements cannot be
     * added through the returned RichIterable's type, so additions go through _childrenAdd or
     * _childrenAddAll.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> _children();

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _resultTypeRemove();

    /**
     * Because this form takes a primitive long, a null argument to _nodeIndex binds to the
     * RichIterable overload instead.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _nodeIndex(long val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _nodeIndex(RichIterable<? extends Long> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _nodeIndexRemove();

    /**
     * classifierGenericType uses the m3 GenericType rather than a protocol-package class.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode _classifierGenericTypeRemove();

    /**
     * copy is narrowed to this interface, so its result can keep using relational-only members
     * such as _children without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode copy();
}
