/*
 * Declares the typed contract for a sequence execution node in a protocol execution-plan model,
 * layered over the general execution node contract and the core instance contract. Every member
 * carries @Override and redeclares a supertype method only to narrow its return type to this
 * interface, so validation, property updates and copying keep the sequence type across chained
 * calls without casts. Single-valued properties offer a one-value form, an iterable form and a
 * no-argument remove form. The two list properties, child execution nodes and required variable
 * inputs, instead take a whole iterable, one element or several elements.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending both CoreInstance and the execution node interface lets an instance be passed wherever
 * either type is expected.
 */
public interface Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SequenceExecutionNode extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode
{
    // --- Validation ---

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SequenceExecutionNode _validate(boolean strict, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    // --- Type Property ---

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SequenceExecutionNode __type(String value);
    /**
     * The iterable overload for the same property also returns the sequence type, so a chain can
     * go straight on to sequence-only calls such as adding child nodes.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SequenceExecutionNode __type(RichIterable<? extends String> value);
    /**
     * Takes no argument, so it acts on the whole property rather than on a chosen value.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SequenceExecutionNode __typeRemove();

    // --- AuthDependent Property ---

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SequenceExecutionNode _authDependent(Boolean value);
    /**
     * The parameter is the boxed Boolean, so the signature admits null as well as true and false.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SequenceExecutionNode _authDependent(RichIterable<? extends Boolean> value);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SequenceExecutionNode _authDependentRemove();

    // --- ElementOverride Property ---

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SequenceExecutionNode _elementOverride(ElementOverride value);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SequenceExecutionNode _elementOverride(RichIterable<? extends ElementOverride> value);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SequenceExecutionNode _elementOverrideRemove();

    // --- ResultSizeRange Property ---

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SequenceExecutionNode _resultSizeRange(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity value);
    /**
     * The size range is given as a Multiplicity from the protocol domain model, not as a pair of
     * numbers.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SequenceExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity> value);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SequenceExecutionNode _resultSizeRangeRemove();

    // --- Implementation Property ---

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SequenceExecutionNode _implementation(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation value);
    /**
     * Only the single-value form and the iterable form are offered here; there is no add form for
     * this property.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SequenceExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation> value);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SequenceExecutionNode _implementationRemove();

    // --- ExecutionNodes Property ---

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SequenceExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> value);
    /**
     * Children are typed as the general execution node, and this interface is itself one, so a
     * sequence node can be added as a child of another sequence and plans can nest.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SequenceExecutionNode _executionNodesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode value);
    /**
     * Sits beside the whole-iterable setter above it; the Add in the name separates the two forms,
     * since their parameter types are identical.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SequenceExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> value);
    /**
     * One remove call covers the whole child list, since no overload takes the element to remove.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SequenceExecutionNode _executionNodesRemove();

    // --- ResultType Property ---

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SequenceExecutionNode _resultType(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType value);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SequenceExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType> value);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SequenceExecutionNode _resultTypeRemove();

    // --- RequiredVariableInputs Property ---

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SequenceExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> value);
    /**
     * Required inputs follow the same list pattern as the child nodes: whole iterable, one element
     * or several elements.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SequenceExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput value);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SequenceExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> value);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SequenceExecutionNode _requiredVariableInputsRemove();

    // --- ClassifierGenericType Property ---

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SequenceExecutionNode _classifierGenericType(GenericType value);
    /**
     * Unlike the other properties, this one takes the metamodel GenericType rather than a protocol
     * type.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SequenceExecutionNode _classifierGenericType(RichIterable<? extends GenericType> value);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SequenceExecutionNode _classifierGenericTypeRemove();

    /**
     * Narrowed like the setters, so a copy can be used as a sequence node without a cast.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SequenceExecutionNode copy();
}
