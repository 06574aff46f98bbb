/*
 * Declares the typed view of an execution-plan node that carries a variable name, layered over the
 * generic ExecutionNode and CoreInstance contracts. Every mutator returns this same node type, so
 * a node can be built by chaining calls that set, append to or remove its properties, and the
 * chain never widens back to ExecutionNode. The only property introduced here is varName; every
 * other member redeclares a parent method only to narrow its return type. The declarations fix no
 * order of calls, and a built node can be checked through _validate or duplicated through copy.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and ExecutionNode, so an instance can be passed where either a generic
 * metamodel object or a plan node is expected.
 */
public interface Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableResolutionExecutionNode extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode
{
    /**
     * Overridden only to narrow the return type to this node, so a validated node can be used
     * without a cast. Every overridden setter below does the same.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableResolutionExecutionNode _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport executionSupport);
    /**
     * Each inherited property comes as a single-value setter, an iterable setter and a Remove
     * form. All three return this node rather than the parent type, so a chain of calls keeps the
     * narrower type.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableResolutionExecutionNode __type(String value);
    /**
     * Takes the property as a collection, so the value can come straight from another RichIterable
     * without first being unpacked.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableResolutionExecutionNode __type(RichIterable<? extends String> values);
    /**
     * Takes no argument, so it cannot target one element; it acts on the property as a whole.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableResolutionExecutionNode __typeRemove();
    /**
     * The boxed Boolean lets this setter share the element type of the iterable form below, since
     * Java generics cannot use the primitive boolean.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableResolutionExecutionNode _authDependent(Boolean value);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableResolutionExecutionNode _authDependent(RichIterable<? extends Boolean> values);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableResolutionExecutionNode _authDependentRemove();
    /**
     * An ElementOverride comes from the core metamodel package rather than the plan protocol, so
     * this setter links a plan node to a core metamodel object.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableResolutionExecutionNode _elementOverride(ElementOverride value);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableResolutionExecutionNode _elementOverride(RichIterable<? extends ElementOverride> values);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableResolutionExecutionNode _elementOverrideRemove();
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableResolutionExecutionNode _varName(String value);
    /**
     * Same varName property, taken from a collection.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableResolutionExecutionNode _varName(RichIterable<? extends String> values);
    /**
     * Acts on varName as a whole, as the other Remove forms do.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableResolutionExecutionNode _varNameRemove();
    /**
     * The only getter this interface declares, and it returns a single String, so varName is read
     * as one value even though it can be set from a collection.
     */
    String _varName();
    /**
     * The value is a protocol Multiplicity from the domain package, not a core metamodel type.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableResolutionExecutionNode _resultSizeRange(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity value);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableResolutionExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity> values);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableResolutionExecutionNode _resultSizeRangeRemove();
    /**
     * Takes a PlatformImplementation object, so per-platform details sit in their own instance
     * rather than in fields of this node.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableResolutionExecutionNode _implementation(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation value);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableResolutionExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation> values);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableResolutionExecutionNode _implementationRemove();
    /**
     * executionNodes and requiredVariableInputs have no single-value setter. A single item goes in
     * through the Add form, while this form takes the whole collection.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableResolutionExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> values);
    /**
     * Accepts any ExecutionNode, not only this subtype, so child nodes of other kinds can sit
     * under a variable-resolution node.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableResolutionExecutionNode _executionNodesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode value);
    /**
     * Adds every element of the given collection through the same path as the single-element Add
     * above.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableResolutionExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> values);
    /**
     * Acts on the whole child list, so a single child is not removed by passing it here.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableResolutionExecutionNode _executionNodesRemove();
    /**
     * ResultType is a protocol plan type, separate from the core GenericType used for the
     * classifier below.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableResolutionExecutionNode _resultType(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType value);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableResolutionExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType> values);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableResolutionExecutionNode _resultTypeRemove();
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableResolutionExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> values);
    /**
     * Follows the executionNodes pattern: items go in one at a time through Add or as a group
     * through AddAll.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableResolutionExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput value);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableResolutionExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> values);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableResolutionExecutionNode _requiredVariableInputsRemove();
    /**
     * GenericType comes from the core metamodel, so this sets the node's type in the core type
     * system rather than in the plan protocol.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableResolutionExecutionNode _classifierGenericType(GenericType value);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableResolutionExecutionNode _classifierGenericType(RichIterable<? extends GenericType> values);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableResolutionExecutionNode _classifierGenericTypeRemove();
    /**
     * Redeclared so that a copy is typed as this node rather than as ExecutionNode.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableResolutionExecutionNode copy();
}
