/*
 * Declares what an SQL execution node exposes beyond the general execution node contract: setters,
 * clearers and a few getters for its SQL text, database connection, result columns, child nodes,
 * required variable inputs and the queries tied to connection close. Single-valued properties have
 * a setter that takes one value and a setter that takes a RichIterable. Many-valued ones (result
 * columns, execution nodes, required variable inputs) take a RichIterable for the whole
 * collection, plus Add and AddAll. Every property has a Remove method. All setters and Remove
 * methods are declared to return an SQLExecutionNode, so calls can be chained without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode {
    /**
     * The narrowed return type lets a caller go on calling SQL-node setters on the result of
     * validation without a cast.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLExecutionNode _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);

    /**
     * Whole-collection setter for result columns; single columns go through _resultColumnsAdd and
     * further collections through _resultColumnsAddAll.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLExecutionNode _resultColumns(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLResultColumn> $val);

    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLExecutionNode _resultColumnsAdd(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLResultColumn $val);

    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLExecutionNode _resultColumnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLResultColumn> $val);

    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLExecutionNode _resultColumnsRemove();

    /**
     * The `? extends` wildcard makes the returned iterable read-only as far as typed adds go, so
     * changes must go through the setters above.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLResultColumn> _resultColumns();


    /**
     * The connection is single-valued: the getter below returns one DatabaseConnection, and the
     * RichIterable overload is offered next to the direct setter.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLExecutionNode _connection(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_DatabaseConnection val);

    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLExecutionNode _connection(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_DatabaseConnection> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLExecutionNode _connectionRemove();

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_DatabaseConnection _connection();


    /**
     * For elementOverride, isChildrenExecutionParallelizable, executionNodes,
     * requiredVariableInputs, classifierGenericType, __type, authDependent, resultSizeRange,
     * implementation and resultType, this interface declares only setters and Remove methods and
     * no getter.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLExecutionNode _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLExecutionNode _elementOverrideRemove();


    /**
     * The SQL text is a single String, returned by _sqlQuery(); the RichIterable overload takes
     * the same value wrapped in a collection.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLExecutionNode _sqlQuery(String val);

    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLExecutionNode _sqlQuery(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLExecutionNode _sqlQueryRemove();

    String _sqlQuery();


    /**
     * The setter takes a boxed Boolean rather than a primitive, so its type admits null as well as
     * true and false.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLExecutionNode _isChildrenExecutionParallelizable(Boolean val);

    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLExecutionNode _isChildrenExecutionParallelizableRemove();


    /**
     * Children are typed as the general ExecutionNode, so SQL nodes and any other node kind can
     * sit together in one list.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode> $val);

    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode $val);

    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode> $val);

    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLExecutionNode _executionNodesRemove();

    
    /**
     * Required variable inputs follow the same four-method shape as result columns and child
     * nodes.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput> $val);

    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput $val);

    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput> $val);

    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLExecutionNode _requiredVariableInputsRemove();


    /**
     * The commit query pairs with the rollback query declared further down; each has a String
     * setter, a RichIterable setter, a Remove method and a getter.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseCommitQuery(String val);

    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseCommitQuery(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseCommitQueryRemove();

    String _onConnectionCloseCommitQuery();


    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLExecutionNode _classifierGenericType(GenericType val);

	Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val);

	Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLExecutionNode _classifierGenericTypeRemove();


	/**
	 * __type is a String property with the same trio of a single setter, a RichIterable setter and
	 * Remove.
	 */
	Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLExecutionNode __type(String val);

	Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLExecutionNode __type(RichIterable<? extends String> val);

	Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLExecutionNode __typeRemove();


	Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLExecutionNode _authDependent(Boolean val);

	Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLExecutionNode _authDependent(RichIterable<? extends Boolean> val);

	Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLExecutionNode _authDependentRemove();


	/**
	 * The result size range is given as a Multiplicity object, not as separate lower and upper
	 * numbers.
	 */
	Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity val);

	Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity> val);

	Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLExecutionNode _resultSizeRangeRemove();


	/**
	 * Implementation and result type each take one object or a RichIterable of them, and each can
	 * be cleared.
	 */
	Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLExecutionNode _implementation(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformImplementation val);

	Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformImplementation> val);

	Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLExecutionNode _implementationRemove();


	Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLExecutionNode _resultType(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ResultType val);

	Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ResultType> val);

	Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLExecutionNode _resultTypeRemove();

    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseRollbackQuery(String val);

    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseRollbackQuery(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseRollbackQueryRemove();

    String _onConnectionCloseRollbackQuery();

	/**
	 * The override narrows copy() to this interface, so a copy keeps the SQL node setters with no
	 * cast.
	 */
	@Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLExecutionNode copy();
}
