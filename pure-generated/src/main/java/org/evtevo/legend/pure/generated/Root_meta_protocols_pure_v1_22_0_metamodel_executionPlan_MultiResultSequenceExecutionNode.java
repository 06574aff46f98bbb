/*
 * Declares the typed view of an execution-plan node that holds an ordered list of child execution
 * nodes next to the properties every ExecutionNode has. Each override narrows a supertype setter
 * so it returns this node type, which lets callers chain calls such as __type, _resultType and
 * _executionNodesAdd without casts. Single-valued properties accept either one value or an
 * iterable, and every property has a Remove form that clears it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends CoreInstance as well as ExecutionNode, so an instance can be read through generic
 * key-based property access as well as through these typed accessors.
 */
public interface Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_MultiResultSequenceExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode
{
    /**
     * Checks constraints on this node and, when goDeep is true, on its nested values; the result
     * has this node type so the call can sit in a chain.
     */
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_MultiResultSequenceExecutionNode __type(String val);

    /**
     * Sets the property from the iterable's first element; in the implementation shown, further
     * elements are ignored and an empty iterable clears the value, because getFirst yields null
     * when empty.
     */
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_MultiResultSequenceExecutionNode __type(RichIterable<? extends String> val);

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_MultiResultSequenceExecutionNode __typeRemove();

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _elementOverride(ElementOverride val);

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _elementOverrideRemove();

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity val);

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity> val);

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _resultSizeRangeRemove();

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _implementation(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation val);

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation> val);

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _implementationRemove();

    /**
     * Replaces the whole child list, while the Add and AddAll forms below append in order and keep
     * the existing entries.
     */
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode> val);

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode val);

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode> val);

    /**
     * In the implementation shown this leaves an empty list rather than null, so the children can
     * still be iterated or appended to afterwards.
     */
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _executionNodesRemove();

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _resultType(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ResultType val);

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ResultType> val);

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _resultTypeRemove();

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _classifierGenericType(GenericType val);

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _classifierGenericTypeRemove();

    /**
     * Returns a new node with the same property values; the implementation shown gives the copy
     * its own child list but shares each child and every single-valued value with the source.
     */
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_MultiResultSequenceExecutionNode copy();
}
