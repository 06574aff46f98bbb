/*
 * Declares the contract for an execution plan node that holds a FreeMarker boolean expression plus
 * a true branch and a false branch, each itself an ExecutionNode. Each property this type adds
 * follows one pattern: a single-value setter, a RichIterable overload, a Remove method and a
 * no-argument getter. Every setter redeclared from the parent narrows its return type to this
 * interface, so a chain of calls can reach the expression and branch setters without a cast.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending both CoreInstance and the ExecutionNode interface lets this node sit wherever either
 * type is expected, for example inside a parent's executionNodes list.
 */
public interface Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode
{
    /**
     * Redeclared only to narrow the return type; the subTree flag and source information are
     * passed through with the same meaning as in the parent.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _validate(boolean subTree, SourceInformation profilesSourceInformation, ExecutionSupport es);

    /**
     * The String and RichIterable overloads set the same type property, so either form can be used
     * in a chain.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode __type(String type);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode __type(RichIterable<? extends String> type);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode __typeRemove();

    /**
     * Like the other redeclared setters, this keeps the parent's parameters and changes only the
     * declared return type.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _elementOverride(ElementOverride elementOverride);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _elementOverride(RichIterable<? extends ElementOverride> elementOverride);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _elementOverrideRemove();

    /**
     * Sets the branch to use when the boolean expression holds; the value is a whole
     * ExecutionNode, so a branch can itself be a nested conditional node.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _trueBlock(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode trueBlock);

    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _trueBlock(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode> trueBlock);

    /**
     * Clears the true branch; the getter below declares no default for a cleared branch.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _trueBlockRemove();

    /**
     * Reads back the single node set by either _trueBlock overload.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode _trueBlock();

    /**
     * The result size range is a Multiplicity, so it can describe bounds such as exactly one or
     * zero to many.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity resultSizeRange);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity> resultSizeRange);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _resultSizeRangeRemove();

    /**
     * Sets the condition text as a String; nothing in this contract parses or checks it.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _freeMarkerBooleanExpression(String booleanExpression);

    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _freeMarkerBooleanExpression(RichIterable<? extends String> booleanExpression);

    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _freeMarkerBooleanExpressionRemove();

    /**
     * Returns the condition as plain text, the same String form accepted by the setter.
     */
    String _freeMarkerBooleanExpression();

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _implementation(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation implementation);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation> implementation);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _implementationRemove();

    /**
     * Replaces the whole child list. In contrast, _executionNodesAdd and _executionNodesAddAll
     * below append to it.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode> executionNodes);

    /**
     * Appends one child and returns this interface type, so several adds can be chained.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode executionNodes);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode> executionNodes);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodesRemove();

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _resultType(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ResultType resultType);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ResultType> resultType);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _resultTypeRemove();

    /**
     * Sets the branch to use when the expression does not hold, mirroring the _trueBlock setters.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _falseBlock(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode falseBlock);

    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _falseBlock(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode> falseBlock);

    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _falseBlockRemove();

    /**
     * Reads back the single node set by either _falseBlock overload.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode _falseBlock();

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _classifierGenericType(GenericType classifierGenericType);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _classifierGenericTypeRemove();

    /**
     * Narrowed like the setters, so a copy can be set up further through this interface without a
     * cast.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode copy();
}
