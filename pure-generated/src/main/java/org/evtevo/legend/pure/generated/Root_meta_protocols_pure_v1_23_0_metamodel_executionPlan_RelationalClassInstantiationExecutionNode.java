/*
 * Gives a relational class-instantiation execution node a typed view as a core instance, joining
 * CoreInstance with the relational instantiation node contract. Every member is marked @Override
 * and adds no new property. Each one narrows an inherited return type to this interface, so a
 * caller chaining property updates keeps the specific node type without casts. Most properties
 * come as three members: a single-value form, a RichIterable form and a no-argument Remove form.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Java allows each override below only because this interface extends the parent node interface,
 * making it a subtype of the parent's return types. Changing the extends list could break every
 * declaration here.
 */
public interface Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalInstantiationExecutionNode
{
    /**
     * The deep flag, source information and execution support pass straight through to
     * implementations. The narrowed result lets a validated node stay in a typed chain.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);


    /**
     * The single String form and the RichIterable form below share a name, so the compiler picks
     * between them by argument type.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode __type(String value);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode __type(RichIterable<? extends String> value);

    /**
     * This takes no argument yet still yields this interface, so it can sit mid-chain like the
     * setters.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode __typeRemove();



    /**
     * These three follow the same single, RichIterable and Remove pattern as __type, here for
     * ElementOverride values.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _elementOverride(ElementOverride value);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _elementOverride(RichIterable<? extends ElementOverride> value);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _elementOverrideRemove();


    /**
     * The result size range is typed as the protocol Multiplicity class rather than a core
     * multiplicity type.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity value);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity> value);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _resultSizeRangeRemove();

    /**
     * The implementation property takes a PlatformImplementation from the same executionPlan
     * package.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _implementation(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PlatformImplementation value);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PlatformImplementation> value);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _implementationRemove();


    /**
     * This list-valued property has no single-value setter. A whole collection goes in through
     * this form, while single items and batches use Add and AddAll below.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode> value);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode value);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode> value);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _executionNodesRemove();


    /**
     * The result type follows the single, RichIterable and Remove pattern, with a ResultType
     * value.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _resultType(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ResultType value);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ResultType> value);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _resultTypeRemove();


    /**
     * Like executionNodes, the required variable inputs are set as a RichIterable or grown through
     * Add and AddAll. There is no single-value overload.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput> value);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput value);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput> value);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _requiredVariableInputsRemove();


    /**
     * The classifier generic type uses the core GenericType, not a protocol class, though its
     * setters still return this interface.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _classifierGenericType(GenericType value);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _classifierGenericType(RichIterable<? extends GenericType> value);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _classifierGenericTypeRemove();



    /**
     * The narrowed return type lets callers treat a copy as this node type without casting from
     * the parent's declaration.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode copy();

}
