/*
 * Defines the contract for an execution-plan node that carries temp-table column metadata, an
 * optional database connection, a temp table name and a list of input variable names. Each
 * property follows one pattern: setters that take a single value or a RichIterable, Add and AddAll
 * forms for to-many properties, a Remove form, and a getter. Every mutator returns this interface
 * type, so calls can be chained. Members inherited from ExecutionNode and CoreInstance are
 * redeclared with this interface as the return type, so a chain that starts on this node keeps its
 * specific type through validation and copying.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode
{
    /**
     * The override returns this node type rather than the parent's, so a caller can validate and
     * then keep calling this interface's setters without a cast.
     */
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _validate(boolean p_goDeep, SourceInformation p_sourceInformation, ExecutionSupport p_es);

    /**
     * Column metadata is a to-many property. This form replaces the whole collection, the Add
     * forms append one value or several, Remove clears it, and the no-argument form reads it back
     * as a RichIterable.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableColumnMetaData( RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_TempTableColumnMetaData> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableColumnMetaDataAdd( Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_TempTableColumnMetaData val);
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableColumnMetaDataAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_TempTableColumnMetaData> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableColumnMetaDataRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_TempTableColumnMetaData> _tempTableColumnMetaData();

    /**
     * The override narrows the inherited _type setters, so chaining after setting the type stays
     * on this node type. As with the other to-one properties here, both a String form and a
     * RichIterable form are declared.
     */
    @Override  Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode __type( String val);
    @Override  Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode __type(RichIterable<? extends String> val);
    @Override  Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode __typeRemove();

    /**
     * The connection is to-one. One setter takes a single DatabaseConnection and the other takes a
     * RichIterable, and the getter returns a single connection rather than a collection.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _connection(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_DatabaseConnection val);
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _connection(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_DatabaseConnection> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _connectionRemove();
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_DatabaseConnection _connection();

    @Override  Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _elementOverride(ElementOverride val);
    @Override  Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override  Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _elementOverrideRemove();


    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _inputVarNames(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _inputVarNamesAdd(String val);
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _inputVarNamesAddAll(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _inputVarNamesRemove();
    RichIterable<? extends String> _inputVarNames();

    @Override  Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity val);
    @Override  Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity> val);

    @Override  Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _resultSizeRangeRemove();


    @Override  Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _implementation(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation val);
    @Override  Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation> val);

    @Override  Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _implementationRemove();


    /**
     * The overrides narrow the inherited child-node setters, so adding or removing child execution
     * nodes keeps chaining on this node type.
     */
    @Override  Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _executionNodes( RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode> val);
    @Override  Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _executionNodesAdd( Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode val);
    @Override  Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode> val);
    @Override  Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _executionNodesRemove();

    /**
     * The temp table name is a single String. The setter has a plain form and a RichIterable form,
     * and the getter returns one value rather than a collection.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableName(String val);
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableName(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableNameRemove();
    String _tempTableName();


    @Override  Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _resultType(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType val);
    @Override  Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType> val);
    @Override  Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _resultTypeRemove();

    @Override  Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _classifierGenericType( GenericType val);
    @Override  Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override  Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _classifierGenericTypeRemove();
    /**
     * The override narrows copy to this interface, so the result needs no cast back to the
     * temp-table node type.
     */
    @Override  Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode copy();
}
