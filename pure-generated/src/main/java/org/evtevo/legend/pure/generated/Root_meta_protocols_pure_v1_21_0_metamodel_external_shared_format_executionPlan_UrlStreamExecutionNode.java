/*
 * Declares the contract for a URL stream execution node in the v1_21_0 protocol metamodel: a
 * CoreInstance that is also an ExecutionNode and carries a url string. Every mutator returns the
 * node type, so calls can be chained without casting back from the ExecutionNode supertype. Each
 * single-valued property has three forms: set from a value, set from a RichIterable, and clear
 * through the Remove method. executionNodes is the one many-valued property, with
 * whole-collection, add, add-all and clear operations.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode {
    /**
     * Returns the node type, so validation can be chained with the fluent setters below.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode  _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode __type(String val);

    /**
     * The iterable overloads let a to-one property be set from a collection value; the interface
     * does not fix what happens to extra elements, so check the implementing class.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode __type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode __typeRemove();

    Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _elementOverrideRemove();

    /**
     * resultSizeRange takes a protocol Multiplicity object, unlike elementOverride and
     * classifierGenericType, which take metamodel types.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity val);

    Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity> val);

    Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _resultSizeRangeRemove();

    Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _implementation(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation val);

    Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation> val);

    Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _implementationRemove();

    /**
     * executionNodes is many-valued: this form takes the whole collection, while Add and AddAll
     * take one more node or several more.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode> val);

    Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode val);

    Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode> val);

    /**
     * Clears the child nodes; no method for removing a single node is declared.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _executionNodesRemove();

    Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _resultType(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType val);

    Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType> val);

    Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _resultTypeRemove();

    Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _classifierGenericTypeRemove();

    /**
     * url is the only property here with a getter declared alongside its setters.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _url(String val);

    Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _url(RichIterable<? extends String> val);

    public Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _urlRemove();

    public String _url();


    /**
     * Narrows copy to return the node type, so a copy keeps the url and node setters without a
     * cast.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode copy();
}
