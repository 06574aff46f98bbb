/*
 * Declares the typed API of the RelationalBlockExecutionNode element by narrowing the return type
 * of methods it inherits from the sequence execution node type. Every declaration is an override
 * whose only change is the return type RelationalBlockExecutionNode. Fluent chains of setters and
 * removers therefore keep this type instead of widening to the parent. It declares no property of
 * its own: the type tag, element override, result size range, implementation, execution nodes,
 * result type and classifier generic type are all inherited.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalBlockExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SequenceExecutionNode
{
    /**
     * Narrowed so that a caller validating a block node gets a RelationalBlockExecutionNode back
     * and can keep chaining without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalBlockExecutionNode _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalBlockExecutionNode __type(String val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalBlockExecutionNode __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalBlockExecutionNode __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalBlockExecutionNode _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalBlockExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalBlockExecutionNode _elementOverrideRemove();

    /**
     * The iterable setters mirror the single-value ones. This interface fixes only their return
     * type, so the implementing class decides how extra elements are treated.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalBlockExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalBlockExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity> val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalBlockExecutionNode _resultSizeRangeRemove();

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalBlockExecutionNode _implementation(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalBlockExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation> val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalBlockExecutionNode _implementationRemove();

    /**
     * Child nodes can be replaced as a whole, appended singly or in bulk, or cleared, and every
     * variant returns this node type.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalBlockExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode> val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalBlockExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalBlockExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode> val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalBlockExecutionNode _executionNodesRemove();

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalBlockExecutionNode _resultType(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ResultType val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalBlockExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ResultType> val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalBlockExecutionNode _resultTypeRemove();

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalBlockExecutionNode _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalBlockExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalBlockExecutionNode _classifierGenericTypeRemove();

    /**
     * copy is narrowed as well, so a duplicate of a block node is typed as a block node rather
     * than as the sequence node it extends.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalBlockExecutionNode copy();
}
