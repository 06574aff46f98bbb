/*
 * Declares the typed view of an SQL execution node: a plan node that holds an SQL query string,
 * one database connection, a collection of result columns and two further query strings named for
 * commit and rollback on connection close. Every mutator returns this same interface type, so
 * callers can chain setters such as _sqlQuery(...)._connection(...) and keep the narrow type
 * throughout. Properties first declared here carry no @Override. Those marked @Override come from
 * the parent execution node and are redeclared only to narrow their return type, which is why
 * their getters are not repeated in this file.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending both CoreInstance and the general execution node lets an instance be handled as a
 * generic model object or as any node of a plan.
 */
public interface Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode
{
    /**
     * Redeclared with a covariant return so a validated node comes back as an SQL node without a
     * cast.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode _validate(boolean goDeep, SourceInformation sourceInformation, final ExecutionSupport es);

    // resultColumns
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode _resultColumns(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLResultColumn> val);
    @SuppressWarnings("unchecked")
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode _resultColumnsAdd(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLResultColumn val);
    @SuppressWarnings("unchecked")
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode _resultColumnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLResultColumn> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode _resultColumnsRemove();
    /**
     * The wildcard element type lets callers read columns of any subtype but, by Java's generics
     * rules, not add through this reference without a cast.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLResultColumn> _resultColumns();

    // connection
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode _connection(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_DatabaseConnection val);
    /**
     * Iterable form of the setter for callers that already hold the value inside a collection.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode _connection(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_DatabaseConnection> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode _connectionRemove();
    /**
     * Returns one connection rather than a collection, matching the single-valued setters above.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_DatabaseConnection _connection();

    // elementOverride
    @Override
    @SuppressWarnings("unchecked")
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    @Override
    @SuppressWarnings("unchecked")
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode _elementOverrideRemove();

    // sqlQuery
    @SuppressWarnings("unchecked")
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode _sqlQuery(String val);
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode _sqlQuery(RichIterable<? extends String> val);
    /**
     * Clears the query text.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode _sqlQueryRemove();
    String _sqlQuery();

    // isChildrenExecutionParallelizable
    @Override
    @SuppressWarnings("unchecked")
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode _isChildrenExecutionParallelizable(Boolean val);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> val);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode _isChildrenExecutionParallelizableRemove();

    // executionNodes
    @Override
    @SuppressWarnings("unchecked")
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode> val);
    @Override
    @SuppressWarnings("unchecked")
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode val);
    @Override
    @SuppressWarnings("unchecked")
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode> val);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode _executionNodesRemove();

    // requiredVariableInputs
    @Override
    @SuppressWarnings("unchecked")
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput> val);
    @Override
    @SuppressWarnings("unchecked")
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput val);
    @Override
    @SuppressWarnings("unchecked")
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput> val);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode _requiredVariableInputsRemove();

    // onConnectionCloseCommitQuery
    @SuppressWarnings("unchecked")
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseCommitQuery(String val);
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseCommitQuery(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseCommitQueryRemove();
    String _onConnectionCloseCommitQuery();

    // classifierGenericType
    @Override
    @SuppressWarnings("unchecked")
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    @Override
    @SuppressWarnings("unchecked")
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode _classifierGenericTypeRemove();

    // _type
    @Override
    @SuppressWarnings("unchecked")
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode __type(String val);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode __type(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode __typeRemove();

    // resultSizeRange
    @Override
    @SuppressWarnings("unchecked")
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity val);
    @Override
    @SuppressWarnings("unchecked")
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity> val);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode _resultSizeRangeRemove();

    // implementation
    @Override
    @SuppressWarnings("unchecked")
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode _implementation(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformImplementation val);
    @Override
    @SuppressWarnings("unchecked")
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformImplementation> val);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode _implementationRemove();

    // resultType
    @Override
    @SuppressWarnings("unchecked")
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode _resultType(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ResultType val);
    @Override
    @SuppressWarnings("unchecked")
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ResultType> val);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode _resultTypeRemove();

    // onConnectionCloseRollbackQuery
    @SuppressWarnings("unchecked")
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseRollbackQuery(String val);
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseRollbackQuery(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseRollbackQueryRemove();
    String _onConnectionCloseRollbackQuery();

    // copy should be overridden to return a more strongly typed class
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLExecutionNode copy();

}
