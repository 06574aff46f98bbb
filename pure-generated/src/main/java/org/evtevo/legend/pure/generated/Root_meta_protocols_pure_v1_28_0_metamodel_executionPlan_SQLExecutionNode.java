/*
 * Declares the Java view of an SQL execution node in the v1_28_0 protocol metamodel. The node
 * carries a SQL query string, a list of result columns, a database connection, child execution
 * nodes, required variable inputs, and two more query strings named for commit and rollback on
 * connection close. Each property has a setter taking one value, a setter taking a RichIterable,
 * and a no-argument Remove method, and collection properties add Add and AddAll variants. Every
 * writer is declared to return the node type, so calls can be chained while a node is built.
 * Readers are declared here only for some of the properties.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and ExecutionNode, so a node can be passed to generic metamodel code
 * and to code written against ExecutionNode, while the writers below return this narrower SQL node
 * type.
 */
public interface Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode
{
	/**
	 * Declared with a covariant return type, so a caller gets the SQL node back without a cast;
	 * goDeep, the source information and the execution support are passed through to the
	 * implementing class.
	 */
	Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

	/**
	 * Collection-valued properties have four writers: the iterable setter for the whole
	 * collection, Add for one element, AddAll for several, and Remove, which takes no element and
	 * so acts on the property as a whole rather than on a single entry.
	 */
	Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode _resultColumns(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLResultColumn> val);
	Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode _resultColumnsAdd(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLResultColumn val);
   	Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode _resultColumnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLResultColumn> val);
   	Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode _resultColumnsRemove();
	/**
	 * The reader returns a RichIterable of result columns; each element is a SQLResultColumn as
	 * declared further below.
	 */
	RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLResultColumn> _resultColumns();

	/**
	 * Single-valued properties such as connection pair a one-value setter with an overload taking
	 * a RichIterable, plus a no-argument Remove; in SQLResultColumn's implementation below, the
	 * iterable overload keeps only the first element.
	 */
	Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode _connection(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_DatabaseConnection val);
	Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode _connection(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_DatabaseConnection> val);
	Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode _connectionRemove();
	/**
	 * Returns a single DatabaseConnection, not a collection, matching the single-valued setter
	 * pattern above.
	 */
	Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_DatabaseConnection _connection();

	Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode _elementOverride(ElementOverride val);
	Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val);
	Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode _elementOverrideRemove();

	/**
	 * The query text is one String, and the no-argument overload further down reads it back.
	 */
	Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode _sqlQuery(String val);
	Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode _sqlQuery(RichIterable<? extends String> val);
	Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode _sqlQueryRemove();
	String _sqlQuery();

	/**
	 * Takes the boxed Boolean rather than boolean, so the value can also be null.
	 */
	Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode _isChildrenExecutionParallelizable(Boolean val);
	Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> val);
	Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode _isChildrenExecutionParallelizableRemove();

	/**
	 * Children are typed as the general ExecutionNode, so an SQL node can hold children of any
	 * node kind, including other SQL nodes.
	 */
	Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode> val);
	Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode val);
   	Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode> val);
   	Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode _executionNodesRemove();

	/**
	 * Required variable inputs use the same four collection writers as resultColumns, with
	 * VariableInput elements.
	 */
	Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput> val);
	Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput val);
   	Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput> val);
   	Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode _requiredVariableInputsRemove();

	/**
	 * The commit and rollback query strings are single-valued, and each has its own String reader
	 * declared after its Remove method.
	 */
	Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseCommitQuery(String val);
	Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseCommitQuery(RichIterable<? extends String> val);
	Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseCommitQueryRemove();
	String _onConnectionCloseCommitQuery();

	Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode _classifierGenericType(GenericType val);
	Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val);
	Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode _classifierGenericTypeRemove();

	/**
	 * __type, with its double underscore, follows the same one-value, iterable and Remove pattern
	 * with String values.
	 */
	Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode __type(String val);
	Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode __type(RichIterable<? extends String> val);
	Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode __typeRemove();

	Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode _authDependent(Boolean val);
	Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode _authDependent(RichIterable<? extends Boolean> val);
	Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode _authDependentRemove();

	/**
	 * The result size range is typed as the protocol's own Multiplicity from the domain package,
	 * not the metamodel Multiplicity.
	 */
	Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity val);
	Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity> val);
	Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode _resultSizeRangeRemove();

	Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode _implementation(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformImplementation val);
	Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformImplementation> val);
	Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode _implementationRemove();

	Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode _resultType(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType val);
	Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType> val);
	Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode _resultTypeRemove();

	Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseRollbackQuery(String val);
	Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseRollbackQuery(RichIterable<? extends String> val);
	Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseRollbackQueryRemove();
	String _onConnectionCloseRollbackQuery();

	/**
	 * Narrows the inherited copy to return the SQL node type, so the caller needs no cast.
	 */
	@Override
	Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLExecutionNode copy();
}
