/*
 * Declares the typed view of an execution-plan node that carries a temp table name, temp table
 * column metadata, a database connection and child nodes, on top of the general execution node
 * contract. Every mutator declared here returns this node type, so setters can be chained in one
 * expression and the chain keeps access to node-specific members such as _tempTableName.
 * Single-valued properties pair a value setter with a RichIterable setter and a Remove form.
 * Collection properties pair a whole-collection setter with Add, AddAll and Remove forms. copy and
 * _validate return this type too.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending CoreInstance as well as the base node interface lets one object be handled both as a
 * metamodel instance and as a plan node; the members below use this interface as their return type
 * so a chain started on this node does not fall back to the base type.
 */
public interface Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode
{
    /**
     * Takes a goDeep flag, the parent's source information and the execution support, and returns
     * this node type so a validation call can sit inside a setter chain.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _validate(boolean goDeep, SourceInformation parent, ExecutionSupport es);
    /**
     * The connection is single-valued: this overload sets it from one DatabaseConnection, and the
     * _connection() getter below returns one value, not a collection.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _connection(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_DatabaseConnection val);
    /**
     * Overload for the same single-valued connection that accepts a RichIterable, so callers
     * holding a collection can pass it where one value is expected.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _connection(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_DatabaseConnection> val);
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _connectionRemove();
	public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_DatabaseConnection _connection();

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _elementOverride(ElementOverride val);
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val);
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _elementOverrideRemove();

    /**
     * inputVarNames is many-valued: this setter takes a whole collection, while the Add and AddAll
     * forms take one name or several.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _inputVarNames(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _inputVarNamesAdd(String val);
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _inputVarNamesAddAll(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _inputVarNamesRemove();
	/**
	 * Returned as a RichIterable of String, the same element type the collection setter accepts.
	 */
	public RichIterable<? extends String> _inputVarNames();

    /**
     * Uses the boxed Boolean rather than boolean, so the setter can be handed null.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _isChildrenExecutionParallelizable(Boolean val);
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> val);
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _isChildrenExecutionParallelizableRemove();

    /**
     * Child nodes are typed as the base ExecutionNode, so any kind of plan node, including another
     * temp-table node, can be nested here.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode> val);
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode val);
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode> val);
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _executionNodesRemove();

    /**
     * tempTableName is single-valued; it is read back through the String getter on the
     * _tempTableName() line.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableName(String val);
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableName(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableNameRemove();
	public String _tempTableName();

    /**
     * A collection of VariableInput values with Add and AddAll for building it up step by step; no
     * getter for it is declared in this interface.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput> val);
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput val);
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput> val);
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _requiredVariableInputsRemove();

    /**
     * Takes a GenericType from the core metamodel rather than one of the protocol types used by
     * the other properties.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _classifierGenericType(GenericType val);
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val);
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _classifierGenericTypeRemove();

    /**
     * Column metadata is many-valued; its getter below returns the entries as a RichIterable.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableColumnMetaData(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_TempTableColumnMetaData> val);
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableColumnMetaDataAdd(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_TempTableColumnMetaData val);
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableColumnMetaDataAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_TempTableColumnMetaData> val);
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableColumnMetaDataRemove();
	public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_TempTableColumnMetaData> _tempTableColumnMetaData();

    /**
     * __type has a double underscore, unlike the other properties, and like tempTableName takes a
     * String.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode __type(String val);
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode __type(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode __typeRemove();

    /**
     * resultSizeRange takes the protocol Multiplicity type, not a core metamodel type.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity val);
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity> val);
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _resultSizeRangeRemove();

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _implementation(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformImplementation val);
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformImplementation> val);
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _implementationRemove();

    /**
     * The result type is held as the base ResultType, so any of its subtypes can be set here.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _resultType(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ResultType val);
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ResultType> val);
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _resultTypeRemove();

    /**
     * Returns this node type, so the duplicate can be chained straight into further setters.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode copy();
}
