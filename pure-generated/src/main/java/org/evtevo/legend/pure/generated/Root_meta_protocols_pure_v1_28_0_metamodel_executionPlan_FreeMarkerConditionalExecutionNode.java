/*
 * Describes a conditional node of an execution plan as a typed view over a CoreInstance. The node
 * holds a FreeMarker boolean expression string and two single child ExecutionNode slots, trueBlock
 * and falseBlock, alongside the properties it shares with every ExecutionNode. Each property comes
 * as a group of calls: a setter taking one value, a setter taking a RichIterable, and a Remove
 * call, plus a getter for the properties declared here. All setters and Remove calls are typed to
 * return this interface rather than ExecutionNode, so a caller can chain several updates and still
 * reach the branch properties on the result without a cast. The interface itself imposes no order
 * between these calls.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and ExecutionNode, so an instance can be passed wherever a raw model
 * instance or a plain execution node is expected. The overridden members below change only the
 * declared return type.
 */
public interface Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode
{
    /**
     * Validation is typed to return this interface, so a validated node can go straight on into
     * further conditional-node calls; what fullValidation and sourceInformation change is left to
     * the implementing class.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _validate(boolean fullValidation, SourceInformation sourceInformation, ExecutionSupport es);


    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _elementOverride(ElementOverride elementOverride);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _elementOverride(RichIterable<? extends ElementOverride> elementOverrides);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _elementOverrideRemove();



    /**
     * Sets the trueBlock child. The slot holds one node, not a list: its getter hands back a
     * single ExecutionNode.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _trueBlock(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode trueBlock);

    /**
     * Overload that takes the value inside a RichIterable. Since the getter returns only a single
     * node, a caller reading the slot back sees one ExecutionNode however the value was passed in.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _trueBlock(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode> trueBlocks);

    /**
     * Like the setters, returns this interface, so it can sit in the middle of a chain of updates
     * on the same node.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _trueBlockRemove();



    /**
     * Returns the child typed only as ExecutionNode; a caller that needs a particular node kind,
     * such as another conditional node, must check the runtime type itself.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode _trueBlock();

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _isChildrenExecutionParallelizable(Boolean isChildrenExecutionParallelizable);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> isChildrenExecutionParallelizables);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _isChildrenExecutionParallelizableRemove();



    /**
     * Unlike the two branch slots, executionNodes is a collection, so it gets Add and AddAll forms
     * in addition to the whole-collection setter.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode> executionNodes);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode executionNodes);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode> executionNodes);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodesRemove();



    /**
     * requiredVariableInputs is also a collection of VariableInput values with the same four-call
     * shape as executionNodes.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput> requiredVariableInputs);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput requiredVariableInputs);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput> requiredVariableInputs);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _requiredVariableInputsRemove();



    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _classifierGenericType(GenericType classifierGenericType);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _classifierGenericType(RichIterable<? extends GenericType> classifierGenericTypes);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _classifierGenericTypeRemove();



    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode __type(String _type);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode __type(RichIterable<? extends String> _types);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode __typeRemove();



    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _authDependent(Boolean authDependent);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _authDependent(RichIterable<? extends Boolean> authDependents);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _authDependentRemove();



    /**
     * resultSizeRange is a single Multiplicity value, so like the branch slots it has only
     * one-value and RichIterable setters and no Add forms.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity resultSizeRange);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity> resultSizeRanges);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _resultSizeRangeRemove();



    /**
     * Stores the condition as a FreeMarker expression in a plain String. Nothing in this type
     * parses it or checks its syntax, so a malformed expression is accepted here as-is.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _freeMarkerBooleanExpression(String freeMarkerBooleanExpression);

    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _freeMarkerBooleanExpression(RichIterable<? extends String> freeMarkerBooleanExpressions);

    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _freeMarkerBooleanExpressionRemove();



    /**
     * Returns the expression String exactly as typed by the interface; the declaration gives no
     * default when it was never set.
     */
    String _freeMarkerBooleanExpression();

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _implementation(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformImplementation implementation);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformImplementation> implementations);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _implementationRemove();



    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _resultType(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType resultType);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType> resultTypes);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _resultTypeRemove();



    /**
     * Counterpart of the trueBlock setter for the other branch; it is likewise a single
     * ExecutionNode slot with one-value and RichIterable overloads.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _falseBlock(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode falseBlock);

    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _falseBlock(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode> falseBlocks);

    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _falseBlockRemove();



    /**
     * Returns the falseBlock child as a plain ExecutionNode, with the same need to check its
     * runtime type as the trueBlock getter.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode _falseBlock();

    /**
     * copy is narrowed to this interface, so a copied node keeps access to the expression and both
     * branch properties without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode copy();
}
