/*
 * Declares the typed property contract for an execution plan node that creates and populates a
 * temporary table. It covers the node's database connection, temp table name, column metadata,
 * input variable names, child execution nodes and required variable inputs, alongside general node
 * properties such as type, result type, result size range and implementation. Every method here
 * except the four getters returns this same interface type, so calls can be chained while keeping
 * the concrete node type. Single-valued properties come in a value form, an iterable form and a
 * Remove form. Multi-valued ones also have Add and AddAll forms.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and the general execution node interface, so a node can be handled as
 * a generic core instance or as any execution node, while the methods below narrow each mutator's
 * return type to this node type.
 */
public interface Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode
{
    /**
     * _validate takes a goDeep flag, a SourceInformation and the ExecutionSupport, and returns the
     * node itself rather than a boolean, so validation can sit inside a call chain.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /**
     * The connection is single-valued: this overload takes one DatabaseConnection, the next takes
     * an iterable for the same property, _connectionRemove clears it and _connection() reads it
     * back.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _connection(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection val);

    /**
     * Iterable overload of the connection setter, for callers that hold the value as a collection
     * rather than as a single instance.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _connection(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection>val);

    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _connectionRemove();

    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection _connection();

    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _elementOverride(ElementOverride val);

    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _elementOverride(RichIterable<? extends ElementOverride>val);

    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _elementOverrideRemove();

    /**
     * Input variable names are multi-valued: this form sets the whole collection,
     * _inputVarNamesAdd adds one name, _inputVarNamesAddAll adds a collection and
     * _inputVarNamesRemove clears it.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _inputVarNames(RichIterable<? extends String>val);

    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _inputVarNamesAdd(String val);

    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _inputVarNamesAddAll(RichIterable<? extends String>val);

    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _inputVarNamesRemove();

    /**
     * The getter returns the names as a read-side RichIterable of String rather than a mutable
     * list; changes go through the set, Add, AddAll and Remove methods above.
     */
    RichIterable<? extends String> _inputVarNames();

    /**
     * Child execution nodes follow the same set, Add, AddAll and Remove pattern and accept any
     * ExecutionNode subtype, so another temp table node can be nested here.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode>val);

    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _executionNodesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode val);

    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode>val);

    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _executionNodesRemove();

    /**
     * The temporary table name is a single String, with value, iterable and Remove forms;
     * _tempTableName() returns it.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableName(String val);

    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableName(RichIterable<? extends String>val);

    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableNameRemove();

    String _tempTableName();

    /**
     * Required variable inputs are multi-valued VariableInput entries managed with the same set,
     * Add, AddAll and Remove pattern.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput>val);

    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput val);

    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput>val);

    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _requiredVariableInputsRemove();

    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _classifierGenericType(GenericType val);

    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _classifierGenericType(RichIterable<? extends GenericType>val);

    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _classifierGenericTypeRemove();

    /**
     * Column metadata for the temporary table is a multi-valued collection of
     * TempTableColumnMetaData entries, read back through _tempTableColumnMetaData().
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableColumnMetaData(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TempTableColumnMetaData>val);

    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableColumnMetaDataAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TempTableColumnMetaData val);

    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableColumnMetaDataAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TempTableColumnMetaData>val);

    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableColumnMetaDataRemove();

    RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TempTableColumnMetaData> _tempTableColumnMetaData();

    /**
     * __type holds a plain String, separate from the classifier generic type above; like the other
     * single-valued properties it has value, iterable and Remove forms.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode __type(String val);

    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode __type(RichIterable<? extends String>val);

    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode __typeRemove();

    /**
     * authDependent takes a boxed Boolean, so the value form can also receive null as well as true
     * or false.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _authDependent(Boolean val);

    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _authDependent(RichIterable<? extends Boolean>val);

    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _authDependentRemove();

    /**
     * resultSizeRange is expressed as a protocol Multiplicity value rather than as numeric bounds.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _resultSizeRange(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity val);

    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity>val);

    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _resultSizeRangeRemove();

    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _implementation(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation val);

    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation>val);

    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _implementationRemove();

    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _resultType(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType val);

    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType>val);

    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _resultTypeRemove();

    /**
     * copy is declared with this interface as its return type, so a duplicated node keeps its
     * concrete type for further chained calls.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode copy();
}
