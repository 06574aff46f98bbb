/*
 * Declares the SQL-specific execution plan node as an interface over CoreInstance and the general
 * ExecutionNode. It adds result columns, a database connection, the SQL query text, an SQL
 * comment, and the two statements tied to closing a connection after commit or rollback. The
 * remaining members override ExecutionNode's mutators only to narrow their return type to this
 * interface, so a chain of setter calls keeps the SQL node type and can still reach the SQL-only
 * members. Each property follows one accessor scheme: a value setter, an iterable setter, a
 * no-argument Remove and a no-argument getter, with Add and AddAll forms for to-many properties.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_relational_mapping_SQLExecutionNode extends CoreInstance, Root_meta_pure_executionPlan_ExecutionNode
{
    /**
     * The return type is narrowed to this interface, so a validated node can be chained straight
     * into the SQL-specific setters below without a cast.
     */
    @Override Root_meta_relational_mapping_SQLExecutionNode _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    
    /**
     * Result columns are the only to-many property declared here. The plain form takes a whole
     * iterable, Add and AddAll append one or several columns, and the getter returns a
     * RichIterable of SQLResultColumn.
     */
    Root_meta_relational_mapping_SQLExecutionNode _resultColumns(RichIterable<? extends Root_meta_relational_mapping_SQLResultColumn> val);
    Root_meta_relational_mapping_SQLExecutionNode _resultColumnsAdd(Root_meta_relational_mapping_SQLResultColumn val);
    Root_meta_relational_mapping_SQLExecutionNode _resultColumnsAddAll(RichIterable<? extends Root_meta_relational_mapping_SQLResultColumn> val);
    /**
     * Takes no argument, so it cannot target a single column and acts on the property as a whole.
     */
    Root_meta_relational_mapping_SQLExecutionNode _resultColumnsRemove();
    RichIterable<? extends Root_meta_relational_mapping_SQLResultColumn> _resultColumns();
    
    /**
     * Connection is to-one: the getter returns a single DatabaseConnection, even though one setter
     * overload accepts an iterable of them.
     */
    Root_meta_relational_mapping_SQLExecutionNode _connection(Root_meta_relational_runtime_DatabaseConnection val);
    
    Root_meta_relational_mapping_SQLExecutionNode _connection(RichIterable<? extends Root_meta_relational_runtime_DatabaseConnection> val);
    
    Root_meta_relational_mapping_SQLExecutionNode _connectionRemove();
    Root_meta_relational_runtime_DatabaseConnection _connection();
    
    @Override Root_meta_relational_mapping_SQLExecutionNode _elementOverride(ElementOverride val);
    
    @Override Root_meta_relational_mapping_SQLExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val);
    
    @Override Root_meta_relational_mapping_SQLExecutionNode _elementOverrideRemove();
    
    /**
     * The SQL text is held as a single String, and its iterable overload follows the same to-one
     * scheme as the connection.
     */
    Root_meta_relational_mapping_SQLExecutionNode _sqlQuery(String val);
    Root_meta_relational_mapping_SQLExecutionNode _sqlQuery(RichIterable<? extends String> val);
    Root_meta_relational_mapping_SQLExecutionNode _sqlQueryRemove();
    String _sqlQuery();
    
    /**
     * From here on, the overrides restate ExecutionNode setters with the return type narrowed to
     * the SQL node. For example, _executionNodesAdd(child)._sqlQuery(text) compiles without a
     * cast.
     */
    @Override Root_meta_relational_mapping_SQLExecutionNode _executionNodes(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val);
    
    @Override Root_meta_relational_mapping_SQLExecutionNode _executionNodesAdd(Root_meta_pure_executionPlan_ExecutionNode val);
    @Override Root_meta_relational_mapping_SQLExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val);
    @Override Root_meta_relational_mapping_SQLExecutionNode _executionNodesRemove();
    
    /**
     * The SQL comment is a to-one String with the same four accessors as the query text, so it can
     * be read, set or removed independently of the query.
     */
    Root_meta_relational_mapping_SQLExecutionNode _sqlComment(String val);
    Root_meta_relational_mapping_SQLExecutionNode _sqlComment(RichIterable<? extends String> val);
    Root_meta_relational_mapping_SQLExecutionNode _sqlCommentRemove();
    String _sqlComment();
    
    @Override Root_meta_relational_mapping_SQLExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> val);
    
    @Override Root_meta_relational_mapping_SQLExecutionNode _requiredVariableInputsAdd(Root_meta_pure_executionPlan_VariableInput val);
    @Override Root_meta_relational_mapping_SQLExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> val);
    @Override Root_meta_relational_mapping_SQLExecutionNode _requiredVariableInputsRemove();
    
    /**
     * The statement for closing a connection after commit is its own String property; its rollback
     * counterpart is declared further down with an identical accessor set.
     */
    Root_meta_relational_mapping_SQLExecutionNode _onConnectionCloseCommitQuery(String val);
    Root_meta_relational_mapping_SQLExecutionNode _onConnectionCloseCommitQuery(RichIterable<? extends String> val);
    Root_meta_relational_mapping_SQLExecutionNode _onConnectionCloseCommitQueryRemove();
    String _onConnectionCloseCommitQuery();
    
    @Override Root_meta_relational_mapping_SQLExecutionNode _classifierGenericType(GenericType val);
    
    @Override Root_meta_relational_mapping_SQLExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val);
    
    @Override Root_meta_relational_mapping_SQLExecutionNode _classifierGenericTypeRemove();
    
    @Override Root_meta_relational_mapping_SQLExecutionNode _supportFunctions(RichIterable<? extends String> val);
    @Override Root_meta_relational_mapping_SQLExecutionNode _supportFunctionsAdd(String val);
    @Override Root_meta_relational_mapping_SQLExecutionNode _supportFunctionsAddAll(RichIterable<? extends String> val);
    @Override Root_meta_relational_mapping_SQLExecutionNode _supportFunctionsRemove();
    
    /**
     * The boxed Boolean, matching the iterable overload's RichIterable of Boolean, also lets a
     * null be passed.
     */
    @Override Root_meta_relational_mapping_SQLExecutionNode _authDependent(Boolean val);
    
    @Override Root_meta_relational_mapping_SQLExecutionNode _authDependent(RichIterable<? extends Boolean> val);
    
    @Override Root_meta_relational_mapping_SQLExecutionNode _authDependentRemove();
    
    @Override Root_meta_relational_mapping_SQLExecutionNode _resultSizeRange(Multiplicity val);
    
    @Override Root_meta_relational_mapping_SQLExecutionNode _resultSizeRange(RichIterable<? extends Multiplicity> val);
    
    @Override Root_meta_relational_mapping_SQLExecutionNode _resultSizeRangeRemove();
    
    @Override Root_meta_relational_mapping_SQLExecutionNode _implementation(Root_meta_pure_executionPlan_PlatformImplementation val);
    
    @Override Root_meta_relational_mapping_SQLExecutionNode _implementation(RichIterable<? extends Root_meta_pure_executionPlan_PlatformImplementation> val);
    
    @Override Root_meta_relational_mapping_SQLExecutionNode _implementationRemove();
    
    @Override Root_meta_relational_mapping_SQLExecutionNode _kerberos(String val);
    @Override Root_meta_relational_mapping_SQLExecutionNode _kerberos(RichIterable<? extends String> val);
    @Override Root_meta_relational_mapping_SQLExecutionNode _kerberosRemove();
    
    @Override Root_meta_relational_mapping_SQLExecutionNode _resultType(Root_meta_pure_executionPlan_ResultType val);
    
    @Override Root_meta_relational_mapping_SQLExecutionNode _resultType(RichIterable<? extends Root_meta_pure_executionPlan_ResultType> val);
    
    @Override Root_meta_relational_mapping_SQLExecutionNode _resultTypeRemove();
    
    @Override Root_meta_relational_mapping_SQLExecutionNode _fromCluster(Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification val);
    
    @Override Root_meta_relational_mapping_SQLExecutionNode _fromCluster(RichIterable<? extends Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification> val);
    
    @Override Root_meta_relational_mapping_SQLExecutionNode _fromClusterRemove();
    
    Root_meta_relational_mapping_SQLExecutionNode _onConnectionCloseRollbackQuery(String val);
    Root_meta_relational_mapping_SQLExecutionNode _onConnectionCloseRollbackQuery(RichIterable<? extends String> val);
    Root_meta_relational_mapping_SQLExecutionNode _onConnectionCloseRollbackQueryRemove();
    String _onConnectionCloseRollbackQuery();
    
    /**
     * copy is narrowed too, so duplicating a node yields an SQLExecutionNode whose SQL-specific
     * getters can be called directly.
     */
    @Override Root_meta_relational_mapping_SQLExecutionNode copy();
}
