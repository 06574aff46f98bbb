/*
 * Adds two properties, parentTempTableColumns and parentTempTableName, to the class-query
 * temp-table graph-fetch node. It also redeclares every inherited mutator so that each one returns
 * this narrower type. Because it extends the class-query node, a value of this type fits anywhere
 * that node type is expected, while chained calls on it keep the cross-root type. The members for
 * the two added properties are the only ones here without @Override, and they include the only two
 * getters. Those getters return a RichIterable and a String instead of the node.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Listing the class-query node as a supertype makes every method of that interface available here.
 * The redeclarations below only tighten their return types.
 */
public interface Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode
{
    /**
     * Validation returns this cross-root type, so a chain started on this type stays on it after
     * validating.
     */
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _validate(boolean isRecursive, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _elementOverride(ElementOverride val);

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _elementOverrideRemove();

    /**
     * Execution nodes keep the ExecutionNode element type of the supertype. Only the return type
     * changes.
     */
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode> val);

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode val);

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode> val);

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _executionNodesRemove();

    /**
     * These setters manage this node's own result columns, and the parent temp-table columns
     * further down are a separate property with separate setters.
     */
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _columns(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLResultColumn> val);

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _columnsAdd(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLResultColumn val);

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLResultColumn> val);

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _columnsRemove();

    /**
     * Parent temp-table columns use the same SQLResultColumn element type as columns, so one
     * collection of columns type-checks for both properties.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableColumns(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLResultColumn> val);

    /**
     * Adds one parent temp-table column and returns the node for chaining.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableColumnsAdd(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLResultColumn val);

    /**
     * Takes any RichIterable of SQLResultColumn or a subtype, so a collection built for the
     * columns setters can be passed here as well.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableColumnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLResultColumn> val);

    /**
     * Clears the parent temp-table columns and returns the node, as the other Remove methods do.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableColumnsRemove();

    /**
     * Unlike the mutators, this getter returns the stored columns and not the node. The wildcard
     * means callers see each element only as SQLResultColumn, whatever subtype was stored.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLResultColumn> _parentTempTableColumns();

    /**
     * The temp table name stays separate from the parent temp table name declared further down.
     * Each has its own setters and Remove.
     */
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _tempTableName(String val);

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _tempTableName(RichIterable<? extends String> val);

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _tempTableNameRemove();

    /**
     * Children must still be RelationalGraphFetchExecutionNode values; the narrower return type
     * does not change what the setters accept.
     */
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> val);

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _childrenAdd(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode val);

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> val);

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _childrenRemove();

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _classifierGenericType(GenericType val);

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _classifierGenericTypeRemove();

    /**
     * The double-underscore name is kept exactly as declared in the supertype.
     */
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode __type(String val);

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode __type(RichIterable<? extends String> val);

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode __typeRemove();

    /**
     * The parent index still takes a boxed Long, so null passes the compiler here but not for the
     * primitive node index setter.
     */
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentIndex(Long val);

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> val);

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentIndexRemove();

    /**
     * The result size range is still a Multiplicity, with the same trio of setters as in the
     * supertype.
     */
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity val);

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity> val);

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _resultSizeRangeRemove();

    /**
     * The graph fetch tree setters are unchanged except that they return this cross-root type.
     */
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_GraphFetchTree val);

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_GraphFetchTree> val);

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _graphFetchTreeRemove();

    /**
     * The implementation setters keep the PlatformImplementation element type, narrowed only in
     * what they return.
     */
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation val);

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation> val);

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _implementationRemove();

    /**
     * Sets the parent temp table name from one String and returns the node for chaining.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableName(String val);

    /**
     * The iterable overload accepts a RichIterable of String, although the getter below returns a
     * single String.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableName(RichIterable<? extends String> val);

    /**
     * Clears the parent temp table name and returns the node.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableNameRemove();

    /**
     * Returns the parent temp table name as one String, not the node, so this call ends a chain.
     */
    String _parentTempTableName();

    /**
     * The result type setters follow the inherited single, iterable and Remove pattern.
     */
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ResultType val);

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ResultType> val);

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _resultTypeRemove();

    /**
     * A primitive long argument means a null Long throws NullPointerException on unboxing before
     * this method runs.
     */
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _nodeIndex(long val);

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _nodeIndex(RichIterable<? extends Long> val);

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _nodeIndexRemove();

    /**
     * Copying is typed as this cross-root interface, which narrows the class-query node's copy
     * once more.
     */
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode copy();
}
