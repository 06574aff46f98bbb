/*
 * Declares the compiled form of a sequence execution node, an execution node type that declares no
 * new members of its own. Every method is marked as an override of a supertype member and returns
 * the sequence node, so chained setter calls keep the more specific type without a cast.
 * Single-valued properties come as a value setter, an iterable setter and a remove call. The child
 * node list also has add and add-all calls.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SequenceExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode
{
    /**
     * Validation returns the sequence node itself, so it can be called in the middle of a setter
     * chain.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SequenceExecutionNode _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SequenceExecutionNode __type(String val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SequenceExecutionNode __type(RichIterable<? extends String> vals);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SequenceExecutionNode __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SequenceExecutionNode _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SequenceExecutionNode _elementOverride(RichIterable<? extends ElementOverride> vals);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SequenceExecutionNode _elementOverrideRemove();

    /**
     * The range is given as a protocol Multiplicity value instead of as plain bounds.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SequenceExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SequenceExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity> vals);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SequenceExecutionNode _resultSizeRangeRemove();

    /**
     * The implementation property takes a PlatformImplementation, passed singly or as an iterable.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SequenceExecutionNode _implementation(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SequenceExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation> vals);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SequenceExecutionNode _implementationRemove();

    /**
     * Unlike the add calls, this form takes the whole list of child nodes in one call.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SequenceExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode> vals);

    /**
     * Adds a single child node to the list and returns the sequence node, so several adds can be
     * chained.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SequenceExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SequenceExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode> vals);

    /**
     * Clears the child nodes in one call, and the interface offers no removal of a single child.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SequenceExecutionNode _executionNodesRemove();

    /**
     * Result type and classifier generic type follow the same single-valued pattern as the
     * properties above.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SequenceExecutionNode _resultType(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ResultType val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SequenceExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ResultType> vals);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SequenceExecutionNode _resultTypeRemove();

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SequenceExecutionNode _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SequenceExecutionNode _classifierGenericType(RichIterable<? extends GenericType> vals);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SequenceExecutionNode _classifierGenericTypeRemove();

    /**
     * copy also returns the sequence type, so a copied node needs no cast before sequence-typed
     * setters are called on it.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SequenceExecutionNode copy();
}
