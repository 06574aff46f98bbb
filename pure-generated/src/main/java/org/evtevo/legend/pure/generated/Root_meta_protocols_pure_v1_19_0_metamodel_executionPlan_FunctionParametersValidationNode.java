/*
 * Declares the typed contract for an execution-plan node that holds a collection of function
 * parameter Variables, on top of the properties it inherits from ExecutionNode. Every method that
 * takes a value, or clears one, returns this interface type, so calls can be chained without
 * casting back to the general node type. Each inherited property is redeclared with @Override only
 * to narrow its return type, and the sole new property is the function parameters group.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Implementations must satisfy both CoreInstance and the ExecutionNode interface; the overrides
 * below change return types only and add no parameters.
 */
public interface Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FunctionParametersValidationNode extends CoreInstance, Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode
{
    /**
     * Returning the node type lets validation sit inside a call chain; whether to recurse is
     * chosen per call through goDeep, and the caller supplies the source information and execution
     * support.
     */
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FunctionParametersValidationNode _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport executionSupport);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FunctionParametersValidationNode __type(String fullSystemPath);

    /**
     * Paired with the single-path overload above, so a caller can pass either one system path or
     * an iterable of them.
     */
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FunctionParametersValidationNode __type(RichIterable<? extends String> fullSystemPaths);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FunctionParametersValidationNode __typeRemove();

    /**
     * Takes a RichIterable of Variables, the same element type the no-argument getter of this
     * property hands back.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FunctionParametersValidationNode _functionParameters(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable> functionParameters);

    /**
     * Takes a single Variable, unlike the iterable forms around it, and still returns the node so
     * further calls can chain.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FunctionParametersValidationNode _functionParametersAdd(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable functionParameters);

    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FunctionParametersValidationNode _functionParametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable> functionParameters);

    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FunctionParametersValidationNode _functionParametersRemove();

    /**
     * The wildcard element type lets an implementation return an iterable of any Variable subtype.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable> _functionParameters();

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FunctionParametersValidationNode _elementOverride(ElementOverride elementOverride);

    /**
     * Inherited properties follow one pattern: a single-value form, an iterable form and a
     * no-argument Remove form, all returning this node.
     */
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FunctionParametersValidationNode _elementOverride(RichIterable<? extends ElementOverride> elementOverrides);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FunctionParametersValidationNode _elementOverrideRemove();

    /**
     * The range is expressed as a Multiplicity from the protocol's domain model.
     */
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FunctionParametersValidationNode _resultSizeRange(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity resultSizeRange);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FunctionParametersValidationNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity> resultSizeRanges);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FunctionParametersValidationNode _resultSizeRangeRemove();

    /**
     * The implementation value is typed as a PlatformImplementation from the same execution-plan
     * package.
     */
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FunctionParametersValidationNode _implementation(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PlatformImplementation implementation);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FunctionParametersValidationNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PlatformImplementation> implementations);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FunctionParametersValidationNode _implementationRemove();

    /**
     * Child nodes are typed as the general ExecutionNode, so any node kind can be nested here,
     * including another node of this kind since it extends ExecutionNode.
     */
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FunctionParametersValidationNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode> executionNodes);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FunctionParametersValidationNode _executionNodesAdd(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode executionNodes);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FunctionParametersValidationNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode> executionNodes);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FunctionParametersValidationNode _executionNodesRemove();

    /**
     * Result types use the execution-plan ResultType, separate from the Multiplicity used for the
     * size range.
     */
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FunctionParametersValidationNode _resultType(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ResultType resultType);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FunctionParametersValidationNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ResultType> resultTypes);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FunctionParametersValidationNode _resultTypeRemove();

    /**
     * The classifier generic type comes from the Pure metamodel type system rather than from the
     * protocol classes.
     */
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FunctionParametersValidationNode _classifierGenericType(GenericType classifierGenericType);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FunctionParametersValidationNode _classifierGenericType(RichIterable<? extends GenericType> classifierGenericTypes);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FunctionParametersValidationNode _classifierGenericTypeRemove();

    /**
     * Narrowing copy's return type means the copy can reach the function parameters methods
     * without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FunctionParametersValidationNode copy();
}
