/*
 * Declares the contract for an SQL execution-plan node. The node is a property-bag object that
 * carries an SQL query string, an optional comment, a database connection, result columns, and
 * commit and rollback statement strings, along with the node properties it shares with its parent
 * node type. Each property is reached through a group of same-named methods: a setter taking one
 * value and a setter taking a RichIterable, plus a Remove method and often a no-argument getter.
 * Mutators return the node itself, so property assignments can be chained in one expression, and
 * copy yields another node of this type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending both CoreInstance and the parent execution-node contract lets a node be handled
 * through the generic metamodel instance view and through the plan-node view. The overrides below
 * redeclare inherited mutators with this narrower return type, so a chain of calls stays typed as
 * an SQL node.
 */
public interface Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode
{
	/**
	 * Redeclared so the validated node comes back typed as an SQL node, letting callers validate
	 * and keep chaining in one expression.
	 */
	@Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode _validate(boolean deep, SourceInformation si, ExecutionSupport es);
	/**
	 * Result columns form a to-many property. This setter takes a whole collection, the Add and
	 * AddAll forms extend it, and Remove clears it. The getter below returns a RichIterable rather
	 * than a single column.
	 */
	Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode _resultColumns(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLResultColumn> set);
	Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode _resultColumnsAdd(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLResultColumn item);
	Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode _resultColumnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLResultColumn> items);
	Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode _resultColumnsRemove();
	RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLResultColumn> _resultColumns();
	/**
	 * The connection is a to-one property. One setter takes the connection directly and the other
	 * takes a collection form, and the getter returns a single value rather than an iterable.
	 */
	Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode _connection(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_DatabaseConnection o);
	Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode _connection(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_DatabaseConnection> set);
	Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode _connectionRemove();
	Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_DatabaseConnection _connection();
	/**
	 * Element override is an inherited property, redeclared here only to keep the node type as the
	 * return type.
	 */
	@Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode _elementOverride(ElementOverride value);
	@Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode _elementOverride(RichIterable<? extends ElementOverride> set);
	@Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode _elementOverrideRemove();
	/**
	 * The SQL text is a single string property. The collection-form setter sits beside the plain
	 * one, so values that arrive as collections can be assigned without the caller unwrapping
	 * them.
	 */
	Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode _sqlQuery(String set);
	Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode _sqlQuery(RichIterable<? extends String> set);
	Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode _sqlQueryRemove();
	String _sqlQuery();
	/**
	 * Child execution nodes are declared here only in collection, Add, AddAll and Remove forms.
	 * Their getter is not redeclared, so reads go through the parent contract's return type.
	 */
	@Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode> set);
	@Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode item);
	@Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode> items);
	@Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode _executionNodesRemove();
	Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode _sqlComment(String set);
	Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode _sqlComment(RichIterable<? extends String> set);
	Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode _sqlCommentRemove();
	String _sqlComment();
	/**
	 * Required variable inputs have no single-item setter, so a single input is added with the Add
	 * form.
	 */
	@Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput> items);
	@Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput item);
	@Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput> items);
	@Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode _requiredVariableInputsRemove();
	/**
	 * The commit statement here and the rollback statement further down are separate string
	 * properties, named for use when the connection closes. Each can be cleared on its own with
	 * its Remove method.
	 */
	Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseCommitQuery(String set);
	Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseCommitQuery(RichIterable<? extends String> set);
	Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseCommitQueryRemove();
	String _onConnectionCloseCommitQuery();
	/**
	 * Classifier generic type, the type marker, the auth flag, result size range, implementation
	 * and result type are all inherited properties. They are redeclared in the same set-or-remove
	 * form so chained calls stay typed as this node.
	 */
	@Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode _classifierGenericType(GenericType value);
	@Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode _classifierGenericType(RichIterable<? extends GenericType> set);
	@Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode _classifierGenericTypeRemove();
	@Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode __type(String set);
	@Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode __type(RichIterable<? extends String> set);
	@Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode __typeRemove();
	@Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode _authDependent(Boolean value);
	@Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode _authDependent(RichIterable<? extends Boolean> set);
	@Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode _authDependentRemove();
	@Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity o);
	@Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity> set);
	@Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode _resultSizeRangeRemove();
	@Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode _implementation(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformImplementation value);
	@Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformImplementation> set);
	@Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode _implementationRemove();
	@Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode _resultType(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ResultType value);
	@Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ResultType> set);
	@Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode _resultTypeRemove();
	/**
	 * Rollback counterpart of the commit statement above; its getter returns a plain String.
	 */
	Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseRollbackQuery(String set);
	Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseRollbackQuery(RichIterable<? extends String> set);
	Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseRollbackQueryRemove();
	String _onConnectionCloseRollbackQuery();
	/**
	 * Copy is redeclared so duplicating a node yields an SQL node directly, with no cast needed by
	 * the caller.
	 */
	@Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLExecutionNode copy();
}
