/*
 * Declares the accessor contract for an execution-plan node that carries function parameters,
 * typed as Variable values, and a list of ParameterValidationContext entries. These sit on top of
 * the execution-node properties it overrides. Both new properties are collections: each has a
 * setter taking a RichIterable, a single-element Add, AddAll, a no-argument Remove, and a getter
 * returning a RichIterable. All setters, Remove methods and copy return this interface type, so
 * calls chain while keeping the subtype. The interface declares no link between a parameter and a
 * context entry.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FunctionParametersValidationNode extends CoreInstance,Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode
{
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FunctionParametersValidationNode _validate(boolean isValidationRequired, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FunctionParametersValidationNode __type(String type);

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FunctionParametersValidationNode __type(RichIterable<? extends String> types);

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FunctionParametersValidationNode __typeRemove();

    /**
     * Takes the full parameter list in one call. The Add and AddAll variants below take a single
     * element or a further batch.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FunctionParametersValidationNode _functionParameters(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable> functionParameters);

    /**
     * Takes one Variable from the protocol valueSpecification package, not an execution-plan type,
     * so parameters are described with the same value-specification model used elsewhere in the
     * protocol.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FunctionParametersValidationNode _functionParametersAdd(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable functionParameter);

    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FunctionParametersValidationNode _functionParametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable> functionParameters);

    /**
     * Clears the parameter list with no argument and returns the node, so it can be followed in
     * the same chain by Add calls that rebuild the list.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FunctionParametersValidationNode _functionParametersRemove();

    /**
     * The wildcard element type lets callers read each element as a Variable, but Java generics
     * forbid inserting non-null elements through this reference.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable> _functionParameters();

    /**
     * Boxed Boolean, as with isChildrenExecutionParallelizable below, so a null value is
     * expressible through the parameter type.
     */
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FunctionParametersValidationNode _authDependent(Boolean authDependent);

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FunctionParametersValidationNode _authDependent(RichIterable<? extends Boolean> authDependents);

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FunctionParametersValidationNode _authDependentRemove();

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FunctionParametersValidationNode _elementOverride(ElementOverride elementOverride);

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FunctionParametersValidationNode _elementOverride(RichIterable<? extends ElementOverride> elementOverrides);

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FunctionParametersValidationNode _elementOverrideRemove();

    /**
     * Size range is one Multiplicity object, with the same single, iterable and Remove forms as
     * the other to-one properties.
     */
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FunctionParametersValidationNode _resultSizeRange(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity resultSizeRange);

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FunctionParametersValidationNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity> resultSizeRanges);

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FunctionParametersValidationNode _resultSizeRangeRemove();

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FunctionParametersValidationNode _isChildrenExecutionParallelizable(Boolean isChildrenExecutionParallelizable);

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FunctionParametersValidationNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> isChildrenExecutionParallelizables);

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FunctionParametersValidationNode _isChildrenExecutionParallelizableRemove();

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FunctionParametersValidationNode _implementation(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformImplementation implementation);

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FunctionParametersValidationNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformImplementation> implementations);

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FunctionParametersValidationNode _implementationRemove();

    /**
     * Child execution nodes use the same collection pattern as functionParameters. This node can
     * therefore hold nested nodes in addition to its own parameter list.
     */
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FunctionParametersValidationNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode> executionNodes);

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FunctionParametersValidationNode _executionNodesAdd(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode executionNode);

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FunctionParametersValidationNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode> executionNodes);

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FunctionParametersValidationNode _executionNodesRemove();

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FunctionParametersValidationNode _resultType(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ResultType resultType);

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FunctionParametersValidationNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ResultType> resultTypes);

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FunctionParametersValidationNode _resultTypeRemove();

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FunctionParametersValidationNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput> requiredVariableInputs);

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FunctionParametersValidationNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput requiredVariableInput);

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FunctionParametersValidationNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput> requiredVariableInputs);

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FunctionParametersValidationNode _requiredVariableInputsRemove();

    /**
     * Validation contexts form a second, independent list. Its setter, Add, AddAll and Remove
     * mirror those for functionParameters.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FunctionParametersValidationNode _parameterValidationContext(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ParameterValidationContext> parameterValidationContexts);

    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FunctionParametersValidationNode _parameterValidationContextAdd(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ParameterValidationContext parameterValidationContext);

    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FunctionParametersValidationNode _parameterValidationContextAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ParameterValidationContext> parameterValidationContexts);

    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FunctionParametersValidationNode _parameterValidationContextRemove();

    /**
     * Read side of the context list, typed with a wildcard like _functionParameters(), so elements
     * are read as ParameterValidationContext.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ParameterValidationContext> _parameterValidationContext();

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FunctionParametersValidationNode _classifierGenericType(GenericType classifierGenericType);

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FunctionParametersValidationNode _classifierGenericType(RichIterable<? extends GenericType> classifierGenericTypes);

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FunctionParametersValidationNode _classifierGenericTypeRemove();

    /**
     * copy returns this interface, so _functionParameters() and _parameterValidationContext() can
     * be called on the result without a cast.
     */
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FunctionParametersValidationNode copy();
}
