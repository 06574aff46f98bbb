/*
 * Declares the typed property contract for a REST-service node in an execution plan: each property
 * has setters, a remove method and, for the properties declared here, a getter. The interface
 * extends both CoreInstance and the generic ExecutionNode interface. It restates every inherited
 * setter with this interface as the return type, so a chain of property calls keeps the REST node
 * type without a cast. Properties declared only here (security schemes, method, params, url, mime
 * type) add getters alongside their setters.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Both supertypes are extended, so an implementation must satisfy the core instance contract and
 * the execution node contract at once, while callers holding this type see the narrowed return
 * types declared below.
 */
public interface Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_RestServiceExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode
{
    /**
     * Overridden only to narrow the return type; goDeep, the source information and the execution
     * support pass through unchanged to whatever validation the implementation performs.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Each inherited property comes as a trio: a single-value setter, a RichIterable setter for
     * the same property, and a Remove method taking no arguments.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_RestServiceExecutionNode __type(String val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_RestServiceExecutionNode __type(RichIterable<? extends String> val);

    /**
     * Remove methods take no value, so they act on the whole property rather than on one chosen
     * element.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_RestServiceExecutionNode __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _elementOverrideRemove();

    /**
     * The result size range is typed as a protocol Multiplicity object, not a plain number pair,
     * so bounds travel in that model type.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _resultSizeRangeRemove();

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _implementation(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _implementationRemove();

    /**
     * Security schemes form a collection property: this overload takes a whole RichIterable, while
     * the Add and AddAll variants below take one element or a further collection.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _securitySchemes(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_service_SecurityScheme> val);

    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _securitySchemesAdd(Root_meta_protocols_pure_v1_21_0_metamodel_store_service_SecurityScheme val);

    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _securitySchemesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_service_SecurityScheme> val);

    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _securitySchemesRemove();

    /**
     * The getter returns a RichIterable, so callers read the property as a collection even when it
     * holds one scheme or none.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_service_SecurityScheme> _securitySchemes();

    /**
     * Child execution nodes are declared in the parent interface; these overrides add no new
     * methods and only change the return type to the REST node.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _executionNodesRemove();

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _resultType(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _resultTypeRemove();

    /**
     * The Enum type is written fully qualified because java.lang is imported implicitly, so a bare
     * Enum would resolve to java.lang.Enum instead of the metamodel type.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _method(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);

    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _method(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);

    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _methodRemove();

    /**
     * Unlike the collection getters, this returns a single Enum value, which marks method as a
     * single-valued property despite its RichIterable setter overload.
     */
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _method();

    /**
     * Service parameters follow the same collection pattern as security schemes: a replace setter,
     * Add, AddAll, Remove and a RichIterable getter.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _params(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceParameter> val);

    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _paramsAdd(Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceParameter val);

    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _paramsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceParameter> val);

    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _paramsRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceParameter> _params();

    /**
     * The classifier generic type is the inherited typing hook of the instance; it is restated
     * here only for the narrowed return type.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _classifierGenericTypeRemove();

    /**
     * The url is single-valued, as the String getter below shows; the RichIterable overload still
     * exists, matching the setter pattern used for every property.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _url(String val);

    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _url(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _urlRemove();

    String _url();

    /**
     * The mime type mirrors url exactly: two setter overloads, a Remove method and a getter
     * returning one String.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _mimeType(String val);

    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _mimeType(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _mimeTypeRemove();

    String _mimeType();

    /**
     * copy is overridden so that copying a REST node is typed as a REST node rather than the
     * parent execution node type.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_RestServiceExecutionNode copy();
}
