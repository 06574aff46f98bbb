/*
 * Declares the fluent contract for an AllocationExecutionNode of the v1_18_0 execution-plan
 * protocol. It narrows the return type of every inherited setter to this interface, so chained
 * calls keep the subtype, and it adds one property of its own, varName. Each single-valued
 * property has a value setter, an iterable setter and a Remove call. The list property
 * executionNodes instead has a set call, Add, AddAll and Remove.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and the ExecutionNode protocol interface. An instance can therefore be
 * read generically as a core instance and also passed wherever an execution node is expected, for
 * example inside another node's executionNodes list.
 */
public interface Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_AllocationExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode
{
    /**
     * _validate returns this type, so a caller can validate and keep chaining; in the implementing
     * class, goDeep decides whether nested values are validated too.
     */
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_AllocationExecutionNode _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * For this and the other single-valued properties, the iterable overload keeps only one
     * element: the implementing class takes the first and drops the rest.
     */
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_AllocationExecutionNode __type(String value);
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_AllocationExecutionNode __type(RichIterable<? extends String> value);
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_AllocationExecutionNode __typeRemove();
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_AllocationExecutionNode _elementOverride(ElementOverride value);
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_AllocationExecutionNode _elementOverride(RichIterable<? extends ElementOverride> value);
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_AllocationExecutionNode _elementOverrideRemove();
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_AllocationExecutionNode _varName(String value);
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_AllocationExecutionNode _varName(RichIterable<? extends String> value);
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_AllocationExecutionNode _varNameRemove();
    String _varName();
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_AllocationExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity value);
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_AllocationExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity> value);
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_AllocationExecutionNode _resultSizeRangeRemove();
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_AllocationExecutionNode _implementation(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PlatformImplementation value);
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_AllocationExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PlatformImplementation> value);
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_AllocationExecutionNode _implementationRemove();
    /**
     * executionNodes is a to-many property. The plain setter replaces the whole collection, Add
     * and AddAll append to it, and Remove empties it.
     */
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_AllocationExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode> value);
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_AllocationExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode value);
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_AllocationExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode> values);
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_AllocationExecutionNode _executionNodesRemove();
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_AllocationExecutionNode _resultType(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ResultType value);
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_AllocationExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ResultType> value);
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_AllocationExecutionNode _resultTypeRemove();
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_AllocationExecutionNode _classifierGenericType(GenericType value);
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_AllocationExecutionNode _classifierGenericType(RichIterable<? extends GenericType> value);
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_AllocationExecutionNode _classifierGenericTypeRemove();
    /**
     * copy returns this narrower type; in the implementing class the child list is duplicated
     * while every other value is shared with the source.
     */
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_AllocationExecutionNode copy();
}
