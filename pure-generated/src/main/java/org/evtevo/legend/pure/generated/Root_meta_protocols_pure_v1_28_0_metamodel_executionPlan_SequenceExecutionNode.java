/*
 * Narrows the inherited execution-node operations so that each method declared here returns this
 * sequence-node type, which lets a caller chain property updates, validation and copying without
 * casting back from the base node type. Most properties come in three forms: a single value, a
 * RichIterable of values, and a no-argument Remove form. The two list-style properties,
 * executionNodes and requiredVariableInputs, replace the single-value form with Add for one
 * element and AddAll for several, alongside the whole-collection form and Remove. The interface
 * holds no state; implementations keep the values, and this type fixes only the shapes of the
 * calls.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Java lets an override return a subtype of the original return type, and this interface is such a
 * subtype of ExecutionNode, so every override below can narrow its result to this type.
 */
public interface Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SequenceExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode
 { 
    /**
     * goDeep, the source information and the execution support are passed through as given; the
     * narrowed result lets the validated value be used directly as a sequence node.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SequenceExecutionNode _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);

    /**
     * The String and RichIterable overloads cover a caller holding one value and a caller already
     * holding a collection.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SequenceExecutionNode __type(String type);
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SequenceExecutionNode __type(RichIterable<? extends String> type);
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SequenceExecutionNode __typeRemove();

    /**
     * authDependent is a boxed Boolean, so null is an allowed argument at the type level.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SequenceExecutionNode _authDependent(Boolean authDependent);
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SequenceExecutionNode _authDependent(RichIterable<? extends Boolean> authDependent);
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SequenceExecutionNode _authDependentRemove();

    /**
     * elementOverride uses the metamodel ElementOverride type, not a protocol type from this
     * package.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SequenceExecutionNode _elementOverride(ElementOverride elementOverride);
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SequenceExecutionNode _elementOverride(RichIterable<? extends ElementOverride> elementOverride);
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SequenceExecutionNode _elementOverrideRemove();

    /**
     * resultSizeRange is typed by the protocol's own Multiplicity rather than a metamodel
     * multiplicity.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SequenceExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity resultSizeRange);
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SequenceExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity> resultSizeRange);
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SequenceExecutionNode _resultSizeRangeRemove();

    /**
     * As with authDependent, the flag is a boxed Boolean, so null can be passed.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SequenceExecutionNode _isChildrenExecutionParallelizable(Boolean isChildrenExecutionParallelizable);
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SequenceExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> isChildrenExecutionParallelizable);
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SequenceExecutionNode _isChildrenExecutionParallelizableRemove();

    /**
     * implementation takes a PlatformImplementation, a protocol type from the executionPlan
     * package.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SequenceExecutionNode _implementation(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformImplementation implementation);
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SequenceExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformImplementation> implementation);
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SequenceExecutionNode _implementationRemove();

    /**
     * Children are typed as the base ExecutionNode, so a sequence can hold any node kind,
     * including other sequence nodes, since this type is itself an ExecutionNode.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SequenceExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode> executionNodes);
    /**
     * Add takes one child, unlike the collection-taking forms above and below.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SequenceExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode executionNodes);
    /**
     * AddAll takes a RichIterable, the same parameter type as the whole-collection form, so the
     * two differ only by name.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SequenceExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode> executionNodes);
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SequenceExecutionNode _executionNodesRemove();

    /**
     * resultType uses the single-or-iterable pattern, not the list pattern of executionNodes.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SequenceExecutionNode _resultType(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType resultType);
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SequenceExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType> resultType);
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SequenceExecutionNode _resultTypeRemove();

    /**
     * requiredVariableInputs follows the same four-method list shape as executionNodes.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SequenceExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput> requiredVariableInputs);
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SequenceExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput requiredVariableInputs);
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SequenceExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput> requiredVariableInputs);
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SequenceExecutionNode _requiredVariableInputsRemove();

    /**
     * classifierGenericType takes the metamodel GenericType, as elementOverride does, rather than
     * a protocol type.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SequenceExecutionNode _classifierGenericType(GenericType classifierGenericType);
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SequenceExecutionNode _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SequenceExecutionNode _classifierGenericTypeRemove();

    /**
     * copy is narrowed as well, so the result can be used as a sequence node without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SequenceExecutionNode copy();
 }
