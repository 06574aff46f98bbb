/*
 * Declares the contract for an execution-plan node that extends ExecutionNode and adds a single
 * string url property. Every inherited mutator is redeclared to return this node type, so that a
 * chain of setters on a UrlStreamExecutionNode keeps that type rather than falling back to
 * ExecutionNode. Single-valued properties each have a value setter, a collection setter and a
 * remove method. executionNodes is the only to-many property; it can be replaced, added to or
 * cleared.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Because it also extends CoreInstance, a node can take part in generic CoreInstance handling as
 * well as in typed ExecutionNode code.
 */
public interface Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode
 {

    /**
     * Narrowing the return type lets callers validate a node and keep using it as this node type
     * without casting.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport executionSupport);


    /**
     * All overrides from here down to the classifierGenericType group only narrow return types;
     * their parameters are identical to the ExecutionNode declarations they override.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode __type(String val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode __type(RichIterable<? extends String> vals);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _elementOverride(RichIterable<? extends ElementOverride> vals);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _elementOverrideRemove();

    /**
     * resultSizeRange takes a Multiplicity from the same protocol version as this node, so values
     * from other versions do not match the signature.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity> vals);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _resultSizeRangeRemove();

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _implementation(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation> vals);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _implementationRemove();

    /**
     * Unlike the other collection setters, this one supplies the entire child list, whereas
     * _executionNodesAdd appends one node and _executionNodesAddAll appends several.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode> val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode> val);

    /**
     * Takes no argument, so it removes the whole executionNodes collection rather than one
     * particular child.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _executionNodesRemove();

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _resultType(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ResultType val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ResultType> vals);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _resultTypeRemove();

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _classifierGenericType(RichIterable<? extends GenericType> vals);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _classifierGenericTypeRemove();

    /**
     * url is declared only on this interface, so it can be reached only through a reference typed
     * as UrlStreamExecutionNode and not through ExecutionNode.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _url(String val);

    /**
     * Collection form of the url setter, matching the pattern of the other single-valued
     * properties, which take an iterable as well as a single value.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _url(RichIterable<? extends String> vals);

    Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _urlRemove();

    /**
     * Getter for the value stored by the url setters; no getter for the inherited properties is
     * redeclared here.
     */
    String _url();

    /**
     * Narrowed so that copying a node gives back a UrlStreamExecutionNode, url included in the
     * contract of the returned type.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode copy();
}
