/*
 * Declares an execution-plan node type that adds a list of function parameters, typed as Variable
 * values, to the execution node contract. Every inherited mutator is re-declared so that it
 * returns this subtype instead of the parent type. A caller can therefore chain calls and still
 * reach the function parameter methods without casting.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and the execution node interface, so an instance can be passed
 * wherever either of those types is expected.
 */
public interface Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_FunctionParametersValidationNode extends CoreInstance, Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode
{
    /**
     * The covariant return type lets a validated node flow straight into further calls that are
     * specific to this subtype.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_FunctionParametersValidationNode _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * This overload takes a single String, and the one below takes an iterable of them.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_FunctionParametersValidationNode __type(String val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_FunctionParametersValidationNode __type(RichIterable<? extends String> vals);

    /**
     * The Remove variants in this interface take no arguments and also return this subtype, so
     * they can sit in the middle of a call chain.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_FunctionParametersValidationNode __typeRemove();

    /**
     * The wildcard parameter accepts a RichIterable of any Variable subtype, such as a list of a
     * more specific Variable class.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_FunctionParametersValidationNode _functionParameters(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable> vals);

    /**
     * Takes a single Variable, while the AddAll variant below takes an iterable of them.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_FunctionParametersValidationNode _functionParametersAdd(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable val);

    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_FunctionParametersValidationNode _functionParametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable> vals);

    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_FunctionParametersValidationNode _functionParametersRemove();

    /**
     * The wildcard return type means callers can read elements as Variable but cannot add elements
     * through the returned collection's typed methods.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable> _functionParameters();

    /**
     * This and each later override narrows an inherited method's return type to this interface,
     * with a single-value form, an iterable form and a Remove form for each property.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_FunctionParametersValidationNode _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_FunctionParametersValidationNode _elementOverride(RichIterable<? extends ElementOverride> vals);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_FunctionParametersValidationNode _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_FunctionParametersValidationNode _resultSizeRange(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_FunctionParametersValidationNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity> vals);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_FunctionParametersValidationNode _resultSizeRangeRemove();

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_FunctionParametersValidationNode _implementation(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_FunctionParametersValidationNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation> vals);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_FunctionParametersValidationNode _implementationRemove();

    /**
     * The execution node methods accept other ExecutionNode instances, so nodes of this type can
     * hold child nodes of any execution node kind.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_FunctionParametersValidationNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode> vals);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_FunctionParametersValidationNode _executionNodesAdd(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_FunctionParametersValidationNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode> vals);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_FunctionParametersValidationNode _executionNodesRemove();

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_FunctionParametersValidationNode _resultType(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_FunctionParametersValidationNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType> vals);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_FunctionParametersValidationNode _resultTypeRemove();

    /**
     * The GenericType overloads follow the same single-value, iterable and Remove pattern as the
     * properties above.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_FunctionParametersValidationNode _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_FunctionParametersValidationNode _classifierGenericType(RichIterable<? extends GenericType> vals);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_FunctionParametersValidationNode _classifierGenericTypeRemove();

    /**
     * Narrowing the return type lets a copy be used as this subtype without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_FunctionParametersValidationNode copy();
}
