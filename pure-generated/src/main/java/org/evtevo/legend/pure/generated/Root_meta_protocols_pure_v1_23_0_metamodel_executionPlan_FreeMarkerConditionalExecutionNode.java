/*
 * Declares the contract for a conditional execution-plan node that carries a FreeMarker boolean
 * expression string, a true-block node and a false-block node, on top of the members it inherits
 * from the general execution node type. Each property comes as a group: a one-value setter, a
 * RichIterable setter, a Remove method and, for the three properties declared here, a no-argument
 * getter. Every setter, Remove method and copy returns this interface type, so calls chain without
 * a cast back from the parent type. The @Override entries redeclare inherited members only to
 * narrow their return type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending both CoreInstance and the base execution node interface lets one instance be passed
 * wherever either type is expected.
 */
public interface Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode
{
    /**
     * Validation also returns this node type, so it can sit in the middle of a fluent chain.
     */
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _validate(boolean value, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /**
     * Both __type overloads and __typeRemove return this node, keeping the narrowed type through
     * the chain.
     */
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode __type(String string);

    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode __type(RichIterable<? extends String> richIterable);

    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode __typeRemove();

    /**
     * Element override setters follow the same one-value, RichIterable and Remove pattern as every
     * other property here.
     */
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _elementOverride(ElementOverride elementOverride);

    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _elementOverride(RichIterable<? extends ElementOverride> richIterable);

    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _elementOverrideRemove();

    /**
     * The parameter is the base ExecutionNode type, so any node kind fits this block, including
     * another conditional node that nests a further branch.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _trueBlock(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode val);

    /**
     * This overload takes a RichIterable, matching the shape used for each property here, yet the
     * getter below returns a single node rather than a collection.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _trueBlock(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode> richIterable);

    /**
     * Returns this node after clearing, so a chain can drop the true block and set a new one in
     * one expression.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _trueBlockRemove();

    /**
     * Getter for the true block, typed as the base node interface; callers narrow it themselves if
     * they need a specific node kind.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode _trueBlock();

    /**
     * Result size range is typed as the protocol's own Multiplicity class, not a String or a
     * number.
     */
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity val);

    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity> richIterable);

    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _resultSizeRangeRemove();

    /**
     * The expression is held as a plain String; nothing in this interface parses or checks it.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _freeMarkerBooleanExpression(String string);

    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _freeMarkerBooleanExpression(RichIterable<? extends String> richIterable);

    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _freeMarkerBooleanExpressionRemove();

    /**
     * Returns the stored expression text unchanged in type, as a String.
     */
    String _freeMarkerBooleanExpression();

    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _implementation(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PlatformImplementation val);

    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PlatformImplementation> richIterable);

    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _implementationRemove();

    /**
     * Unlike the single-valued properties, executionNodes and requiredVariableInputs have no
     * one-value setter; they offer whole-collection replacement plus Add and AddAll.
     */
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode> richIterable);

    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode val);

    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode> richIterable);

    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodesRemove();

    /**
     * Result type keeps the one-value and RichIterable setters like the other single-valued
     * properties.
     */
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _resultType(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ResultType val);

    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ResultType> richIterable);

    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _resultTypeRemove();

    /**
     * Required variable inputs use the same collection-style set, Add, AddAll and Remove group as
     * executionNodes.
     */
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput> richIterable);

    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput val);

    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput> richIterable);

    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _requiredVariableInputsRemove();

    /**
     * Same shape as the true block: a base-typed node, so either branch may hold any node kind.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _falseBlock(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode val);

    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _falseBlock(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode> richIterable);

    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _falseBlockRemove();

    /**
     * Getter for the false block, typed as the base node interface like the true-block getter.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode _falseBlock();

    /**
     * The classifier generic type setters are redeclared here only for the narrower return type.
     */
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _classifierGenericType(GenericType genericType);

    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _classifierGenericType(RichIterable<? extends GenericType> richIterable);

    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _classifierGenericTypeRemove();

    /**
     * The narrowed return type gives callers of copy the trueBlock, falseBlock and expression
     * accessors without a cast.
     */
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode copy();
}
