/*
 * Declares the typed view of a relational graph-fetch execution node that also carries a temp
 * table name and a list of SQL result columns. It extends CoreInstance and
 * RelationalGraphFetchExecutionNode. It redeclares each inherited setter listed here, plus
 * _validate and copy, with this interface as the return type, so a chain of calls keeps access to
 * _columns and _tempTableName without a cast. Each property follows one pattern: a setter taking
 * one value, a setter taking a RichIterable, and a Remove method. To-many properties also get Add
 * and AddAll.
 */
package org.evtevo.legend.pure.generated;

public interface Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode
{
    /**
     * Return type narrowed to this node, so a validated node can be chained straight into the
     * setters below without a cast.
     */
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _validate(boolean gd,org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport executionSupport);


    // _elementOverride
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    /**
     * Takes the same single value wrapped in a RichIterable. The shown ResultType implementation
     * of this pattern keeps only the iterable's first element.
     */
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    /**
     * Takes no argument and clears the property, yet still returns the node so a chain of calls
     * can go on.
     */
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _elementOverrideRemove();

    // _executionNodes
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _executionNodes(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode> val);
    /**
     * Add takes one ExecutionNode, while the plain _executionNodes setter above takes a whole
     * RichIterable.
     */
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode val);
    /**
     * AddAll takes a RichIterable, like the plain setter, but is a separate method, so callers
     * must pick the form they need.
     */
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _executionNodesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode> val);
    /**
     * The Remove form takes no element, so it addresses the property as a whole, not one node in
     * it.
     */
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _executionNodesRemove();

    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _columns(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLResultColumn> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _columnsAdd(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLResultColumn val);
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _columnsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLResultColumn> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _columnsRemove();
    /**
     * The getter returns a RichIterable, the to-many shape, whereas _tempTableName below is read
     * back as one String.
     */
    org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLResultColumn> _columns();

    /**
     * tempTableName is to-one: it is set from one String or, in the next overload, from a
     * RichIterable of strings, but it is read as a single value.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _tempTableName(java.lang.String val);
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _tempTableName(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _tempTableNameRemove();
    /**
     * Single-valued getter; compare it with _columns(), which returns a collection.
     */
    java.lang.String _tempTableName();


    // _children
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _children(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> val);
    /**
     * Children are typed as RelationalGraphFetchExecutionNode, narrower than the ExecutionNode
     * used by _executionNodes, so only relational graph-fetch nodes can be passed here.
     */
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _childrenAdd(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _childrenAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _childrenRemove();

    // - common APIs from meta::pure::metamodel::type::Any -

    // _classifierGenericType
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    /**
     * classifierGenericType comes from the common Any APIs; it is redeclared only to narrow the
     * return type.
     */
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _classifierGenericTypeRemove();

    // - most subclass override these methods to provide the correct return type -

    // _type
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode __type(java.lang.String val);
    /**
     * The metamodel key _type maps to Java methods with a double underscore, __type, as
     * ResultType_Impl shows.
     */
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode __type(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode __typeRemove();

    // _parentIndex
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _parentIndex(java.lang.Long val);
    /**
     * parentIndex takes a boxed Long, so null can be passed, while _nodeIndex below takes a
     * primitive long that cannot be null.
     */
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _parentIndex(org.eclipse.collections.api.RichIterable<? extends java.lang.Long> val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _parentIndexRemove();

    // _resultSizeRange
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _resultSizeRange(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity> val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _resultSizeRangeRemove();

    // _graphFetchTree
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_GraphFetchTree val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _graphFetchTree(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_GraphFetchTree> val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _graphFetchTreeRemove();

    // _implementation
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _implementation(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation> val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _implementationRemove();

    // _resultType
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _resultType(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType> val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _resultTypeRemove();

    // _nodeIndex
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _nodeIndex(long val);
    /**
     * This iterable overload still uses boxed Long elements, unlike the primitive single-value
     * setter above it.
     */
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _nodeIndex(org.eclipse.collections.api.RichIterable<? extends java.lang.Long> val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _nodeIndexRemove();

    /**
     * copy is narrowed to this node type, so a copied node keeps its temp-table and column
     * accessors without a cast.
     */
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode copy();
}
