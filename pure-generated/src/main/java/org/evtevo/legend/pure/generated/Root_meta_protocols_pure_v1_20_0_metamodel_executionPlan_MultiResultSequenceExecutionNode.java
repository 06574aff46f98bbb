/*
 * Declares a MultiResultSequenceExecutionNode protocol node whose setters return this subtype, so
 * a chain of calls keeps the node's own type instead of dropping to the base execution node. It
 * adds no new members: each method here overrides one from the base node interface and only
 * narrows its return type. Single-valued properties come in three forms: one value, a RichIterable
 * of values, and a Remove form that clears the property. The executionNodes property instead has
 * replace, add-one, add-all and clear forms.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_MultiResultSequenceExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode
{
    /**
     * Returns this node type, so the result of validation can be used directly as a
     * MultiResultSequenceExecutionNode. In the implementation, goDeep decides whether nested
     * values are validated as well.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_MultiResultSequenceExecutionNode __type(String val);

    /**
     * The implementation keeps only the first element of the iterable. An empty iterable therefore
     * clears the property, as the Remove form does.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_MultiResultSequenceExecutionNode __type(RichIterable<? extends String> val);

    /**
     * Each Remove form clears its property and returns the same node, so it can sit inside a chain
     * of setter calls.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_MultiResultSequenceExecutionNode __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _resultSizeRangeRemove();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _implementation(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PlatformImplementation val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PlatformImplementation> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _implementationRemove();

    /**
     * executionNodes is the one many-valued property. This setter replaces the whole collection,
     * while the Add and AddAll forms below append to it.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode> val);

    /**
     * Clears every child execution node. The implementation leaves an empty list rather than null.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _executionNodesRemove();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _resultType(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ResultType val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ResultType> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _resultTypeRemove();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _classifierGenericTypeRemove();

    /**
     * Returns a new node of this same type. The implementing class shares most property values
     * with the source but gives the copy its own list of child nodes.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_MultiResultSequenceExecutionNode copy();
}
