/*
 * Declares the typed view of a Pure execution-plan node that adds one string property,
 * aggregationAwareActivity, to the properties inherited from ExecutionNode. It extends both
 * CoreInstance and the ExecutionNode interface. It redeclares the inherited mutators it lists with
 * this interface as their return type, so a chain of setter calls started on this node keeps the
 * subtype without casts. Single-valued properties come as a value setter, an iterable setter and a
 * Remove method. The two list properties take an iterable setter plus Add, AddAll and Remove.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Being both a CoreInstance and an ExecutionNode, an implementation can be passed wherever either
 * type is expected; the overrides below only narrow return types and add no parameters.
 */
public interface Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_AggregationAwareExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode
{
    /**
     * Narrows the return of the inherited validation so the result can be used as this node type
     * directly; what a deep check covers is left to the implementation.
     */
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_AggregationAwareExecutionNode _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    // ------------------ PROPERTY OVERRIDES ------------------ 

    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_AggregationAwareExecutionNode __type(String val);
    /**
     * Every property in this interface, single-valued or list, has a setter that takes a
     * RichIterable, alongside its other mutators.
     */
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_AggregationAwareExecutionNode __type(RichIterable<? extends String> val);
    /**
     * Remove takes no argument and, like the setters, returns this interface so it can sit inside
     * a call chain.
     */
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_AggregationAwareExecutionNode __typeRemove();

    /**
     * Boolean wrapper types are used here and for the parallelizable flag, so these setters take
     * object values, unlike the primitive deep flag of _validate.
     */
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_AggregationAwareExecutionNode _authDependent(Boolean val);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_AggregationAwareExecutionNode _authDependent(RichIterable<? extends Boolean> val);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_AggregationAwareExecutionNode _authDependentRemove();

    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_AggregationAwareExecutionNode _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_AggregationAwareExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_AggregationAwareExecutionNode _elementOverrideRemove();

    /**
     * The result size range is typed with the protocol's own Multiplicity class from its domain
     * package, not with a core metamodel type.
     */
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_AggregationAwareExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity val);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_AggregationAwareExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity> val);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_AggregationAwareExecutionNode _resultSizeRangeRemove();

    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_AggregationAwareExecutionNode _isChildrenExecutionParallelizable(Boolean val);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_AggregationAwareExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> val);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_AggregationAwareExecutionNode _isChildrenExecutionParallelizableRemove();

    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_AggregationAwareExecutionNode _aggregationAwareActivity(String val);
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_AggregationAwareExecutionNode _aggregationAwareActivity(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_AggregationAwareExecutionNode _aggregationAwareActivityRemove();

    /**
     * Reads the aggregationAwareActivity value as a plain String; it is the only getter this
     * interface declares.
     */
    String _aggregationAwareActivity();

    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_AggregationAwareExecutionNode _implementation(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformImplementation val);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_AggregationAwareExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformImplementation> val);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_AggregationAwareExecutionNode _implementationRemove();

    /**
     * Unlike the single-valued properties, the child node list has no single-value setter; it is
     * set from an iterable or grown with Add and AddAll.
     */
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_AggregationAwareExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode> val);
    /**
     * Add accepts any ExecutionNode, so an AggregationAwareExecutionNode can take other nodes of
     * its own kind as children.
     */
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_AggregationAwareExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode val);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_AggregationAwareExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode> val);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_AggregationAwareExecutionNode _executionNodesRemove();

    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_AggregationAwareExecutionNode _resultType(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType val);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_AggregationAwareExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType> val);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_AggregationAwareExecutionNode _resultTypeRemove();

    /**
     * Required variable inputs follow the same list pattern as the execution nodes: an iterable
     * setter, Add, AddAll and Remove.
     */
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_AggregationAwareExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput> val);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_AggregationAwareExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput val);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_AggregationAwareExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput> val);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_AggregationAwareExecutionNode _requiredVariableInputsRemove();

    /**
     * The classifier generic type uses the core metamodel GenericType rather than a protocol
     * class, yet is narrowed here in the same way as the other properties.
     */
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_AggregationAwareExecutionNode _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_AggregationAwareExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_AggregationAwareExecutionNode _classifierGenericTypeRemove();

    // -------------------- COPY METHOD ----------------------

    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_AggregationAwareExecutionNode copy();
}
