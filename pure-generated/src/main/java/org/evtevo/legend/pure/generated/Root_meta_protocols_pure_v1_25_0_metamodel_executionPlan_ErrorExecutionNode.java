/*
 * Declares the error variant of an execution-plan node. It adds one String property, message, with
 * a reader and three writers, to everything inherited from the base execution node. Every
 * inherited writer is redeclared so that it returns this interface rather than the base type. A
 * caller can therefore chain calls such as _message, _resultType and _executionNodesAdd on one
 * error node without casting back. Validation and copying also return the error node type, so the
 * subtype survives those calls.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both the core instance contract and the base execution node, so one object serves as a
 * model instance and as a plan node; only message is new here.
 */
public interface Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ErrorExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode
{
    /**
     * Narrows the base _validate return type; the flag, source information and execution support
     * are passed through unchanged in meaning from the overridden method.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ErrorExecutionNode _validate(boolean validateInstance, SourceInformation src, ExecutionSupport es);
    /**
     * Writers follow one pattern per property: a single value, a RichIterable of values, and a
     * no-argument Remove, each returning this type for chaining.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ErrorExecutionNode _message(String value);
    /**
     * The iterable overload of the message writer, taking Strings wrapped in a RichIterable
     * instead of one plain String.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ErrorExecutionNode _message(RichIterable<? extends String> value);
    /**
     * No-argument counterpart of the two message writers above; it also returns this type so a
     * chain can continue after it.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ErrorExecutionNode _messageRemove();

    /**
     * Reads message back as a single String, matching the single-valued writers above.
     */
    String _message();

    /**
     * Each inherited property from here to the end keeps the base signatures and differs only in
     * the covariant return type.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ErrorExecutionNode __type(String value);
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ErrorExecutionNode __type(RichIterable<? extends String> value);
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ErrorExecutionNode __typeRemove();

    /**
     * Element override writers, single and iterable, plus Remove.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ErrorExecutionNode _elementOverride(ElementOverride value);
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ErrorExecutionNode _elementOverride(RichIterable<? extends ElementOverride> value);
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ErrorExecutionNode _elementOverrideRemove();

    /**
     * The result size range is typed by the protocol Multiplicity class and written singly or from
     * an iterable.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ErrorExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity value);
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ErrorExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity> value);
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ErrorExecutionNode _resultSizeRangeRemove();

    /**
     * Takes a boxed Boolean rather than a primitive, matching the iterable overload's element
     * type.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ErrorExecutionNode _isChildrenExecutionParallelizable(Boolean value);
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ErrorExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> value);
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ErrorExecutionNode _isChildrenExecutionParallelizableRemove();

    /**
     * Platform implementation writers follow the same single, iterable and Remove pattern.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ErrorExecutionNode _implementation(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation value);
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ErrorExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation> value);
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ErrorExecutionNode _implementationRemove();

    /**
     * Unlike the single-valued properties, child nodes have no one-element setter; they are
     * replaced from an iterable or appended with Add and AddAll.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ErrorExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode> value);
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ErrorExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode value);
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ErrorExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode> value);
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ErrorExecutionNode _executionNodesRemove();

    /**
     * Result type writers, single and iterable, plus Remove.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ErrorExecutionNode _resultType(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ResultType value);
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ErrorExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ResultType> value);
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ErrorExecutionNode _resultTypeRemove();

    /**
     * Required variable inputs use the same replace, Add, AddAll and Remove set as the child
     * nodes.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ErrorExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput> value);
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ErrorExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput value);
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ErrorExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput> value);
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ErrorExecutionNode _requiredVariableInputsRemove();

    /**
     * Classifier generic type writers, from the core instance side.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ErrorExecutionNode _classifierGenericType(GenericType value);
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ErrorExecutionNode _classifierGenericType(RichIterable<? extends GenericType> value);
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ErrorExecutionNode _classifierGenericTypeRemove();

    /**
     * Covariant copy, so a copied error node is typed as an error node.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ErrorExecutionNode copy();

}
