/*
 * Declares an interface that joins CoreInstance with the ExecutionNode contract and re-declares
 * each inherited mutator, the validation call and copy with the return type narrowed to this
 * interface, so a chain of calls on an instance stays typed as this node without casts.
 * Single-valued properties come as a triple: a one-value form, a RichIterable form and a
 * no-argument Remove form. The two list properties, executionNodes and requiredVariableInputs,
 * have whole-list, Add and AddAll forms in place of the one-value form. The interface holds no
 * state and adds no member of its own, so any call order rests with the implementing class.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Because this type is itself an ExecutionNode, an instance can appear among the child nodes of
 * another instance of the same type.
 */
public interface Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_MultiResultSequenceExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode
{
    /**
     * goDeep, sourceInformation and executionSupport keep the parent's parameter list; only the
     * result type changes, so validation can sit inside a chain.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /**
     * The String and RichIterable forms accept the same property, one as a single value and one as
     * a collection, and both keep the narrowed return type.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_MultiResultSequenceExecutionNode __type(String type);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_MultiResultSequenceExecutionNode __type(RichIterable<? extends String> type);

    /**
     * Takes no argument, so the whole property is targeted rather than one chosen value.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_MultiResultSequenceExecutionNode __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _elementOverride(ElementOverride elementOverride);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _elementOverride(RichIterable<? extends ElementOverride> elementOverride);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _elementOverrideRemove();

    /**
     * The value is a protocol Multiplicity object rather than plain numeric bounds, so any range
     * rules live in that type.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity resultSizeRange);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity> resultSizeRange);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _resultSizeRangeRemove();

    /**
     * Taking the boxed Boolean instead of boolean lets null be passed at the language level, so
     * callers must not assume a primitive flag.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _isChildrenExecutionParallelizable(Boolean isChildrenExecutionParallelizable);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> isChildrenExecutionParallelizable);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _isChildrenExecutionParallelizableRemove();

    /**
     * Typed to PlatformImplementation, so any platform-specific detail is held in that object
     * rather than on the node itself.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _implementation(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation implementation);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation> implementation);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _implementationRemove();

    /**
     * Elements are typed as the parent ExecutionNode, so any kind of execution node can be a child
     * here, and this setter takes a whole collection at once.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode> executionNodes);

    /**
     * Single-element counterpart of the collection setter; AddAll below takes several elements in
     * one call, and both keep the narrowed return type.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode executionNodes);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode> executionNodes);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _executionNodesRemove();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _resultType(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ResultType resultType);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ResultType> resultType);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _resultTypeRemove();

    /**
     * Same whole-list, Add and AddAll pattern as executionNodes, with VariableInput elements.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput> requiredVariableInputs);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput requiredVariableInputs);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput> requiredVariableInputs);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _requiredVariableInputsRemove();

    /**
     * The GenericType comes from the m3 metamodel, not the protocol package, unlike the other
     * property types here.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _classifierGenericType(GenericType classifierGenericType);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _classifierGenericTypeRemove();

    /**
     * Narrowed so a copy is typed as this node and needs no cast before further chained calls.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_MultiResultSequenceExecutionNode copy();
}
