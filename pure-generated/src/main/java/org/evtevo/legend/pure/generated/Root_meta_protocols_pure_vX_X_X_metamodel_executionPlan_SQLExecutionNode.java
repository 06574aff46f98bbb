/*
 * Declares the typed property contract for an SQL node in an execution plan: its own SQL query
 * text, a comment string, a database connection, result columns and two connection-close query
 * strings, on top of the properties it has as an execution node. Every property follows one shape:
 * a setter taking a single value, a setter taking a RichIterable, a Remove method and, for
 * properties declared here, a getter. Each mutator returns the node itself, so callers can chain
 * calls such as node._sqlQuery(q)._connection(c) and still hold an SQLExecutionNode. How values
 * are stored is left to the implementing class.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode
{
    /**
     * Redeclared only to return this interface, so the result of validation can be chained or
     * assigned without a cast.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode _validate(boolean goDeep, SourceInformation sourceInformation,ExecutionSupport es);
    /**
     * resultColumns is the one property declared here with Add and AddAll forms and a getter
     * returning a RichIterable, so it holds many SQLResultColumn values rather than one.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode _resultColumns(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLResultColumn> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode _resultColumnsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLResultColumn val);
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode _resultColumnsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLResultColumn> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode _resultColumnsRemove();
    RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLResultColumn> _resultColumns();
    /**
     * connection, sqlQuery, sqlComment and the two connection-close queries each have a plain
     * setter, a RichIterable setter, a Remove and a getter returning a single DatabaseConnection
     * or String.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode _connection(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection val);
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode _connection(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode _connectionRemove();
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection _connection();
    /**
     * Inherited properties such as elementOverride, classifierGenericType and resultType are
     * redeclared only as setters with a narrowed return type; their getters are not redeclared
     * here, so reading them goes through the supertype declarations.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode _elementOverrideRemove();
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode _sqlQuery(String val);
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode _sqlQuery(RichIterable<? extends String> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode _sqlQueryRemove();
    String _sqlQuery();
    /**
     * executionNodes and requiredVariableInputs keep the Add, AddAll and Remove forms of the
     * supertype, so child nodes and variable inputs can be added one at a time while the chain
     * still yields an SQLExecutionNode.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode _executionNodesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode _executionNodesRemove();
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode _sqlComment(String val);
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode _sqlComment(RichIterable<? extends String> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode _sqlCommentRemove();
    String _sqlComment();
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode _requiredVariableInputsRemove();
    /**
     * Like sqlQuery, the commit and rollback queries are plain strings set and read on their own;
     * nothing in this contract ties them to the connection property or requires either one to be
     * set.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseCommitQuery(String val);
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseCommitQuery(RichIterable<? extends String> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseCommitQueryRemove();
    String _onConnectionCloseCommitQuery();
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode _classifierGenericTypeRemove();
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode __type(String val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode __type(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode __typeRemove();
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode _authDependent(Boolean val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode _authDependent(RichIterable<? extends Boolean> val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode _authDependentRemove();
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode _resultSizeRange(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity> val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode _resultSizeRangeRemove();
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode _implementation(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation> val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode _implementationRemove();
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode _resultType(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType> val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode _resultTypeRemove();
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseRollbackQuery(String val);
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseRollbackQuery(RichIterable<? extends String> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseRollbackQueryRemove();
    String _onConnectionCloseRollbackQuery();
    /**
     * Narrowed so a duplicate can be changed through the same chained setters; whether nested
     * values are shared or duplicated depends on the implementing class.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLExecutionNode copy();

}
