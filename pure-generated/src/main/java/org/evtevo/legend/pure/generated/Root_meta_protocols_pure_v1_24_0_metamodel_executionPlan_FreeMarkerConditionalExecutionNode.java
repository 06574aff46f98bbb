/*
 * Declares the typed view of an execution-plan node that carries one String expression and two
 * single-valued child nodes, trueBlock and falseBlock, on top of everything inherited from the
 * general execution-node interface and CoreInstance. Every property follows one pattern: a setter
 * taking one value, a setter taking a RichIterable, a Remove method, and for properties declared
 * here, a getter. Each setter and Remove returns this node's own interface type, so calls can be
 * chained without casts. Because the child slots hold the general node type, nodes of this kind
 * and others can nest into a tree.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode extends CoreInstance,  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode
{
    /**
     * The override only narrows the return type to this interface, so a validated node can go
     * straight into further chained calls; goDeep, the source information and the execution
     * support are passed through as declared by the parent interface.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
    /**
     * Inherited String property; here and for the other inherited properties below, the overrides
     * change nothing but the declared return type.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode __type(String newValue);
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode __type(RichIterable<? extends String> newValues);
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode __typeRemove();
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _elementOverride(ElementOverride newValue);
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _elementOverride(RichIterable<? extends ElementOverride> newValues);
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _elementOverrideRemove();
    /**
     * Sets the trueBlock child to one node of any execution-node subtype, including another node
     * of this kind.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _trueBlock(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode newValue);
    /**
     * Iterable overload for trueBlock, even though its getter returns a single node rather than a
     * collection.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _trueBlock(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode> newValues);
    /**
     * Clears trueBlock; any later read through the getter depends on the implementing class.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _trueBlockRemove();
    /**
     * Returns one node, not a RichIterable, so trueBlock is a single-valued slot, unlike the
     * list-valued executionNodes.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode _trueBlock();
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity newValue);
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity> newValues);
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _resultSizeRangeRemove();
    /**
     * Takes a boxed Boolean so that it matches the RichIterable overload below, whose element type
     * cannot be a primitive.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _isChildrenExecutionParallelizable(Boolean newValue);
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> newValues);
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _isChildrenExecutionParallelizableRemove();
    /**
     * Sets the expression as a plain String; nothing in this interface parses or evaluates it.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _freeMarkerBooleanExpression(String newValue);
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _freeMarkerBooleanExpression(RichIterable<? extends String> newValues);
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _freeMarkerBooleanExpressionRemove();
    /**
     * Returns the stored expression as one String, so this property is single-valued like
     * trueBlock and falseBlock.
     */
    public String _freeMarkerBooleanExpression();
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _implementation(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformImplementation newValue);
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformImplementation> newValues);
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _implementationRemove();
    /**
     * executionNodes has no single-value setter; instead Add and AddAll below append to it, which
     * marks it as a to-many property, unlike the two block slots.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode> newValues);
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode newValue);
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode> newValues);
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodesRemove();
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _resultType(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ResultType newValue);
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ResultType> newValues);
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _resultTypeRemove();
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput> newValues);
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput newValue);
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput> newValues);
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _requiredVariableInputsRemove();
    /**
     * falseBlock repeats the trueBlock pattern: single value, iterable overload, Remove and a
     * single-node getter.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _falseBlock(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode newValue);
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _falseBlock(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode> newValues);
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _falseBlockRemove();
    /**
     * Returns the falseBlock child as one node; it is independent of trueBlock, so either, both or
     * neither may be set.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode _falseBlock();
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _classifierGenericType(GenericType newValue);
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _classifierGenericType(RichIterable<? extends GenericType> newValues);
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _classifierGenericTypeRemove();
    /**
     * Declared to return this interface type, so a copy keeps access to the expression and both
     * block slots without a cast.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode copy();
}
