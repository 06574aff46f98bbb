/*
 * Declares the typed view of an execution plan node that carries an error message. Its one new
 * property, message, is single-valued, with setters for one value or an iterable, a Remove form
 * and a String getter. Every other block redeclares an inherited setter with this interface as its
 * return type, so chained calls stay typed as an error node. Two inherited properties,
 * executionNodes and requiredVariableInputs, are to-many and use replace, add, add-all and clear
 * methods; the rest take one value or an iterable, plus a Remove form.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends the execution node type alongside CoreInstance, so an error node can go wherever a node
 * is expected, for example into another node's executionNodes list.
 */
public interface Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ErrorExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode
{
    // Property Override Implementations
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ErrorExecutionNode _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

    // Property Reference Implementations

    // Start: message
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ErrorExecutionNode _message(String val);

    /**
     * Iterable form of the message setter, for callers that hold the value as a collection; the
     * getter below still returns a single String.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ErrorExecutionNode _message(RichIterable<? extends String> val);

    /**
     * Clears message in the same fluent shape as the other Remove methods, returning this node.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ErrorExecutionNode _messageRemove();

    /**
     * Returns message as one String, matching the single-valued setters above.
     */
    String _message();
    // End: message

    // Start: _type
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ErrorExecutionNode __type(String val);

    @Override  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ErrorExecutionNode __type(RichIterable<? extends String> val);

    @Override  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ErrorExecutionNode __typeRemove();

    // End: _type

    // Start: authDependent
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ErrorExecutionNode _authDependent(Boolean val);

    /**
     * Takes a boxed Boolean rather than boolean, so null is an accepted argument as far as the
     * types go.
     */
    @Override  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ErrorExecutionNode _authDependent(RichIterable<? extends Boolean> val);

    @Override  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ErrorExecutionNode _authDependentRemove();

    // End: authDependent

    // Start: elementOverride
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ErrorExecutionNode _elementOverride(ElementOverride val);

    @Override  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ErrorExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ErrorExecutionNode _elementOverrideRemove();

    // End: elementOverride

    // Start: resultSizeRange
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ErrorExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity val);

    /**
     * resultSizeRange is typed as a domain Multiplicity, both for one value and for an iterable.
     */
    @Override  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ErrorExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity> val);

    @Override  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ErrorExecutionNode _resultSizeRangeRemove();

    // End: resultSizeRange

    // Start: implementation
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ErrorExecutionNode _implementation(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformImplementation val);

    /**
     * implementation takes a platform implementation object; like the other single-valued
     * properties it has a one-value form, an iterable form and a Remove form.
     */
    @Override  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ErrorExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformImplementation> val);

    @Override  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ErrorExecutionNode _implementationRemove();

    // End: implementation

    // Start: executionNodes
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ErrorExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode> val);
    /**
     * Adds one child node; the parameter is the general execution node type, so any node kind, an
     * error node included, can be added.
     */
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ErrorExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode val);
    /**
     * Adds every node of the iterable, whereas _executionNodes takes the same parameter type as a
     * replacing setter.
     */
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ErrorExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode> val);
    /**
     * Takes no argument and returns this node, like the other Remove methods, so it can end a
     * chain of setter calls.
     */
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ErrorExecutionNode _executionNodesRemove();
    // End: executionNodes

    // Start: resultType
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ErrorExecutionNode _resultType(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ResultType val);

    @Override  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ErrorExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ResultType> val);

    @Override  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ErrorExecutionNode _resultTypeRemove();

    // End: resultType

    // Start: requiredVariableInputs
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ErrorExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput> val);
    /**
     * Adds a single variable input to the to-many requiredVariableInputs property.
     */
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ErrorExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput val);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ErrorExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput> val);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ErrorExecutionNode _requiredVariableInputsRemove();
    // End: requiredVariableInputs

    // Start: classifierGenericType
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ErrorExecutionNode _classifierGenericType(GenericType val);

    /**
     * Iterable form of the classifierGenericType setter, with this interface as its return type.
     */
    @Override  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ErrorExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ErrorExecutionNode _classifierGenericTypeRemove();

    // End: classifierGenericType


    // Copy Method
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ErrorExecutionNode copy();

}
