/*
 * Declares the typed view of an execution-plan node that carries an error message. It adds a
 * message property with a value setter, an iterable setter, a remover and a String getter. It also
 * redeclares the parent execution node's setters, removers, _validate and copy with this interface
 * as their return type, so chains of calls keep the error node type. To-one properties take value,
 * iterable and Remove forms, while the child node and required variable input lists also have Add
 * and AddAll forms.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Being an ExecutionNode, an error node can be passed wherever a node is expected, including among
 * another node's executionNodes.
 */
public interface Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ErrorExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode
{
    /**
     * Narrowed so a validated node can be used as an error node without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ErrorExecutionNode _validate(boolean checked, SourceInformation sourceInformation, ExecutionSupport es);


    /**
     * The message is the only property this interface introduces; every other member overrides one
     * from ExecutionNode.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ErrorExecutionNode _message(String val);

    /**
     * Iterable form of the message setter, for callers that hold the value in a collection.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ErrorExecutionNode _message(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ErrorExecutionNode _messageRemove();

    /**
     * To-one getter: a single String rather than a collection.
     */
    String _message();


    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ErrorExecutionNode __type(String val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ErrorExecutionNode __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ErrorExecutionNode __typeRemove();


    /**
     * authDependent and isChildrenExecutionParallelizable take boxed Boolean values, so null is an
     * argument distinct from false.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ErrorExecutionNode _authDependent(Boolean val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ErrorExecutionNode _authDependent(RichIterable<? extends Boolean> val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ErrorExecutionNode _authDependentRemove();


    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ErrorExecutionNode _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ErrorExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ErrorExecutionNode _elementOverrideRemove();


    /**
     * resultSizeRange takes a Multiplicity from the domain metamodel rather than a plain number.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ErrorExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ErrorExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity> val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ErrorExecutionNode _resultSizeRangeRemove();


    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ErrorExecutionNode _isChildrenExecutionParallelizable(Boolean val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ErrorExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ErrorExecutionNode _isChildrenExecutionParallelizableRemove();


    /**
     * implementation is to-one over PlatformImplementation, with the usual value, iterable and
     * Remove forms.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ErrorExecutionNode _implementation(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformImplementation val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ErrorExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformImplementation> val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ErrorExecutionNode _implementationRemove();


    /**
     * To-many properties take four forms: an iterable setter for the whole list, Add taking one
     * node, AddAll taking an iterable, and Remove taking no argument.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ErrorExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode> val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ErrorExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ErrorExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode> val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ErrorExecutionNode _executionNodesRemove();


    /**
     * resultType is to-one, taking a ResultType or an iterable of them.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ErrorExecutionNode _resultType(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ErrorExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType> val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ErrorExecutionNode _resultTypeRemove();


    /**
     * requiredVariableInputs follows the same four forms as executionNodes, over VariableInput
     * elements.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ErrorExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput> val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ErrorExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ErrorExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput> val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ErrorExecutionNode _requiredVariableInputsRemove();


    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ErrorExecutionNode _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ErrorExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ErrorExecutionNode _classifierGenericTypeRemove();

    /**
     * Narrowed so a copy is typed as an error node.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ErrorExecutionNode copy();
}
