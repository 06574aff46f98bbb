/*
 * Declares the typed view of a relational primitive-query graph-fetch execution node. It adds no
 * properties of its own. Instead it re-declares each inherited mutator, plus validate and copy, so
 * that each declared return type is this interface rather than a supertype, and callers holding
 * this type can chain property updates without casting back down. Most properties have a
 * single-value setter, a RichIterable setter and a no-argument Remove. The executionNodes and
 * children lists instead have a whole-list setter with Add, AddAll and Remove.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * As both a CoreInstance and a RelationalGraphFetchExecutionNode, an instance can be handled by
 * generic instance code and by code written for relational graph-fetch nodes; every method below
 * only narrows an inherited return type.
 */
public interface Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode
{
    /**
     * The deep flag, SourceInformation and ExecutionSupport are passed through unchanged, and the
     * narrowed return type lets a caller keep working with the node as this subtype after
     * validating it.
     */
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /**
     * The type property has a String overload and a RichIterable of String overload, and both
     * return this interface, so a chain such as node.__type(t)._nodeIndex(0) still compiles
     * against this type.
     */
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode __type(String type);

    @Override Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode __type(RichIterable<? extends String> types);

    @Override Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode __typeRemove();

    /**
     * ElementOverride follows the same three-method pattern as type: one element, an iterable of
     * elements, and a Remove that takes no argument.
     */
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _elementOverride(ElementOverride elementOverride);

    @Override Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> elementOverride);

    @Override Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _elementOverrideRemove();

    /**
     * parentIndex takes a boxed Long, so the language lets a caller pass null here, unlike the
     * primitive long setter for nodeIndex below.
     */
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _parentIndex(Long parentIndex);

    @Override Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> parentIndex);

    @Override Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _parentIndexRemove();

    /**
     * resultSizeRange is typed with the v1_20_0 protocol domain Multiplicity class, both in the
     * single-value form and in the RichIterable form.
     */
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity resultSizeRange);

    @Override Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity> resultSizeRange);

    @Override Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _resultSizeRangeRemove();

    /**
     * graphFetchTree uses the raw GraphFetchTree protocol type. Each parameter list must match the
     * parent declaration exactly, because only the return type may differ for these to remain
     * valid overrides.
     */
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_GraphFetchTree graphFetchTree);

    @Override Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_GraphFetchTree> graphFetchTree);

    @Override Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _graphFetchTreeRemove();

    /**
     * implementation takes the protocol PlatformImplementation type, in the same single-value,
     * iterable and Remove pattern as graphFetchTree.
     */
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PlatformImplementation implementation);

    @Override Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PlatformImplementation> implementation);

    @Override Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _implementationRemove();

    /**
     * executionNodes has no single-value setter. The whole list is replaced from a RichIterable,
     * one element is appended with Add, several are appended with AddAll, and Remove takes no
     * argument.
     */
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode> executionNodes);

    @Override Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode executionNode);

    @Override Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode> executionNode);

    @Override Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _executionNodesRemove();

    /**
     * children accepts any RelationalGraphFetchExecutionNode, so a child may be another node kind
     * from that family, not only this primitive-query kind.
     */
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> children);

    @Override Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _childrenAdd(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode child);

    @Override Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> child);

    @Override Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _childrenRemove();

    /**
     * resultType keeps the usual single-value, iterable and Remove trio, typed by the protocol
     * ResultType class.
     */
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ResultType resultType);

    @Override Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ResultType> resultType);

    @Override Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _resultTypeRemove();

    /**
     * nodeIndex is the only property here whose single-value setter takes a primitive, so that
     * overload cannot receive null, while its RichIterable overload still takes boxed Long values.
     */
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _nodeIndex(long nodeIndex);

    @Override Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _nodeIndex(RichIterable<? extends Long> nodeIndex);

    @Override Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _nodeIndexRemove();

    /**
     * classifierGenericType comes from the CoreInstance side and takes the platform GenericType
     * rather than a protocol class.
     */
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _classifierGenericType(GenericType classifierGenericType);

    @Override Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);

    @Override Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _classifierGenericTypeRemove();

    /**
     * copy is narrowed to return this interface, so a duplicate can be changed through the same
     * chained setters without a cast.
     */
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode copy();

}
