/*
 * Declares the typed view of an SQL step in an execution plan. It extends the general execution
 * node and CoreInstance, and adds the SQL text, a database connection, result columns, and queries
 * for connection close on commit and on rollback. Properties are written through a single-value
 * setter, a RichIterable setter and a Remove method, and read through a getter. Setters and
 * removers return this interface, so calls can be chained. Inherited mutators are redeclared with
 * @Override only to narrow their return type, so a chain started on an SQL node keeps its
 * SQL-specific members without a cast.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and the general execution node, so one object serves as a raw
 * metamodel instance and through the typed plan accessors.
 */
public interface Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode
{
    /**
     * Narrowed return type: a validated SQL node can be used as one directly. The flag and source
     * information are passed through unchanged in signature from the parent.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLExecutionNode _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);

    /**
     * Of the properties this interface adds, result columns are the only to-many one. That is why
     * only they get Add and AddAll variants next to the collection setter.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLExecutionNode _resultColumns(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLResultColumn> value);

    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLExecutionNode _resultColumnsAdd(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLResultColumn value);

    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLExecutionNode _resultColumnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLResultColumn> value);

    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLExecutionNode _resultColumnsRemove();

    /**
     * Read back as a RichIterable, whose API has no mutators, so changes to the list go through
     * the setters above.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLResultColumn> _resultColumns();

    /**
     * Overridden only to return this interface; the matching getter is inherited.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLExecutionNode __type(String value);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLExecutionNode __type(RichIterable<? extends String> value);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLExecutionNode __typeRemove();

    /**
     * A single-value setter paired with a collection overload, although the getter further down
     * returns one connection.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLExecutionNode _connection(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_DatabaseConnection value);

    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLExecutionNode _connection(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_DatabaseConnection> value);

    /**
     * Returns the node itself so removal can sit inside a chain of setter calls.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLExecutionNode _connectionRemove();

    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_DatabaseConnection _connection();

    /**
     * Element overrides come from the parent; redeclared here for the narrower return type only.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLExecutionNode _elementOverride(ElementOverride value);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLExecutionNode _elementOverride(RichIterable<? extends ElementOverride> value);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLExecutionNode _elementOverrideRemove();

    /**
     * The SQL text of this step, settable from a plain String or from a RichIterable of strings.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLExecutionNode _sqlQuery(String value);

    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLExecutionNode _sqlQuery(RichIterable<? extends String> value);

    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLExecutionNode _sqlQueryRemove();

    /**
     * Returns a single String, unlike the result column getter, which returns a collection.
     */
    String _sqlQuery();

    /**
     * The result size range is typed as a Multiplicity from the protocol domain model.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity value);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity> value);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLExecutionNode _resultSizeRangeRemove();

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLExecutionNode _implementation(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation value);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation> value);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLExecutionNode _implementationRemove();

    /**
     * Child nodes are typed as the general execution node, so an SQL node may hold children of any
     * node kind, including other SQL nodes.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode> value);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode value);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode> value);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLExecutionNode _executionNodesRemove();

    /**
     * Result type is inherited; the override only keeps the chain typed as an SQL node.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLExecutionNode _resultType(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ResultType value);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ResultType> value);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLExecutionNode _resultTypeRemove();

    /**
     * Query text tied to connection close on commit. Its rollback counterpart below has the same
     * three-setter and getter shape.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseCommitQuery(String value);

    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseCommitQuery(RichIterable<? extends String> value);

    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseCommitQueryRemove();

    String _onConnectionCloseCommitQuery();

    /**
     * Inherited classifier type accessors, narrowed like the others so they can appear mid-chain.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLExecutionNode _classifierGenericType(GenericType value);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLExecutionNode _classifierGenericType(RichIterable<? extends GenericType> value);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLExecutionNode _classifierGenericTypeRemove();

    /**
     * Counterpart to the commit query above, for connection close on rollback.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseRollbackQuery(String value);

    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseRollbackQuery(RichIterable<? extends String> value);

    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseRollbackQueryRemove();

    String _onConnectionCloseRollbackQuery();

    /**
     * Covariant override: a copy of an SQL node is typed as an SQL node, so callers need no cast
     * to reach its SQL members.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLExecutionNode copy();
}
