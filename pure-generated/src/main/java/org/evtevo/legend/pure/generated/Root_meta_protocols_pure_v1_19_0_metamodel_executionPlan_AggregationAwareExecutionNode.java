/*
 * Declares the typed view of an aggregation-aware execution plan node. Every execution-node
 * property is re-declared so its setters return this narrower type, which lets calls chain without
 * casts. One text property, aggregationAwareActivity, is added. Each single-valued property has a
 * value setter, an iterable setter and a Remove that clears it, while the list property
 * executionNodes has replace, Add, AddAll and Remove forms. Validation and copy also return this
 * type, so a node can be validated or duplicated at the end of a chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and the base execution node type, so an instance can go to generic
 * instance code that reads properties by key and to code typed against execution nodes.
 */
public interface Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_AggregationAwareExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode
{
    /**
     * Returns the node itself so validation can end a chain of setter calls; the deep flag decides
     * whether owned values are validated too.
     */
    @Override Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_AggregationAwareExecutionNode _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_AggregationAwareExecutionNode __type(String val);

    /**
     * Iterable form of the single-valued setter; pass at most one element, since the
     * implementation keeps only the first.
     */
    @Override Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_AggregationAwareExecutionNode __type(RichIterable< ? extends String> val);

    @Override Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_AggregationAwareExecutionNode __typeRemove();

    @Override Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_AggregationAwareExecutionNode _elementOverride(ElementOverride val);

    @Override Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_AggregationAwareExecutionNode _elementOverride(RichIterable< ? extends ElementOverride> val);

    @Override Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_AggregationAwareExecutionNode _elementOverrideRemove();

    @Override Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_AggregationAwareExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity val);

    @Override Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_AggregationAwareExecutionNode _resultSizeRange(RichIterable< ? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity> val);

    @Override Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_AggregationAwareExecutionNode _resultSizeRangeRemove();

    /**
     * The only property this type adds; it is single-valued text, held as a plain string.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_AggregationAwareExecutionNode _aggregationAwareActivity(String val);

    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_AggregationAwareExecutionNode _aggregationAwareActivity(RichIterable< ? extends String> val);

    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_AggregationAwareExecutionNode _aggregationAwareActivityRemove();

    /**
     * Reads the activity back; it is null until set and again after the Remove call.
     */
    String _aggregationAwareActivity();

    @Override Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_AggregationAwareExecutionNode _implementation(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PlatformImplementation val);

    @Override Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_AggregationAwareExecutionNode _implementation(RichIterable< ? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PlatformImplementation> val);

    @Override Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_AggregationAwareExecutionNode _implementationRemove();

    /**
     * Replaces the whole child list, whereas the Add and AddAll forms below append to what is
     * already there.
     */
    @Override Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_AggregationAwareExecutionNode _executionNodes(RichIterable< ? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode> val);

    @Override Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_AggregationAwareExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode val);

    @Override Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_AggregationAwareExecutionNode _executionNodesAddAll(RichIterable< ? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode> val);

    @Override Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_AggregationAwareExecutionNode _executionNodesRemove();

    @Override Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_AggregationAwareExecutionNode _resultType(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ResultType val);

    @Override Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_AggregationAwareExecutionNode _resultType(RichIterable< ? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ResultType> val);

    @Override Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_AggregationAwareExecutionNode _resultTypeRemove();

    @Override Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_AggregationAwareExecutionNode _classifierGenericType(GenericType val);

    @Override Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_AggregationAwareExecutionNode _classifierGenericType(RichIterable< ? extends GenericType> val);

    @Override Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_AggregationAwareExecutionNode _classifierGenericTypeRemove();

    /**
     * Produces a new node of the same type; in the implementation the child list is a fresh list,
     * while other property values are shared with the source.
     */
    @Override Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_AggregationAwareExecutionNode copy();
}
