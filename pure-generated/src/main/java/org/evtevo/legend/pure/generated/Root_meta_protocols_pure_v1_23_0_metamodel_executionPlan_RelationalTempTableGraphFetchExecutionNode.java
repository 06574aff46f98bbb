/*
 * Declares the contract for a relational graph-fetch execution node that also carries a temporary
 * table name and a list of SQL result columns. The interface re-declares every inherited mutator,
 * copy and _validate so that each returns this narrower node type, letting a chain of calls keep
 * the subtype without casts. Properties follow one shape: to-one values get a single-value setter,
 * an iterable setter and a Remove method, while to-many values add Add and AddAll. _columns and
 * _tempTableName are the only properties here with read accessors and without @Override.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and the relational graph-fetch node, so an instance can be handed to
 * code that expects either type.
 */
public interface Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode
{
    /**
     * Same parameters as the inherited _validate, but the return type is narrowed to this node so
     * a caller can keep chaining on the result.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);


    /**
     * The single-value and iterable forms of _elementOverride are both declared here so that
     * either call, like every setter below, hands back this node type.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _elementOverride(ElementOverride newElementOverride);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> newElementOverride);
    /**
     * The Remove form takes no argument and clears the value, so the slot can be emptied without
     * passing null to a setter.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _elementOverrideRemove();

    /**
     * _executionNodes replaces the whole collection of child execution nodes, while
     * _executionNodesAdd and _executionNodesAddAll append to it.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode> newExecutionNode);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode newExecutionNode);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode> newExecutionNode);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _executionNodesRemove();

    /**
     * The result-column collection offers four mutators: _columns replaces the contents,
     * _columnsAdd appends one column, _columnsAddAll appends a batch and _columnsRemove clears it.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _columns(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLResultColumn> newColumns);
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _columnsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLResultColumn newColumns);
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLResultColumn> newColumns);
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _columnsRemove();
    /**
     * Reads the columns as a RichIterable of SQLResultColumn and is the read side of the four
     * mutators above.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLResultColumn> _columns();

    /**
     * _tempTableName is a to-one String property, so it has a plain setter and an iterable form
     * instead of Add methods.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _tempTableName(String newTempTableName);
    /**
     * The iterable form accepts a collection even though the property holds one String; which
     * element is kept depends on the implementing class.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _tempTableName(RichIterable<? extends String> newTempTableName);
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _tempTableNameRemove();
    /**
     * Returns a single String, in contrast with the iterable returned by _columns.
     */
    String _tempTableName();

    /**
     * The children are typed as RelationalGraphFetchExecutionNode rather than the wider
     * ExecutionNode used by _executionNodes, so only relational graph-fetch nodes can be attached
     * as children.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> newChild);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _childrenAdd(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode newChild);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> newChild);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _childrenRemove();

    /**
     * Required variable inputs follow the same to-many pattern as columns and children, with
     * replace, add-one, add-all and clear operations.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput> newRequiredVariableInput);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput newRequiredVariableInput);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput> newRequiredVariableInput);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _requiredVariableInputsRemove();

    /**
     * classifierGenericType and _type are inherited properties, re-declared here only so that they
     * return this node type.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _classifierGenericType(GenericType newClassifierGenericType);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> newClassifierGenericType);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _classifierGenericTypeRemove();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode __type(String new_type);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode __type(RichIterable<? extends String> new_type);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode __typeRemove();

    /**
     * _parentIndex takes a boxed Long, so a null value is allowed at the type level.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _parentIndex(Long newParentIndex);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> newParentIndex);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _parentIndexRemove();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity newResultSizeRange);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity> newResultSizeRange);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _resultSizeRangeRemove();

    /**
     * The graph-fetch tree is typed as the raw GraphFetchTree from the valueSpecification package
     * and is held as a to-one value.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_GraphFetchTree newGraphFetchTree);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_GraphFetchTree> newGraphFetchTree);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _graphFetchTreeRemove();

    /**
     * The platform implementation and the result type are to-one properties with the usual
     * single-value, iterable and Remove forms.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PlatformImplementation newImplementation);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PlatformImplementation> newImplementation);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _implementationRemove();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ResultType newResultType);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ResultType> newResultType);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _resultTypeRemove();

    /**
     * _nodeIndex takes a primitive long, unlike _parentIndex, so the single-value form cannot
     * receive null; clearing goes through _nodeIndexRemove.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _nodeIndex(long newNodeIndex);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _nodeIndex(RichIterable<? extends Long> newNodeIndex);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode _nodeIndexRemove();

    /**
     * copy is narrowed as well, so duplicating a node yields this type directly instead of the
     * supertype.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode copy();
}
