/*
 * Declares the typed contract for a relational class-instantiation node in a protocol execution
 * plan. The node is both a CoreInstance and a RelationalInstantiationExecutionNode. Every member
 * overrides an inherited declaration and narrows its return type to this interface, so a chain of
 * property calls keeps this specific type without casts. Most properties offer a one-value
 * overload, a RichIterable overload and a no-argument Remove method. The two collection
 * properties, executionNodes and requiredVariableInputs, instead pair the RichIterable form with
 * Add and AddAll.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Both parent types are extended, so a method inherited from each needs one declaration whose
 * return type fits both. Declaring it here with this interface as the return type does that.
 */
public interface Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode extends CoreInstance,Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalInstantiationExecutionNode
{
    // -------------------- _VALIDATE --------------------
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    // -------------------- TYPE --------------------
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode __type(String value);
    /**
     * The RichIterable overload accepts the value wrapped in a collection, matching the one-String
     * form just above. Callers holding a collection can use it without unwrapping.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode __type(RichIterable<? extends String> value);
    /**
     * Like the other Remove methods, this takes no argument and returns this node type, so it can
     * sit in the middle of a call chain.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode __typeRemove();

    // -------------------- AUTHDEPENDENT --------------------
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _authDependent(Boolean value);
    /**
     * The parameter is the boxed Boolean, not the primitive boolean, which keeps it consistent
     * with the collection form on the next line.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _authDependent(RichIterable<? extends Boolean> value);
    /**
     * Declared with the same narrowed return as its setters, so every member of the authDependent
     * group keeps this type.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _authDependentRemove();

    // -------------------- ELEMENTOVERRIDE --------------------
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _elementOverride(ElementOverride value);
    /**
     * ElementOverride comes from the core metamodel package rather than the protocol package,
     * unlike most property types here.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _elementOverride(RichIterable<? extends ElementOverride> value);
    /**
     * Returns this node type, so calls on the elementOverride group can be chained like the
     * others.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _elementOverrideRemove();

    // -------------------- RESULTSIZERANGE --------------------
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity value);
    /**
     * The size range is typed as the protocol domain Multiplicity, given either as one value or as
     * a collection.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity> value);
    /**
     * Declared alongside both resultSizeRange setters so every member of the group returns this
     * type.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _resultSizeRangeRemove();

    // -------------------- IMPLEMENTATION --------------------
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _implementation(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformImplementation value);
    /**
     * Takes the PlatformImplementation protocol type, either as one value or as a collection.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformImplementation> value);
    /**
     * Returns this node type, matching the two implementation setters above.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _implementationRemove();

    // -------------------- EXECUTIONNODES --------------------
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode> value);
    /**
     * Unlike the single-value properties, child nodes have no one-value setter. One node is passed
     * through Add, and a whole collection through the RichIterable setter or AddAll.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode value);
    /**
     * Takes a collection of child nodes and, like the rest, returns this node type for chaining.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode> value);
    /**
     * The only no-argument member of the executionNodes group.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _executionNodesRemove();

    // -------------------- RESULTTYPE --------------------
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _resultType(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ResultType value);
    /**
     * ResultType follows the same pattern: one value, or a collection through the RichIterable
     * overload.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ResultType> value);
    /**
     * Returns this node type, like the resultType setters above.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _resultTypeRemove();

    // -------------------- REQUIREDVARIABLEINPUTS --------------------
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput> value);
    /**
     * VariableInput entries follow the same Add and AddAll pattern as executionNodes.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput value);
    /**
     * Takes a collection of VariableInput values and returns this node type.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput> value);
    /**
     * The only no-argument member of the requiredVariableInputs group.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _requiredVariableInputsRemove();

    // -------------------- CLASSIFIERGENERICTYPE --------------------
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _classifierGenericType(GenericType value);
    /**
     * The classifier type uses the core GenericType rather than a protocol type, so it is declared
     * with that metamodel type.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _classifierGenericType(RichIterable<? extends GenericType> value);
    /**
     * Returns this node type, like the two classifierGenericType setters above.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _classifierGenericTypeRemove();

    /**
     * Narrowing copy lets a duplicate be used as this node type directly. What the copy shares
     * with the source is left to the implementing class.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode copy();

}
