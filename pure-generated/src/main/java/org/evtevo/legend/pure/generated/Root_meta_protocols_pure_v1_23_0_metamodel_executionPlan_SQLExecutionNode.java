/*
 * Declares the typed accessor contract for an SQL node in an execution plan. The node carries an
 * SQL query string, a database connection, a list of result columns and two String queries tied to
 * connection close, on top of what the general execution node interface provides. Each property
 * follows one shape: a setter taking one value, a setter taking a RichIterable, a Remove method
 * and a getter. Every mutator is declared to return SQLExecutionNode, so chains such as
 * node._sqlQuery(q)._connection(c)._resultColumnsAdd(col) keep the SQL node type without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and the general execution node interface, so one instance can be
 * handled by generic metamodel code and by code that walks plan nodes, while the methods below add
 * the SQL-specific properties.
 */
public interface Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLExecutionNode extends CoreInstance, org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode

{
    /**
     * Redeclared so that validation yields the SQL node type rather than the parent type, letting
     * a caller validate and keep configuring in the same chain.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLExecutionNode _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * resultColumns is the only to-many property first declared here: besides this collection
     * setter it has single and bulk add methods, and its getter returns a RichIterable instead of
     * one value.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLExecutionNode _resultColumns(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLResultColumn> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLExecutionNode _resultColumnsAdd(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLResultColumn val);

    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLExecutionNode _resultColumnsAddAll(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLResultColumn> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLExecutionNode _resultColumnsRemove();

    /**
     * Elements read as SQLResultColumn; new columns go in through _resultColumnsAdd or
     * _resultColumnsAddAll rather than through the returned iterable.
     */
    RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLResultColumn> _resultColumns();

    /**
     * connection is to-one: it can be set from one DatabaseConnection or from a RichIterable, but
     * its getter returns a single DatabaseConnection.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLExecutionNode _connection(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_DatabaseConnection val);

    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLExecutionNode _connection(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_DatabaseConnection> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLExecutionNode _connectionRemove();

    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_DatabaseConnection _connection();

    /**
     * elementOverride, like classifierGenericType, __type, resultSizeRange, implementation and
     * resultType further down, comes from a parent type; these overrides add no new property and
     * only narrow the setter's return type to SQLExecutionNode.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLExecutionNode _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLExecutionNode _elementOverrideRemove();

    /**
     * sqlQuery holds the SQL text as one String; the RichIterable overload sets the same property
     * from collection form, matching the pattern every to-one property in this interface follows.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLExecutionNode _sqlQuery(String val);

    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLExecutionNode _sqlQuery(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLExecutionNode _sqlQueryRemove();

    String _sqlQuery();

    /**
     * executionNodes and requiredVariableInputs are the inherited to-many properties; like
     * resultColumns, each has set, Add, AddAll and Remove methods, here narrowed to return the SQL
     * node type.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLExecutionNode _executionNodes(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLExecutionNode _executionNodesAdd(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLExecutionNode _executionNodesAddAll(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLExecutionNode _executionNodesRemove();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLExecutionNode _requiredVariableInputs(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLExecutionNode _requiredVariableInputsAdd(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLExecutionNode _requiredVariableInputsRemove();

    /**
     * onConnectionCloseCommitQuery is a String property with the same four-method shape as
     * sqlQuery; onConnectionCloseRollbackQuery further down is a separate property of the same
     * shape.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseCommitQuery(String val);

    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseCommitQuery(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseCommitQueryRemove();

    String _onConnectionCloseCommitQuery();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLExecutionNode _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLExecutionNode _classifierGenericTypeRemove();

    /**
     * __type is an inherited String property, set and cleared the same way as sqlQuery.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLExecutionNode __type(String val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLExecutionNode __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLExecutionNode __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLExecutionNode _resultSizeRange(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLExecutionNode _resultSizeRange(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLExecutionNode _resultSizeRangeRemove();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLExecutionNode _implementation(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PlatformImplementation val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLExecutionNode _implementation(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PlatformImplementation> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLExecutionNode _implementationRemove();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLExecutionNode _resultType(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ResultType val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLExecutionNode _resultType(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ResultType> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLExecutionNode _resultTypeRemove();

    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseRollbackQuery(String val);

    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseRollbackQuery(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseRollbackQueryRemove();

    String _onConnectionCloseRollbackQuery();

    /**
     * Redeclared so that the duplicate is typed as SQLExecutionNode; how deep the copy goes is
     * decided by the implementing class.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLExecutionNode copy();
}
