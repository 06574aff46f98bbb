/*
 * Declares the typed view of an SQL execution-plan node. It carries an SQL query string, one
 * database connection, a list of result-column descriptions and two more query strings, alongside
 * the members it inherits from the general execution node. Each property has a getter, setters and
 * a Remove method, and their return type is this interface, so a chain of calls keeps access to
 * the SQL-specific members. Single-valued properties also take a RichIterable overload. The
 * result-column list, like the inherited child-node and variable-input lists, has Add and AddAll
 * variants beside the whole-list setter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and the general execution-node interface, so one value of this type
 * can be passed wherever either of them is expected.
 */
public interface Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode
{
    /**
     * Overriding only narrows the return type, so validation can start a chain that goes on to set
     * SQL-specific members without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLExecutionNode _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Takes the whole result-column list in one call, while the Add forms below take one column or
     * several. The wildcard bound lets an iterable typed on a subtype of SQLResultColumn be
     * passed.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLExecutionNode _resultColumns(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLResultColumn> newValues);

    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLExecutionNode _resultColumnsAdd(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLResultColumn newValue);

    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLExecutionNode _resultColumnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLResultColumn> newValues);

    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLExecutionNode _resultColumnsRemove();

    /**
     * The getter's type is RichIterable, which offers no add or remove methods, so callers change
     * the column list through the setters above rather than through the returned value.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLResultColumn> _resultColumns();

    /**
     * Connection is single-valued: one setter takes a DatabaseConnection, the overload below takes
     * an iterable of them, and the getter returns one connection rather than a collection.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLExecutionNode _connection(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_DatabaseConnection newValue);

    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLExecutionNode _connection(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_DatabaseConnection> newValues);

    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLExecutionNode _connectionRemove();

    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_DatabaseConnection _connection();

    /**
     * Overrides from here on only narrow inherited setters' return types to this interface; the
     * property each one sets is the one declared on the parent type.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLExecutionNode _elementOverride(ElementOverride newValue);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLExecutionNode _elementOverride(RichIterable<? extends ElementOverride> newValues);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLExecutionNode _elementOverrideRemove();

    /**
     * The SQL text is a plain String and follows the same shape as the connection: a value setter,
     * an iterable overload, a Remove method and a getter.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLExecutionNode _sqlQuery(String newValue);

    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLExecutionNode _sqlQuery(RichIterable<? extends String> newValues);

    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLExecutionNode _sqlQueryRemove();

    String _sqlQuery();

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLExecutionNode _isChildrenExecutionParallelizable(Boolean newValue);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> newValues);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLExecutionNode _isChildrenExecutionParallelizableRemove();

    /**
     * Child nodes are typed as the general ExecutionNode, so an SQL node's children are not
     * limited to SQL nodes.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode> newValues);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode newValue);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode> newValues);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLExecutionNode _executionNodesRemove();

    /**
     * Variable inputs have the same list shape as child nodes: replace the whole list, add one,
     * add several, or remove.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput> newValues);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput newValue);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput> newValues);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLExecutionNode _requiredVariableInputsRemove();

    /**
     * A second String property with the same setter, iterable overload, Remove and getter shape as
     * the SQL query; the rollback counterpart further down matches it.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseCommitQuery(String newValue);

    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseCommitQuery(RichIterable<? extends String> newValues);

    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseCommitQueryRemove();

    String _onConnectionCloseCommitQuery();

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLExecutionNode _classifierGenericType(GenericType newValue);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLExecutionNode _classifierGenericType(RichIterable<? extends GenericType> newValues);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLExecutionNode _classifierGenericTypeRemove();

    /**
     * Takes a String, with an iterable overload and a Remove method like the other single-valued
     * properties.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLExecutionNode __type(String newValue);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLExecutionNode __type(RichIterable<? extends String> newValues);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLExecutionNode __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLExecutionNode _authDependent(Boolean newValue);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLExecutionNode _authDependent(RichIterable<? extends Boolean> newValues);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLExecutionNode _authDependentRemove();

    /**
     * The result size range is held as a Multiplicity value from the domain metamodel, not as
     * numeric bounds.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity newValue);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity> newValues);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLExecutionNode _resultSizeRangeRemove();

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLExecutionNode _implementation(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformImplementation newValue);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformImplementation> newValues);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLExecutionNode _implementationRemove();

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLExecutionNode _resultType(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType newValue);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType> newValues);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLExecutionNode _resultTypeRemove();

    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseRollbackQuery(String newValue);

    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseRollbackQuery(RichIterable<? extends String> newValues);

    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseRollbackQueryRemove();

    String _onConnectionCloseRollbackQuery();

    /**
     * Narrowing copy's return type lets the copy be used as an SQL node directly, without a cast
     * from the parent type.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLExecutionNode copy();
}
