/*
 * Declares the typed view of an execution-plan node whose own property is a collection of function
 * parameter variables, held alongside the properties it inherits from the general execution node
 * type. Every setter, adder and remover is declared to return this same interface, so calls can be
 * chained on a node without casts back to this type. Inherited mutators are redeclared only to
 * narrow their return type; their parameter lists stay the same. The interface names no
 * implementing class, so what a call stores and how it checks it is up to the implementation.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending both CoreInstance and the execution node interface lets the same object be handled as
 * a runtime instance and as a plan node.
 */
public interface Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FunctionParametersValidationNode extends CoreInstance, Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode
{
    /**
     * Returns this node type rather than the parent's, so a validated node can be used straight
     * away as a function parameters validation node.
     */
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FunctionParametersValidationNode _validate(boolean validateChildren, SourceInformation si, ExecutionSupport es);

    /**
     * Each single-valued property has two setter forms, one taking a value and one taking a
     * RichIterable. Both return the node so calls can be chained.
     */
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FunctionParametersValidationNode __type(String value);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FunctionParametersValidationNode __type(RichIterable<? extends String> value);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FunctionParametersValidationNode __typeRemove();

    /**
     * Takes a RichIterable of variables for the whole property. The single-element add and the
     * bulk addAll below are the ways to extend it.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FunctionParametersValidationNode _functionParameters(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable> value);

    /**
     * Adds one variable and returns the node, so several additions can be chained.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FunctionParametersValidationNode _functionParametersAdd(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable value);

    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FunctionParametersValidationNode _functionParametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable> value);

    /**
     * Takes no argument, so it cannot pick out one variable; it acts on the property as a whole.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FunctionParametersValidationNode _functionParametersRemove();

    /**
     * Getter that reads the parameter collection without taking any argument. The element type is
     * a wildcard bound, so callers can read Variables from it but cannot add through this
     * reference.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable> _functionParameters();

    /**
     * The same three-method pattern of value setter, iterable setter and remover repeats for each
     * inherited property from here on, each narrowed to this node type.
     */
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FunctionParametersValidationNode _elementOverride(ElementOverride value);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FunctionParametersValidationNode _elementOverride(RichIterable<? extends ElementOverride> value);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FunctionParametersValidationNode _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FunctionParametersValidationNode _resultSizeRange(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity value);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FunctionParametersValidationNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity> value);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FunctionParametersValidationNode _resultSizeRangeRemove();

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FunctionParametersValidationNode _implementation(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PlatformImplementation value);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FunctionParametersValidationNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PlatformImplementation> value);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FunctionParametersValidationNode _implementationRemove();

    /**
     * Child execution nodes come with add and addAll forms as well as a whole-collection setter,
     * like the function parameters above.
     */
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FunctionParametersValidationNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode> value);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FunctionParametersValidationNode _executionNodesAdd(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode value);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FunctionParametersValidationNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode> value);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FunctionParametersValidationNode _executionNodesRemove();

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FunctionParametersValidationNode _resultType(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ResultType value);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FunctionParametersValidationNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ResultType> value);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FunctionParametersValidationNode _resultTypeRemove();

    /**
     * The generic type describing this instance's classifier. It is redeclared here only so that
     * chained calls keep the narrower return type.
     */
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FunctionParametersValidationNode _classifierGenericType(GenericType value);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FunctionParametersValidationNode _classifierGenericType(RichIterable<? extends GenericType> value);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FunctionParametersValidationNode _classifierGenericTypeRemove();

    /**
     * Narrowing copy to this interface lets callers duplicate a node and keep its function
     * parameter accessors without casting.
     */
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FunctionParametersValidationNode copy();
}
