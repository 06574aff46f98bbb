/*
 * Declares the Java view of an execution-plan node that holds a list of function parameter
 * variables and a list of parameter validation contexts. It extends CoreInstance and the
 * ExecutionNode interface, and redeclares the inherited mutators so that each returns this node
 * type, which lets calls chain without casts. Both of its own properties are collections: each has
 * a whole-collection setter, an Add for one element, an AddAll for a RichIterable, a Remove
 * method, and a getter that returns a RichIterable. A typical build adds each Variable with the
 * Add method and each ParameterValidationContext the same way, then sets the inherited result type
 * and child nodes. Nothing in the signatures ties the number of parameters to the number of
 * validation contexts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FunctionParametersValidationNode extends CoreInstance, Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode
{
    /**
     * Narrows the inherited validation method's return type to this node; the effect of goDeep and
     * of the source information and execution support is left to the implementing class.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FunctionParametersValidationNode _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport executionSupport);

    /**
     * Replaces the parameter list from a RichIterable; there is no single-Variable setter, so one
     * parameter is supplied through the Add method below or wrapped in an iterable.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FunctionParametersValidationNode _functionParameters(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable> val);

    /**
     * Adds one Variable and returns the node type, so several parameters can be added in one
     * chained expression, such as two Add calls in a row for a two-parameter function.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FunctionParametersValidationNode _functionParametersAdd(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable val);

    /**
     * Takes a RichIterable of Variables to add in one call, as opposed to the whole-collection
     * setter above; whether duplicates are kept is up to the implementing class.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FunctionParametersValidationNode _functionParametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FunctionParametersValidationNode _functionParametersRemove();


    /**
     * Returns a RichIterable rather than a single value, so callers must iterate; whether an unset
     * list comes back empty or null is not fixed by the signature.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable> _functionParameters();

    /**
     * Follows the same collection pattern as functionParameters: whole-collection setter, Add,
     * AddAll, Remove and an iterable getter, all typed to ParameterValidationContext.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FunctionParametersValidationNode _parameterValidationContext(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ParameterValidationContext> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FunctionParametersValidationNode _parameterValidationContextAdd(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ParameterValidationContext val);

    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FunctionParametersValidationNode _parameterValidationContextAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ParameterValidationContext> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FunctionParametersValidationNode _parameterValidationContextRemove();


    /**
     * Gives the validation contexts back as a RichIterable; callers iterate it rather than reading
     * a single value.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ParameterValidationContext> _parameterValidationContext();

    /**
     * The declarations from here on override inherited mutators only to narrow their return type
     * to this node, so chains that mix own and inherited setters stay typed as the validation
     * node.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FunctionParametersValidationNode _implementation(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FunctionParametersValidationNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FunctionParametersValidationNode _implementationRemove();


    /**
     * Child execution nodes use the same set, Add, AddAll and Remove shape as the parameter list
     * above.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FunctionParametersValidationNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FunctionParametersValidationNode _executionNodesAdd(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FunctionParametersValidationNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FunctionParametersValidationNode _executionNodesRemove();


    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FunctionParametersValidationNode _resultType(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ResultType val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FunctionParametersValidationNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ResultType> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FunctionParametersValidationNode _resultTypeRemove();


    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FunctionParametersValidationNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FunctionParametersValidationNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FunctionParametersValidationNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FunctionParametersValidationNode _requiredVariableInputsRemove();


    /**
     * The result size range is given as a Multiplicity, either as one value or as a RichIterable
     * of them.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FunctionParametersValidationNode _resultSizeRange(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FunctionParametersValidationNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FunctionParametersValidationNode _resultSizeRangeRemove();


    /**
     * The parallelizable flag is a boxed Boolean, so null passes the signature.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FunctionParametersValidationNode _isChildrenExecutionParallelizable(Boolean val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FunctionParametersValidationNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FunctionParametersValidationNode _isChildrenExecutionParallelizableRemove();


    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FunctionParametersValidationNode _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FunctionParametersValidationNode _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FunctionParametersValidationNode _elementOverrideRemove();


    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FunctionParametersValidationNode _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FunctionParametersValidationNode _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FunctionParametersValidationNode _classifierGenericTypeRemove();


    /**
     * Narrowing copy's return type lets a copied node keep the validation node's own methods
     * without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FunctionParametersValidationNode copy();

    /**
     * The __type setter accepts one String or a RichIterable of Strings, like the other
     * single-valued properties.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FunctionParametersValidationNode __type(String val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FunctionParametersValidationNode __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FunctionParametersValidationNode __typeRemove();
}
