/*
 * Declares an execution-plan node type that redeclares every inherited operation with this
 * interface as its return type. Java allows covariant returns, so a caller chaining setters on
 * this type keeps the narrower type through the whole chain and needs no cast back to the parent
 * node interface. Operations come in families per property: a single-value form, a RichIterable
 * form and a Remove form. executionNodes and requiredVariableInputs instead have Add and AddAll
 * forms. The interface holds no state of its own.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Any implementation must satisfy both CoreInstance and the parent execution node interface. The
 * overrides below add no new properties; they only narrow return types.
 */
public interface Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_MultiResultSequenceExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode {
    /**
     * Narrowing the result of _validate lets a caller validate with goDeep and a source position,
     * then keep calling this interface's setters on the returned value without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /**
     * __type has a one-string overload, an iterable overload and __typeRemove. The same three-form
     * pattern repeats for each single-valued property that follows.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_MultiResultSequenceExecutionNode __type(String type);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_MultiResultSequenceExecutionNode __type(RichIterable<? extends String> types);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_MultiResultSequenceExecutionNode __typeRemove();

    /**
     * elementOverride uses the core ElementOverride metamodel type, not a protocol type, in both
     * its overloads.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _elementOverride(ElementOverride elementOverride);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _elementOverride(RichIterable<? extends ElementOverride> elementOverrides);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _elementOverrideRemove();

    /**
     * resultSizeRange takes a Multiplicity from the protocol's domain package, not from the
     * execution-plan package that the other node properties use.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity resultSizeRange);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity> resultSizeRanges);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _resultSizeRangeRemove();

    /**
     * The flag is declared as a boxed Boolean rather than boolean, so the signature admits null as
     * well as true and false.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _isChildrenExecutionParallelizable(Boolean parallelizable);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> parallelizables);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _isChildrenExecutionParallelizableRemove();

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _implementation(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformImplementation implementation);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformImplementation> implementations);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _implementationRemove();

    /**
     * executionNodes has no single-node setter; the only form that takes one node is
     * _executionNodesAdd. Children are typed as the parent ExecutionNode, so any node kind,
     * including another of this type, fits.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode> executionNodes);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode executionNode);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode> executionNodes);

    /**
     * Removal has no argument, so it offers no way to drop one chosen child. The remove forms of
     * the other properties are also argument-free.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _executionNodesRemove();

    /**
     * resultType has the single, iterable and remove forms, all narrowed like the rest.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _resultType(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ResultType resultType);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ResultType> resultTypes);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _resultTypeRemove();

    /**
     * requiredVariableInputs has the same shape as executionNodes: an iterable setter, Add, AddAll
     * and Remove, and no single-value setter.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput> variableInputs);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput variableInput);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput> variableInputs);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _requiredVariableInputsRemove();

    /**
     * classifierGenericType takes the core GenericType from the m3 metamodel, unlike most
     * properties here, which take protocol types.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _classifierGenericType(GenericType genericType);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _classifierGenericType(RichIterable<? extends GenericType> genericTypes);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _classifierGenericTypeRemove();

    /**
     * copy is narrowed as well, so a duplicate is typed as this interface and can be chained at
     * once.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_MultiResultSequenceExecutionNode copy();
}
