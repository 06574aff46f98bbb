/*
 * Declares the typed contract for a conditional execution-plan node. Besides the properties it
 * inherits from the execution-node supertype, it carries a String boolean expression and two child
 * execution nodes, one under a true property and one under a false property. Every mutator,
 * inherited or new, is redeclared to return this node type. A builder can therefore chain calls,
 * for example setting the expression, then each block, then the result type, without casting back
 * from the supertype. Each property follows one pattern: a single-value setter, an overload taking
 * a RichIterable, a no-argument Remove form and, for the properties introduced here, a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FreeMarkerConditionalExecutionNode extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode
{
    /**
     * Narrows the return of the inherited validation call to this node type, so a validated node
     * can still be used as a conditional node; isStrict, the source information and the execution
     * support are passed in through the signature.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _validate(boolean isStrict, SourceInformation si, ExecutionSupport es);

    /**
     * The type-tag, authorization-flag and element-override groups below only redeclare inherited
     * mutators with a narrower return type and add no new properties of their own.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FreeMarkerConditionalExecutionNode __type(String val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FreeMarkerConditionalExecutionNode __type(RichIterable<? extends String> vals);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FreeMarkerConditionalExecutionNode __typeRemove();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _authDependent(Boolean val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _authDependent(RichIterable<? extends Boolean> vals);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _authDependentRemove();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _elementOverride(ElementOverride val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _elementOverride(RichIterable<? extends ElementOverride> vals);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _elementOverrideRemove();

    /**
     * The true branch is typed as the general execution node, so any node kind, including another
     * conditional node, can sit here and conditions can nest.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _trueBlock(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode val);
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _trueBlock(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> vals);
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _trueBlockRemove();
    /**
     * The getter returns a single node even though a RichIterable setter exists, so callers read
     * back one value, not a collection.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode _trueBlock();

    /**
     * The result size range is typed as a Multiplicity from the domain part of the protocol model
     * rather than as a pair of numbers.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _resultSizeRange(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity> vals);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _resultSizeRangeRemove();

    /**
     * The condition is kept as plain String text; this interface neither parses nor checks it, so
     * any rules about its form belong to whatever evaluates it.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _freeMarkerBooleanExpression(String val);
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _freeMarkerBooleanExpression(RichIterable<? extends String> vals);
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _freeMarkerBooleanExpressionRemove();
    /**
     * Returns the stored expression text as a single String.
     */
    String _freeMarkerBooleanExpression();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _implementation(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation> vals);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _implementationRemove();

    /**
     * Execution nodes and required variable inputs have Add and AddAll forms besides the
     * whole-collection setter. The single-valued properties above have a single-value setter
     * instead.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> vals);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> vals);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodesRemove();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _resultType(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType> vals);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _resultTypeRemove();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> vals);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> vals);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _requiredVariableInputsRemove();

    /**
     * The false branch mirrors the true branch, with the same four method shapes and the same
     * general node type, so either branch can hold any execution node.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _falseBlock(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode val);
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _falseBlock(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> vals);
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _falseBlockRemove();
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode _falseBlock();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _classifierGenericType(GenericType val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _classifierGenericType(RichIterable<? extends GenericType> vals);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _classifierGenericTypeRemove();

    /**
     * Copy is narrowed too, so a copied node comes back as a conditional node without a cast.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FreeMarkerConditionalExecutionNode copy();
}
