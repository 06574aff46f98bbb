/*
 * Declares the contract for a sequence node in a version 1.30.0 execution plan model, built on the
 * general execution node and core instance contracts. Every member re-declares an inherited method
 * with its return type narrowed to this interface, so a call chain such as _type, then
 * _authDependent, then _executionNodesAdd keeps the sequence node type and needs no cast.
 * Single-valued properties come with a one-value form, a RichIterable form and a no-argument
 * Remove form. The two properties execution nodes and required variable inputs also have Add and
 * AddAll forms.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending CoreInstance directly as well as the execution node type means a sequence node can be
 * passed to code that works on core instances without a cast.
 */
public interface Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SequenceExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode
{
    /**
     * This narrows the inherited validation entry point; deep and sourceInformation are passed as
     * in the parent, and the narrowed result type lets validation sit inside a call chain.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SequenceExecutionNode _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);



    /**
     * Two overloads share the _type property: one takes a single String, the other a RichIterable
     * of strings, and both return this interface.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SequenceExecutionNode __type(String type);



    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SequenceExecutionNode __type(RichIterable<? extends String> type);



    /**
     * Remove forms take no argument and return this interface, so they can appear anywhere in a
     * call chain, like the setters.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SequenceExecutionNode __typeRemove();



    /**
     * authDependent is a boxed Boolean rather than a primitive, so the single-value overload
     * accepts null at compile time.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SequenceExecutionNode _authDependent(Boolean authDependent);



    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SequenceExecutionNode _authDependent(RichIterable<? extends Boolean> authDependent);



    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SequenceExecutionNode _authDependentRemove();



    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SequenceExecutionNode _elementOverride(ElementOverride elementOverride);



    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SequenceExecutionNode _elementOverride(RichIterable<? extends ElementOverride> elementOverride);



    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SequenceExecutionNode _elementOverrideRemove();



    /**
     * resultSizeRange takes a Multiplicity from the domain package of the same protocol version,
     * not a metamodel multiplicity.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SequenceExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity resultSizeRange);



    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SequenceExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity> resultSizeRange);



    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SequenceExecutionNode _resultSizeRangeRemove();



    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SequenceExecutionNode _implementation(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformImplementation implementation);



    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SequenceExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformImplementation> implementation);



    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SequenceExecutionNode _implementationRemove();



    /**
     * Child nodes are typed as the general ExecutionNode, so a sequence may hold any node kind,
     * including another sequence node; this set-all form takes a RichIterable whose parameter is
     * named executionNode.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SequenceExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode> executionNode);



    /**
     * Add takes one node, while AddAll below takes a RichIterable of nodes; both return this
     * interface for chaining.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SequenceExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode executionNodes);



    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SequenceExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode> executionNode);



    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SequenceExecutionNode _executionNodesRemove();



    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SequenceExecutionNode _resultType(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ResultType resultType);



    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SequenceExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ResultType> resultType);



    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SequenceExecutionNode _resultTypeRemove();



    /**
     * requiredVariableInputs follows the same pattern of set-all, Add, AddAll and Remove as
     * executionNodes, with VariableInput elements.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SequenceExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput> requiredVariableInputs);



    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SequenceExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput requiredVariableInputs);



    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SequenceExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput> requiredVariableInputs);



    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SequenceExecutionNode _requiredVariableInputsRemove();



    /**
     * Unlike the other properties, classifierGenericType uses the core metamodel GenericType
     * rather than a protocol type.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SequenceExecutionNode _classifierGenericType(GenericType classifierGenericType);



    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SequenceExecutionNode _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);



    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SequenceExecutionNode _classifierGenericTypeRemove();



    /**
     * copy is narrowed as well, so a copied node is typed as a sequence node without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SequenceExecutionNode copy();
}
