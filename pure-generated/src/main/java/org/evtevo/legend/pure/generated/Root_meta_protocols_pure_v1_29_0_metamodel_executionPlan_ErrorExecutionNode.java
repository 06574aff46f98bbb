/*
 * Declares the typed view of an execution plan node that carries an error message: an execution
 * node plus one optional message string. Each setter inherited from the general node is redeclared
 * to return this interface, so a chain such as node._message("m")._authDependent(true) keeps the
 * error-node type without a cast. Single-valued properties each offer a value setter, an iterable
 * setter and a Remove that clears them. The child-node and required-input properties are lists and
 * instead offer set, add, addAll and clear.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ErrorExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode
{
    /**
     * Narrowed so that a validated node is returned as an error node rather than a plain execution
     * node.
     */
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ErrorExecutionNode _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es);

    /**
     * The one property this type adds to its parent; the getter below reads it back.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ErrorExecutionNode _message(String val);
    /**
     * Iterable form for a single-valued property, so a value held as a collection can be passed
     * without unwrapping it first.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ErrorExecutionNode _message(RichIterable<? extends String> val);
    /**
     * Clears the message; the getter then has no value to return.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ErrorExecutionNode _messageRemove();

    String _message();

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ErrorExecutionNode __type(String val);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ErrorExecutionNode __type(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ErrorExecutionNode __typeRemove();

    /**
     * Uses the Boolean wrapper rather than boolean, so the property can also be left unset.
     */
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ErrorExecutionNode _authDependent(Boolean val);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ErrorExecutionNode _authDependent(RichIterable<? extends Boolean> val);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ErrorExecutionNode _authDependentRemove();

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ErrorExecutionNode _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ErrorExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ErrorExecutionNode _elementOverrideRemove();

    /**
     * Takes the protocol's own multiplicity type for the expected size range of the node's result.
     */
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ErrorExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity val);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ErrorExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity> val);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ErrorExecutionNode _resultSizeRangeRemove();

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ErrorExecutionNode _isChildrenExecutionParallelizable(Boolean val);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ErrorExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> val);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ErrorExecutionNode _isChildrenExecutionParallelizableRemove();

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ErrorExecutionNode _implementation(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformImplementation val);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ErrorExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformImplementation> val);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ErrorExecutionNode _implementationRemove();

    /**
     * Replaces the whole list of child nodes, while Add and AddAll below append to the current
     * list.
     */
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ErrorExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode> val);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ErrorExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode val);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ErrorExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode> val);
    /**
     * Takes no argument and empties the whole child list instead of removing one node.
     */
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ErrorExecutionNode _executionNodesRemove();

    /**
     * Single-valued property holding the node's result type.
     */
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ErrorExecutionNode _resultType(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ResultType val);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ErrorExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ResultType> val);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ErrorExecutionNode _resultTypeRemove();

    /**
     * Same set, add, addAll and clear pattern as the child-node list, here for the variable inputs
     * the node requires.
     */
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ErrorExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput> val);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ErrorExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput val);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ErrorExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput> val);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ErrorExecutionNode _requiredVariableInputsRemove();

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ErrorExecutionNode _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ErrorExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ErrorExecutionNode _classifierGenericTypeRemove();

    /**
     * Narrowed so that copying an error node yields an error node.
     */
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ErrorExecutionNode copy();
}
