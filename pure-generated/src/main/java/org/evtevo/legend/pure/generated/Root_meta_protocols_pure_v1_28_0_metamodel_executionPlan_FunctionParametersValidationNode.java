/*
 * Describes an execution-plan node that carries function parameter declarations and parameter
 * validation contexts, as a typed view over a CoreInstance and an ExecutionNode. Its two own
 * properties, functionParameters (Variable values) and parameterValidationContext, are both
 * collections. Each has a whole-collection setter taking a RichIterable, an Add for one element,
 * an AddAll, a Remove call and a getter returning a RichIterable. The shared ExecutionNode
 * properties are redeclared only so that their setters return this interface, which lets calls be
 * chained without casting back. The interface itself sets no order on these calls.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Inherits from both CoreInstance and ExecutionNode. Every overridden member below keeps its
 * parameters and only narrows its return type to this node.
 */
public interface Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FunctionParametersValidationNode extends CoreInstance, Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode
{
    /**
     * Validation returns this node type, so a caller can validate and then keep reading the
     * parameter properties from the same expression.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FunctionParametersValidationNode _validate(boolean fullValidation, SourceInformation sourceInformation, ExecutionSupport es);


    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FunctionParametersValidationNode __type(String _type);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FunctionParametersValidationNode __type(RichIterable<? extends String> _types);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FunctionParametersValidationNode __typeRemove();



    /**
     * This setter and AddAll both take a RichIterable of Variable, so the argument type alone does
     * not tell them apart. The method name chosen decides how the implementing class treats
     * entries already present.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FunctionParametersValidationNode _functionParameters(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable> functionParameters);

    /**
     * Adds a single Variable. Its parameter is named in the plural but holds one element, matching
     * the naming of the other Add calls in this type.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FunctionParametersValidationNode _functionParametersAdd(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable functionParameters);

    /**
     * Bulk form of Add. The element type is Variable from the valueSpecification package, not an
     * execution-plan type.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FunctionParametersValidationNode _functionParametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable> functionParameters);

    /**
     * Returns this interface like every other mutator here, so removing and then re-adding
     * parameters can be written as one chain.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FunctionParametersValidationNode _functionParametersRemove();



    /**
     * Returns the parameters as a RichIterable with a wildcard element type. Callers can read and
     * iterate it, but cannot add to it through this static type; changes go through the setters
     * above.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable> _functionParameters();

    /**
     * authDependent is a single Boolean value with one-value, RichIterable and Remove forms, but
     * no Add forms.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FunctionParametersValidationNode _authDependent(Boolean authDependent);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FunctionParametersValidationNode _authDependent(RichIterable<? extends Boolean> authDependents);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FunctionParametersValidationNode _authDependentRemove();



    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FunctionParametersValidationNode _elementOverride(ElementOverride elementOverride);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FunctionParametersValidationNode _elementOverride(RichIterable<? extends ElementOverride> elementOverrides);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FunctionParametersValidationNode _elementOverrideRemove();



    /**
     * resultSizeRange holds one Multiplicity, so it follows the single-value pattern rather than
     * the collection pattern used for executionNodes.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FunctionParametersValidationNode _resultSizeRange(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity resultSizeRange);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FunctionParametersValidationNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity> resultSizeRanges);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FunctionParametersValidationNode _resultSizeRangeRemove();



    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FunctionParametersValidationNode _isChildrenExecutionParallelizable(Boolean isChildrenExecutionParallelizable);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FunctionParametersValidationNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> isChildrenExecutionParallelizables);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FunctionParametersValidationNode _isChildrenExecutionParallelizableRemove();



    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FunctionParametersValidationNode _implementation(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformImplementation implementation);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FunctionParametersValidationNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformImplementation> implementations);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FunctionParametersValidationNode _implementationRemove();



    /**
     * executionNodes is an inherited collection of child ExecutionNode values. This override only
     * narrows the return type, so chaining stays on this node type.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FunctionParametersValidationNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode> executionNodes);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FunctionParametersValidationNode _executionNodesAdd(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode executionNodes);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FunctionParametersValidationNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode> executionNodes);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FunctionParametersValidationNode _executionNodesRemove();



    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FunctionParametersValidationNode _resultType(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType resultType);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FunctionParametersValidationNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType> resultTypes);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FunctionParametersValidationNode _resultTypeRemove();



    /**
     * requiredVariableInputs is another inherited collection, holding VariableInput values. Like
     * executionNodes, it is redeclared here only to keep chaining on this node type.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FunctionParametersValidationNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput> requiredVariableInputs);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FunctionParametersValidationNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput requiredVariableInputs);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FunctionParametersValidationNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput> requiredVariableInputs);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FunctionParametersValidationNode _requiredVariableInputsRemove();



    /**
     * Whole-collection setter for the validation contexts. Its parameter has a singular name but a
     * RichIterable type, so it accepts any number of ParameterValidationContext values, including
     * none.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FunctionParametersValidationNode _parameterValidationContext(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ParameterValidationContext> parameterValidationContext);

    /**
     * Appends one ParameterValidationContext; it has the same chaining return type as the other
     * mutators in this type.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FunctionParametersValidationNode _parameterValidationContextAdd(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ParameterValidationContext parameterValidationContext);

    /**
     * Bulk form taking a RichIterable. As with functionParameters, its argument type matches the
     * whole-collection setter, so the method name is what distinguishes the two.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FunctionParametersValidationNode _parameterValidationContextAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ParameterValidationContext> parameterValidationContext);

    /**
     * Returns this interface, so clearing the contexts can be followed directly by new Add calls
     * in one chain.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FunctionParametersValidationNode _parameterValidationContextRemove();



    /**
     * Read side of the contexts as a RichIterable with a wildcard type. Nothing here ties a
     * context to a particular entry of functionParameters, so any pairing is up to the code that
     * reads both.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ParameterValidationContext> _parameterValidationContext();

    /**
     * classifierGenericType takes a model GenericType and is redeclared here only to narrow the
     * setter's return type.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FunctionParametersValidationNode _classifierGenericType(GenericType classifierGenericType);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FunctionParametersValidationNode _classifierGenericType(RichIterable<? extends GenericType> classifierGenericTypes);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FunctionParametersValidationNode _classifierGenericTypeRemove();



    /**
     * copy is narrowed to this interface, so a copied node still exposes functionParameters and
     * parameterValidationContext without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FunctionParametersValidationNode copy();
}
