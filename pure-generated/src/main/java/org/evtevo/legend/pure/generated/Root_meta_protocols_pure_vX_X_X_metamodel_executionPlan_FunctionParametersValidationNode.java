/*
 * Declares the typed contract for an execution-plan node that carries a list of function parameter
 * variables and a list of parameter validation contexts, on top of the properties inherited from
 * the execution-node supertype. Every mutator is redeclared with this node type as its return, so
 * calls chain without casts back to the supertype. Both properties introduced here are
 * multi-valued. Each has a whole-collection setter, an Add for one element, an AddAll for a
 * RichIterable, a no-argument Remove form and a getter returning a RichIterable. The inherited
 * single-valued properties keep the single-value, iterable and Remove trio.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FunctionParametersValidationNode extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode
{
    /**
     * Validation returns this node type, so a caller can validate the node and keep working with
     * its parameter list and contexts.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FunctionParametersValidationNode _validate(boolean isStrict, SourceInformation si, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FunctionParametersValidationNode __type(String val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FunctionParametersValidationNode __type(RichIterable<? extends String> vals);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FunctionParametersValidationNode __typeRemove();

    /**
     * Parameters are held as value-specification Variable objects rather than as names, so each
     * entry is a full protocol variable; this setter takes the whole collection at once.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FunctionParametersValidationNode _functionParameters(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable> val);
    /**
     * Add takes one Variable and AddAll takes a RichIterable of them; both return the node, so
     * several additions can be chained in one expression.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FunctionParametersValidationNode _functionParametersAdd(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable val);
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FunctionParametersValidationNode _functionParametersAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable> vals);
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FunctionParametersValidationNode _functionParametersRemove();
    /**
     * Callers get a RichIterable typed with a wildcard, so they can iterate Variable values but
     * cannot add elements through this reference.
     */
    RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable> _functionParameters();

    /**
     * The authorization flag is a boxed Boolean here, matching the Boolean element type of the
     * iterable overload below.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FunctionParametersValidationNode _authDependent(Boolean val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FunctionParametersValidationNode _authDependent(RichIterable<? extends Boolean> vals);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FunctionParametersValidationNode _authDependentRemove();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FunctionParametersValidationNode _elementOverride(ElementOverride val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FunctionParametersValidationNode _elementOverride(RichIterable<? extends ElementOverride> vals);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FunctionParametersValidationNode _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FunctionParametersValidationNode _resultSizeRange(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FunctionParametersValidationNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity> vals);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FunctionParametersValidationNode _resultSizeRangeRemove();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FunctionParametersValidationNode _implementation(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FunctionParametersValidationNode _implementation(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation> vals);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FunctionParametersValidationNode _implementationRemove();

    /**
     * Child execution nodes and required variable inputs use the same collection pattern as the
     * function parameters: a whole-collection setter, Add, AddAll and Remove.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FunctionParametersValidationNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> vals);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FunctionParametersValidationNode _executionNodesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FunctionParametersValidationNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> vals);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FunctionParametersValidationNode _executionNodesRemove();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FunctionParametersValidationNode _resultType(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FunctionParametersValidationNode _resultType(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType> vals);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FunctionParametersValidationNode _resultTypeRemove();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FunctionParametersValidationNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> vals);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FunctionParametersValidationNode _requiredVariableInputsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FunctionParametersValidationNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> vals);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FunctionParametersValidationNode _requiredVariableInputsRemove();

    /**
     * Validation contexts follow the function-parameter pattern exactly. The two lists are
     * separate properties, and nothing in this interface ties an entry in one to an entry in the
     * other.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FunctionParametersValidationNode _parameterValidationContext(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ParameterValidationContext> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FunctionParametersValidationNode _parameterValidationContextAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ParameterValidationContext val);
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FunctionParametersValidationNode _parameterValidationContextAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ParameterValidationContext> vals);
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FunctionParametersValidationNode _parameterValidationContextRemove();
    /**
     * Returns the contexts through the same wildcard RichIterable shape as the function-parameter
     * getter.
     */
    RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ParameterValidationContext> _parameterValidationContext();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FunctionParametersValidationNode _classifierGenericType(GenericType val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FunctionParametersValidationNode _classifierGenericType(RichIterable<? extends GenericType> vals);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FunctionParametersValidationNode _classifierGenericTypeRemove();

    /**
     * Copy returns this node type, so the copy keeps both added lists reachable without a cast.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FunctionParametersValidationNode copy();
}
