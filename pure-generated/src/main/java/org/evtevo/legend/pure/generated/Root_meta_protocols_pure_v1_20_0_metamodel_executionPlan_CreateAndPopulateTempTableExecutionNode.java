/*
 * Declares the contract for an execution-plan node that holds a temporary table's name, its column
 * metadata, a database connection and input variable names, along with the execution-node
 * properties it inherits. Every mutator returns the node itself, so calls can be chained. The
 * @Override declarations narrow inherited return types to this interface, so a chain keeps this
 * type. Properties come in two shapes. To-one properties have a single-value setter, an iterable
 * setter and a remove. To-many properties have a replace setter, Add, AddAll, a no-argument Remove
 * and a getter returning a RichIterable.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * It extends both CoreInstance and the base execution-node interface. Because the inherited
 * setters are redeclared with this type as their return type, a chain such as
 * _tempTableName(...)._connection(...) stays typed as this node and needs no casts.
 */
public interface Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode
{
    /*-****************************************************************************
     * Validation Methods
     ******************************************************************************/
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /*-****************************************************************************
     * Property Definition: _tempTableColumnMetaData  ::  Pure Class: CreateAndPopulateTempTableExecutionNode
     *
     * TempTableColumnMetaData[*]
     ******************************************************************************/

    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableColumnMetaData(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_TempTableColumnMetaData> val);
    /**
     * Adds one column-metadata entry, whereas the setter above takes a whole iterable of entries
     * in a single call.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableColumnMetaDataAdd(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_TempTableColumnMetaData val);
    /**
     * Adds each element of the given iterable to the column metadata and returns this node, like
     * the other mutators.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableColumnMetaDataAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_TempTableColumnMetaData> val);
    /**
     * It takes no argument, so it acts on the column-metadata property as a whole rather than on a
     * chosen entry.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableColumnMetaDataRemove();
    /**
     * Returns the column metadata as a RichIterable with a wildcard element type. Callers read
     * through it and change the property only through the mutators above.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_TempTableColumnMetaData> _tempTableColumnMetaData();

    /*-****************************************************************************
     * Property Definition: __type  ::  Pure Class: CreateAndPopulateTempTableExecutionNode
     ******************************************************************************/

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode __type(String val);
    /**
     * This is the iterable form of the inherited __type setter. Each to-one property in this
     * interface offers such an overload beside its single-value setter.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode __type(RichIterable<? extends String> val);
    /**
     * Clears __type. The return type is narrowed from the inherited declaration so chaining stays
     * on this node.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode __typeRemove();

    /*-****************************************************************************
     * Property Definition: _connection  ::  Pure Class: CreateAndPopulateTempTableExecutionNode
     ******************************************************************************/

    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _connection(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_DatabaseConnection val);
    /**
     * Takes the connection wrapped in an iterable, matching the iterable overload that every
     * to-one property here offers.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _connection(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_DatabaseConnection> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _connectionRemove();
    /**
     * This is a single-valued getter returning the DatabaseConnection directly, unlike the to-many
     * getters, which return RichIterable.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_DatabaseConnection _connection();

    /*-****************************************************************************
     * Property Definition: elementOverride  ::  Pure Class: CreateAndPopulateTempTableExecutionNode
     ******************************************************************************/

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _elementOverride(ElementOverride val);
    /**
     * This is the iterable overload of the inherited elementOverride setter, retyped to return
     * this node.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val);
    /**
     * Clears elementOverride and returns this node, so a chain can continue.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _elementOverrideRemove();

    /*-****************************************************************************
     * Property Definition: inputVarNames  ::  Pure Class: CreateAndPopulateTempTableExecutionNode
     *
     * String[*]
     ******************************************************************************/

    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _inputVarNames(RichIterable<? extends String> val);
    /**
     * Adds a single input variable name, whereas _inputVarNames above takes a whole iterable of
     * names.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _inputVarNamesAdd(String val);
    /**
     * Adds each name from the given iterable and returns this node.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _inputVarNamesAddAll(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _inputVarNamesRemove();
    /**
     * Returns the input variable names as a RichIterable of String, the to-many counterpart to the
     * single-valued _tempTableName getter.
     */
    RichIterable<? extends String> _inputVarNames();

    /*-****************************************************************************
     * Property Definition: resultSizeRange  ::  Pure Class: CreateAndPopulateTempTableExecutionNode
     ******************************************************************************/

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity val);
    /**
     * Sets resultSizeRange, typed as a protocol Multiplicity, from an iterable; it is retyped to
     * return this node.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity> val);
    /**
     * Clears resultSizeRange and returns this node.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _resultSizeRangeRemove();

    /*-****************************************************************************
     * Property Definition: implementation  ::  Pure Class: CreateAndPopulateTempTableExecutionNode
     ******************************************************************************/

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _implementation(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PlatformImplementation val);
    /**
     * This is the iterable overload for the PlatformImplementation property, narrowed to return
     * this node.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PlatformImplementation> val);
    /**
     * Clears implementation and returns this node.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _implementationRemove();

    /*-****************************************************************************
     * Property Definition: executionNodes  ::  Pure Class: CreateAndPopulateTempTableExecutionNode
     *
     * ExecutionNode[*]
     ******************************************************************************/

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode> val);
    /**
     * Adds one child to executionNodes, whose element type is the base execution-node interface,
     * so a node of this kind can hold other execution nodes.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode val);
    /**
     * Adds each node in the given iterable to executionNodes and returns this node.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode> val);
    /**
     * Acts on executionNodes as a whole, since it takes no argument.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _executionNodesRemove();

    /*-****************************************************************************
     * Property Definition: tempTableName  ::  Pure Class: CreateAndPopulateTempTableExecutionNode
     ******************************************************************************/

    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableName(String val);
    /**
     * This is the iterable form of the tempTableName setter. tempTableName is a to-one String
     * property, read back through the getter below.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableName(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _tempTableNameRemove();
    /**
     * Returns the temporary table name as a plain String rather than a collection.
     */
    String _tempTableName();

    /*-****************************************************************************
     * Property Definition: resultType  ::  Pure Class: CreateAndPopulateTempTableExecutionNode
     ******************************************************************************/

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _resultType(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ResultType val);
    /**
     * Sets resultType from an iterable of ResultType values and returns this node.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ResultType> val);
    /**
     * Clears resultType, retyped from the inherited declaration.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _resultTypeRemove();

    /*-****************************************************************************
     * Property Definition: classifierGenericType  ::  Pure Class: CreateAndPopulateTempTableExecutionNode
     ******************************************************************************/

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _classifierGenericType(GenericType val);
    /**
     * This is the iterable overload for classifierGenericType, narrowed to return this node.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val);
    /**
     * Clears classifierGenericType and returns this node, so a chain can continue.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode _classifierGenericTypeRemove();

    /*-****************************************************************************
     * Reflection Methods
     ******************************************************************************/
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_CreateAndPopulateTempTableExecutionNode copy();
}
