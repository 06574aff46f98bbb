/*
 * Declares the typed view of a plan node that names one variable, layered on a generic
 * CoreInstance and on the shared ExecutionNode contract. Nearly every member re-declares an
 * inherited mutator with this interface as its return type, so a caller that builds the node
 * through a chain of calls keeps access to the varName members without a cast. Each property has a
 * setter for one value, a setter for a RichIterable and a Remove method, and the two collection
 * properties add Add and AddAll forms. The only property added here is varName.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Implementers must satisfy both CoreInstance and ExecutionNode. Java covariant return types let
 * each override below narrow its result while staying compatible with callers that hold only an
 * ExecutionNode.
 */
public interface Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableResolutionExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode {
    /**
     * Validation takes a flag that chooses full validation, the source location to report against
     * and the runtime support object. It returns the node type, so it can sit inside a call chain.
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableResolutionExecutionNode _validate(boolean fullValidation, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /**
     * The single-value and RichIterable setters are two ways to fill the same property, and the
     * iterable form takes values straight from another collection.
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableResolutionExecutionNode __type(String type);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableResolutionExecutionNode __type(RichIterable<? extends String> type);

    /**
     * Each Remove method takes no argument and returns the node type, so clearing a property can
     * also be chained.
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableResolutionExecutionNode __typeRemove();

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableResolutionExecutionNode _authDependent(Boolean authDependent);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableResolutionExecutionNode _authDependent(RichIterable<? extends Boolean> authDependent);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableResolutionExecutionNode _authDependentRemove();

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableResolutionExecutionNode _elementOverride(ElementOverride elementOverride);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableResolutionExecutionNode _elementOverride(RichIterable<? extends ElementOverride> elementOverride);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableResolutionExecutionNode _elementOverrideRemove();

    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableResolutionExecutionNode _varName(String varName);

    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableResolutionExecutionNode _varName(RichIterable<? extends String> varName);

    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableResolutionExecutionNode _varNameRemove();

    /**
     * Reads back a single String, unlike the iterable accepted by the second setter. The other
     * properties' getters are inherited and not re-declared here.
     */
    String _varName();

    /**
     * The size range is typed by the protocol Multiplicity class from the domain package, not by
     * an m3 metamodel type.
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableResolutionExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity resultSizeRange);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableResolutionExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity> resultSizeRange);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableResolutionExecutionNode _resultSizeRangeRemove();

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableResolutionExecutionNode _isChildrenExecutionParallelizable(Boolean isChildrenExecutionParallelizable);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableResolutionExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> isChildrenExecutionParallelizable);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableResolutionExecutionNode _isChildrenExecutionParallelizableRemove();

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableResolutionExecutionNode _implementation(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformImplementation implementation);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableResolutionExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformImplementation> implementation);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableResolutionExecutionNode _implementationRemove();

    /**
     * Execution nodes have no single-value setter. One node goes through _executionNodesAdd and
     * several through _executionNodesAddAll, next to this whole-collection setter.
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableResolutionExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode> executionNodes);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableResolutionExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode executionNode);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableResolutionExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode> executionNodes);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableResolutionExecutionNode _executionNodesRemove();

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableResolutionExecutionNode _resultType(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType resultType);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableResolutionExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType> resultType);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableResolutionExecutionNode _resultTypeRemove();

    /**
     * Required variable inputs follow the same collection pattern as execution nodes: a
     * whole-collection setter, Add for one VariableInput and AddAll for an iterable.
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableResolutionExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput> requiredVariableInputs);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableResolutionExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput requiredVariableInput);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableResolutionExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput> requiredVariableInputs);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableResolutionExecutionNode _requiredVariableInputsRemove();

    /**
     * Typed by the m3 GenericType rather than by a protocol class, as elementOverride is typed by
     * the m3 ElementOverride.
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableResolutionExecutionNode _classifierGenericType(GenericType classifierGenericType);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableResolutionExecutionNode _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableResolutionExecutionNode _classifierGenericTypeRemove();

    /**
     * copy is narrowed too, so a duplicate can be edited through the varName members without a
     * cast.
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableResolutionExecutionNode copy();
}
