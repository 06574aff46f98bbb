/*
 * Defines the typed API of an execution-plan node that carries a list of function parameters, each
 * a Variable, and a list of ParameterValidationContext entries, on top of the properties an
 * ExecutionNode holds. Both properties declared here are multi-valued. Each has a setter for a
 * whole RichIterable, an Add for one element, an AddAll, a Remove, and a getter that returns a
 * RichIterable. Every mutator returns this interface, so a builder can chain
 * node._functionParametersAdd(p1)._functionParametersAdd(p2)._parameterValidationContextAdd(c) and
 * stay typed as this node. The inherited methods marked @Override are restated only to narrow
 * their return type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and ExecutionNode. The redeclarations below settle each shared
 * method's return type on this interface.
 */
public interface Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FunctionParametersValidationNode extends CoreInstance, Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode
{
    /**
     * Narrowed so that validation can close a fluent chain and still return this node type.
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FunctionParametersValidationNode _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /**
     * The property is _type, and the accessor prefix adds a second underscore.
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FunctionParametersValidationNode __type(String _type);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FunctionParametersValidationNode __type(RichIterable<? extends String> _type);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FunctionParametersValidationNode __typeRemove();

    /**
     * Takes the whole parameter collection at once. _functionParametersAdd takes one Variable, and
     * _functionParametersAddAll takes a further collection.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FunctionParametersValidationNode _functionParameters(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable> functionParameters);

    /**
     * The singular parameter name marks the one-element form of the functionParameters methods.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FunctionParametersValidationNode _functionParametersAdd(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable functionParameter);

    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FunctionParametersValidationNode _functionParametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable> functionParameters);

    /**
     * Takes no value and returns this interface, so a chain can continue after it.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FunctionParametersValidationNode _functionParametersRemove();

    /**
     * The getter returns a RichIterable, which declares no mutating methods. Changes therefore go
     * through the setter, Add, AddAll and Remove methods above rather than through the returned
     * collection.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable> _functionParameters();

    /**
     * Takes a boxed Boolean, matching the RichIterable<? extends Boolean> overload that follows.
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FunctionParametersValidationNode _authDependent(Boolean authDependent);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FunctionParametersValidationNode _authDependent(RichIterable<? extends Boolean> authDependent);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FunctionParametersValidationNode _authDependentRemove();

    /**
     * elementOverride is single-valued, with a one-value setter, a collection setter and a Remove.
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FunctionParametersValidationNode _elementOverride(ElementOverride elementOverride);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FunctionParametersValidationNode _elementOverride(RichIterable<? extends ElementOverride> elementOverride);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FunctionParametersValidationNode _elementOverrideRemove();

    /**
     * resultSizeRange is given as a domain Multiplicity object.
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FunctionParametersValidationNode _resultSizeRange(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity resultSizeRange);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FunctionParametersValidationNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity> resultSizeRange);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FunctionParametersValidationNode _resultSizeRangeRemove();

    /**
     * Takes a boxed Boolean. It is restated here only so that the chain keeps this node's type.
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FunctionParametersValidationNode _isChildrenExecutionParallelizable(Boolean isChildrenExecutionParallelizable);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FunctionParametersValidationNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> isChildrenExecutionParallelizable);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FunctionParametersValidationNode _isChildrenExecutionParallelizableRemove();

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FunctionParametersValidationNode _implementation(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformImplementation implementation);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FunctionParametersValidationNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformImplementation> implementation);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FunctionParametersValidationNode _implementationRemove();

    /**
     * executionNodes holds child ExecutionNode values. It is kept apart from functionParameters,
     * whose elements are Variable values and not nodes.
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FunctionParametersValidationNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode> executionNodes);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FunctionParametersValidationNode _executionNodesAdd(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode executionNode);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FunctionParametersValidationNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode> executionNodes);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FunctionParametersValidationNode _executionNodesRemove();

    /**
     * resultType takes a ResultType and is single-valued, unlike the list properties of this node.
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FunctionParametersValidationNode _resultType(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType resultType);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FunctionParametersValidationNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType> resultType);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FunctionParametersValidationNode _resultTypeRemove();

    /**
     * requiredVariableInputs takes VariableInput elements, a separate type from the Variable
     * elements of functionParameters, so the two lists cannot be mixed.
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FunctionParametersValidationNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput> requiredVariableInputs);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FunctionParametersValidationNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput requiredVariableInput);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FunctionParametersValidationNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput> requiredVariableInputs);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FunctionParametersValidationNode _requiredVariableInputsRemove();

    /**
     * Second list property. Its Add, AddAll and Remove mirror those of functionParameters, and it
     * holds ParameterValidationContext entries.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FunctionParametersValidationNode _parameterValidationContext(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ParameterValidationContext> parameterValidationContext);

    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FunctionParametersValidationNode _parameterValidationContextAdd(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ParameterValidationContext parameterValidationContext);

    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FunctionParametersValidationNode _parameterValidationContextAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ParameterValidationContext> parameterValidationContext);

    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FunctionParametersValidationNode _parameterValidationContextRemove();

    /**
     * Returns the contexts as a RichIterable. Changes go through the methods above.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ParameterValidationContext> _parameterValidationContext();

    /**
     * classifierGenericType takes a GenericType from the m3 metamodel. The override narrows only
     * the return type.
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FunctionParametersValidationNode _classifierGenericType(GenericType classifierGenericType);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FunctionParametersValidationNode _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FunctionParametersValidationNode _classifierGenericTypeRemove();

    /**
     * copy is narrowed so that callers get this node type without a cast.
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FunctionParametersValidationNode copy();
}
