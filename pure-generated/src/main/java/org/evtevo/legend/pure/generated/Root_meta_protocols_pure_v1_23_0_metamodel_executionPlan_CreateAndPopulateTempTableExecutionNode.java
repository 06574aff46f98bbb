/*
 * Declares an execution-plan node type with four own properties: temp table column metadata, a
 * database connection, input variable names and a temp table name. It also lists every property
 * inherited from the execution-node supertype. Each property is reached through a family of
 * methods: a setter taking one value, a setter taking a RichIterable, a no-argument Remove, and a
 * getter. Multi-valued properties also get Add and AddAll. Every method except the getters returns
 * this interface type, so calls chain without casts, as in node._tempTableName(n)._connection(c).
 * The @Override declarations restate inherited methods so that they too return this interface.
 */
package org.evtevo.legend.pure.generated;

public interface Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode
{
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
    /**
     * Column metadata is multi-valued, as its RichIterable getter shows. This overload takes a
     * whole collection, the Add form takes one element and the AddAll form takes several.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableColumnMetaData(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_TempTableColumnMetaData> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableColumnMetaDataAdd(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_TempTableColumnMetaData val);

    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableColumnMetaDataAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_TempTableColumnMetaData> val);

    /**
     * Takes no element argument, so it acts on the property as a whole rather than on a single
     * entry.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableColumnMetaDataRemove();

    /**
     * Elements are typed with an upper-bounded wildcard, so callers can read them as
     * TempTableColumnMetaData but cannot add through the returned view.
     */
    org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_TempTableColumnMetaData> _tempTableColumnMetaData();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode __type(String val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode __type(org.eclipse.collections.api.RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode __typeRemove();

    /**
     * Connection is single-valued, since its getter returns one DatabaseConnection, yet it still
     * offers a RichIterable overload alongside the single-value setter.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _connection(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_DatabaseConnection val);

    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _connection(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_DatabaseConnection> val);

    /**
     * Clears the connection through the same no-argument Remove shape used for every other
     * property.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _connectionRemove();

    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_DatabaseConnection _connection();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _elementOverrideRemove();

    /**
     * Input variable names are multi-valued Strings and follow the same five-method shape as
     * column metadata.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _inputVarNames(org.eclipse.collections.api.RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _inputVarNamesAdd(String val);

    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _inputVarNamesAddAll(org.eclipse.collections.api.RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _inputVarNamesRemove();

    org.eclipse.collections.api.RichIterable<? extends String> _inputVarNames();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _resultSizeRange(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _resultSizeRangeRemove();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _implementation(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PlatformImplementation val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _implementation(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PlatformImplementation> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _implementationRemove();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _executionNodes(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _executionNodesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _executionNodesRemove();

    /**
     * The temp table name is a single String with the same four-method shape as connection: two
     * setters, a Remove and a getter.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableName(String val);

    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableName(org.eclipse.collections.api.RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableNameRemove();

    String _tempTableName();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _resultType(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ResultType val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _resultType(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ResultType> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _resultTypeRemove();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _requiredVariableInputs(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _requiredVariableInputsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _requiredVariableInputsRemove();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _classifierGenericTypeRemove();

    /**
     * Narrowing copy to this interface lets a caller set temp-table properties on the copy without
     * a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode copy();
}
