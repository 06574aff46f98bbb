/*
 * Defines the typed API of a conditional execution-plan node. It holds a String condition in
 * freeMarkerBooleanExpression and two child nodes, trueBlock and falseBlock, each typed as a
 * single ExecutionNode. Each single-valued property has a one-value setter, a RichIterable setter,
 * a Remove method, and, where declared here, a getter. Every mutator returns this interface, so
 * calls chain, as in node._freeMarkerBooleanExpression(s)._trueBlock(a)._falseBlock(b). The
 * @Override methods come from ExecutionNode and are restated only to narrow their return type, so
 * a chain that touches an inherited property stays typed as this node. The interface itself
 * imposes no call order.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and ExecutionNode, so an instance can go wherever either is expected.
 * Where a supertype declares one of the methods below, the redeclaration here fixes the return
 * type to this interface.
 */
public interface Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode
{
    /**
     * Narrowed so that validation can end a fluent chain and still yield this node type without a
     * cast. What the deep flag and the SourceInformation change is left to the implementation.
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _elementOverride(ElementOverride elementOverride);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _elementOverride(RichIterable<? extends ElementOverride> elementOverride);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _elementOverrideRemove();

    /**
     * trueBlock is single-valued: its getter returns one ExecutionNode rather than a collection.
     * It has no Add or AddAll, unlike executionNodes.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _trueBlock(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode trueBlock);

    /**
     * Supplies the same single-valued trueBlock in collection form. Each single-valued property in
     * this interface has this overload next to its one-value setter.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _trueBlock(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode> trueBlock);

    /**
     * Takes no value and returns this interface, so it can sit mid-chain like the setters.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _trueBlockRemove();

    /**
     * Returns the one node held as trueBlock, typed as the general ExecutionNode rather than any
     * subtype.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode _trueBlock();

    /**
     * Takes a boxed Boolean, which matches the element type of the RichIterable overload that
     * follows.
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _isChildrenExecutionParallelizable(Boolean isChildrenExecutionParallelizable);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> isChildrenExecutionParallelizable);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _isChildrenExecutionParallelizableRemove();

    /**
     * executionNodes is multi-valued. Besides this setter for a whole collection, it has Add for
     * one node and AddAll for several. These children are held apart from the trueBlock and
     * falseBlock properties.
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode> executionNodes);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode executionNode);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode> executionNodes);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodesRemove();

    /**
     * requiredVariableInputs has the same four-method multi-valued shape as executionNodes, with
     * VariableInput elements.
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput> requiredVariableInputs);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput requiredVariableInput);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput> requiredVariableInputs);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _requiredVariableInputsRemove();

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _classifierGenericType(GenericType classifierGenericType);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _classifierGenericTypeRemove();

    /**
     * The property is named _type. The accessor prefix adds one more underscore, which gives
     * __type, just as trueBlock gives _trueBlock.
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode __type(String _type);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode __type(RichIterable<? extends String> _type);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode __typeRemove();

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _authDependent(Boolean authDependent);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _authDependent(RichIterable<? extends Boolean> authDependent);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _authDependentRemove();

    /**
     * resultSizeRange takes a Multiplicity from the domain metamodel, not a number or pair of
     * numbers.
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity resultSizeRange);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity> resultSizeRange);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _resultSizeRangeRemove();

    /**
     * The condition is held only as a String, and no method in this interface evaluates it.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _freeMarkerBooleanExpression(String freeMarkerBooleanExpression);

    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _freeMarkerBooleanExpression(RichIterable<? extends String> freeMarkerBooleanExpression);

    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _freeMarkerBooleanExpressionRemove();

    /**
     * Returns the single condition String. There is no collection-valued getter for it.
     */
    String _freeMarkerBooleanExpression();

    /**
     * implementation takes a PlatformImplementation. Like every other override here, it exists
     * only to keep the return type as this node.
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _implementation(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformImplementation implementation);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformImplementation> implementation);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _implementationRemove();

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _resultType(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType resultType);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType> resultType);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _resultTypeRemove();

    /**
     * falseBlock mirrors trueBlock: the same four methods, and a getter that returns one
     * ExecutionNode.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _falseBlock(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode falseBlock);

    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _falseBlock(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode> falseBlock);

    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _falseBlockRemove();

    /**
     * Returns the single node held as falseBlock, typed as ExecutionNode.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode _falseBlock();

    /**
     * copy is narrowed so that callers receive this node type directly, without a cast.
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode copy();
}
