/*
 * Declares the typed contract for an execution-plan node that holds a list of function parameter
 * variables on top of the properties it inherits from ExecutionNode. Each mutator returns the
 * node's own type, so setter calls can be chained without losing this narrower type. The overrides
 * re-declare inherited methods only to narrow their return type to this interface. Properties that
 * take one value accept either that value or a RichIterable, plus a no-argument Remove. The
 * list-valued properties, executionNodes and functionParameters, take a RichIterable, Add, AddAll
 * and Remove instead.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and the ExecutionNode interface, so one reference can be passed
 * wherever either type is expected.
 */
public interface Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FunctionParametersValidationNode extends CoreInstance, Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode {
    /**
     * Returns this node type rather than ExecutionNode, so the result of validation can be kept or
     * chained with the functionParameters methods without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FunctionParametersValidationNode _validate(boolean isBeingValidated, SourceInformation sourceInfo, ExecutionSupport es);

    /**
     * The two __type forms take one String or a RichIterable of them, and both return the node so
     * further setters can follow in the same expression.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FunctionParametersValidationNode __type(String value);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FunctionParametersValidationNode __type(RichIterable<? extends String> values);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FunctionParametersValidationNode __typeRemove();

    /**
     * The wildcard bound lets callers pass a collection of any Variable subtype, not only one
     * typed exactly as Variable.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FunctionParametersValidationNode _functionParameters(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable> values);

    /**
     * Takes one Variable where AddAll takes several, and both return the node for chaining.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FunctionParametersValidationNode _functionParametersAdd(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable value);

    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FunctionParametersValidationNode _functionParametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable> values);

    /**
     * Takes no argument, so it names no single Variable and acts on functionParameters as a whole.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FunctionParametersValidationNode _functionParametersRemove();

    /**
     * The only getter declared here, and elements read from the result are typed as Variable
     * whatever subtype was stored.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable> _functionParameters();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FunctionParametersValidationNode _elementOverride(ElementOverride value);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FunctionParametersValidationNode _elementOverride(RichIterable<? extends ElementOverride> values);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FunctionParametersValidationNode _elementOverrideRemove();

    /**
     * Unlike the list-valued properties, resultSizeRange has a one-value form taking a single
     * Multiplicity as well as a RichIterable form.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FunctionParametersValidationNode _resultSizeRange(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity value);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FunctionParametersValidationNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity> values);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FunctionParametersValidationNode _resultSizeRangeRemove();

    /**
     * The implementation setters take PlatformImplementation values, in the same one-value,
     * collection and Remove pattern.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FunctionParametersValidationNode _implementation(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PlatformImplementation value);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FunctionParametersValidationNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PlatformImplementation> values);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FunctionParametersValidationNode _implementationRemove();

    /**
     * executionNodes has no one-value setter, so a single child node is given through
     * _executionNodesAdd.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FunctionParametersValidationNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode> values);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FunctionParametersValidationNode _executionNodesAdd(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode value);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FunctionParametersValidationNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode> values);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FunctionParametersValidationNode _executionNodesRemove();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FunctionParametersValidationNode _resultType(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ResultType value);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FunctionParametersValidationNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ResultType> values);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FunctionParametersValidationNode _resultTypeRemove();

    /**
     * The classifierGenericType setters take GenericType values and return the node, like every
     * other setter here.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FunctionParametersValidationNode _classifierGenericType(GenericType value);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FunctionParametersValidationNode _classifierGenericType(RichIterable<? extends GenericType> values);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FunctionParametersValidationNode _classifierGenericTypeRemove();

    /**
     * Returns this interface type, so the copy still exposes the functionParameters methods
     * without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FunctionParametersValidationNode copy();
}
