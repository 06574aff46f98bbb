/*
 * Declares the contract for an execution-plan node that holds function parameters and the
 * parameter validation contexts for them, on top of the execution-node properties it inherits.
 * Every mutator is typed to return this interface, so a node can be built or edited by chaining
 * calls such as _functionParametersAdd(p)._parameterValidationContextAdd(c). The @Override
 * redeclarations change nothing but the return type, so a chain that passes through an inherited
 * property stays typed as this node. Each of the two properties introduced here has a
 * set-from-iterable, add-one, add-all and argument-free remove form plus a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and the execution-node interface, so a value of this type can be
 * passed wherever either is expected; for the inherited properties only mutators are redeclared
 * here, not getters.
 */
public  interface Root_meta_pure_executionPlan_FunctionParametersValidationNode extends CoreInstance, Root_meta_pure_executionPlan_ExecutionNode
{
    /**
     * Redeclared so a validated node comes back typed as this node; the JavaClass implementation
     * in this document only records a constraints-validated compile state and returns itself, but
     * this interface leaves the behaviour to each implementer.
     */
    @Override  Root_meta_pure_executionPlan_FunctionParametersValidationNode _validate(boolean goDeep, SourceInformation __sourceInformation, ExecutionSupport es);

    /**
     * Replaces the function-parameter list as a whole from an iterable, unlike the Add forms below
     * that extend it; the wildcard accepts an iterable of any FunctionParameter subtype.
     */
    Root_meta_pure_executionPlan_FunctionParametersValidationNode _functionParameters(RichIterable<? extends Root_meta_pure_executionPlan_FunctionParameter> vals);

    Root_meta_pure_executionPlan_FunctionParametersValidationNode _functionParametersAdd(Root_meta_pure_executionPlan_FunctionParameter val);

    Root_meta_pure_executionPlan_FunctionParametersValidationNode _functionParametersAddAll(RichIterable<? extends Root_meta_pure_executionPlan_FunctionParameter> vals);

    /**
     * Takes no argument, so it acts on the property as a whole rather than on one chosen
     * parameter.
     */
    Root_meta_pure_executionPlan_FunctionParametersValidationNode _functionParametersRemove();

    /**
     * Read access for the parameters; elements come back typed as FunctionParameter through the
     * wildcard.
     */
    RichIterable<? extends Root_meta_pure_executionPlan_FunctionParameter> _functionParameters();

    /**
     * Single-valued inherited properties such as elementOverride come in three forms: set from one
     * value, set from an iterable, and remove.
     */
    @Override  Root_meta_pure_executionPlan_FunctionParametersValidationNode _elementOverride(ElementOverride vals);

    @Override  Root_meta_pure_executionPlan_FunctionParametersValidationNode _elementOverride(RichIterable<? extends ElementOverride> vals);

    @Override  Root_meta_pure_executionPlan_FunctionParametersValidationNode _elementOverrideRemove();

    /**
     * Inherited to-many properties, executionNodes among them, have the same set, add, add-all and
     * remove forms as the new properties but get no getter in this interface.
     */
    @Override  Root_meta_pure_executionPlan_FunctionParametersValidationNode _executionNodes(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> vals);

    @Override  Root_meta_pure_executionPlan_FunctionParametersValidationNode _executionNodesAdd(Root_meta_pure_executionPlan_ExecutionNode val);

    @Override  Root_meta_pure_executionPlan_FunctionParametersValidationNode _executionNodesAddAll(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> vals);

    @Override  Root_meta_pure_executionPlan_FunctionParametersValidationNode _executionNodesRemove();

    @Override  Root_meta_pure_executionPlan_FunctionParametersValidationNode _requiredVariableInputs(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> vals);

    @Override  Root_meta_pure_executionPlan_FunctionParametersValidationNode _requiredVariableInputsAdd(Root_meta_pure_executionPlan_VariableInput val);

    @Override  Root_meta_pure_executionPlan_FunctionParametersValidationNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> vals);

    @Override  Root_meta_pure_executionPlan_FunctionParametersValidationNode _requiredVariableInputsRemove();

    @Override  Root_meta_pure_executionPlan_FunctionParametersValidationNode _classifierGenericType(GenericType vals);

    @Override  Root_meta_pure_executionPlan_FunctionParametersValidationNode _classifierGenericType(RichIterable<? extends GenericType> vals);

    @Override  Root_meta_pure_executionPlan_FunctionParametersValidationNode _classifierGenericTypeRemove();

    @Override  Root_meta_pure_executionPlan_FunctionParametersValidationNode _supportFunctions(RichIterable<? extends String> vals);

    @Override  Root_meta_pure_executionPlan_FunctionParametersValidationNode _supportFunctionsAdd(String val);

    @Override  Root_meta_pure_executionPlan_FunctionParametersValidationNode _supportFunctionsAddAll(RichIterable<? extends String> vals);

    @Override  Root_meta_pure_executionPlan_FunctionParametersValidationNode _supportFunctionsRemove();

    /**
     * The single-value form takes a boxed Boolean, so null is a legal argument at the type level.
     */
    @Override  Root_meta_pure_executionPlan_FunctionParametersValidationNode _authDependent(Boolean vals);

    @Override  Root_meta_pure_executionPlan_FunctionParametersValidationNode _authDependent(RichIterable<? extends Boolean> vals);

    @Override  Root_meta_pure_executionPlan_FunctionParametersValidationNode _authDependentRemove();

    @Override  Root_meta_pure_executionPlan_FunctionParametersValidationNode _resultSizeRange(Multiplicity vals);

    @Override  Root_meta_pure_executionPlan_FunctionParametersValidationNode _resultSizeRange(RichIterable<? extends Multiplicity> vals);

    @Override  Root_meta_pure_executionPlan_FunctionParametersValidationNode _resultSizeRangeRemove();

    @Override  Root_meta_pure_executionPlan_FunctionParametersValidationNode _implementation(Root_meta_pure_executionPlan_PlatformImplementation vals);

    @Override  Root_meta_pure_executionPlan_FunctionParametersValidationNode _implementation(RichIterable<? extends Root_meta_pure_executionPlan_PlatformImplementation> vals);

    @Override  Root_meta_pure_executionPlan_FunctionParametersValidationNode _implementationRemove();

    @Override  Root_meta_pure_executionPlan_FunctionParametersValidationNode _kerberos(String vals);

    @Override  Root_meta_pure_executionPlan_FunctionParametersValidationNode _kerberos(RichIterable<? extends String> vals);

    @Override  Root_meta_pure_executionPlan_FunctionParametersValidationNode _kerberosRemove();

    @Override  Root_meta_pure_executionPlan_FunctionParametersValidationNode _resultType(Root_meta_pure_executionPlan_ResultType vals);

    @Override  Root_meta_pure_executionPlan_FunctionParametersValidationNode _resultType(RichIterable<? extends Root_meta_pure_executionPlan_ResultType> vals);

    @Override  Root_meta_pure_executionPlan_FunctionParametersValidationNode _resultTypeRemove();

    /**
     * Second property introduced by this node, with the same four mutator forms as
     * functionParameters.
     */
    Root_meta_pure_executionPlan_FunctionParametersValidationNode _parameterValidationContext(RichIterable<? extends Root_meta_pure_executionPlan_ParameterValidationContext> vals);

    Root_meta_pure_executionPlan_FunctionParametersValidationNode _parameterValidationContextAdd(Root_meta_pure_executionPlan_ParameterValidationContext val);

    Root_meta_pure_executionPlan_FunctionParametersValidationNode _parameterValidationContextAddAll(RichIterable<? extends Root_meta_pure_executionPlan_ParameterValidationContext> vals);

    Root_meta_pure_executionPlan_FunctionParametersValidationNode _parameterValidationContextRemove();

    /**
     * Read access for the validation contexts, typed through the wildcard as
     * ParameterValidationContext.
     */
    RichIterable<? extends Root_meta_pure_executionPlan_ParameterValidationContext> _parameterValidationContext();

    /**
     * fromCluster holds a clustered value specification; like the other single-valued properties
     * it can be set from one value or from an iterable.
     */
    @Override  Root_meta_pure_executionPlan_FunctionParametersValidationNode _fromCluster(Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification vals);

    @Override  Root_meta_pure_executionPlan_FunctionParametersValidationNode _fromCluster(RichIterable<? extends Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification> vals);

    @Override  Root_meta_pure_executionPlan_FunctionParametersValidationNode _fromClusterRemove();

    /**
     * Redeclared so a copy is typed as this node; whether the copy shares referenced values
     * depends on the implementing class, and the JavaClass implementation in this document copies
     * field references only.
     */
    @Override  Root_meta_pure_executionPlan_FunctionParametersValidationNode copy();
}
