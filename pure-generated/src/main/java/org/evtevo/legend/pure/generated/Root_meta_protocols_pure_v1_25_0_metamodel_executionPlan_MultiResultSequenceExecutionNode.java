/*
 * Declares the fluent-update contract for a multi-result sequence execution node by redeclaring
 * each property setter inherited from the ExecutionNode interface with its return type narrowed to
 * this interface, so a chain of calls keeps the subtype and needs no casts. Most properties have a
 * single-value setter, a RichIterable setter and a Remove method. The two list-valued properties,
 * execution nodes and required variable inputs, instead have a RichIterable setter, Add, AddAll
 * and Remove. No state or behaviour is defined here; implementing classes hold the values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_MultiResultSequenceExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode
{
    /**
     * Returns this interface so validation can sit inside a call chain. The flag, source
     * information and execution support are only passed through; which checks run is decided by
     * the implementing class.
     */
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _validate(boolean parametersValidationRequired, SourceInformation __sourceInformation, ExecutionSupport es);

    // -------------------------------------- TYPE --------------------------------------

    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_MultiResultSequenceExecutionNode __type(String _type);
    /**
     * The RichIterable overload sits alongside the String overload above, and both return this
     * interface for chaining.
     */
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_MultiResultSequenceExecutionNode __type(RichIterable<? extends String> _type);
    /**
     * Takes no argument, unlike the two setters in this group.
     */
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_MultiResultSequenceExecutionNode __typeRemove();

    // -------------------------------------- ELEMENT OVERRIDE --------------------------------------

    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _elementOverride(ElementOverride _elementOverride);
    /**
     * Collection form of the element override setter, taking the m3 ElementOverride type from the
     * imports.
     */
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _elementOverride(RichIterable<? extends ElementOverride> _elementOverride);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _elementOverrideRemove();

    // -------------------------------------- RESULT SIZE RANGE --------------------------------------

    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity _resultSizeRange);
    /**
     * Takes the protocol's own Multiplicity class from the domain package, not an m3 metamodel
     * type, so callers must build that protocol object.
     */
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity> _resultSizeRange);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _resultSizeRangeRemove();

    // -------------------------------------- IS CHILDREN EXECUTION PARALLELIZABLE --------------------------------------

    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _isChildrenExecutionParallelizable(Boolean _isChildrenExecutionParallelizable);
    /**
     * Both overloads use the boxed Boolean: generics cannot hold primitives, and the single-value
     * form is a reference that may be null at the call site.
     */
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> _isChildrenExecutionParallelizable);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _isChildrenExecutionParallelizableRemove();

    // -------------------------------------- IMPLEMENTATION --------------------------------------

    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _implementation(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation _implementation);
    /**
     * The values are protocol PlatformImplementation objects, in either single or RichIterable
     * form.
     */
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation> _implementation);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _implementationRemove();

    // -------------------------------------- EXECUTION NODES --------------------------------------

    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode> _executionNodes);
    /**
     * Unlike most groups there is no single-value setter; one child goes through Add and several
     * through AddAll. The element type is the base ExecutionNode, so any node kind, including
     * another sequence node, can be a child.
     */
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode _executionNode);
    /**
     * Takes the same RichIterable element type as _executionNodes above, so a collection built for
     * one fits the other.
     */
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode> _executionNodes);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _executionNodesRemove();

    // -------------------------------------- RESULT TYPE --------------------------------------

    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _resultType(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ResultType _resultType);
    /**
     * Collection overload of the result type setter, taking protocol ResultType values.
     */
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ResultType> _resultType);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _resultTypeRemove();

    // -------------------------------------- REQUIRED VARIABLE INPUTS --------------------------------------

    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput> _requiredVariableInputs);
    /**
     * The parameter is one VariableInput, named in the singular, unlike the plural collection
     * parameters around it.
     */
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput _requiredVariableInput);
    /**
     * AddAll and the plain RichIterable setter above share one parameter type, so a caller must
     * pick by method name, not by argument type.
     */
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput> _requiredVariableInputs);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _requiredVariableInputsRemove();

    // -------------------------------------- CLASSIFIER GENERIC TYPE --------------------------------------

    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _classifierGenericType(GenericType _classifierGenericType);
    /**
     * Takes the m3 GenericType from the imports rather than a protocol type, unlike most
     * properties in this interface.
     */
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType);
    /**
     * As with every Remove method here, this returns this interface so clearing can be chained
     * with further setters.
     */
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _classifierGenericTypeRemove();


    // -------------------------------------- Copy --------------------------------------

    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_MultiResultSequenceExecutionNode copy();
}
