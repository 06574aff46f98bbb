/*
 * Declares what an execution-plan node must offer when it holds other execution nodes; it extends
 * the general ExecutionNode type. Its fluent setters cover the node's __type tag, element
 * override, result size range, platform implementation, child nodes, result type and classifier
 * generic type, and each returns the node so calls chain. executionNodes is the only property with
 * Add and AddAll methods. The list can be replaced whole, extended one node or one collection at a
 * time, or cleared. Each other property takes a single value or a collection.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SequenceExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode
{
    /**
     * Returns the node as this type, so validation can be chained with the setters below.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SequenceExecutionNode _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);

    //region __type
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SequenceExecutionNode __type(String val);
    /**
     * In the SQLResultColumn implementation in this document, a collection overload of a
     * single-valued property keeps only its first element.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SequenceExecutionNode __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SequenceExecutionNode __typeRemove();
    //endregion

    //region elementOverride
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SequenceExecutionNode _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SequenceExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SequenceExecutionNode _elementOverrideRemove();
    //endregion

    //region resultSizeRange
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SequenceExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity val);
    /**
     * The range is given as a protocol Multiplicity object, not as a pair of numbers.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SequenceExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SequenceExecutionNode _resultSizeRangeRemove();
    //endregion

    //region implementation
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SequenceExecutionNode _implementation(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation val);
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SequenceExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SequenceExecutionNode _implementationRemove();
    //endregion

    //region executionNodes
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SequenceExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SequenceExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode val);
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SequenceExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode> val);
    /**
     * Takes no argument, so it clears all child nodes; no method here removes a single node.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SequenceExecutionNode _executionNodesRemove();
    //endregion

    //region resultType
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SequenceExecutionNode _resultType(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType val);
    /**
     * The same setter pattern as the other single-valued properties, taking one ResultType or a
     * collection of them.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SequenceExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SequenceExecutionNode _resultTypeRemove();
    //endregion

    //region classifierGenericType
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SequenceExecutionNode _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SequenceExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val);
    /**
     * Each Remove method takes no argument, so it clears the whole property rather than one value.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SequenceExecutionNode _classifierGenericTypeRemove();
    //endregion

    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SequenceExecutionNode copy();
}
