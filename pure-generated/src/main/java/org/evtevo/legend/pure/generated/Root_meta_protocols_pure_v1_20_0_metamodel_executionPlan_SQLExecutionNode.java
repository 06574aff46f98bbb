/*
 * Declares the typed view of an SQL execution-plan node: it adds the result columns, a database
 * connection, an SQL query string and two queries named for connection close (commit and rollback)
 * to the properties inherited from the general execution node. Each property has a getter, setters
 * and a Remove method. Every setter and Remove method returns this node type, so calls can be
 * chained without casting. Many inherited members are redeclared with `@Override` only to narrow
 * their return type to this interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and the generic execution node, so an instance can be handled through
 * either type. This interface adds no default methods and no state, so all behaviour comes from
 * implementing classes.
 */
public interface Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode
{
    /**
     * The return type is narrowed from the parent's, so a validated SQL node keeps its specific
     * type. The `goDeep` flag, the source information and the execution support are passed
     * straight through to the implementation.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLExecutionNode _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Result columns form the one collection-valued property declared here. This overload takes a
     * whole RichIterable, while the Add and AddAll forms below take one element or many.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLExecutionNode _resultColumns(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLResultColumn> values);

    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLExecutionNode _resultColumnsAdd(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLResultColumn value);

    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLExecutionNode _resultColumnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLResultColumn> values);

    /**
     * Like every Remove method in this interface, it takes no argument and returns the node itself
     * for chaining.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLExecutionNode _resultColumnsRemove();

    /**
     * The getter returns a wildcard RichIterable, so callers can read elements as SQLResultColumn
     * but cannot add to the returned collection through this type.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLResultColumn> _resultColumns();

    /**
     * Overrides of the inherited `__type` members narrow only the return type; the String and
     * collection overloads keep the parent's shape.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLExecutionNode __type(String value);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLExecutionNode __type(RichIterable<? extends String> values);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLExecutionNode __typeRemove();

    /**
     * The connection setter has both a single-value overload and a RichIterable overload, yet its
     * getter returns one DatabaseConnection rather than a collection.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLExecutionNode _connection(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_DatabaseConnection value);

    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLExecutionNode _connection(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_DatabaseConnection> values);

    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLExecutionNode _connectionRemove();

    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_DatabaseConnection _connection();

    /**
     * The element-override members come from the parent hierarchy and are redeclared so they
     * return the SQL node type.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLExecutionNode _elementOverride(ElementOverride value);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLExecutionNode _elementOverride(RichIterable<? extends ElementOverride> values);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLExecutionNode _elementOverrideRemove();

    /**
     * The SQL query is a single String property with the same three-setter and one-getter pattern
     * as the connection.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLExecutionNode _sqlQuery(String value);

    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLExecutionNode _sqlQuery(RichIterable<? extends String> values);

    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLExecutionNode _sqlQueryRemove();

    String _sqlQuery();

    /**
     * Result size range, implementation, child execution nodes and result type are inherited
     * properties, redeclared here only for the narrower return type.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity value);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity> values);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLExecutionNode _resultSizeRangeRemove();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLExecutionNode _implementation(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PlatformImplementation value);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PlatformImplementation> values);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLExecutionNode _implementationRemove();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode> values);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode value);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode> values);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLExecutionNode _executionNodesRemove();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLExecutionNode _resultType(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ResultType value);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ResultType> values);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLExecutionNode _resultTypeRemove();

    /**
     * A String property named for the commit query on connection close; it follows the same
     * single-value pattern as the SQL query.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseCommitQuery(String value);

    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseCommitQuery(RichIterable<? extends String> values);

    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseCommitQueryRemove();

    String _onConnectionCloseCommitQuery();

    /**
     * The classifier generic type members are inherited and narrowed in the same way as the other
     * overrides.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLExecutionNode _classifierGenericType(GenericType value);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLExecutionNode _classifierGenericType(RichIterable<? extends GenericType> values);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLExecutionNode _classifierGenericTypeRemove();

    /**
     * A rollback-query counterpart to the commit-query property above, with an identical set of
     * methods.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseRollbackQuery(String value);

    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseRollbackQuery(RichIterable<? extends String> values);

    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseRollbackQueryRemove();

    String _onConnectionCloseRollbackQuery();

    /**
     * `copy` is narrowed too, so a copy can be used as an SQL node without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLExecutionNode copy();
}
