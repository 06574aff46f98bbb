/*
 * Declares an execution-plan node type in the v1_24_0 protocol model that adds no members of its
 * own. Every method carries @Override and re-declares an inherited method with its return type
 * narrowed to this interface, so a chain of property calls such as _implementation followed by
 * _executionNodesAdd keeps a PlatformUnionExecutionNode reference throughout without casts.
 * Single-valued properties each get a value form, a RichIterable form and a no-argument Remove.
 * Many-valued properties each get a RichIterable form, Add, AddAll and Remove. The interface
 * itself imposes no order between these calls.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and ExecutionNode, so an implementing class must satisfy both
 * contracts; the overrides below change only return types, not parameters.
 */
public interface Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformUnionExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode
{
    /**
     * The validation inputs are a full-or-partial flag, a parent SourceInformation and the
     * ExecutionSupport. The narrowed return lets the validated result be used directly as this
     * node type.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformUnionExecutionNode _validate(boolean isFull, SourceInformation parentSourceInformation, ExecutionSupport executionSupport);

    /**
     * __type is the first single-valued property. It can be set from one String or from a
     * RichIterable, and __typeRemove takes no argument. The elementOverride, resultSizeRange,
     * isChildrenExecutionParallelizable, implementation, resultType and classifierGenericType
     * groups below repeat this three-method shape.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformUnionExecutionNode __type(String value);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformUnionExecutionNode __type(RichIterable<? extends String> value);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformUnionExecutionNode __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformUnionExecutionNode _elementOverride(ElementOverride value);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformUnionExecutionNode _elementOverride(RichIterable<? extends ElementOverride> value);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformUnionExecutionNode _elementOverrideRemove();

    /**
     * resultSizeRange is typed as the protocol's Multiplicity class, not as a number pair, so any
     * size bounds are carried inside that object.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformUnionExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity value);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformUnionExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity> value);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformUnionExecutionNode _resultSizeRangeRemove();

    /**
     * The parameter is a boxed Boolean, so passing null compiles; what a null does depends on the
     * implementing class.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformUnionExecutionNode _isChildrenExecutionParallelizable(Boolean value);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformUnionExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> value);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformUnionExecutionNode _isChildrenExecutionParallelizableRemove();

    /**
     * This node's implementation property is typed as PlatformImplementation.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformUnionExecutionNode _implementation(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformImplementation value);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformUnionExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformImplementation> value);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformUnionExecutionNode _implementationRemove();

    /**
     * executionNodes is many-valued. The RichIterable form sets the collection, Add takes one
     * node, AddAll takes several and the no-argument Remove acts on the whole property. Elements
     * are typed as the general ExecutionNode, so a child may be any node type, including another
     * PlatformUnionExecutionNode.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformUnionExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode> value);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformUnionExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode value);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformUnionExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode> value);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformUnionExecutionNode _executionNodesRemove();

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformUnionExecutionNode _resultType(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ResultType value);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformUnionExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ResultType> value);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformUnionExecutionNode _resultTypeRemove();

    /**
     * requiredVariableInputs uses the same four-method many-valued shape as executionNodes, with
     * VariableInput elements.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformUnionExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput> value);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformUnionExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput value);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformUnionExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput> value);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformUnionExecutionNode _requiredVariableInputsRemove();

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformUnionExecutionNode _classifierGenericType(GenericType value);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformUnionExecutionNode _classifierGenericType(RichIterable<? extends GenericType> value);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformUnionExecutionNode _classifierGenericTypeRemove();

    /**
     * copy is narrowed as well, so a copied node can go straight into the same chained setters
     * without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformUnionExecutionNode copy();
}
