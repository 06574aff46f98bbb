/*
 * Declares the typed API for a relational graph-fetch execution node that works with a temporary
 * table. It extends the relational graph-fetch node type and adds two properties: a list of SQL
 * result columns and a single temp table name. Every inherited setter is redeclared with this
 * interface as its return type, so a chain of calls such as
 * _tempTableName(...)._columnsAdd(...)._nodeIndex(...) keeps the narrower type throughout.
 * Multi-valued properties come with set-all, add-one, add-all and remove methods. Single-valued
 * properties come with a setter, an iterable setter and a remove method.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode
{
    /**
     * Redeclared only to narrow the return type, so a caller that validates a node still gets back
     * a value typed as this node.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * The element override can be passed either bare or wrapped in a RichIterable, and both
     * overloads return this node type.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _elementOverrideRemove();

    /**
     * Execution nodes form a multi-valued property with four operations: replace everything with
     * an iterable, add one, add all, and remove. The remove method takes no argument, so it cannot
     * single out one element.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _executionNodesRemove();

    /**
     * Columns are declared here for the first time rather than overridden, so they exist only on
     * this node type and not on the parent relational graph-fetch node. Each element is an
     * SQLResultColumn.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _columns(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLResultColumn> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _columnsAdd(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLResultColumn val);

    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLResultColumn> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _columnsRemove();

    /**
     * Returns a RichIterable, which has no mutating methods, so all changes to the columns must go
     * through the _columns setters above.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLResultColumn> _columns();

    /**
     * The temp table name is single-valued, as its getter returns one String. Like the other
     * single-valued properties it also has an overload that takes a RichIterable.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _tempTableName(String val);

    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _tempTableName(RichIterable<? extends String> val);

    /**
     * Takes no argument, matching the single-valued nature of this property.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _tempTableNameRemove();

    /**
     * Reads the temp table name set by the two setters above.
     */
    String _tempTableName();

    /**
     * Children are typed as the parent relational graph-fetch node, so a child may be another
     * temp-table node or any other node of that parent type.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _childrenAdd(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _childrenRemove();

    /**
     * The classifier generic type follows the same single-valued pattern of setter, iterable
     * setter and remove, narrowed to this node type.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _classifierGenericTypeRemove();

    /**
     * This is the __type property with two leading underscores; it is inherited and redeclared
     * here only for the return type.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode __type(String val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode __typeRemove();

    /**
     * The parent index takes a boxed Long, so a null can be passed through this overload.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _parentIndex(Long val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _parentIndexRemove();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _resultSizeRangeRemove();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_GraphFetchTree val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_GraphFetchTree> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _graphFetchTreeRemove();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PlatformImplementation val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PlatformImplementation> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _implementationRemove();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ResultType val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ResultType> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _resultTypeRemove();

    /**
     * Unlike _parentIndex, the single-value setter takes a primitive long. A null literal does not
     * compile here, and a null Long would fail when unboxed. The iterable overload below still
     * takes boxed Longs.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _nodeIndex(long val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _nodeIndex(RichIterable<? extends Long> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _nodeIndexRemove();

    /**
     * Narrowed so that a copy is typed as this node without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode copy();
}
