/*
 * Declares the accessor contract for an SQL node in an execution plan. It adds result columns, a
 * database connection, the query text and two further query strings, and it restates the inherited
 * ExecutionNode properties so that every mutator returns this narrower type. Each property uses
 * one pattern: a setter that takes one value, an overload that takes a RichIterable, and a Remove
 * method with no argument. Properties first declared here also get a getter. Because each mutator
 * returns the node, calls can be chained on one instance without casting back from the parent
 * type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode
{
	/**
	 * Restated from a supertype only to narrow the return type, so that the result of validation
	 * can be used as an SQL node without a cast.
	 */
	@Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLExecutionNode _validate(boolean check, SourceInformation src, ExecutionSupport es);

	// --- resultColumns ---

	Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLExecutionNode _resultColumns(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLResultColumn> val);
	/**
	 * Besides the iterable setter, the Add and AddAll forms take one column or several, and Remove
	 * takes no argument, so it acts on the property as a whole.
	 */
	Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLExecutionNode _resultColumnsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLResultColumn val);
	Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLExecutionNode _resultColumnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLResultColumn> val);
	Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLExecutionNode _resultColumnsRemove();
	/**
	 * The wildcard element type means callers can read columns through this view but cannot add
	 * typed elements to it.
	 */
	RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLResultColumn> _resultColumns();

	// --- connection ---

	Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLExecutionNode _connection(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_DatabaseConnection val);
	/**
	 * connection is single-valued, yet it also has an iterable overload, so it matches the
	 * collection form used by every other property.
	 */
	Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLExecutionNode _connection(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_DatabaseConnection> val);
	Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLExecutionNode _connectionRemove();
	/**
	 * Returns one DatabaseConnection rather than a collection, matching the single-value setter.
	 */
	Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_DatabaseConnection _connection();

	// --- elementOverride ---

	@Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLExecutionNode _elementOverride(ElementOverride val);
	/**
	 * elementOverride is inherited, so its getter is not restated; only the setters are redeclared
	 * to return this node type.
	 */
	@Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val);
	@Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLExecutionNode _elementOverrideRemove();

	// --- sqlQuery ---

	Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLExecutionNode _sqlQuery(String val);
	/**
	 * Holds the SQL text as a single String, with the same iterable overload as the other
	 * single-valued properties.
	 */
	Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLExecutionNode _sqlQuery(RichIterable<? extends String> val);
	Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLExecutionNode _sqlQueryRemove();
	/**
	 * Getter for the query text, declared here because sqlQuery is new in this interface.
	 */
	String _sqlQuery();

	// --- isChildrenExecutionParallelizable ---

	@Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLExecutionNode _isChildrenExecutionParallelizable(Boolean val);
	/**
	 * Takes a boxed Boolean, so callers can pass null as well as true or false.
	 */
	@Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> val);
	@Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLExecutionNode _isChildrenExecutionParallelizableRemove();

	// --- executionNodes ---

	@Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode> val);
	/**
	 * Children are typed as the parent ExecutionNode, so an SQL node can hold other kinds of node,
	 * including further SQL nodes.
	 */
	@Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode val);
	@Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode> val);
	@Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLExecutionNode _executionNodesRemove();

	// --- requiredVariableInputs ---

	@Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput> val);
	/**
	 * The Add and AddAll forms let inputs be built up one at a time or in batches.
	 */
	@Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput val);
	@Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput> val);
	@Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLExecutionNode _requiredVariableInputsRemove();

	// --- onConnectionCloseCommitQuery ---

	Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseCommitQuery(String val);
	/**
	 * A single String property with a getter here, because it is first declared in this interface.
	 */
	Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseCommitQuery(RichIterable<? extends String> val);
	Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseCommitQueryRemove();
	String _onConnectionCloseCommitQuery();

	// --- classifierGenericType ---

	@Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLExecutionNode _classifierGenericType(GenericType val);
	/**
	 * Inherited from the general object contract and redeclared only for the narrower return type.
	 */
	@Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val);
	@Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLExecutionNode _classifierGenericTypeRemove();

	// --- _type ---

	@Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLExecutionNode __type(String val);
	/**
	 * The property is named _type, and the accessor prefix adds a second underscore, giving
	 * __type.
	 */
	@Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLExecutionNode __type(RichIterable<? extends String> val);
	@Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLExecutionNode __typeRemove();

	// --- resultSizeRange ---

	@Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity val);
	/**
	 * The size range is a Multiplicity value taken from the domain part of the same protocol
	 * package.
	 */
	@Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity> val);
	@Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLExecutionNode _resultSizeRangeRemove();

	// --- implementation ---

	@Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLExecutionNode _implementation(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation val);
	/**
	 * Inherited implementation setters, narrowed like the others so they can be chained.
	 */
	@Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation> val);
	@Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLExecutionNode _implementationRemove();

	// --- resultType ---

	@Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLExecutionNode _resultType(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ResultType val);
	/**
	 * Inherited resultType setters; the getter keeps its parent declaration.
	 */
	@Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ResultType> val);
	@Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLExecutionNode _resultTypeRemove();

	// --- onConnectionCloseRollbackQuery ---

	Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseRollbackQuery(String val);
	/**
	 * Follows the same pattern as the commit query: a single String with its own getter.
	 */
	Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseRollbackQuery(RichIterable<? extends String> val);
	Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLExecutionNode _onConnectionCloseRollbackQueryRemove();
	String _onConnectionCloseRollbackQuery();

	/**
	 * copy is narrowed so a duplicate can be used as an SQL node without a cast.
	 */
	@Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLExecutionNode copy();
}
