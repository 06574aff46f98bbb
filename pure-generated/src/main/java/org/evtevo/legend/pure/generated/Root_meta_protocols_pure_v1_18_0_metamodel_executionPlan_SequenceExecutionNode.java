/*
 * Declares the typed contract for a sequence node in the execution plan protocol, a node that
 * carries a list of child execution nodes. It also carries a type string, an element override, a
 * result size range, a platform implementation, a result type and a classifier generic type. Each
 * single-valued property has a setter for one value, a setter taking an iterable, and a remove
 * method. The child list instead has set, add, add-all and remove. Every mutator returns this
 * interface type, so callers can chain edits on one node.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both the core instance contract and the general execution node contract, so a sequence
 * node can be handled wherever either is expected.
 */
public interface Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_SequenceExecutionNode extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance,  Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode
{

    // -------------------------------------- Value Check -----------------------------------------------

    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_SequenceExecutionNode _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);


    // -------------------------------------- Property Mutators -----------------------------------------------




    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_SequenceExecutionNode __type(String val);

    /**
     * Iterable form of the type setter for callers that hold values as collections.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_SequenceExecutionNode __type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_SequenceExecutionNode __typeRemove();



    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_SequenceExecutionNode _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_SequenceExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_SequenceExecutionNode _elementOverrideRemove();




    /**
     * Sets how many results the node may produce, expressed as a protocol Multiplicity.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_SequenceExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity val);

    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_SequenceExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity> val);

    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_SequenceExecutionNode _resultSizeRangeRemove();




    /**
     * Sets which platform implementation is attached to this node.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_SequenceExecutionNode _implementation(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PlatformImplementation val);

    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_SequenceExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PlatformImplementation> val);

    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_SequenceExecutionNode _implementationRemove();




    /**
     * Sets the whole child list at once, unlike _executionNodesAdd and _executionNodesAddAll,
     * which take one node or several.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_SequenceExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode> val);

    /**
     * Adds a single child node to the sequence.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_SequenceExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode val);

    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_SequenceExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode> val);

    /**
     * Clears the child execution nodes.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_SequenceExecutionNode _executionNodesRemove();




    /**
     * Sets the protocol ResultType object described by the implementation class above.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_SequenceExecutionNode _resultType(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ResultType val);

    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_SequenceExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ResultType> val);

    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_SequenceExecutionNode _resultTypeRemove();




    /**
     * Sets the generic type that describes this node's own classifier.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_SequenceExecutionNode _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_SequenceExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_SequenceExecutionNode _classifierGenericTypeRemove();



    /**
     * Returns a new node of this type; whether fields are shared with the source depends on the
     * implementing class.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_SequenceExecutionNode copy();
}
