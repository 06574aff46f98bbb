/*
 * Declares the typed contract for an execution-plan node that carries a PlatformImplementation, a
 * list of child execution nodes and the common node properties. Every method overrides an
 * inherited method only to narrow its return type to this interface, so fluent chains keep the
 * merge-node type without casts. Single-valued properties come as a value setter, an iterable
 * setter and a Remove method; the to-many properties executionNodes and requiredVariableInputs
 * instead offer a whole-collection setter, Add, AddAll and Remove.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and ExecutionNode, so an instance can be handled through the generic
 * CoreInstance interface as well as an execution-plan node.
 */
public  interface Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformMergeExecutionNode extends CoreInstance,Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode
{
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformMergeExecutionNode _validate(boolean withConstraints,SourceInformation srcInfo,ExecutionSupport executionSupport);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformMergeExecutionNode __type(String val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformMergeExecutionNode __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformMergeExecutionNode __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformMergeExecutionNode _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformMergeExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformMergeExecutionNode _elementOverrideRemove();

    /**
     * resultSizeRange takes a protocol Multiplicity value, with the same value, iterable and
     * Remove forms as the other single-valued properties.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformMergeExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformMergeExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformMergeExecutionNode _resultSizeRangeRemove();

    /**
     * The value is a boxed Boolean, so besides true and false the property can be left unset
     * through the Remove form.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformMergeExecutionNode _isChildrenExecutionParallelizable(Boolean val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformMergeExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformMergeExecutionNode _isChildrenExecutionParallelizableRemove();

    /**
     * Its value type is the PlatformImplementation contract, whose Impl holds _type,
     * elementOverride and classifierGenericType.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformMergeExecutionNode _implementation(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformMergeExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformMergeExecutionNode _implementationRemove();

    /**
     * executionNodes is to-many: this form takes a whole collection of child nodes, while Add
     * takes one node and AddAll takes several.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformMergeExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformMergeExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformMergeExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode> val);

    /**
     * Remove takes no argument, so it acts on the executionNodes property as a whole rather than
     * on one child node.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformMergeExecutionNode _executionNodesRemove();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformMergeExecutionNode _resultType(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ResultType val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformMergeExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ResultType> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformMergeExecutionNode _resultTypeRemove();

    /**
     * requiredVariableInputs follows the same to-many pattern as executionNodes, with a collection
     * setter, Add, AddAll and Remove.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformMergeExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformMergeExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformMergeExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformMergeExecutionNode _requiredVariableInputsRemove();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformMergeExecutionNode _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformMergeExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformMergeExecutionNode _classifierGenericTypeRemove();

    /**
     * copy is declared with the narrowed return type so a copied node can be used as a merge node
     * without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformMergeExecutionNode copy();

}
