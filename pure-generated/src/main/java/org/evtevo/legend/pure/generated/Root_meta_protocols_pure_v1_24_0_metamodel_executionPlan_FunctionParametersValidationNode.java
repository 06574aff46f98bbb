/*
 * Declares the typed view of an execution-plan node whose own data is a list of function
 * parameters, each a value-specification Variable, added to the properties it inherits from the
 * general execution-node interface and CoreInstance. The parameters are to-many: they are replaced
 * with a RichIterable, appended with Add or AddAll, cleared with Remove and read back as a
 * RichIterable. Every setter, Add and Remove returns this interface type, so calls chain without
 * casts. The inherited properties are only redeclared to narrow their return types.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FunctionParametersValidationNode extends CoreInstance,  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode
{
    /**
     * Overrides only to return this interface type; the meaning of goDeep and the other arguments
     * comes from the parent declaration.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FunctionParametersValidationNode _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FunctionParametersValidationNode __type(String newValue);
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FunctionParametersValidationNode __type(RichIterable<? extends String> newValues);
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FunctionParametersValidationNode __typeRemove();
    /**
     * Replaces the whole parameter list with the given values; unlike single-valued properties
     * there is no overload taking one Variable.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FunctionParametersValidationNode _functionParameters(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable> newValues);
    /**
     * Appends one Variable to the existing list rather than replacing it.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FunctionParametersValidationNode _functionParametersAdd(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable newValue);
    /**
     * Appends every element of the given iterable, in its iteration order, after the current
     * parameters.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FunctionParametersValidationNode _functionParametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable> newValues);
    /**
     * Clears the parameter list; pair it with Add or AddAll to rebuild the list step by step.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FunctionParametersValidationNode _functionParametersRemove();
    /**
     * Returns the parameters as a RichIterable, which declares no add or remove methods, so
     * changes go through the setters above.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable> _functionParameters();
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FunctionParametersValidationNode _elementOverride(ElementOverride newValue);
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FunctionParametersValidationNode _elementOverride(RichIterable<? extends ElementOverride> newValues);
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FunctionParametersValidationNode _elementOverrideRemove();
    /**
     * Takes a protocol Multiplicity value; the single and iterable overloads plus Remove follow
     * the same pattern as every other property here.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FunctionParametersValidationNode _resultSizeRange(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity newValue);
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FunctionParametersValidationNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity> newValues);
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FunctionParametersValidationNode _resultSizeRangeRemove();
    /**
     * Boxed Boolean, matching the RichIterable overload, whose element type cannot be a primitive.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FunctionParametersValidationNode _isChildrenExecutionParallelizable(Boolean newValue);
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FunctionParametersValidationNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> newValues);
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FunctionParametersValidationNode _isChildrenExecutionParallelizableRemove();
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FunctionParametersValidationNode _implementation(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformImplementation newValue);
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FunctionParametersValidationNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformImplementation> newValues);
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FunctionParametersValidationNode _implementationRemove();
    /**
     * Inherited to-many child list; it shares the replace, Add, AddAll and Remove shape with the
     * function parameters above.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FunctionParametersValidationNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode> newValues);
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FunctionParametersValidationNode _executionNodesAdd(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode newValue);
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FunctionParametersValidationNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode> newValues);
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FunctionParametersValidationNode _executionNodesRemove();
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FunctionParametersValidationNode _resultType(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ResultType newValue);
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FunctionParametersValidationNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ResultType> newValues);
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FunctionParametersValidationNode _resultTypeRemove();
    /**
     * Inherited to-many list of VariableInput values, managed with the same replace, append and
     * clear operations.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FunctionParametersValidationNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput> newValues);
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FunctionParametersValidationNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput newValue);
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FunctionParametersValidationNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput> newValues);
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FunctionParametersValidationNode _requiredVariableInputsRemove();
    /**
     * Inherited from CoreInstance-level metadata; the override narrows the return type only.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FunctionParametersValidationNode _classifierGenericType(GenericType newValue);
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FunctionParametersValidationNode _classifierGenericType(RichIterable<? extends GenericType> newValues);
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FunctionParametersValidationNode _classifierGenericTypeRemove();
    /**
     * Declared to return this interface type, so the copy exposes the function-parameter accessors
     * without a cast.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FunctionParametersValidationNode copy();
}
