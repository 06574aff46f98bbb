/*
 * Declares the contract for an execution-plan node that holds a database connection, a temp table
 * name, column metadata for that table and a list of input variable names, on top of what it
 * inherits from the ExecutionNode contract. Every mutator returns this same interface type, so
 * calls can be chained without casts, for example node._tempTableName("t")._connection(conn).
 * Properties come in two shapes. A to-one property has a value setter, an iterable setter and a
 * Remove. A to-many property has an iterable setter, Add, AddAll and Remove. Values are read back
 * through the no-argument getters.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode
{
    /**
     * Returns this interface type so validation can sit inside a chain of setter calls; what the
     * boolean flag, source information and execution support are used for is left to the
     * implementing class.
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _validate(boolean validate, SourceInformation sourceInformation, ExecutionSupport executionSupport);
    /**
     * Sets the one database connection this node uses; the getter further down returns a single
     * value, which marks connection as a to-one property.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _connection(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_DatabaseConnection val);
    /**
     * Iterable form of the connection setter, for callers that hold the value as a collection; how
     * an iterable with zero or several elements maps onto the one connection is decided by the
     * implementing class.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _connection(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_DatabaseConnection> val);
    /**
     * Clears the connection, and returns this interface type so a removal can be chained like any
     * setter.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _connectionRemove();

    /**
     * Single-valued getter, which is what separates connection from to-many properties such as
     * inputVarNames that return a RichIterable.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_DatabaseConnection _connection();
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _elementOverrideRemove();

    /**
     * Takes the input variable names as a whole iterable; this to-many property has no
     * single-value setter, so one name is given through the Add form below.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _inputVarNames(RichIterable<? extends String> val);
    /**
     * Takes one name, for building up the names one at a time; AddAll below takes several at once.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _inputVarNamesAdd(String val);
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _inputVarNamesAddAll(RichIterable<? extends String> val);
    /**
     * Clears the input variable names; like every mutator in this interface it hands back this
     * interface type.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _inputVarNamesRemove();

    /**
     * Returns the input variable names as a RichIterable, the many-valued counterpart of the
     * String getter for tempTableName.
     */
    RichIterable<? extends String> _inputVarNames();
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _isChildrenExecutionParallelizable(Boolean val);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> val);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _isChildrenExecutionParallelizableRemove();

    /**
     * Child nodes are typed as ExecutionNode, so any node type, including another temp-table node,
     * can be nested under this one.
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode> val);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode val);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode> val);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _executionNodesRemove();

    /**
     * Sets the temp table name as one String; the iterable form below lets the name be assigned
     * from a collection in the same way as the other to-one properties.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableName(String val);
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableName(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableNameRemove();

    /**
     * Single String getter, so a node exposes one temp table name at a time.
     */
    String _tempTableName();
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput> val);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput val);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput> val);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _requiredVariableInputsRemove();

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _classifierGenericTypeRemove();

    /**
     * Column metadata is to-many: set as a whole iterable, or grown with Add and AddAll, each
     * entry typed as TempTableColumnMetaData.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableColumnMetaData(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_TempTableColumnMetaData> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableColumnMetaDataAdd(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_TempTableColumnMetaData val);
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableColumnMetaDataAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_TempTableColumnMetaData> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableColumnMetaDataRemove();

    /**
     * Returns the column metadata entries as a RichIterable.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_TempTableColumnMetaData> _tempTableColumnMetaData();
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode __type(String val);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode __type(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode __typeRemove();

    /**
     * authDependent, resultSizeRange, implementation and resultType below follow the same to-one
     * pattern of value setter, iterable setter and Remove.
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _authDependent(Boolean val);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _authDependent(RichIterable<? extends Boolean> val);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _authDependentRemove();

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity val);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity> val);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _resultSizeRangeRemove();

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _implementation(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformImplementation val);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformImplementation> val);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _implementationRemove();

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _resultType(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType val);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType> val);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _resultTypeRemove();

    /**
     * copy is narrowed too, so the result can be used as this node type without a cast; how deep
     * the copy goes is decided by the implementing class.
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode copy();
}
