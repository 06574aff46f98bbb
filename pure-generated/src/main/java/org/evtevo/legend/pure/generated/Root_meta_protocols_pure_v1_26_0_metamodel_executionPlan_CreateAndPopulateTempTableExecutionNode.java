/*
 * Declares the typed view of an execution-plan node that creates and fills a temporary table.
 * Beyond the execution-node properties it inherits, it adds a database connection, a list of input
 * variable names, a temp table name and temp table column metadata. Every mutator declared here
 * returns this node type, and the inherited mutators listed here are redeclared with that narrower
 * return type. A chain of setter calls therefore keeps access to the temp-table members without
 * casts. Single-valued properties follow one pattern: set from a value, set from a RichIterable,
 * Remove, and a getter. List-valued properties offer replace, Add, AddAll, Remove and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode
{
    /**
     * Redeclared with this node's type as the return type, so a validated node can be used further
     * without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * The connection is single-valued, and this overload sets it from one value and returns the
     * node for chaining.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _connection(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_DatabaseConnection val);

    /**
     * This overload sets the same single-valued connection property from a RichIterable, so
     * callers holding a collection need not unwrap it first.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _connection(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_DatabaseConnection> val);

    /**
     * Clears the connection and returns the node, so a removal can also sit inside a chain.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _connectionRemove();

    /**
     * The getter returns one connection rather than a collection, which marks the property as
     * single-valued, unlike the input variable names.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_DatabaseConnection _connection();

    /**
     * Inherited single-valued property, redeclared only to narrow the return type to this node.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _elementOverrideRemove();

    /**
     * Input variable names are list-valued: this form replaces the whole list, while the Add and
     * AddAll forms below append to it.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _inputVarNames(RichIterable<? extends String> val);

    /**
     * Appends one name to the current input variable names.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _inputVarNamesAdd(String val);

    /**
     * Appends every name of the given collection to the current list.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _inputVarNamesAddAll(RichIterable<? extends String> val);

    /**
     * Clears all input variable names in one call; no per-element removal is declared.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _inputVarNamesRemove();

    /**
     * Read side of the list; changes go through the setters above.
     */
    RichIterable<? extends String> _inputVarNames();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _isChildrenExecutionParallelizable(Boolean val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _isChildrenExecutionParallelizableRemove();

    /**
     * Child execution nodes are list-valued like the input names, so they share the replace, Add,
     * AddAll and Remove set, here narrowed to this node type.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _executionNodesRemove();

    /**
     * The temp table name is a single String; like the connection, it can also be set from a
     * RichIterable.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableName(String val);

    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableName(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableNameRemove();

    /**
     * Returns one String, matching the single-valued setters above.
     */
    String _tempTableName();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _requiredVariableInputsRemove();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _classifierGenericTypeRemove();

    /**
     * Column metadata for the temp table is list-valued, and this form replaces the whole list.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableColumnMetaData(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_TempTableColumnMetaData> val);

    /**
     * Appends one column's metadata entry.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableColumnMetaDataAdd(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_TempTableColumnMetaData val);

    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableColumnMetaDataAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_TempTableColumnMetaData> val);

    /**
     * Drops all column metadata entries at once.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableColumnMetaDataRemove();

    /**
     * Read side of the column metadata list.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_TempTableColumnMetaData> _tempTableColumnMetaData();

    /**
     * The inherited _type property is spelled with a double underscore and keeps the same
     * three-form setter pattern as the other single-valued properties.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode __type(String val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode __typeRemove();

    /**
     * Result size range, implementation and result type are inherited single-valued properties,
     * redeclared so that chains return this node.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _resultSizeRangeRemove();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _implementation(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _implementationRemove();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _resultType(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ResultType val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ResultType> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _resultTypeRemove();

    /**
     * Narrowed so that a copy is typed as this node without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode copy();
}
