/*
 * Describes one kind of relational graph-fetch execution node in an execution-plan protocol model.
 * It declares no new properties. Instead it redeclares every inherited mutator, plus validation
 * and copy, so that each is declared to return this narrower interface. Callers can therefore
 * chain updates such as the temp table name, children and result type on one node without casting
 * back to the parent type. Each property uses the same shape: a setter taking one value, a setter
 * taking a RichIterable, and a Remove method. List properties also get Add and AddAll.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and the temp-table graph-fetch node interface. Java's covariant return
 * rule lets every override below narrow the parent's return type. That narrowing, not any added
 * member, is all that separates this type from its parent here.
 */
public interface Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode
{
    /**
     * The boolean, source information and execution support are passed as given. What the
     * full-validation flag changes is left to implementations. Only the return type is fixed: the
     * result can be used directly as this node type.
     */
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _validate(boolean isFullValidation, SourceInformation sourceInformation, ExecutionSupport executionSupport);
    /**
     * Single-value setter for the element override. It forms a trio with the collection overload
     * and the Remove method below.
     */
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _elementOverride(ElementOverride elementOverride);
    /**
     * Collection overload for the same single-valued property. The interface does not say how a
     * collection with more than one element is treated.
     */
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> elementOverride);
    /**
     * Takes no argument and is still declared to return this node, so clearing a property can sit
     * inside a chain of updates.
     */
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _elementOverrideRemove();
    /**
     * Takes a boxed Boolean, so null compiles here. That differs from the primitive long accepted
     * by the nodeIndex setter further down.
     */
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _isChildrenExecutionParallelizable(Boolean isChildrenExecutionParallelizable);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> isChildrenExecutionParallelizable);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _isChildrenExecutionParallelizableRemove();
    /**
     * The executionNodes list accepts any ExecutionNode. Together with Add, AddAll and Remove it
     * follows the four-method pattern that this interface uses for list properties.
     */
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode> executionNodes);
    /**
     * Adds one node at a time. Use AddAll for a batch.
     */
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode executionNode);
    /**
     * The wildcard bound lets a RichIterable of any ExecutionNode subtype be passed without
     * copying it into a wider collection first.
     */
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode> executionNodes);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _executionNodesRemove();
    /**
     * Result columns are typed as SQLResultColumn and follow the same four-method list pattern as
     * executionNodes.
     */
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _columns(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLResultColumn> columns);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _columnsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLResultColumn column);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLResultColumn> columns);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _columnsRemove();
    /**
     * The temp table name is a plain String, set through the same single-value trio as the other
     * scalar properties.
     */
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _tempTableName(String tempTableName);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _tempTableName(RichIterable<? extends String> tempTableName);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _tempTableNameRemove();
    /**
     * Children are restricted to RelationalGraphFetchExecutionNode, which is narrower than
     * executionNodes above, where any ExecutionNode is accepted.
     */
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> children);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _childrenAdd(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode child);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> children);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _childrenRemove();
    /**
     * Required variable inputs form another list property, with Add, AddAll and Remove below.
     */
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput> requiredVariableInputs);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput requiredVariableInput);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput> requiredVariableInputs);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _requiredVariableInputsRemove();
    /**
     * Classifier generic type setter. Like the others, it is redeclared only to narrow the return
     * type.
     */
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _classifierGenericType(GenericType classifierGenericType);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _classifierGenericTypeRemove();
    /**
     * The parameter is named _type. Every mutator gets a leading underscore, so this method name
     * starts with two.
     */
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode __type(String _type);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode __type(RichIterable<? extends String> _type);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode __typeRemove();
    /**
     * Parent index takes a boxed Long, unlike nodeIndex below, which takes a primitive long.
     */
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _parentIndex(Long parentIndex);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> parentIndex);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _parentIndexRemove();
    /**
     * Result size range is typed as the domain Multiplicity.
     */
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity resultSizeRange);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity> resultSizeRange);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _resultSizeRangeRemove();
    /**
     * The graph fetch tree comes from the raw value-specification part of the protocol model.
     */
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_GraphFetchTree graphFetchTree);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_GraphFetchTree> graphFetchTree);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _graphFetchTreeRemove();
    /**
     * Platform implementation setter, in the usual single-value, collection and Remove trio.
     */
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation implementation);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation> implementation);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _implementationRemove();
    /**
     * Result type setter, again narrowed so a chain can continue on this node type.
     */
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ResultType resultType);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ResultType> resultType);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _resultTypeRemove();
    /**
     * Takes a primitive long, so the single-value form cannot receive null. The collection
     * overload on the next line takes boxed Long elements instead.
     */
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _nodeIndex(long nodeIndex);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _nodeIndex(RichIterable<? extends Long> nodeIndex);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _nodeIndexRemove();
    /**
     * Copy is declared to return this interface, so a duplicated node keeps the narrow type and
     * its chained setters without a cast.
     */
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode copy();
}
