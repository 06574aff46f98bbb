/*
 * Declares the accessors of a temp-table execution node, which carries a database connection, a
 * temp table name with column metadata, child execution nodes, required variable inputs, input
 * variable names and result typing. Each mutator returns the node itself, so callers build one
 * node by chaining setter calls and then read values back through getters. Single-valued
 * properties get a value setter, a RichIterable setter and a Remove. Multi-valued ones get a
 * whole-collection setter, Add, AddAll and Remove. Because it extends both CoreInstance and
 * ExecutionNode, a node can be handled as a generic instance or as a plan node.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Every mutator is redeclared with this interface as its return type, so a chain of calls stays
 * typed as this node rather than widening to ExecutionNode.
 */
public interface Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode
{
    /**
     * Returns the node so validation can sit inside a call chain; the flag, source information and
     * execution support are passed through to the implementation.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _validate(boolean newParam, SourceInformation newSI, ExecutionSupport newEs);
    /**
     * To-one properties such as the connection come in setter pairs: this one takes the value
     * directly, and the RichIterable overload lets a caller that holds the value inside a
     * collection set it without unwrapping.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _connection(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_DatabaseConnection newVal);
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _connection(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_DatabaseConnection> newValues);
    /**
     * Clears the connection; the other Remove methods likewise empty their own property and return
     * the node.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _connectionRemove();
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_DatabaseConnection _connection();
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _elementOverride(ElementOverride newVal);
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _elementOverride(RichIterable<? extends ElementOverride> newValues);
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _elementOverrideRemove();
    /**
     * To-many properties such as the input variable names take the full collection here, while the
     * Add and AddAll forms below take one value or several.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _inputVarNames(RichIterable<? extends String> newValues);
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _inputVarNamesAdd(String newVal);
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _inputVarNamesAddAll(RichIterable<? extends String> newValues);
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _inputVarNamesRemove();
    /**
     * Getters are declared in this interface for only four properties: the connection, input
     * variable names, temp table name and column metadata.
     */
    public RichIterable<? extends String> _inputVarNames();
    /**
     * Takes a boxed Boolean rather than a primitive, so the single-value setter also accepts null
     * as well as true and false.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _isChildrenExecutionParallelizable(Boolean newVal);
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> newValues);
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _isChildrenExecutionParallelizableRemove();
    /**
     * Children are typed as ExecutionNode, and this interface is itself an ExecutionNode, so such
     * nodes can be nested inside one another's child lists to form a tree.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode> newValues);
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode newVal);
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode> newValues);
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _executionNodesRemove();
    /**
     * Names the temp table; the getter further down returns a single String, not a collection.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableName(String newVal);
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableName(RichIterable<? extends String> newValues);
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableNameRemove();
    public String _tempTableName();
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput> newValues);
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput newVal);
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput> newValues);
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _requiredVariableInputsRemove();
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _classifierGenericType(GenericType newVal);
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _classifierGenericType(RichIterable<? extends GenericType> newValues);
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _classifierGenericTypeRemove();
    /**
     * Column metadata is multi-valued and, unlike most other to-many properties here, can be read
     * back through its own getter.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableColumnMetaData(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_TempTableColumnMetaData> newValues);
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableColumnMetaDataAdd(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_TempTableColumnMetaData newVal);
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableColumnMetaDataAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_TempTableColumnMetaData> newValues);
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableColumnMetaDataRemove();
    public RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_TempTableColumnMetaData> _tempTableColumnMetaData();
    /**
     * The double underscore is there because the property name itself begins with one; the
     * DataTypeResultType implementation keys the same property as "_type".
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode __type(String newVal);
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode __type(RichIterable<? extends String> newValues);
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode __typeRemove();
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _authDependent(Boolean newVal);
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _authDependent(RichIterable<? extends Boolean> newValues);
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _authDependentRemove();
    /**
     * The result size range is stored as a protocol Multiplicity value.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity newVal);
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity> newValues);
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _resultSizeRangeRemove();
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _implementation(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformImplementation newVal);
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformImplementation> newValues);
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _implementationRemove();
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _resultType(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType newVal);
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType> newValues);
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _resultTypeRemove();
    /**
     * Returns a new instance typed as this node, so a copy can be changed further without a cast.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode copy();
}
