/*
 * Declares the typed contract for an SQL execution-plan node in the v1_26_0 protocol model, adding
 * result columns, a database connection, an SQL query string and two connection-close query
 * strings to the inherited execution-node properties. Every setter and Remove method returns the
 * node itself, so calls can be chained. Each inherited mutator is redeclared with this narrower
 * return type, so a chain that starts on an SQL node stays typed as one. Single-valued properties
 * come as a single-value setter, an iterable setter, a Remove method and a getter. Result columns
 * are the only many-valued property added here, so they also get Add and AddAll.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends CoreInstance alongside the base execution-node interface, so an SQL node can go both to
 * code that reads model instances generically and to code that expects any execution node.
 */
public interface Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode
{


    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLExecutionNode _validate( boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * The result-column property is reached through five methods: this collection setter, Add for
     * one column, AddAll for several, Remove, and a getter that returns a RichIterable rather than
     * a single value.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLExecutionNode _resultColumns(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLResultColumn> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLExecutionNode _resultColumnsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLResultColumn val);

    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLExecutionNode _resultColumnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLResultColumn> val);

    /**
     * Takes no argument, so it acts on the property as a whole rather than on one chosen column.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLExecutionNode _resultColumnsRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLResultColumn> _resultColumns();

    /**
     * The connection is single-valued: the getter returns one DatabaseConnection, and the iterable
     * overload follows the same shape as every other single-valued property here.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLExecutionNode _connection(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_DatabaseConnection val);

    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLExecutionNode _connection(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_DatabaseConnection> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLExecutionNode _connectionRemove();

    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_DatabaseConnection _connection();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLExecutionNode _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLExecutionNode _elementOverrideRemove();

    /**
     * The SQL query is held as one String; the iterable overload lets callers pass the same value
     * wrapped in a collection.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLExecutionNode _sqlQuery(String val);

    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLExecutionNode _sqlQuery(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLExecutionNode _sqlQueryRemove();

    String _sqlQuery();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLExecutionNode _isChildrenExecutionParallelizable(Boolean val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLExecutionNode _isChildrenExecutionParallelizableRemove();

    /**
     * Child nodes are typed as the base ExecutionNode, so an SQL node may hold children of any
     * node kind.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLExecutionNode _executionNodesRemove();

    /**
     * Required variable inputs follow the same collection-setter, Add, AddAll and Remove pattern
     * as the result columns.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLExecutionNode _requiredVariableInputsRemove();

    /**
     * The commit and rollback queries for connection close are separate String properties, each
     * with its own setters, Remove and getter, so either can be set without the other.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseCommitQuery(String val);

    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseCommitQuery(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseCommitQueryRemove();

    String _onConnectionCloseCommitQuery();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLExecutionNode _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLExecutionNode _classifierGenericTypeRemove();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLExecutionNode __type(String val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLExecutionNode __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLExecutionNode __typeRemove();

    /**
     * The result size range is given as a Multiplicity object from the protocol's domain model
     * rather than as numeric bounds.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLExecutionNode _resultSizeRangeRemove();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLExecutionNode _implementation(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLExecutionNode _implementationRemove();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLExecutionNode _resultType(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ResultType val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ResultType> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLExecutionNode _resultTypeRemove();

    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseRollbackQuery(String val);

    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseRollbackQuery(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseRollbackQueryRemove();

    String _onConnectionCloseRollbackQuery();

    /**
     * Returns an SQLExecutionNode, so a copied node can be used without a cast; whether nested
     * values are shared or duplicated depends on the implementing class.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLExecutionNode copy();
}
