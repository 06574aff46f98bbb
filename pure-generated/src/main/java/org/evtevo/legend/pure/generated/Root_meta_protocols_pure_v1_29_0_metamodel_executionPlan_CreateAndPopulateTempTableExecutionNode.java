/*
 * Declares the chainable property set for an execution-plan node that holds a database connection,
 * a temp table name, column metadata for that table and a list of input variable names, on top of
 * the execution-node properties it inherits. Properties come in groups: a setter taking one value,
 * a setter taking a RichIterable, a Remove method, and for list properties Add and AddAll forms;
 * every mutator returns the node so calls can be chained. The @Override members restate inherited
 * mutators with this narrower return type, so a chain started on this node keeps its type to the
 * end. Getters are declared only for the properties introduced here.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and the general execution-node interface, so an instance can be read
 * through the generic instance API as well as through the typed accessors below.
 */
public interface Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode
{
    /**
     * Returns this interface rather than the parent type, so validation can sit at the start or in
     * the middle of a fluent chain; what goDeep and the other arguments change is left to the
     * implementing class.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

            
    /**
     * Sets the single database connection; the overload below takes a RichIterable for callers
     * that hold the value in a collection, and both return the node for chaining.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _connection(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_DatabaseConnection val);

    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _connection(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_DatabaseConnection> val);

    /**
     * Clears the connection; with the no-argument getter below reading it back as one value,
     * connection is a to-one property and so has no Add forms.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _connectionRemove();

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_DatabaseConnection _connection();
            
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _elementOverrideRemove();
            
    /**
     * Input variable names form a to-many property: this overload sets the whole collection, and
     * the Add and AddAll forms below take one name or several.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _inputVarNames(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _inputVarNamesAdd(String val);

    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _inputVarNamesAddAll(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _inputVarNamesRemove();

    /**
     * RichIterable declares no add methods, so changes to the names go through the mutators above
     * rather than through the returned value.
     */
    RichIterable<? extends String> _inputVarNames();
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _isChildrenExecutionParallelizable(Boolean val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _isChildrenExecutionParallelizableRemove();
            
    /**
     * Children are typed as the general execution-node interface, so any node kind, including
     * another node of this type, can be placed under this one.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode> val);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _executionNodesRemove();
            
    /**
     * The temp table name is a to-one String; as with the connection, the RichIterable overload
     * lets a caller that holds the value in a collection pass it in directly.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableName(String val);

    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableName(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableNameRemove();

    /**
     * Returns the table name as a plain String, matching the single-valued setter above.
     */
    String _tempTableName();
            
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput> val);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _requiredVariableInputsRemove();
            
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _classifierGenericTypeRemove();
            
    /**
     * Column metadata for the temp table is a to-many property of TempTableColumnMetaData entries,
     * with the same set, Add, AddAll and Remove forms as the input variable names.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableColumnMetaData(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_TempTableColumnMetaData> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableColumnMetaDataAdd(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_TempTableColumnMetaData val);

    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableColumnMetaDataAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_TempTableColumnMetaData> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableColumnMetaDataRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_TempTableColumnMetaData> _tempTableColumnMetaData();
    /**
     * The _type accessors keep their double underscore as inherited; like the other overrides they
     * only narrow the return type.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode __type(String val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode __typeRemove();
            
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _authDependent(Boolean val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _authDependent(RichIterable<? extends Boolean> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _authDependentRemove();
            
    /**
     * The result size range is held as a Multiplicity value from the domain metamodel, set and
     * cleared like the other inherited to-one properties.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _resultSizeRangeRemove();
            
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _implementation(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformImplementation val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformImplementation> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _implementationRemove();
            
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _resultType(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ResultType val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ResultType> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _resultTypeRemove();
            

    /**
     * Restated so a copied node comes back typed as this interface and needs no cast before
     * further chained calls; whether the copy is deep or shallow is up to the implementing class.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode copy();
}
