/*
 * Declares the fluent contract for an execution node that carries an error message, as a kind of
 * execution node. It adds a single-valued String message with a setter, an iterable setter, a
 * remover and a getter. The inherited property methods, _validate and copy are redeclared with
 * this interface as their return type, so a setter chain keeps the narrower type. Child execution
 * nodes are typed as the general execution node, so an error node can be placed among the children
 * of any node, including another error node.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ErrorExecutionNode extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode
{
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ErrorExecutionNode _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * The message is the only property new to this type; its getter returns a single String, so it
     * holds at most one value.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ErrorExecutionNode _message(String val);

    /**
     * The iterable form lets a message held in a collection be passed to the same single-valued
     * property.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ErrorExecutionNode _message(RichIterable<? extends String> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ErrorExecutionNode _messageRemove();

    String _message();

    /**
     * From here on, inherited setters are redeclared only to return this interface, so
     * node._message("m")._authDependent(true) still yields an error node.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ErrorExecutionNode __type(String val);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ErrorExecutionNode __type(RichIterable<? extends String> val);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ErrorExecutionNode __typeRemove();

    /**
     * authDependent takes a boxed Boolean, so the parameter type admits null as well as true and
     * false.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ErrorExecutionNode _authDependent(Boolean val);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ErrorExecutionNode _authDependent(RichIterable<? extends Boolean> val);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ErrorExecutionNode _authDependentRemove();

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ErrorExecutionNode _elementOverride(ElementOverride val);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ErrorExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ErrorExecutionNode _elementOverrideRemove();

    /**
     * The result size range is given as a Multiplicity from the domain protocol package, in
     * single-value and iterable forms.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ErrorExecutionNode _resultSizeRange(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity val);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ErrorExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity> val);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ErrorExecutionNode _resultSizeRangeRemove();

    /**
     * The implementation property takes a PlatformImplementation and has the same setter, iterable
     * setter and remover trio.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ErrorExecutionNode _implementation(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation val);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ErrorExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation> val);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ErrorExecutionNode _implementationRemove();

    /**
     * executionNodes and requiredVariableInputs are the to-many properties in this interface.
     * Replace takes an iterable, Add takes one element, AddAll takes several, and Remove takes no
     * argument.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ErrorExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> val);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ErrorExecutionNode _executionNodesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode val);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ErrorExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> val);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ErrorExecutionNode _executionNodesRemove();

    /**
     * The result type is a single ResultType value with the same setter, iterable setter and
     * remover trio.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ErrorExecutionNode _resultType(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType val);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ErrorExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType> val);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ErrorExecutionNode _resultTypeRemove();

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ErrorExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> val);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ErrorExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput val);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ErrorExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> val);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ErrorExecutionNode _requiredVariableInputsRemove();

    /**
     * classifierGenericType is redeclared like the other inherited properties, so setting the
     * generic type in mid-chain keeps this interface.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ErrorExecutionNode _classifierGenericType(GenericType val);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ErrorExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ErrorExecutionNode _classifierGenericTypeRemove();

    /**
     * copy is narrowed as well, so a duplicate is typed as an error node and its message is
     * reachable without a cast.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ErrorExecutionNode copy();
}
