/*
 * Describes the cross-root query temp-table graph-fetch node, which carries everything the
 * class-query node has plus a parent temp table name and parent temp table columns. The columns
 * get a whole-collection setter, Add, AddAll, Remove and a getter. The name gets a String setter,
 * an iterable setter, Remove and a getter. Every inherited mutator and copy is redeclared with
 * this interface as the return type, so one chain can mix inherited and new calls, for example
 * _nodeIndex(1)._tempTableName("t")._parentTempTableName("p"), with no cast. Any implementing
 * class must return this type from all of them.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends the class-query node and adds two properties that name the parent's temp table and its
 * columns: parentTempTableName and parentTempTableColumns.
 */
@SuppressWarnings("unused")
public interface Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode
{
    // Property Elements
    
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableColumns(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLResultColumn> parentTempTableColumns);
    
    /**
     * Adds one column to any already set.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableColumnsAdd(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLResultColumn parentTempTableColumn);
    /**
     * Adds every column from the given iterable to any already set.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableColumnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLResultColumn> parentTempTableColumns);
    
    /**
     * Clears all parent temp table columns.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableColumnsRemove();
    
    
    /**
     * Read side of the property; a RichIterable, so it may hold any number of columns, including
     * none.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLResultColumn> _parentTempTableColumns();
    /**
     * Sets a single parent temp table name; the overload below takes a RichIterable of names.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableName(String parentTempTableName);
    
    /**
     * The wildcard RichIterable<? extends String> mirrors the iterable overload of the inherited
     * _tempTableName, so both name properties can be set in the same two ways.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableName(RichIterable<? extends String> parentTempTableNames);
    
    
    
    /**
     * Clears the parent temp table name.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableNameRemove();
    
    
    
    /**
     * Returns a single String even though the setter above also takes an iterable.
     */
    String _parentTempTableName();
    
    
    
    /**
     * The inherited members are declared again only to return this subtype, so the new parent temp
     * table setters can be chained after any inherited call.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
    
    /**
     * Returning this subtype instead of the class-query type lets a call such as
     * _elementOverride(o)._parentTempTableColumnsAdd(c) compile without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _elementOverride(ElementOverride elementOverride);
    
    /**
     * Iterable form of the element override setter, narrowed in the same way.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> elementOverrides);
    
    /**
     * Without this redeclaration the inherited version would return the class-query type, and a
     * chain that then needs a parent temp table setter would require a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _elementOverrideRemove();
    
    /**
     * Whole-collection setter; the Add and AddAll variants below add to the existing values.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode> executionNodes);
    
    /**
     * Accepts any ExecutionNode; children, further down, is restricted to relational graph-fetch
     * nodes.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode executionNode);
    
    /**
     * Collection counterpart of _executionNodesAdd, with a wildcard so that iterables typed to a
     * subtype fit.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode> executionNodes);
    
    /**
     * No-argument Remove, the same shape as _parentTempTableColumnsRemove and
     * _parentTempTableNameRemove.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _executionNodesRemove();
    
    /**
     * columns describe this node's own result and share the SQLResultColumn element type with
     * parentTempTableColumns; the two are separate properties set by separate methods.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _columns(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLResultColumn> columns);
    
    /**
     * Adds to this node's own columns, not to the parent temp table columns.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _columnsAdd(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLResultColumn column);
    
    /**
     * Collection counterpart of _columnsAdd; use _parentTempTableColumnsAddAll for the parent's
     * columns.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLResultColumn> columns);
    
    /**
     * Acts on this node's columns only; the parent temp table columns have their own Remove.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _columnsRemove();
    
    /**
     * The parent's temp table is set through _parentTempTableName; this is the node's own temp
     * table name.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _tempTableName(String tempTableName);
    
    /**
     * Iterable form of the node's own temp table name, matching the shape of the parent name's
     * iterable setter.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _tempTableName(RichIterable<? extends String> tempTableNames);
    
    /**
     * Removes this node's own temp table name; the parent name has its own Remove.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _tempTableNameRemove();
    
    /**
     * Child nodes must be RelationalGraphFetchExecutionNode or a subtype of it, which is narrower
     * than the ExecutionNode accepted by executionNodes.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> children);
    
    /**
     * Single-child Add, narrowed so that a new parent temp table setter can follow directly.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _childrenAdd(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode child);
    
    /**
     * Wildcard iterable of child nodes, narrowed like the rest.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> children);
    
    /**
     * No-argument Remove for children, narrowed to this type.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _childrenRemove();
    
    /**
     * Takes the m3 GenericType rather than a protocol type.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _classifierGenericType(GenericType classifierGenericType);
    
    /**
     * Iterable overload of the classifier generic type setter.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> classifierGenericTypes);
    
    /**
     * Narrowed Remove for classifierGenericType.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _classifierGenericTypeRemove();
    
    /**
     * The type is a plain String, set through a method whose name has two leading underscores.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode __type(String type);
    
    /**
     * Iterable form of the String type setter.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode __type(RichIterable<? extends String> types);
    
    /**
     * Narrowed Remove for the type property.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode __typeRemove();
    
    /**
     * Boxed Long, so the parent index can be null, unlike nodeIndex.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentIndex(Long parentIndex);
    
    /**
     * parentIndex is a numeric Long, distinct from parentTempTableName, which names a table as a
     * String.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> parentIndexes);
    
    /**
     * Narrowed Remove for parentIndex.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentIndexRemove();
    
    /**
     * Takes the protocol domain Multiplicity.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity resultSizeRange);
    
    /**
     * Iterable overload of the result size range setter.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity> resultSizeRanges);
    
    /**
     * Narrowed Remove for resultSizeRange.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _resultSizeRangeRemove();
    
    /**
     * Takes the raw GraphFetchTree from the protocol valueSpecification package.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_GraphFetchTree graphFetchTree);
    
    /**
     * Iterable overload of the graph fetch tree setter.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_GraphFetchTree> graphFetchTrees);
    
    /**
     * Narrowed Remove for graphFetchTree.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _graphFetchTreeRemove();
    
    /**
     * Takes a PlatformImplementation from the executionPlan protocol package.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PlatformImplementation implementation);
    
    /**
     * Iterable overload of the implementation setter.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PlatformImplementation> implementations);
    
    /**
     * Narrowed Remove for implementation.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _implementationRemove();
    
    /**
     * Takes the protocol ResultType.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ResultType resultType);
    
    /**
     * Iterable overload of the result type setter.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ResultType> resultTypes);
    
    /**
     * Narrowed Remove for resultType.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _resultTypeRemove();
    
    /**
     * Primitive long, so the single-value form cannot take null.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _nodeIndex(long nodeIndex);
    
    /**
     * Iterable overload; its elements are boxed Long, unlike the primitive single-value form
     * above.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _nodeIndex(RichIterable<? extends Long> nodeIndexes);
    
    /**
     * Narrowed Remove for nodeIndex, so it too can be followed by a parent temp table setter.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _nodeIndexRemove();
    
    /**
     * Narrowed so a copy keeps the cross-root type without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode copy();
    
}
