/*
 * Builds the v1_23_0 protocol serializer extension for service stores, and finds the service store
 * behind a mapping set implementation. A static registry of lambda bodies is filled in the static
 * initializer, which the JVM runs before any static method here can read it. The String-typed
 * lookup pairs "serviceStore" with a registry body, filters by the requested type, and evaluates
 * the match, which runs the no-argument assembler. The assembler wraps each hook body in a
 * PureCompiledLambda beside the metadata lambda stored under the same key. When invoked, the hooks
 * delegate to transformer classes and to the recursive extractServiceStore.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

/**
 * Has only static members and one static registry, so every caller in the process shares the same
 * registry instance. Entries are put once during class initialization. The shown code never
 * removes or replaces them afterwards, and the methods below only read them with get.
 */
public class core_servicestore_protocols_pure_v1_23_0_extension_extension_serviceStore {
    /**
     * Registry of compiled lambda bodies keyed by their Pure lambda identifiers. The keys are
     * looked up by exact string, both from other entries and from the methods below. A renamed key
     * makes the lookup return null instead of failing at compile time.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static {
        // Zero-argument entry that produces the serializer extension. It is referenced by the pair
        // built in the String-typed lookup method.
        __functions.put("meta$protocols$pure$v1_23_0$extension$store$service$getServiceStoreExtension$1$system$imports$import__core_servicestore_protocols_pure_v1_23_0_extension_extension_serviceStore_pure_1$0", new DefaultPureLambdaFunction0<Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0>() {
            // Generic entry point, used when the lambda is called with an argument list. This
            // lambda takes no parameters, so the list is ignored, any values in it are dropped,
            // and the typed valueOf does the work.
            @Override
            public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 execute(ListIterable<?> vars, final ExecutionSupport es) {
                return this.valueOf(es);
            }

            // Typed zero-argument body. It needs nothing but the execution support, which is
            // passed through to the assembler for its metadata lookups.
            @Override
            public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 valueOf(final ExecutionSupport es) {
                // Each call goes through the assembler, and the assembler constructs a new
                // extension Impl. Two evaluations therefore yield two distinct extension objects,
                // not a cached one.
                return core_servicestore_protocols_pure_v1_23_0_extension_extension_serviceStore.Root_meta_protocols_pure_v1_23_0_extension_store_service_getServiceStoreExtension__SerializerExtension_v1_23_0_1_(es);
            }
        });
        // Connection transform hook that delegates to the shared service store connection
        // transformer.
        __functions.put("meta$protocols$pure$v1_23_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_23_0_extension_extension_serviceStore_pure_1$0", new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_runtime_ServiceStoreConnection, Root_meta_protocols_pure_v1_23_0_metamodel_connection_store_service_ServiceStoreConnection>() {
            // Generic entry. The single connection argument is unwrapped and cast, so a non-null
            // value of another class fails with a ClassCastException before the transformer runs.
            @Override
            public Root_meta_protocols_pure_v1_23_0_metamodel_connection_store_service_ServiceStoreConnection execute(ListIterable<?> vars, final ExecutionSupport es) {
                // makeOne reduces the argument list's first value to a single object before the
                // cast. The same pattern appears in every execute override in this file.
                return this.value((Root_meta_external_store_service_metamodel_runtime_ServiceStoreConnection)CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Adds no logic of its own. The connection is passed unchanged to the shared
            // transformer and its result is returned as is, so all connection conversion rules
            // live in that transformer.
            @Override
            public Root_meta_protocols_pure_v1_23_0_metamodel_connection_store_service_ServiceStoreConnection value(final Root_meta_external_store_service_metamodel_runtime_ServiceStoreConnection _serviceStoreConnection, final ExecutionSupport es) {
                return core_servicestore_protocols_pure_v1_23_0_transfers_connection_serviceStore.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_connection_store_service_transformServiceStoreConnection_ServiceStoreConnection_1__ServiceStoreConnection_1_(_serviceStoreConnection, es);
            }
        });
        // Projects the mime type out of a request body description. It is used by the node
        // transform through mapToOneOverOne.
        __functions.put("meta$protocols$pure$v1_23_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_23_0_extension_extension_serviceStore_pure_1$11", new DefaultPureLambdaFunction1<Root_meta_external_store_service_executionPlan_nodes_RequestBodyDescription, String>() {
            // Generic entry for the mime type projection. It expects exactly one request body
            // description in the argument list.
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es) {
                return this.value((Root_meta_external_store_service_executionPlan_nodes_RequestBodyDescription)CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Returns the description's mime type without any check. In the REST node transform it
            // is reached only after the emptiness test on the request body, and its result is then
            // passed to toOne together with a source position.
            @Override
            public String value(final Root_meta_external_store_service_executionPlan_nodes_RequestBodyDescription _v_automap, final ExecutionSupport es) {
                return _v_automap._mimeType();
            }
        });
        // Projects the result key out of a request body description, in the same way as the mime
        // type entry.
        __functions.put("meta$protocols$pure$v1_23_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_23_0_extension_extension_serviceStore_pure_1$13", new DefaultPureLambdaFunction1<Root_meta_external_store_service_executionPlan_nodes_RequestBodyDescription, String>() {
            // Generic entry for the result key projection, with the same unwrapping and cast as
            // the mime type entry.
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es) {
                return this.value((Root_meta_external_store_service_executionPlan_nodes_RequestBodyDescription)CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Kept as a separate registry body because it projects a different property. Both
            // projections are fetched from the registry at call time rather than captured by the
            // node closure.
            @Override
            public String value(final Root_meta_external_store_service_executionPlan_nodes_RequestBodyDescription _v_automap, final ExecutionSupport es) {
                return _v_automap._resultKey();
            }
        });
        // Maps one service parameter to its protocol form. It is looked up by key when the REST
        // node's params are transformed.
        __functions.put("meta$protocols$pure$v1_23_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_23_0_extension_extension_serviceStore_pure_1$16", new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_ServiceParameter, Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceParameter>() {
            // Generic entry for one service parameter. mapToOneOverMany calls it once for each
            // element of the node's params.
            @Override
            public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceParameter execute(ListIterable<?> vars, final ExecutionSupport es) {
                return this.value((Root_meta_external_store_service_metamodel_ServiceParameter)CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Delegates each parameter to the shared parameter transformer. It captures nothing,
            // so it can live once in the registry instead of being rebuilt for every node, unlike
            // the closures that need the mapping or the extensions.
            @Override
            public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceParameter value(final Root_meta_external_store_service_metamodel_ServiceParameter _p, final ExecutionSupport es) {
                return core_servicestore_protocols_pure_v1_23_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_store_service_transformServiceStoreParameter_ServiceParameter_1__ServiceParameter_1_(_p, es);
            }
        });
        // Node transform hook. It returns a list of typed lambdas, one per execution node kind
        // handled by this store. The caller is expected to pick the lambda whose parameter type
        // fits the node.
        __functions.put("meta$protocols$pure$v1_23_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_23_0_extension_extension_serviceStore_pure_1$22", new DefaultPureLambdaFunction2<Mapping, RichIterable<? extends Root_meta_pure_extension_Extension>, RichIterable<? extends LambdaFunction<?>>>() {
            @Override
            public RichIterable<? extends LambdaFunction<?>> execute(ListIterable<?> vars, final ExecutionSupport es) {
                // The second argument is normalised to a Pure collection, so an extension list
                // given as a single value or an empty value still reaches value() as a
                // RichIterable.
                return this.value((Mapping)CompiledSupport.makeOne(vars.get(0)), (RichIterable)CompiledSupport.toPureCollection(vars.get(1)), es);
            }

            // Builds two transformer lambdas on every call: one for REST service nodes, then one
            // for parameter resolution nodes. Their Java bodies are written inline rather than
            // taken from the registry because they close over this call's _mapping and
            // _extensions. Only the metadata halves come from keys $17 and $21.
            @Override
            public RichIterable<? extends LambdaFunction<?>> value(final Mapping _mapping, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es) {
                // Lists.mutable.with keeps the array order, so the returned collection holds the
                // REST node lambda first and the parameter resolution lambda second. An empty
                // _extensions is captured as it is and later handed to every transformer these
                // closures call.
                return CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_23_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_23_0_extension_extension_serviceStore_pure_1$17"), new DefendedPureLambdaFunction1<Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode, Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RestServiceExecutionNode>() {
                    // Captured variables reported through getOpenVariables, so the Pure runtime
                    // can see the closure's free variables "extensions" and "mapping".
                    private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

                    // Generic entry for a single REST service execution node. A node of another
                    // class fails the Java cast before any field is copied.
                    @Override
                    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RestServiceExecutionNode execute(ListIterable<?> vars, final ExecutionSupport es) {
                        return this.value((Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode)CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    // Every node built here carries the fixed type tag "restService" and the Impl
                    // id "Anonymous_NoCounter". Url, method and mime type are copied straight from
                    // the source node with no conversion, so their values pass through unchanged.
                    @Override
                    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RestServiceExecutionNode value(final Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode _ser, final ExecutionSupport es) {
                        // Builds the protocol node field by field, in the order the source
                        // expression gives. The result type is transformed with the same mapping
                        // and extensions that were captured when the node transformers were
                        // created. The security schemes are mapped one per authentication
                        // requirement. The request body is copied only when present. The params
                        // are mapped through the registry entry ending in $16.
                        return new Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl("Anonymous_NoCounter").__type("restService")._resultType(core_pure_protocol_v1_23_0_transfers_executionPlan.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_ser._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))._url(_ser._url())._method(_ser._method())._mimeType(_ser._mimeType())._securitySchemes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_ser._authenticationSchemes()), new DefendedPureLambdaFunction1<Root_meta_external_store_service_executionPlan_nodes_AuthenticationSchemeRequirement, Root_meta_protocols_pure_v1_23_0_metamodel_store_service_SecurityScheme>() {
                            // The inner closure records only "extensions" as an open variable.
                            // Converting a security scheme needs no mapping, and the outer
                            // _mapping is not referenced inside it.
                            private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);

                            // Generic entry for one authentication requirement, called by
                            // mapToOneOverMany for each element of the node's authentication
                            // schemes.
                            @Override
                            public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_SecurityScheme execute(ListIterable<?> vars, final ExecutionSupport es) {
                                return this.value((Root_meta_external_store_service_executionPlan_nodes_AuthenticationSchemeRequirement)CompiledSupport.makeOne(vars.get(0)), es);
                            }

                            @Override
                            public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_SecurityScheme value(final Root_meta_external_store_service_executionPlan_nodes_AuthenticationSchemeRequirement _s, final ExecutionSupport es) {
                                // Every authentication requirement must be a single-scheme
                                // requirement. Any other requirement kind fails this cast with an
                                // error that points at the source position instead of returning a
                                // value. Only the inner security scheme is passed on to the
                                // transformer, together with the captured extensions.
                                return core_servicestore_protocols_pure_v1_23_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_store_service_transformSecurityScheme_SecurityScheme_1__Extension_MANY__SecurityScheme_1_(((Root_meta_external_store_service_executionPlan_nodes_SingleAuthenticationSchemeRequirement) CompiledSupport.castWithExceptionHandling(_s, Root_meta_external_store_service_executionPlan_nodes_SingleAuthenticationSchemeRequirement.class, new SourceInformation("/core_servicestore/protocols/pure/v1_23_0/extension/extension_serviceStore.pure", -1, -1, 47, 79, -1, -1)))._securityScheme(), CompiledSupport.toPureCollection(_extensions), es);
                            }

                            // Reports this closure's captured variables to the Pure runtime. It
                            // returns the same map instance on every call, not a copy.
                            @Override
                            public MutableMap<String, Object> getOpenVariables() {
                                return this.__vars;
                            }
                        }, es)))._requestBodyDescription(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_ser._requestBodyDescription(), es) ? ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RequestBodyDescription)CompiledSupport.makeOne((Object) null)) : new Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_RequestBodyDescription_Impl("Anonymous_NoCounter")._mimeType(CompiledSupport.toOne((String) CompiledSupport.mapToOneOverOne(_ser._requestBodyDescription(), (Function2) __functions.get("meta$protocols$pure$v1_23_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_23_0_extension_extension_serviceStore_pure_1$11"), es), new SourceInformation("/core_servicestore/protocols/pure/v1_23_0/extension/extension_serviceStore.pure", -1, -1, 51, 102, -1, -1)))._resultKey(CompiledSupport.toOne((String) CompiledSupport.mapToOneOverOne(_ser._requestBodyDescription(), (Function2) __functions.get("meta$protocols$pure$v1_23_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_23_0_extension_extension_serviceStore_pure_1$13"), es), new SourceInformation("/core_servicestore/protocols/pure/v1_23_0/extension/extension_serviceStore.pure", -1, -1, 52, 104, -1, -1))))._params(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_ser._params()), (Function2) __functions.get("meta$protocols$pure$v1_23_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_23_0_extension_extension_serviceStore_pure_1$16"), es)));
                    }

                    // Exposes the outer closure's captures, "extensions" and "mapping", which are
                    // the two values its value method reads besides the node itself.
                    @Override
                    public MutableMap<String, Object> getOpenVariables() {
                        return this.__vars;
                    }
                }), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_23_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_23_0_extension_extension_serviceStore_pure_1$21"), new DefendedPureLambdaFunction1<Root_meta_external_store_service_executionPlan_nodes_ServiceParametersResolutionExecutionNode, Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode>() {
                    // Captures both variables, as the REST node closure does. The mapping is read
                    // only for the result type. The extensions reach both the result type
                    // transformer and the build info transformer.
                    private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

                    // Generic entry for one parameter resolution node. The Java cast rejects any
                    // other node class before the node is built.
                    @Override
                    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode execute(ListIterable<?> vars, final ExecutionSupport es) {
                        return this.value((Root_meta_external_store_service_executionPlan_nodes_ServiceParametersResolutionExecutionNode)CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    // Nodes built here carry the type tag "serviceParametersResolution". The build
                    // info goes through mapToOneOverOne with a closure rather than a direct call,
                    // so the transformer is applied to the single build info value the node holds.
                    @Override
                    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode value(final Root_meta_external_store_service_executionPlan_nodes_ServiceParametersResolutionExecutionNode _spr, final ExecutionSupport es) {
                        // Parameter resolution nodes keep only their result type and request
                        // parameters build info. The build info is transformed with the captured
                        // extensions.
                        return new Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode_Impl("Anonymous_NoCounter").__type("serviceParametersResolution")._resultType(core_pure_protocol_v1_23_0_transfers_executionPlan.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_spr._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))._requestParametersBuildInfo(CompiledSupport.mapToOneOverOne(_spr._requestParametersBuildInfo(), new DefendedPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo, Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo>() {
                            // Records only "extensions" as the open variable, which matches what
                            // the build info transformer receives. No mapping is passed to it.
                            private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);

                            @Override
                            public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo execute(ListIterable<?> vars, final ExecutionSupport es) {
                                return this.value((Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo)CompiledSupport.makeOne(vars.get(0)), es);
                            }

                            // Hands the build info and the captured extensions to the mapping
                            // transformer. The extensions are normalised to a Pure collection
                            // again on every call, as in the other closures.
                            @Override
                            public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo value(final Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo _p, final ExecutionSupport es) {
                                return core_servicestore_protocols_pure_v1_23_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_store_service_mapping_transformServiceRequestParametersBuildInfo_ServiceRequestParametersBuildInfo_1__Extension_MANY__ServiceRequestParametersBuildInfo_1_(_p, CompiledSupport.toPureCollection(_extensions), es);
                            }

                            @Override
                            public MutableMap<String, Object> getOpenVariables() {
                                return this.__vars;
                            }
                        }, es));
                    }

                    // Exposes "extensions" and "mapping" for the parameter resolution closure, in
                    // the same way as the REST node closure does.
                    @Override
                    public MutableMap<String, Object> getOpenVariables() {
                        return this.__vars;
                    }
                })}));
            }
        });
        // Transform for embedded service store set implementations. It always returns null, so no
        // class mapping is produced directly for an embedded set implementation.
        __functions.put("meta$protocols$pure$v1_23_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_23_0_extension_extension_serviceStore_pure_1$24", new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation, Object>() {
            // Generic entry. The single argument must be an embedded service store set
            // implementation for the Java cast to succeed.
            @Override
            public Object execute(ListIterable<?> vars, final ExecutionSupport es) {
                return this.value((Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation)CompiledSupport.makeOne(vars.get(0)), es);
            }

            // The argument is accepted but never read. The declared result type is Object, which
            // is what lets this body return null.
            @Override
            public Object value(final Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation _esi, final ExecutionSupport es) {
                return null;
            }
        });
        // Set-implementation transform hook. Root set implementations become root service class
        // mappings using the mapping and extensions passed in. Embedded ones are routed to the
        // null-returning entry $24.
        __functions.put("meta$protocols$pure$v1_23_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_23_0_extension_extension_serviceStore_pure_1$25", new DefaultPureLambdaFunction2<Mapping, RichIterable<? extends Root_meta_pure_extension_Extension>, RichIterable<? extends LambdaFunction<?>>>() {
            // Same argument handling as the node hook: the mapping is made single and the
            // extensions are normalised to a collection.
            @Override
            public RichIterable<? extends LambdaFunction<?>> execute(ListIterable<?> vars, final ExecutionSupport es) {
                return this.value((Mapping)CompiledSupport.makeOne(vars.get(0)), (RichIterable)CompiledSupport.toPureCollection(vars.get(1)), es);
            }

            // Called with the mapping and extensions that apply when set implementations are
            // transformed. It returns two lambdas, the root one first and the embedded one second,
            // and builds the list afresh on each call.
            @Override
            public RichIterable<? extends LambdaFunction<?>> value(final Mapping _mapping, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es) {
                // The root lambda is an inline closure under metadata key $23 because it needs
                // this call's mapping and extensions. The embedded lambda takes its body straight
                // from registry entry $24, which has no free variables, so one shared body is
                // reused across calls.
                return CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_23_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_23_0_extension_extension_serviceStore_pure_1$23"), new DefendedPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation, Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_RootServiceClassMapping>() {
                    // Captures exactly the two values that the root transformer call below reads.
                    private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

                    @Override
                    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_RootServiceClassMapping execute(ListIterable<?> vars, final ExecutionSupport es) {
                        return this.value((Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation)CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    // Passes the root set implementation, the captured mapping and the normalised
                    // extensions to the mapping transformer, which produces the root service class
                    // mapping.
                    @Override
                    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_mapping_RootServiceClassMapping value(final Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation _rsi, final ExecutionSupport es) {
                        return core_servicestore_protocols_pure_v1_23_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_store_service_mapping_transformRootServiceInstanceSetImplementation_RootServiceInstanceSetImplementation_1__Mapping_1__Extension_MANY__RootServiceClassMapping_1_(_rsi, _mapping, CompiledSupport.toPureCollection(_extensions), es);
                    }

                    @Override
                    public MutableMap<String, Object> getOpenVariables() {
                        return this.__vars;
                    }
                }), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_23_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_23_0_extension_extension_serviceStore_pure_1$24"), __functions.get("meta$protocols$pure$v1_23_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_23_0_extension_extension_serviceStore_pure_1$24"))}));
            }
        });
        // Store transform hook. The extensions are captured once, and the returned lambda converts
        // a service store with them.
        __functions.put("meta$protocols$pure$v1_23_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_23_0_extension_extension_serviceStore_pure_1$27", new DefaultPureLambdaFunction1<RichIterable<? extends Root_meta_pure_extension_Extension>, LambdaFunction<?>>() {
            // The only parameter is the extension list, so it is normalised to a collection rather
            // than made single. One extension, or none, still arrives as a RichIterable.
            @Override
            public LambdaFunction<?> execute(ListIterable<?> vars, final ExecutionSupport es) {
                return this.value((RichIterable)CompiledSupport.toPureCollection(vars.get(0)), es);
            }

            // Unlike the node and set-implementation hooks, this returns a single lambda rather
            // than a list, and it takes no mapping. A store conversion therefore depends only on
            // the extensions captured here.
            @Override
            public LambdaFunction<?> value(final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es) {
                return new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_23_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_23_0_extension_extension_serviceStore_pure_1$26"), new DefendedPureLambdaFunction1<Root_meta_external_store_service_metamodel_ServiceStore, Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStore>() {
                    // Records only "extensions", the one outer value the store closure uses.
                    private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);

                    @Override
                    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStore execute(ListIterable<?> vars, final ExecutionSupport es) {
                        return this.value((Root_meta_external_store_service_metamodel_ServiceStore)CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    // Converts the whole service store with the captured extensions and returns
                    // the protocol-level store produced by the transformer.
                    @Override
                    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ServiceStore value(final Root_meta_external_store_service_metamodel_ServiceStore _s, final ExecutionSupport es) {
                        return core_servicestore_protocols_pure_v1_23_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_store_service_transformServiceStore_ServiceStore_1__Extension_MANY__ServiceStore_1_(_s, CompiledSupport.toPureCollection(_extensions), es);
                    }

                    @Override
                    public MutableMap<String, Object> getOpenVariables() {
                        return this.__vars;
                    }
                });
            }
        });
        // Store extraction for root set implementations. It goes through the shared type-matching
        // method rather than reading the store directly.
        __functions.put("meta$protocols$pure$v1_23_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_23_0_extension_extension_serviceStore_pure_1$28", new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation, Root_meta_external_store_service_metamodel_ServiceStore>() {
            // Generic entry for a root set implementation. It is reached through the extraction
            // hook's first lambda.
            @Override
            public Root_meta_external_store_service_metamodel_ServiceStore execute(ListIterable<?> vars, final ExecutionSupport es) {
                return this.value((Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation)CompiledSupport.makeOne(vars.get(0)), es);
            }

            // The argument type already fixes which branch of the match applies: a root set
            // implementation resolves in one call, with no recursion.
            @Override
            public Root_meta_external_store_service_metamodel_ServiceStore value(final Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation _rsi, final ExecutionSupport es) {
                return core_servicestore_protocols_pure_v1_23_0_extension_extension_serviceStore.Root_meta_protocols_pure_v1_23_0_extension_store_service_extractServiceStore_SetImplementation_1__ServiceStore_1_(_rsi, es);
            }
        });
        // Store extraction for embedded set implementations. The shared method follows the owner
        // chain to a root set implementation.
        __functions.put("meta$protocols$pure$v1_23_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_23_0_extension_extension_serviceStore_pure_1$29", new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation, Root_meta_external_store_service_metamodel_ServiceStore>() {
            // Generic entry for an embedded set implementation. It is reached through the
            // extraction hook's second lambda.
            @Override
            public Root_meta_external_store_service_metamodel_ServiceStore execute(ListIterable<?> vars, final ExecutionSupport es) {
                return this.value((Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation)CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Because the argument is embedded, the match takes the embedded branch, which calls
            // itself once per owner level. For an embedded set owned directly by a root set, that
            // is two calls in total.
            @Override
            public Root_meta_external_store_service_metamodel_ServiceStore value(final Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation _esi, final ExecutionSupport es) {
                return core_servicestore_protocols_pure_v1_23_0_extension_extension_serviceStore.Root_meta_protocols_pure_v1_23_0_extension_store_service_extractServiceStore_SetImplementation_1__ServiceStore_1_(_esi, es);
            }
        });
        // Extraction hook used while scanning the base model. It offers one lambda per set
        // implementation kind. The mapping parameter is accepted but not read.
        __functions.put("meta$protocols$pure$v1_23_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_23_0_extension_extension_serviceStore_pure_1$30", new DefaultPureLambdaFunction2<Mapping, RichIterable<? extends Root_meta_pure_extension_Extension>, RichIterable<? extends LambdaFunction<?>>>() {
            @Override
            public RichIterable<? extends LambdaFunction<?>> execute(ListIterable<?> vars, final ExecutionSupport es) {
                return this.value((Mapping)CompiledSupport.makeOne(vars.get(0)), (RichIterable)CompiledSupport.toPureCollection(vars.get(1)), es);
            }

            // The extensions are left unread as well as the mapping. Both registry bodies are
            // stateless, so no closure is built and nothing is captured for this hook.
            @Override
            public RichIterable<? extends LambdaFunction<?>> value(final Mapping _m, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es) {
                // Both entries $28 and $29 are read from the registry at call time, in the same
                // order as the lambdas listed here.
                return CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_23_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_23_0_extension_extension_serviceStore_pure_1$28"), __functions.get("meta$protocols$pure$v1_23_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_23_0_extension_extension_serviceStore_pure_1$28")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_23_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_23_0_extension_extension_serviceStore_pure_1$29"), __functions.get("meta$protocols$pure$v1_23_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_23_0_extension_extension_serviceStore_pure_1$29"))}));
            }
        });
        // Registry copy of the embedded branch of extractServiceStore. It recurses through the
        // owner, which must be a single SetImplementation.
        __functions.put("meta$protocols$pure$v1_23_0$extension$store$service$extractServiceStore$3$system$imports$import__core_servicestore_protocols_pure_v1_23_0_extension_extension_serviceStore_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation, Root_meta_external_store_service_metamodel_ServiceStore>() {
            // Generic entry for an embedded set implementation. The cast requires that exact
            // class.
            @Override
            public Root_meta_external_store_service_metamodel_ServiceStore execute(ListIterable<?> vars, final ExecutionSupport es) {
                return this.value((Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation)CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Follows the same steps as the embedded branch inside extractServiceStore: cast the
            // owner to SetImplementation, require exactly one value with toOne, then recurse
            // through the public method. Deep nesting therefore costs one call per level.
            @Override
            public Root_meta_external_store_service_metamodel_ServiceStore value(final Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation _esi, final ExecutionSupport es) {
                return core_servicestore_protocols_pure_v1_23_0_extension_extension_serviceStore.Root_meta_protocols_pure_v1_23_0_extension_store_service_extractServiceStore_SetImplementation_1__ServiceStore_1_(CompiledSupport.toOne((SetImplementation) CompiledSupport.castWithExceptionHandling(_esi._owner(), SetImplementation.class, new SourceInformation("/core_servicestore/protocols/pure/v1_23_0/extension/extension_serviceStore.pure", -1, -1, 83, 66, -1, -1)), new SourceInformation("/core_servicestore/protocols/pure/v1_23_0/extension/extension_serviceStore.pure", -1, -1, 83, 92, -1, -1)), es);
            }
        });
        // Registry copy of the root branch of extractServiceStore. It asks the root set
        // implementation directly for its service store.
        __functions.put("meta$protocols$pure$v1_23_0$extension$store$service$extractServiceStore$3$system$imports$import__core_servicestore_protocols_pure_v1_23_0_extension_extension_serviceStore_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation, Root_meta_external_store_service_metamodel_ServiceStore>() {
            // Generic entry for a root set implementation. The cast requires that exact class.
            @Override
            public Root_meta_external_store_service_metamodel_ServiceStore execute(ListIterable<?> vars, final ExecutionSupport es) {
                return this.value((Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation)CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Reads the store through the set implementation's serviceStore accessor, which takes
            // the execution support. This matches the root branch of the public method step for
            // step.
            @Override
            public Root_meta_external_store_service_metamodel_ServiceStore value(final Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation _rsi, final ExecutionSupport es) {
                return _rsi.serviceStore(es);
            }
        });
    }

    /**
     * Only the type "serviceStore" is known, and the pair built for it is new on every call. The
     * declared result is the base SerializerExtension, while the value actually returned is the
     * v1_23_0 subtype produced by the registry entry. The requested type must be matched exactly,
     * or the assertion below stops the call.
     */
    public static Root_meta_pure_extension_SerializerExtension Root_meta_protocols_pure_v1_23_0_extension_store_service_getServiceStoreExtension_String_1__SerializerExtension_1_(String _type, final ExecutionSupport es) {
        // Wraps the one known extension as a pair keyed "serviceStore" and keeps only pairs whose
        // key equals the requested type. For example, a _type of "serviceStore" leaves one pair,
        // and any other string leaves none.
        RichIterable<? extends Pair<? extends String, ? extends LambdaFunction<?>>> _res = CompiledSupport.toPureCollection((Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("serviceStore", new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_23_0$extension$store$service$getServiceStoreExtension$1$system$imports$import__core_servicestore_protocols_pure_v1_23_0_extension_extension_serviceStore_pure_1$0"), __functions.get("meta$protocols$pure$v1_23_0$extension$store$service$getServiceStoreExtension$1$system$imports$import__core_servicestore_protocols_pure_v1_23_0_extension_extension_serviceStore_pure_1$0")), es), Pair.class, new SourceInformation("/core_servicestore/protocols/pure/v1_23_0/extension/extension_serviceStore.pure", -1, -1, 24, 7, -1, -1))).select(new DefendedPredicate<Pair<? extends String, ? extends LambdaFunction<?>>>() {
            // Reads _type from the enclosing method. Java allows the capture because the parameter
            // is never reassigned, so it is effectively final.
            @Override
            public boolean accept(final Pair<? extends String, ? extends LambdaFunction<?>> _f) {
                // Key comparison uses Pure equality on the pair's first element and the requested
                // type.
                return CompiledSupport.equal(_f._first(), _type);
            }
        });
        // An unknown type must fail here rather than at the index lookup below. The message lambda
        // captures _type and is only turned into a string when the assertion fails. The text it
        // builds is "Can't find the type " followed by the requested type.
        CompiledSupport.pureAssert(platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_res), es), CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_23_0$extension$store$service$getServiceStoreExtension$1$system$imports$import__core_servicestore_protocols_pure_v1_23_0_extension_extension_serviceStore_pure_1$3"), new DefendedPureLambdaFunction0<java.lang.String>() {
            // Captures the requested type under the name "type", so the runtime can see the
            // message lambda's free variable.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("type", _type);

            // Generic entry for the message lambda. It takes no arguments and defers to valueOf.
            @Override
            public java.lang.String execute(ListIterable<?> vars, final ExecutionSupport es) {
                return this.valueOf(es);
            }

            // Joins the two strings with the Pure plus function. For example, a _type of "foo"
            // gives the message "Can't find the type foo".
            @Override
            public java.lang.String valueOf(final ExecutionSupport es) {
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"Can't find the type ", _type})), es);
            }

            // Returns the single-entry capture map, the same instance each time.
            @Override
            public MutableMap<String, Object> getOpenVariables() {
                return this.__vars;
            }
        }), es), new SourceInformation("/core_servicestore/protocols/pure/v1_23_0/extension/extension_serviceStore.pure", -1, -1, 26, 4, -1, -1), es);
        // Safe to take index 0 because the assertion above guarantees at least one match.
        // Evaluating the pair's second element runs the zero-argument registry entry $1$…$0, which
        // builds the v1_23_0 serializer extension. The cast relies on that entry's return type.
        return (Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0)CoreGen.evaluate(es, (Function) ((Pair) CompiledSupport.safeGet(_res, 0L, new SourceInformation("/core_servicestore/protocols/pure/v1_23_0/extension/extension_serviceStore.pure", -1, -1, 27, 10, -1, -1)))._second());
    }

    /**
     * Assembles the extension by attaching one lambda per transfer hook: connection transform,
     * execution-plan node transforms, set-implementation transforms, store transform and store
     * extraction. Each PureCompiledLambda pairs the metadata lambda with the Java body registered
     * under the same key. The two must stay in step when keys change.
     */
    public static Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 Root_meta_protocols_pure_v1_23_0_extension_store_service_getServiceStoreExtension__SerializerExtension_v1_23_0_1_(final ExecutionSupport es) {
        // The connection hook is the only one wrapped in a collection before it is set. The node,
        // set-implementation, store and extraction hooks are set as single lambdas. The keys used
        // are $0, $22, $25, $27 and $30 of the $2 group, and each is read both from the metadata
        // accessor and from the registry.
        return new Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0_Impl("Anonymous_NoCounter")._transfers_store_transformConnection(CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_23_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_23_0_extension_extension_serviceStore_pure_1$0"), __functions.get("meta$protocols$pure$v1_23_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_23_0_extension_extension_serviceStore_pure_1$0"))))._transfers_executionPlan_transformNode(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_23_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_23_0_extension_extension_serviceStore_pure_1$22"), __functions.get("meta$protocols$pure$v1_23_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_23_0_extension_extension_serviceStore_pure_1$22")))._transfers_mapping_transformSetImplementation2(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_23_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_23_0_extension_extension_serviceStore_pure_1$25"), __functions.get("meta$protocols$pure$v1_23_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_23_0_extension_extension_serviceStore_pure_1$25")))._transfers_store_transformStore2(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_23_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_23_0_extension_extension_serviceStore_pure_1$27"), __functions.get("meta$protocols$pure$v1_23_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_23_0_extension_extension_serviceStore_pure_1$27")))._scan_buildBasePureModel_extractStores(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_23_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_23_0_extension_extension_serviceStore_pure_1$30"), __functions.get("meta$protocols$pure$v1_23_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_23_0_extension_extension_serviceStore_pure_1$30")));
    }

    /**
     * Example trace: an embedded set whose owner is an embedded set owned by a root set takes the
     * embedded branch twice and the root branch once, and returns the root's store after three
     * calls. A root set ends the walk in one call. The recursion has no depth limit beyond the
     * owner chain itself.
     */
    public static Root_meta_external_store_service_metamodel_ServiceStore Root_meta_protocols_pure_v1_23_0_extension_store_service_extractServiceStore_SetImplementation_1__ServiceStore_1_(SetImplementation _set, final ExecutionSupport es) {
        // Resolves the service store for a set implementation by matching its concrete type. Each
        // branch matches only when exactly one value is present (multiplicity 1..1). Any other
        // type, or a multiplicity other than one, goes to matchFailure, which raises an error
        // carrying the source position.
        return ((Root_meta_external_store_service_metamodel_ServiceStore)(Pure.matches(_set, Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation.class, 1, 1) ? new DefendedFunction() {
            // Root branch. The matched value is taken with first and made single again before the
            // cast.
            @Override
            public Object valueOf(final Object _rsi_As_Object) {
                final Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation _rsi = (Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation)CompiledSupport.makeOne(_rsi_As_Object);
                // The root's store comes from its own serviceStore accessor, with no further
                // matching or lookup.
                return _rsi.serviceStore(es);
            }
        }.valueOf(CompiledSupport.first(_set)) : (Pure.matches(_set, Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation.class, 1, 1) ? new DefendedFunction() {
            // The owner is cast to the general SetImplementation type, not to a service store
            // type, so the recursive call runs the full match again on it and may take either
            // branch.
            @Override
            public Object valueOf(final Object _esi_As_Object) {
                // The embedded branch recurses on the owner until it reaches a root set
                // implementation. Embedded mappings nested several levels deep therefore walk up
                // one owner per call. A failing cast or a missing owner stops the walk with an
                // error.
                final Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation _esi = (Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation)CompiledSupport.makeOne(_esi_As_Object);
                // an embedded mapping takes its service store from the owning set implementation
                return core_servicestore_protocols_pure_v1_23_0_extension_extension_serviceStore.Root_meta_protocols_pure_v1_23_0_extension_store_service_extractServiceStore_SetImplementation_1__ServiceStore_1_(CompiledSupport.toOne((SetImplementation) CompiledSupport.castWithExceptionHandling(_esi._owner(), SetImplementation.class, new SourceInformation("/core_servicestore/protocols/pure/v1_23_0/extension/extension_serviceStore.pure", -1, -1, 83, 66, -1, -1)), new SourceInformation("/core_servicestore/protocols/pure/v1_23_0/extension/extension_serviceStore.pure", -1, -1, 83, 92, -1, -1)), es);
            }
        }.valueOf(CompiledSupport.first(_set)) : CompiledSupport.matchFailure(_set, new SourceInformation("/core_servicestore/protocols/pure/v1_23_0/extension/extension_serviceStore.pure", -1, -1, 81, 10, -1, -1)))));
    }
}
