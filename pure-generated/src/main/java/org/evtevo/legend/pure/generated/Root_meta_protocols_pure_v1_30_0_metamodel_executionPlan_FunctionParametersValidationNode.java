/*
 * Declares an execution plan node that extends the general ExecutionNode contract and adds two
 * list properties: the function's parameters, typed as Variable, and a separate list of parameter
 * validation contexts. Each inherited setter redeclared here narrows its return type to this
 * interface, so a chain of setter calls stays typed as this node and can reach the parameter
 * members at any point. Single-valued properties follow one pattern: a value setter, a collection
 * overload and a Remove. List properties follow another: replace, append one, append many, clear,
 * read.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Execution plan node that holds a function's parameters together with contexts used to validate
 * them. Setters return this node type so calls can be chained.
 */
public interface Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FunctionParametersValidationNode extends CoreInstance, Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode
{
    /**
     * Returns this node type so validation can be chained with further calls on the parameter
     * members.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FunctionParametersValidationNode _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);

    /**
     * Sets the single type String and returns this node, so further setters can be chained without
     * a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FunctionParametersValidationNode __type(String value);

    /**
     * Collection overload of the same single-valued type property.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FunctionParametersValidationNode __type(RichIterable<? extends String> value);

    /**
     * Clears the type property; it takes no argument.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FunctionParametersValidationNode __typeRemove();

    /**
     * Replaces the whole parameter list. Add and AddAll below append to it instead, and Remove
     * clears it, so the order of calls decides the final contents.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FunctionParametersValidationNode _functionParameters(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable> value);

    /**
     * Appends one parameter to the existing list without replacing it.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FunctionParametersValidationNode _functionParametersAdd(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable value);

    /**
     * Appends a whole collection onto the current parameters and keeps the entries already there,
     * which the replacing setter above would drop; for example, after setting [a], AddAll of [b,
     * c] leaves three entries, while the replacing setter given [b, c] leaves two.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FunctionParametersValidationNode _functionParametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable> values);

    /**
     * Takes no argument, so it clears the whole parameter list and cannot drop a single entry; to
     * remove one, call the replacing setter with the entries that should remain.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FunctionParametersValidationNode _functionParametersRemove();

    /**
     * Multi-valued getter; it may return an empty collection when no parameters were set.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable> _functionParameters();

    /**
     * The flag is a boxed Boolean rather than a primitive, so this setter accepts the wrapper
     * type.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FunctionParametersValidationNode _authDependent(Boolean value);

    /**
     * Collection overload for the same single-valued flag.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FunctionParametersValidationNode _authDependent(RichIterable<? extends Boolean> value);

    /**
     * Clears the flag rather than setting it to false.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FunctionParametersValidationNode _authDependentRemove();

    /**
     * Sets the single ElementOverride inherited from the base contract and returns this node.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FunctionParametersValidationNode _elementOverride(ElementOverride value);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FunctionParametersValidationNode _elementOverride(RichIterable<? extends ElementOverride> value);

    /**
     * Clears the element override.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FunctionParametersValidationNode _elementOverrideRemove();

    /**
     * The allowed result size is given as a Multiplicity value, not as a pair of numbers.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FunctionParametersValidationNode _resultSizeRange(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity value);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FunctionParametersValidationNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity> value);

    /**
     * Clears the result size range.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FunctionParametersValidationNode _resultSizeRangeRemove();

    /**
     * Sets the single platform implementation inherited from ExecutionNode.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FunctionParametersValidationNode _implementation(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformImplementation value);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FunctionParametersValidationNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformImplementation> value);

    /**
     * Clears the platform implementation.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FunctionParametersValidationNode _implementationRemove();

    /**
     * Replaces the list of child execution nodes; it follows the same replace, append and clear
     * pattern as the parameter list.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FunctionParametersValidationNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode> value);

    /**
     * Appends one child node without replacing the existing children.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FunctionParametersValidationNode _executionNodesAdd(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode value);

    /**
     * Appends several child nodes at once.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FunctionParametersValidationNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode> values);

    /**
     * Clears all child nodes; the parameter and context lists are separate properties.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FunctionParametersValidationNode _executionNodesRemove();

    /**
     * Sets the single result type of this node.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FunctionParametersValidationNode _resultType(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ResultType value);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FunctionParametersValidationNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ResultType> value);

    /**
     * Clears the result type.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FunctionParametersValidationNode _resultTypeRemove();

    /**
     * Replaces the required variable inputs; these are typed as VariableInput, a different type
     * from the Variable entries of the parameter list.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FunctionParametersValidationNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput> value);

    /**
     * Appends one required variable input.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FunctionParametersValidationNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput value);

    /**
     * Appends several required variable inputs.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FunctionParametersValidationNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput> values);

    /**
     * Clears every required variable input.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FunctionParametersValidationNode _requiredVariableInputsRemove();

    /**
     * Replaces the validation contexts. This list is kept apart from the function parameters, and
     * nothing in these signatures links a context to a parameter.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FunctionParametersValidationNode _parameterValidationContext(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ParameterValidationContext> value);

    /**
     * Appends one validation context to the current list without replacing it.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FunctionParametersValidationNode _parameterValidationContextAdd(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ParameterValidationContext value);

    /**
     * Appends a collection of validation contexts; entries already present are kept.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FunctionParametersValidationNode _parameterValidationContextAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ParameterValidationContext> values);

    /**
     * Clears every validation context; the function parameters are left as they are.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FunctionParametersValidationNode _parameterValidationContextRemove();

    /**
     * Multi-valued getter for the validation contexts set above.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ParameterValidationContext> _parameterValidationContext();

    /**
     * Sets the classifier GenericType inherited from the base contract and returns this node.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FunctionParametersValidationNode _classifierGenericType(GenericType value);

    /**
     * Collection overload for the same single-valued classifier type.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FunctionParametersValidationNode _classifierGenericType(RichIterable<? extends GenericType> value);

    /**
     * Clears the classifier generic type.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FunctionParametersValidationNode _classifierGenericTypeRemove();

    /**
     * Narrowed to this type so a copy keeps the parameter and context members reachable.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FunctionParametersValidationNode copy();
}
