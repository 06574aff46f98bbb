/*
 * Declares the sequence node of an execution plan as a contract only. Every member here carries
 * @Override and narrows a supertype method to return this node type, so a chain such as
 * node._resultType(t)._executionNodesAdd(child) still types as a sequence node. To-one properties
 * come as a single-value setter, an iterable setter and a Remove. executionNodes differs: besides
 * its iterable setter it has Add, AddAll and a Remove that clears the list. Storage and validation
 * are left to the implementing class.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Narrows every inherited setter and Remove method to return this node type, so chained calls keep
 * access to the sequence-specific members.
 */
public interface Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SequenceExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode {

    /**
     * Narrowed like the setters, so a node can be validated and then passed straight into further
     * sequence-specific calls without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SequenceExecutionNode _validate(boolean goDeep, SourceInformation srcInfo, ExecutionSupport es);

    /**
     * The double-underscore spelling __type is the property's accessor name as declared in the
     * supertype and must be used as it stands when chaining.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SequenceExecutionNode __type(String _type);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SequenceExecutionNode __type(RichIterable<? extends String> _type);

    /**
     * Each Remove form also returns the node, so clearing a property can sit in the middle of a
     * chain.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SequenceExecutionNode __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SequenceExecutionNode _elementOverride(ElementOverride elementOverride);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SequenceExecutionNode _elementOverride(RichIterable<? extends ElementOverride> elementOverride);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SequenceExecutionNode _elementOverrideRemove();

    /**
     * resultSizeRange takes a protocol Multiplicity object rather than plain numeric bounds.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SequenceExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity resultSizeRange);

    /**
     * The iterable form of a to-one setter; the value stays single-valued.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SequenceExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity> resultSizeRange);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SequenceExecutionNode _resultSizeRangeRemove();

    /**
     * Both the single and the iterable implementation setters narrow their return, so either can
     * start a chain.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SequenceExecutionNode _implementation(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PlatformImplementation implementation);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SequenceExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PlatformImplementation> implementation);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SequenceExecutionNode _implementationRemove();

    //  SequenceExecutionNode.executionNodes
    //  Properties

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SequenceExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode> executionNodes);

    /**
     * Appends one child node to the existing list.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SequenceExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode executionNodes);

    /**
     * Appends all given nodes, keeping the current ones.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SequenceExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode> executionNodes);

    /**
     * Clears all child nodes rather than a single one.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SequenceExecutionNode _executionNodesRemove();

    //  SequenceExecutionNode.resultType
    //  Properties

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SequenceExecutionNode _resultType(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ResultType resultType);

    /**
     * This iterable form keeps resultType to-one, unlike executionNodes, which also offers Add and
     * AddAll forms.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SequenceExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ResultType> resultType);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SequenceExecutionNode _resultTypeRemove();

    /**
     * classifierGenericType is narrowed here like the execution-node properties, so setting a
     * generic type keeps the sequence node type for the next call.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SequenceExecutionNode _classifierGenericType(GenericType classifierGenericType);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SequenceExecutionNode _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SequenceExecutionNode _classifierGenericTypeRemove();

    /**
     * Overridden so the copy keeps the sequence node type.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SequenceExecutionNode copy();
}
