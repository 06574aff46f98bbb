/*
 * Declares the typed view of a plan node that creates and fills a temporary table: its connection,
 * input variable names, table name and column metadata, plus every property it takes from the
 * general execution node. Each to-one property has a setter for a single value, a setter taking an
 * iterable, a Remove method and a getter. To-many properties also have Add and AddAll forms. The
 * setters and copy return this node type, so a chain of calls keeps it instead of falling back to
 * the parent type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode extends CoreInstance, Root_meta_pure_executionPlan_ExecutionNode
{
    /**
     * Narrows the inherited validate's return type, so a caller can keep chaining node-specific
     * setters after validating.
     */
    @Override Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode _validate(boolean val, SourceInformation si, ExecutionSupport es);
    /**
     * Connection is to-one. Besides the single-value setter there is an iterable form for callers
     * holding a collection, and there is no Add or AddAll, unlike inputVarNames below.
     */
    Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode _connection(Root_meta_relational_runtime_DatabaseConnection val);
    Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode _connection(RichIterable<? extends Root_meta_relational_runtime_DatabaseConnection> val);
    /**
     * Remove takes no argument and returns the node, so it can sit in the middle of a chain of
     * setters.
     */
    Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode _connectionRemove();
    Root_meta_relational_runtime_DatabaseConnection _connection();
    @Override Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode _elementOverride(ElementOverride val);
    @Override Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode _elementOverrideRemove();
    /**
     * Input variable names are to-many: the iterable setter is named like the to-one setters,
     * while Add and AddAll are declared for appending one name or many.
     */
    Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode _inputVarNames(RichIterable<? extends String> val);
    Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode _inputVarNamesAdd(String val);
    Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode _inputVarNamesAddAll(RichIterable<? extends String> val);
    Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode _inputVarNamesRemove();
    /**
     * Returned as a RichIterable, whose API has no mutating methods, so changes go through the
     * setters above.
     */
    RichIterable<? extends String> _inputVarNames();
    @Override Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode _executionNodes(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val);
    @Override Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode _executionNodesAdd(Root_meta_pure_executionPlan_ExecutionNode val);
    @Override Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val);
    @Override Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode _executionNodesRemove();
    /**
     * The temporary table name is to-one and held as a String; the iterable overload lets a
     * one-element collection be passed directly.
     */
    Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode _tempTableName(String val);
    Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode _tempTableName(RichIterable<? extends String> val);
    Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode _tempTableNameRemove();
    String _tempTableName();
    @Override Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> val);
    @Override Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode _requiredVariableInputsAdd(Root_meta_pure_executionPlan_VariableInput val);
    @Override Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> val);
    @Override Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode _requiredVariableInputsRemove();
    @Override Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode _classifierGenericType(GenericType val);
    @Override Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode _classifierGenericTypeRemove();
    /**
     * Column metadata for the temporary table is to-many. As with inputVarNames, it has a
     * replacing setter, Add, AddAll and Remove forms, and a getter.
     */
    Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode _tempTableColumnMetaData(RichIterable<? extends Root_meta_relational_mapping_TempTableColumnMetaData> val);
    Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode _tempTableColumnMetaDataAdd(Root_meta_relational_mapping_TempTableColumnMetaData val);
    Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode _tempTableColumnMetaDataAddAll(RichIterable<? extends Root_meta_relational_mapping_TempTableColumnMetaData> val);
    Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode _tempTableColumnMetaDataRemove();
    RichIterable<? extends Root_meta_relational_mapping_TempTableColumnMetaData> _tempTableColumnMetaData();
    @Override Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode _supportFunctions(RichIterable<? extends String> val);
    @Override Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode _supportFunctionsAdd(String val);
    @Override Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode _supportFunctionsAddAll(RichIterable<? extends String> val);
    @Override Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode _supportFunctionsRemove();
    /**
     * authDependent takes a boxed Boolean, so unlike a primitive boolean, null can be passed as a
     * value.
     */
    @Override Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode _authDependent(Boolean val);
    @Override Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode _authDependent(RichIterable<? extends Boolean> val);
    @Override Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode _authDependentRemove();
    @Override Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode _resultSizeRange(Multiplicity val);
    @Override Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode _resultSizeRange(RichIterable<? extends Multiplicity> val);
    @Override Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode _resultSizeRangeRemove();
    @Override Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode _implementation(Root_meta_pure_executionPlan_PlatformImplementation val);
    @Override Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode _implementation(RichIterable<? extends Root_meta_pure_executionPlan_PlatformImplementation> val);
    @Override Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode _implementationRemove();
    @Override Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode _kerberos(String val);
    @Override Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode _kerberos(RichIterable<? extends String> val);
    @Override Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode _kerberosRemove();
    @Override Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode _resultType(Root_meta_pure_executionPlan_ResultType val);
    @Override Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode _resultType(RichIterable<? extends Root_meta_pure_executionPlan_ResultType> val);
    @Override Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode _resultTypeRemove();
    @Override Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode _fromCluster(Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification val);
    @Override Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode _fromCluster(RichIterable<? extends Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification> val);
    @Override Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode _fromClusterRemove();
    /**
     * copy is narrowed as well, so duplicating a node yields this type without a cast.
     */
    @Override Root_meta_relational_mapping_CreateAndPopulateTempTableExecutionNode copy();
}
