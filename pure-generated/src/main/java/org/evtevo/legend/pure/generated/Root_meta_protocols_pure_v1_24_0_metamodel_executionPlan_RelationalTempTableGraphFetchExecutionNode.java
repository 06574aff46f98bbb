/*
 * Declares the contract for a relational graph-fetch execution-plan node that also carries a temp
 * table name and a list of SQL result columns. It keeps the parent node interface's properties and
 * re-declares their setters with this interface as the return type. Because of that, a chain such
 * as node._tempTableName(name)._columnsAdd(column)._nodeIndex(3L) keeps the narrow type from start
 * to end. Each property follows one pattern: a setter for one value, a setter taking a
 * RichIterable, and a Remove method that clears it. Multi-valued properties also get Add and
 * AddAll methods, which extend the list rather than replace it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode extends CoreInstance,Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode
{
    /**
     * Returns this interface's type rather than the parent's, so the result of validation can be
     * chained straight into the setters below without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _validate(boolean value, SourceInformation source, ExecutionSupport es);

    // ElementOverride
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _elementOverride(ElementOverride value);

    /**
     * Iterable form of the elementOverride setter, sitting beside the one-value form so a caller
     * holding a collection can pass it as it is.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> value);

    /**
     * Clears elementOverride and still returns the node, so clearing can sit in the middle of a
     * chain of setter calls.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _elementOverrideRemove();


    // isChildrenExecutionParallelizable
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _isChildrenExecutionParallelizable(Boolean value);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> value);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _isChildrenExecutionParallelizableRemove();


    // executionNodes
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode> value);

    /**
     * Adds one child execution node to the existing list, whereas _executionNodes(RichIterable)
     * replaces the whole list; choose the one that matches whether earlier nodes must survive.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode value);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode> value);

    /**
     * Clears the whole executionNodes list in one call; this interface offers no method that
     * removes a single node.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _executionNodesRemove();


    // columns
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _columns(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLResultColumn> value);

    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _columnsAdd(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLResultColumn value);

    /**
     * Appends every column of the given iterable in one call, so building the list from an
     * existing collection needs no loop.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLResultColumn> value);

    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _columnsRemove();

    /**
     * columns and tempTableName are the only properties whose getter is declared in this
     * interface.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLResultColumn>  _columns();


    // tempTableName
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _tempTableName(String value);

    /**
     * Accepts an iterable although the getter below returns a single String, so the property holds
     * one name, not a list.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _tempTableName(RichIterable<? extends String> value);

    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _tempTableNameRemove();

    /**
     * Returns the one stored temp table name as a plain String.
     */
    String  _tempTableName();


    // children
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> value);

    /**
     * Children must themselves be relational graph-fetch nodes, not any execution node; since this
     * interface extends that type, a temp-table node can nest other temp-table nodes as well as
     * plain relational graph-fetch nodes.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _childrenAdd(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode value);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> value);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _childrenRemove();


    // requiredVariableInputs
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput> value);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput value);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput> value);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _requiredVariableInputsRemove();


    // classifierGenericType
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _classifierGenericType(GenericType value);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> value);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _classifierGenericTypeRemove();


    // _type
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode __type(String value);

    /**
     * The double underscore comes from the setter prefix _ plus the property name _type, the same
     * naming rule every other setter here follows.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode __type(RichIterable<? extends String> value);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode __typeRemove();


    // parentIndex
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _parentIndex(Long value);

    /**
     * parentIndex takes a boxed Long, so null can be passed, unlike _nodeIndex(long) further down.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> value);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _parentIndexRemove();


    // resultSizeRange
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity value);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity> value);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _resultSizeRangeRemove();


    // graphFetchTree
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree value);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree> value);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _graphFetchTreeRemove();


    // implementation
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformImplementation value);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformImplementation> value);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _implementationRemove();


    // resultType
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ResultType value);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ResultType> value);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _resultTypeRemove();


    // nodeIndex
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _nodeIndex(long value);

    /**
     * The single-value nodeIndex setter takes a primitive long and so cannot receive null; this
     * iterable form takes boxed Long, and unsetting goes through _nodeIndexRemove.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _nodeIndex(RichIterable<? extends Long> value);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _nodeIndexRemove();


    /**
     * copy is narrowed as well, so a copied node reaches columns and tempTableName without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode copy();
}
