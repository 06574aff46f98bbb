/*
 * Declares the mutable contract for an execution-plan node that names a temporary table, describes
 * its columns, holds a database connection and the input variable names it reads, and can carry
 * child execution nodes. Every setter and Remove method returns this same node interface, so
 * several property assignments can be chained in one expression. Properties set from one value
 * have three forms: a value setter, a RichIterable setter and a Remove. List properties (input
 * variable names, child nodes, required variable inputs, column metadata) have a whole-list form,
 * Add, AddAll and Remove instead. copy declares a duplicate typed as this interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Because it extends ExecutionNode, this node can sit in any place typed by that base interface,
 * including another node's executionNodes list.
 */
public interface Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode
{
	
	/*-****************************************************************************
	 * functions
	 ******************************************************************************/
	Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
	/*-****************************************************************************
	 * properties
	 ******************************************************************************/
	Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _connection(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_DatabaseConnection value);
	
	/**
	 * RichIterable overload of the connection setter, next to the single-value form above; it
	 * returns the node interface like every other setter here.
	 */
	Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _connection(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_DatabaseConnection> value);
	
	/**
	 * Clears the connection and still returns the node interface, so clearing can be chained with
	 * further setters.
	 */
	Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _connectionRemove();
	
	/**
	 * Reads the connection back as one DatabaseConnection rather than as an iterable, unlike the
	 * list getters below.
	 */
	Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_DatabaseConnection _connection();
	
	Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _elementOverride(ElementOverride value);
	
	Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _elementOverride(RichIterable<? extends ElementOverride> value);
	
	Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _elementOverrideRemove();
	
	/**
	 * Whole-list form for the input variable names, paired with Add for one name and AddAll for
	 * several.
	 */
	Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _inputVarNames(RichIterable<? extends String> value);
	
	Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _inputVarNamesAdd(String value);
	
	Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _inputVarNamesAddAll(RichIterable<? extends String> value);
	
	Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _inputVarNamesRemove();
	
	/**
	 * RichIterable declares no mutating methods, so callers change the names through the setter,
	 * Add, AddAll and Remove methods rather than through the returned collection.
	 */
	RichIterable<? extends String> _inputVarNames();
	
	/**
	 * Takes a boxed Boolean, so null is a legal argument here, unlike a primitive boolean.
	 */
	Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _isChildrenExecutionParallelizable(Boolean value);
	
	Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> value);
	
	Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _isChildrenExecutionParallelizableRemove();
	
	/**
	 * Child nodes are typed by the base ExecutionNode interface, so any node kind, including
	 * another temp-table node, fits here.
	 */
	Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode> value);
	
	Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode value);
	
	Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode> value);
	
	Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _executionNodesRemove();
	
	/**
	 * The temporary table name is a single String, with the same value, iterable and Remove trio
	 * as the connection.
	 */
	Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableName(String value);
	
	Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableName(RichIterable<? extends String> value);
	
	Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableNameRemove();
	
	/**
	 * Returns the table name as one String, not as an iterable.
	 */
	String _tempTableName();
	
	Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput> value);
	
	Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput value);
	
	Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput> value);
	
	Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _requiredVariableInputsRemove();
	
	Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _classifierGenericType(GenericType value);
	
	Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _classifierGenericType(RichIterable<? extends GenericType> value);
	
	Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _classifierGenericTypeRemove();
	
	/**
	 * Column descriptions are held as a list of TempTableColumnMetaData, set as a whole here or
	 * extended with the Add and AddAll forms below.
	 */
	Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableColumnMetaData(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_TempTableColumnMetaData> value);
	
	Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableColumnMetaDataAdd(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_TempTableColumnMetaData value);
	
	Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableColumnMetaDataAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_TempTableColumnMetaData> value);
	
	Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableColumnMetaDataRemove();
	
	/**
	 * Returns every column description as a RichIterable, which offers no add or remove methods of
	 * its own.
	 */
	RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_TempTableColumnMetaData> _tempTableColumnMetaData();
	
	/**
	 * The double underscore marks the _type property, which takes a String, not a GenericType like
	 * classifierGenericType.
	 */
	Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode __type(String value);
	
	Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode __type(RichIterable<? extends String> value);
	
	Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode __typeRemove();
	
	
	
	/**
	 * The expected result size is given as a Multiplicity value.
	 */
	Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity value);
	
	Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity> value);
	
	Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _resultSizeRangeRemove();
	
	
	
	Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _implementation(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation value);
	
	Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation> value);
	
	Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _implementationRemove();
	
	
	
	/**
	 * Accepts any ResultType; the DataTypeResultType in this document extends ResultType, so it
	 * can be passed here.
	 */
	Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _resultType(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ResultType value);
	
	Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ResultType> value);
	
	/**
	 * Clears the result type and returns the node interface for chaining.
	 */
	Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _resultTypeRemove();
	
	
	
	
	/*-****************************************************************************
	 * copy
	 ******************************************************************************/

	Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode copy();
}
