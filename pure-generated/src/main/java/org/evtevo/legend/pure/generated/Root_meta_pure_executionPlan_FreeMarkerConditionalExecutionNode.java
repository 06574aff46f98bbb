/*
 * Declares an execution plan node holding a FreeMarker boolean expression string and two child
 * nodes, _trueBlock and _falseBlock, on top of what it inherits from
 * Root_meta_pure_executionPlan_ExecutionNode. The inherited mutators are redeclared with @Override
 * only to return this node type, so a chain such as node._kerberos(k)._trueBlock(t) keeps the
 * conditional type throughout. One-value properties come as a value setter, an iterable overload
 * and a Remove method. Collection properties instead get a whole-collection setter plus Add,
 * AddAll and Remove.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Lists CoreInstance directly as well as the execution node supertype, so reflective model access
 * and the typed accessors apply to the same object.
 */
public interface Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode extends CoreInstance, Root_meta_pure_executionPlan_ExecutionNode
{

    // Supertypes
    @Override
    Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode _validate(boolean val, SourceInformation si, ExecutionSupport es);

    // Original
    @Override
    Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode _elementOverride(ElementOverride val);
    /**
     * Iterable overload of a one-value property; which element is kept is left to the
     * implementation.
     */
    @Override
    Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val);
    /**
     * Takes no argument and removes the elementOverride value as a whole.
     */
    @Override
    Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode _elementOverrideRemove();
    /**
     * Whole-collection setter for executionNodes; there is no single-value overload, since Add
     * takes one node and AddAll an iterable.
     */
    @Override
    Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode _executionNodes(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val);
    @Override
    Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode _executionNodesAdd(Root_meta_pure_executionPlan_ExecutionNode val);
    @Override
    Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val);
    /**
     * Takes no argument, so it cannot target one particular child node.
     */
    @Override
    Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode _executionNodesRemove();

    /**
     * requiredVariableInputs follows the same setter, Add, AddAll and Remove shape as
     * executionNodes.
     */
    @Override
    Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> val);
    @Override
    Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode _requiredVariableInputsAdd(Root_meta_pure_executionPlan_VariableInput val);
    @Override
    Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> val);
    @Override
    Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode _requiredVariableInputsRemove();

    /**
     * classifierGenericType is one GenericType with the usual three mutators.
     */
    @Override
    Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode _classifierGenericType(GenericType val);
    @Override
    Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode _classifierGenericTypeRemove();

    /**
     * supportFunctions is a collection of Strings with the same four mutators as the other
     * collections.
     */
    @Override
    Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode _supportFunctions(RichIterable<? extends String> val);
    @Override
    Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode _supportFunctionsAdd(String val);
    @Override
    Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode _supportFunctionsAddAll(RichIterable<? extends String> val);
    @Override
    Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode _supportFunctionsRemove();
    /**
     * Takes a boxed Boolean, so null is an accepted argument type.
     */
    @Override
    Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode _authDependent(Boolean val);
    @Override
    Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode _authDependent(RichIterable<? extends Boolean> val);
    @Override
    Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode _authDependentRemove();
    Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode _trueBlock(Root_meta_pure_executionPlan_ExecutionNode val);
    /**
     * Iterable overload for trueBlock, in line with the other one-value properties.
     */
    Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode _trueBlock(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val);
    Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode _trueBlockRemove();
    /**
     * Returns the one node held in trueBlock.
     */
    Root_meta_pure_executionPlan_ExecutionNode _trueBlock();

    /**
     * Sets the FreeMarker expression text; this interface keeps it as a plain String and does not
     * parse it.
     */
    Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode _freeMarkerBooleanExpression(String val);
    Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode _freeMarkerBooleanExpression(RichIterable<? extends String> val);
    Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode _freeMarkerBooleanExpressionRemove();
    /**
     * Getter for the expression text set above.
     */
    String _freeMarkerBooleanExpression();

    /**
     * falseBlock mirrors trueBlock with a value setter, iterable overload, Remove and getter.
     */
    Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode _falseBlock(Root_meta_pure_executionPlan_ExecutionNode val);
    Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode _falseBlock(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val);
    Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode _falseBlockRemove();
    Root_meta_pure_executionPlan_ExecutionNode _falseBlock();

    /**
     * resultSizeRange holds one Multiplicity.
     */
    @Override
    Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode _resultSizeRange(Multiplicity val);
    @Override
    Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode _resultSizeRange(RichIterable<? extends Multiplicity> val);
    @Override
    Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode _resultSizeRangeRemove();

    /**
     * implementation holds one PlatformImplementation; redeclared so the setter returns this node
     * type.
     */
    @Override
    Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode _implementation(Root_meta_pure_executionPlan_PlatformImplementation val);
    @Override
    Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode _implementation(RichIterable<? extends Root_meta_pure_executionPlan_PlatformImplementation> val);
    @Override
    Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode _implementationRemove();

    /**
     * kerberos is a one-value String property with the same three mutators.
     */
    @Override
    Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode _kerberos(String val);
    @Override
    Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode _kerberos(RichIterable<? extends String> val);
    @Override
    Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode _kerberosRemove();

    /**
     * resultType holds one ResultType.
     */
    @Override
    Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode _resultType(Root_meta_pure_executionPlan_ResultType val);
    @Override
    Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode _resultType(RichIterable<? extends Root_meta_pure_executionPlan_ResultType> val);
    @Override
    Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode _resultTypeRemove();

    /**
     * fromCluster holds one ClusteredValueSpecification, redeclared with the narrowed return type
     * like the rest.
     */
    @Override
    Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode _fromCluster(Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification val);
    @Override
    Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode _fromCluster(RichIterable<? extends Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification> val);
    @Override
    Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode _fromClusterRemove();

    // Copy Commands
    @Override
    Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode copy();
}
