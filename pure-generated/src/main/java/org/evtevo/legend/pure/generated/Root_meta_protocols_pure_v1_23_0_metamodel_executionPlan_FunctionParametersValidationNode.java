/*
 * Declares, as a Java interface, the typed accessors for a plan node that adds a
 * functionParameters list of Variables to the ExecutionNode properties. Each property comes as a
 * group of methods: a setter taking one value or a RichIterable, Add and AddAll forms for
 * collection properties, and a no-argument Remove form. All of them return this same interface, so
 * calls can be chained. Reading a property goes through its no-argument getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * An execution plan node that carries a list of function parameter Variables on top of the
 * inherited ExecutionNode properties. Like the other node types, every inherited mutator is
 * overridden to return this interface, so chained calls stay on this type.
 */
public interface Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FunctionParametersValidationNode extends CoreInstance, Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode
{
    /**
     * Only the return type is narrowed. The meaning of the boolean and the use of the source
     * information and execution support are not defined by this interface.
     */
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FunctionParametersValidationNode _validate(boolean value, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /**
     * __type has two setter forms, one taking a single String and one taking a RichIterable of
     * Strings.
     */
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FunctionParametersValidationNode __type(String string);

    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FunctionParametersValidationNode __type(RichIterable<? extends String> richIterable);

    /**
     * Takes no argument, so it cannot name one value to drop; it acts on the __type property as a
     * whole and returns this node for chaining.
     */
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FunctionParametersValidationNode __typeRemove();

    /**
     * Whole-collection setter for functionParameters. Unlike __type there is no overload taking a
     * single Variable, so a lone parameter goes through _functionParametersAdd.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FunctionParametersValidationNode _functionParameters(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable> richIterable);

    /**
     * Returns this node, so several additions can be chained, for example
     * node._functionParametersAdd(a)._functionParametersAdd(b) passes two Variables in two calls.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FunctionParametersValidationNode _functionParametersAdd(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable val);

    /**
     * Has the same parameter type as _functionParameters(RichIterable), so the compiler cannot
     * catch a call to the wrong one; only the method name tells them apart.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FunctionParametersValidationNode _functionParametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable> richIterable);

    /**
     * Like the other Remove forms it has no parameter and returns this interface, so it can sit
     * anywhere in a chain of setters.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FunctionParametersValidationNode _functionParametersRemove();

    /**
     * The result is a RichIterable bounded by ? extends, so callers can read Variables from it but
     * cannot insert into it. Changes go through the setter and Add methods above.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable> _functionParameters();

    /**
     * Same pairing as __type: one ElementOverride or a RichIterable of them. ElementOverride is
     * the m3 metamodel type imported above.
     */
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FunctionParametersValidationNode _elementOverride(ElementOverride elementOverride);

    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FunctionParametersValidationNode _elementOverride(RichIterable<? extends ElementOverride> richIterable);

    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FunctionParametersValidationNode _elementOverrideRemove();

    /**
     * Multiplicity is referenced without an import, so it is the protocol domain type from this
     * same package, not an m3 metamodel type.
     */
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FunctionParametersValidationNode _resultSizeRange(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity val);

    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FunctionParametersValidationNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity> richIterable);

    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FunctionParametersValidationNode _resultSizeRangeRemove();

    /**
     * PlatformImplementation is also resolved from this package; the property has single-value,
     * RichIterable and Remove forms.
     */
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FunctionParametersValidationNode _implementation(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PlatformImplementation val);

    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FunctionParametersValidationNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PlatformImplementation> richIterable);

    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FunctionParametersValidationNode _implementationRemove();

    /**
     * executionNodes follows the same collection pattern as functionParameters, with
     * whole-collection, Add, AddAll and Remove forms.
     */
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FunctionParametersValidationNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode> richIterable);

    /**
     * Overridden only to narrow the return type, so a chain of Add calls on this node keeps access
     * to the functionParameters methods without a cast.
     */
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FunctionParametersValidationNode _executionNodesAdd(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode val);

    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FunctionParametersValidationNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode> richIterable);

    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FunctionParametersValidationNode _executionNodesRemove();

    /**
     * resultType follows the single-value pattern: one ResultType or a RichIterable of them, with
     * no Add forms.
     */
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FunctionParametersValidationNode _resultType(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ResultType val);

    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FunctionParametersValidationNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ResultType> richIterable);

    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FunctionParametersValidationNode _resultTypeRemove();

    /**
     * requiredVariableInputs follows the collection pattern, with whole-collection, Add, AddAll
     * and Remove forms taking VariableInput values.
     */
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FunctionParametersValidationNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput> richIterable);

    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FunctionParametersValidationNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput val);

    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FunctionParametersValidationNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput> richIterable);

    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FunctionParametersValidationNode _requiredVariableInputsRemove();

    /**
     * Uses the m3 GenericType imported above rather than a type from this package, unlike the
     * protocol property types.
     */
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FunctionParametersValidationNode _classifierGenericType(GenericType genericType);

    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FunctionParametersValidationNode _classifierGenericType(RichIterable<? extends GenericType> richIterable);

    /**
     * Returns this interface, so a chain of the classifierGenericType setters can go straight on
     * to copy() without a cast.
     */
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FunctionParametersValidationNode _classifierGenericTypeRemove();

    /**
     * copy is narrowed to this interface, so a copied node can be changed with the setters above
     * without a cast.
     */
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FunctionParametersValidationNode copy();
}
