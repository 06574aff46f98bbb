/*
 * Declares the read and write contract for an SQL execution-plan node. Five accessors expose the
 * SQL text, the database connection, the result columns and the two queries tied to connection
 * close. Paired setter methods update those and the inherited node properties. Every setter, add,
 * remove and copy method is declared to return this interface type, so calls can be chained
 * without casting back from the parent node type. Single-valued properties get both a plain setter
 * and a RichIterable overload, while only result columns and the inherited execution nodes get add
 * and addAll forms.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode
{
    // PROPERTIES

    String _onConnectionCloseCommitQuery();

    /**
     * Together with the commit query above, this is a plain String per node, read separately from
     * the main SQL text.
     */
    String _onConnectionCloseRollbackQuery();

    /**
     * Single-valued, unlike result columns, so its setters below replace the value rather than
     * append to it.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_DatabaseConnection _connection();

    /**
     * The wildcard lets an implementation return a collection typed to any SQLResultColumn
     * subtype, and callers can only read from it through this accessor.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLResultColumn> _resultColumns();

    /**
     * The node's SQL text, set through the _sqlQuery overloads further down.
     */
    String _sqlQuery();

    // INTERNAL

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLExecutionNode _validate(boolean isBeingCalledFromValidate, SourceInformation src, ExecutionSupport es);

    /**
     * Replaces the whole result-column collection, while Add appends one column and AddAll appends
     * many. Remove takes no argument, so it cannot target a single column.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLExecutionNode _resultColumns(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLResultColumn> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLExecutionNode _resultColumnsAdd(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLResultColumn val);
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLExecutionNode _resultColumnsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLResultColumn> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLExecutionNode _resultColumnsRemove();

    /**
     * Like the other single-valued setters, __type accepts either one String or a RichIterable of
     * them. The override only changes the declared return type.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLExecutionNode __type(String val);
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLExecutionNode __type(org.eclipse.collections.api.RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLExecutionNode __typeRemove();

    /**
     * The RichIterable overload on the next line mirrors the single-value form, giving callers
     * holding a collection the same entry point.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLExecutionNode _connection(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_DatabaseConnection val);
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLExecutionNode _connection(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_DatabaseConnection> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLExecutionNode _connectionRemove();

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLExecutionNode _elementOverride(ElementOverride val);
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLExecutionNode _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLExecutionNode _elementOverrideRemove();

    /**
     * Three forms again: one String, a RichIterable of Strings, and a no-argument Remove.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLExecutionNode _sqlQuery(String val);
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLExecutionNode _sqlQuery(org.eclipse.collections.api.RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLExecutionNode _sqlQueryRemove();

    /**
     * The result size range is given as a Multiplicity object rather than as numbers.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity val);
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLExecutionNode _resultSizeRange(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity> val);
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLExecutionNode _resultSizeRangeRemove();

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLExecutionNode _implementation(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation val);
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLExecutionNode _implementation(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation> val);
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLExecutionNode _implementationRemove();

    /**
     * Child execution nodes use the same four-method pattern as result columns, typed to the
     * general ExecutionNode so any node kind can be nested.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLExecutionNode _executionNodes(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode> val);
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode val);
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLExecutionNode _executionNodesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode> val);
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLExecutionNode _executionNodesRemove();

    /**
     * The result type is a single ResultType value with the usual set, collection-set and remove
     * trio.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLExecutionNode _resultType(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType val);
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLExecutionNode _resultType(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType> val);
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLExecutionNode _resultTypeRemove();

    /**
     * Setters for the commit query; the rollback-query trio further down has the same shape.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseCommitQuery(String val);
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseCommitQuery(org.eclipse.collections.api.RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseCommitQueryRemove();

    /**
     * The classifier generic type comes from the CoreInstance side and is typed with GenericType
     * rather than a protocol class.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLExecutionNode _classifierGenericType(GenericType val);
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLExecutionNode _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLExecutionNode _classifierGenericTypeRemove();

    /**
     * Setters for the rollback query, matching the commit-query trio.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseRollbackQuery(String val);
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseRollbackQuery(org.eclipse.collections.api.RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseRollbackQueryRemove();

    /**
     * Narrowing copy's return type lets a caller chain setters on the copy directly.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLExecutionNode copy();
}
