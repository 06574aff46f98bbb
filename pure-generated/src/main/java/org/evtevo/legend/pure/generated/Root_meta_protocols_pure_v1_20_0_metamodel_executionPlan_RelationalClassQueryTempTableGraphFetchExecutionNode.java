/*
 * Describes the class-query temp-table graph-fetch execution node as a set of chainable property
 * mutators. Each mutator is redeclared from the inherited temp-table node with this interface as
 * its return type. A caller can build or adjust a node through a chain such as
 * _nodeIndex(0)._tempTableName("t")._columnsAdd(c) and still hold this type at the end, with no
 * cast. The collection properties executionNodes, columns and children offer a whole-collection
 * setter, Add, AddAll and Remove. The other properties offer a single-value setter, a RichIterable
 * setter and Remove. Under Java covariant overriding, any implementing class must return this type
 * from every one of these methods.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Declares no members of its own; every method narrows the return type of one already declared on
 * RelationalTempTableGraphFetchExecutionNode so chained calls keep this node type.
 */
@SuppressWarnings("unused")
public interface Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode
{
    /**
     * Narrowed so a validated node can still be chained as this type; the arguments pass through
     * unchanged.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /**
     * Takes one ElementOverride, which is an m3 metamodel type rather than a protocol type;
     * classifierGenericType is the other property typed this way.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _elementOverride(ElementOverride elementOverride);

    /**
     * Each property has a single-value setter and a RichIterable overload that takes a whole
     * collection of values.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> elementOverrides);

    /**
     * No Add or AddAll form for elementOverride is narrowed in this interface, so through this
     * type it changes only by the two setters above or by this Remove.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _elementOverrideRemove();

    /**
     * Setting executionNodes takes a whole collection, while the Add and AddAll variants below add
     * to the existing values.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode> executionNodes);

    /**
     * Takes any ExecutionNode, a wider type than the RelationalGraphFetchExecutionNode that
     * _childrenAdd accepts further down.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode executionNode);

    /**
     * The wildcard in RichIterable<? extends ExecutionNode> lets an iterable whose element type is
     * a subtype, such as relational graph-fetch nodes, be passed without converting its element
     * type.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode> executionNodes);

    /**
     * The Remove form takes no argument, so it clears the property instead of removing one chosen
     * element.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _executionNodesRemove();

    /**
     * columns hold SQLResultColumn values, the same element type that the cross-root subtype uses
     * for its separate parentTempTableColumns property.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _columns(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLResultColumn> columns);

    /**
     * Takes a single column; since columns has no single-value setter, one column goes in only
     * through this Add or through a one-element iterable.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _columnsAdd(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLResultColumn column);

    /**
     * Collection counterpart of _columnsAdd; the wildcard accepts iterables of any SQLResultColumn
     * subtype.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLResultColumn> columns);

    /**
     * No form in this interface drops one chosen column; passing a reduced collection to _columns
     * serves that purpose.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _columnsRemove();

    /**
     * tempTableName takes a String or a RichIterable of Strings, yet the getter on the subtype
     * below returns a single String.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _tempTableName(String tempTableName);

    /**
     * Iterable form of the same String property, kept beside the String setter so that both input
     * shapes chain to this type.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _tempTableName(RichIterable<? extends String> tempTableNames);

    /**
     * Same no-argument shape as every other Remove in this interface.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _tempTableNameRemove();

    /**
     * Children are restricted to RelationalGraphFetchExecutionNode and its subtypes, while
     * executionNodes accepts any ExecutionNode.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> children);

    /**
     * Single-child counterpart of _children, with the same relational graph-fetch element type.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _childrenAdd(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode child);

    /**
     * The wildcard lets an iterable typed to a narrower graph-fetch node type be passed as it is.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> children);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _childrenRemove();

    /**
     * classifierGenericType takes the m3 GenericType, like elementOverride and unlike the protocol
     * types used by executionNodes, columns and children.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _classifierGenericType(GenericType classifierGenericType);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> classifierGenericTypes);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _classifierGenericTypeRemove();

    /**
     * The type is a plain String, and the method name has two leading underscores; it follows the
     * same single, iterable and Remove pattern as tempTableName.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode __type(String type);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode __type(RichIterable<? extends String> types);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode __typeRemove();

    /**
     * parentIndex is boxed Long and can hold null, while nodeIndex below takes a primitive long.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _parentIndex(Long parentIndex);

    /**
     * Iterable form; its elements are boxed Long, the same as the single-value parentIndex setter
     * above.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> parentIndexes);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _parentIndexRemove();

    /**
     * resultSizeRange takes the protocol domain Multiplicity, not an m3 multiplicity type.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity resultSizeRange);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity> resultSizeRanges);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _resultSizeRangeRemove();

    /**
     * graphFetchTree takes the raw GraphFetchTree from the protocol valueSpecification package.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_GraphFetchTree graphFetchTree);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_GraphFetchTree> graphFetchTrees);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _graphFetchTreeRemove();

    /**
     * implementation takes a PlatformImplementation from the executionPlan protocol package.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PlatformImplementation implementation);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PlatformImplementation> implementations);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _implementationRemove();

    /**
     * resultType takes the protocol ResultType and, like the other non-collection properties, has
     * single, iterable and Remove forms.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ResultType resultType);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ResultType> resultTypes);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _resultTypeRemove();

    /**
     * nodeIndex is a primitive long, so the single-value setter cannot take null; the iterable
     * overload takes boxed Longs.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _nodeIndex(long nodeIndex);

    /**
     * Example: _nodeIndex(2) passes the primitive 2, while this overload passes 2 as an element of
     * a RichIterable of Long.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _nodeIndex(RichIterable<? extends Long> nodeIndexes);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _nodeIndexRemove();

    /**
     * copy is narrowed too, so a copy keeps this node type without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode copy();

}
