/*
 * Declares what an execution-plan node offers when it carries a temp table name, column metadata
 * for that table, a database connection and input variable names, on top of what it inherits from
 * the ExecutionNode interface. Every setter, adder and remover returns the node typed as this
 * interface, so calls chain without casts, e.g.
 * node._tempTableName(n)._connection(c)._inputVarNamesAdd(v). Column metadata and input variable
 * names each get a full replace, a single add, an add-all, a remove and an iterable getter.
 * Connection and temp table name each get a value setter, an iterable setter, a remove and a plain
 * getter. Any shared state and any call order are left to the implementing class.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode
{
    /**
     * Narrows the inherited validate so it returns this node type, so a caller can keep chaining
     * node-specific setters after validating. What is checked, and how goDeep is honoured, is up
     * to the implementation.
     */
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /**
     * Replaces the whole column metadata collection with the given iterable, whereas the Add and
     * AddAll forms below extend what is already held. Remove takes no argument, so it acts on the
     * property as a whole rather than on one element.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableColumnMetaData(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_TempTableColumnMetaData> tempTableColumnMetaData);
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableColumnMetaDataAdd(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_TempTableColumnMetaData tempTableColumnMetaData);
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableColumnMetaDataAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_TempTableColumnMetaData> tempTableColumnMetaData);
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableColumnMetaDataRemove();
    /**
     * The wildcard RichIterable return type lets callers read the column metadata but not add
     * elements through this reference, so changes go through the setters above.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_TempTableColumnMetaData> _tempTableColumnMetaData();

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode __type(String _type);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode __type(RichIterable<? extends String> _type);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode __typeRemove();
    /**
     * Connection has no Add or AddAll forms and its getter yields a single DatabaseConnection
     * rather than an iterable. The iterable overload only lets a caller pass the value in
     * collection form.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _connection(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_DatabaseConnection connection);
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _connection(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_DatabaseConnection> connection);
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _connectionRemove();
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_DatabaseConnection _connection();

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _elementOverride(ElementOverride elementOverride);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _elementOverride(RichIterable<? extends ElementOverride> elementOverride);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _elementOverrideRemove();

    /**
     * Input variable names follow the same pattern as the column metadata: full replace, append
     * one, append many, remove, and a read-only iterable getter.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _inputVarNames(RichIterable<? extends String> inputVarNames);
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _inputVarNamesAdd(String inputVarNames);
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _inputVarNamesAddAll(RichIterable<? extends String> inputVarNames);
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _inputVarNamesRemove();
    RichIterable<? extends String> _inputVarNames();

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity resultSizeRange);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity> resultSizeRange);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _resultSizeRangeRemove();

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _implementation(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation implementation);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation> implementation);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _implementationRemove();

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode> executionNodes);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode executionNodes);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode> executionNodes);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _executionNodesRemove();

    /**
     * The temp table name is a single String, as the plain getter below shows. The iterable
     * overload accepts it in collection form.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableName(String tempTableName);
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableName(RichIterable<? extends String> tempTableName);
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableNameRemove();
    String _tempTableName();

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _resultType(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ResultType resultType);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ResultType> resultType);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _resultTypeRemove();

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _classifierGenericType(GenericType classifierGenericType);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _classifierGenericTypeRemove();

    /**
     * copy is narrowed to return this node type, so a copied node can be reconfigured through the
     * setters above without a cast. How deep the copy goes is up to the implementation.
     */
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode copy();

}
