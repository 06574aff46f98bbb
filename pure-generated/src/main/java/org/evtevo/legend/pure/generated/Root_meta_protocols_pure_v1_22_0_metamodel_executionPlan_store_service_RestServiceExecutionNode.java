/*
 * Declares the typed view of a REST service execution node: an object that is both a CoreInstance
 * and an ExecutionNode, with its own properties for security schemes, HTTP-style method,
 * parameters, URL and MIME type. Each property is handled by a family of methods: a setter taking
 * one value, a setter taking a RichIterable, a Remove method and, for properties whose getter
 * returns a RichIterable, Add and AddAll methods. Every setter returns this interface type, so
 * calls can be chained on one node. Inherited setters are redeclared with @Override and no new
 * parameters, which narrows only their return type; no call order or shared state is fixed by the
 * interface itself.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Because it extends both CoreInstance and ExecutionNode, an instance can be passed wherever
 * either type is expected, and the ExecutionNode methods it redeclares must keep their parameter
 * lists exactly.
 */
public interface Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_RestServiceExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode
{
    /**
     * Redeclared with the parent's parameters so the validated node comes back typed as a REST
     * service node and needs no cast afterwards.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _validate(boolean goDeep, SourceInformation info, ExecutionSupport executionSupport);

    /**
     * The inherited properties below are redeclared as setter overloads and a Remove method only;
     * their getters are not repeated, since the parent's return types already suit this subtype.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_RestServiceExecutionNode __type(String val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_RestServiceExecutionNode __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_RestServiceExecutionNode __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _elementOverrideRemove();

    /**
     * The size range is given as a Multiplicity object from the protocol domain package, not as a
     * pair of numbers.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity> val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _resultSizeRangeRemove();

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _implementation(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation> val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _implementationRemove();

    /**
     * Security schemes are many-valued, as the RichIterable getter below shows, so besides
     * replacing the whole collection a caller can add one scheme with Add or several with AddAll.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _securitySchemes(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_service_SecurityScheme> val);

    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _securitySchemesAdd(Root_meta_protocols_pure_v1_22_0_metamodel_store_service_SecurityScheme val);

    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _securitySchemesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_service_SecurityScheme> val);

    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _securitySchemesRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_service_SecurityScheme>  _securitySchemes();

    /**
     * The child execution nodes keep the parent's element type, so any ExecutionNode, not only
     * REST service nodes, can be added as a child.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode> val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode> val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _executionNodesRemove();

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _resultType(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ResultType val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ResultType> val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _resultTypeRemove();

    /**
     * The method property takes the Pure metamodel Enum, written with its full package name
     * because a bare Enum would resolve to java.lang.Enum, which Java imports implicitly. Its
     * getter returns one Enum, so unlike the collection properties it has no Add or AddAll
     * methods.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _method(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);

    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _method(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);

    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _methodRemove();

    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _method();

    /**
     * Parameters are many-valued like security schemes, with whole-collection, single-add and
     * multi-add setters and a RichIterable getter.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _params(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceParameter> val);

    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _paramsAdd(Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceParameter val);

    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _paramsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceParameter> val);

    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _paramsRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceParameter>  _params();

    /**
     * The classifier generic type overloads are narrowed like the other inherited setters so
     * chaining keeps this node's type.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _classifierGenericTypeRemove();

    /**
     * The URL is a plain String; its getter returns one String, so only replace and Remove methods
     * exist for it.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _url(String val);

    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _url(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _urlRemove();

    String _url();

    /**
     * The MIME type follows the same single-valued String pattern as the URL.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _mimeType(String val);

    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _mimeType(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _mimeTypeRemove();

    String _mimeType();

    /**
     * Narrowing copy lets a copied node be used as a REST service node directly, without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_RestServiceExecutionNode copy();
}
