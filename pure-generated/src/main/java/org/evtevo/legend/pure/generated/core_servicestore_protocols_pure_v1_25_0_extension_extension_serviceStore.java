/*
 * Builds the v1_25_0 protocol serializer extension for service stores, together with the lambdas
 * and helpers it needs. A static registry, __functions, holds the Java bodies of those lambdas,
 * keyed by the same ids the metadata accessor uses. Each hook wraps one metadata lambda and one
 * body into a PureCompiledLambda. The lookup by type name checks for "serviceStore" and evaluates
 * a stored zero-argument lambda, which calls the no-argument builder; that builder wires the
 * connection, node, set implementation, store and store-extraction hooks to registry entries. The
 * resolver entries go through extractServiceStore, which walks owner links from embedded set
 * implementations up to a root, and class initialization fills the registry before any of this
 * runs.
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
 * Holds only static members and no instance state. Its static initializer runs once, before any of
 * its static methods can be entered, so __functions is complete whenever a builder or the lookup
 * method reads it.
 */
public class core_servicestore_protocols_pure_v1_25_0_extension_extension_serviceStore
{
    /**
     * Registry of the lambdas this class uses, filled once by the static block below. Entries are
     * only looked up when a lambda runs, never during the fill, so the order of the put calls does
     * not matter.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    /**
     * Puts fourteen entries of five kinds: the zero-argument extension factory, hook functions
     * that take extensions (and for three of them a mapping) and return lambdas, two field
     * accessors used by the REST node transformer, per-element transformers, and lambdas that
     * resolve a store from a set implementation.
     */
    static
    {
        // Every entry is keyed by a lambda id, and the same id is passed to getLambdaFunction when
        // the entry is wrapped in a PureCompiledLambda. Renaming a key on one side only makes
        // __functions.get return null at the point of use.
        __functions.put("meta$protocols$pure$v1_25_0$extension$store$service$getServiceStoreExtension$1$system$imports$import__core_servicestore_protocols_pure_v1_25_0_extension_extension_serviceStore_pure_1$0", new DefaultPureLambdaFunction0<Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0>()
        {
            // A zero-argument lambda has nothing to read from param, so this generic entry point
            // ignores the list and forwards to valueOf.
            @Override
            public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 execute(ListIterable<?> param, ExecutionSupport es)
            {
                // Forwarding keeps one code path, so a generic call and a typed call both build
                // the extension the same way.
                return valueOf(es);
            }

            // Evaluated by the lookup method when its single pair matches, and each evaluation
            // builds a separate extension object through the no-argument builder.
            @Override
            public Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 valueOf(ExecutionSupport es)
            {
                // The result is returned as the v1_25_0 extension type, which is the type the
                // lookup method casts it back to.
                return core_servicestore_protocols_pure_v1_25_0_extension_extension_serviceStore.Root_meta_protocols_pure_v1_25_0_extension_store_service_getServiceStoreExtension__SerializerExtension_v1_25_0_1_(es);
            }
        });
        // Store-transform hook, set as _transfers_store_transformStore2. It works in two stages:
        // the serializer first calls it with the extensions, then applies the returned lambda to
        // each ServiceStore. For example, calling it with extensions [A, B] gives a lambda that
        // turns store S into transformServiceStore(S, [A, B]).
        __functions.put("meta$protocols$pure$v1_25_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_25_0_extension_extension_serviceStore_pure_1$30", new DefaultPureLambdaFunction1<RichIterable<? extends Root_meta_pure_extension_Extension>, LambdaFunction<? extends Object>>()
        {
            // Reads only param index 0, so the list must hold at least one element or get(0)
            // throws.
            @Override
            public LambdaFunction<? extends Object> execute(ListIterable<?> param, ExecutionSupport es)
            {
                // The parameter is converted to a Pure collection, so a single extension or an
                // empty value reaches value() as a collection.
                return value((RichIterable<? extends Root_meta_pure_extension_Extension>)CompiledSupport.toPureCollection(param.get(0)), es);
            }

            // The returned PureCompiledLambda takes its metadata from id $29 and its body from the
            // anonymous closure below, not from __functions, because the body has to carry the
            // extensions of this particular call.
            @Override
            public LambdaFunction<? extends Object> value(RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
            {
                // The store transformer captures the extensions list, so the ServiceStore
                // conversion uses the extensions given when this lambda was built, not those seen
                // at call time.
                return new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_25_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_25_0_extension_extension_serviceStore_pure_1$29"), (new DefendedPureLambdaFunction1<Root_meta_external_store_service_metamodel_ServiceStore, Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStore>()
                {
                    // The map is fixed-size and holds one key, "extensions", matching the captured
                    // variable. It is created once per closure, so each store transformer reports
                    // only the extensions it was built with.
                    private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", ((Object)(_extensions)));

                    // Generic entry point used when the evaluator passes the arguments as a list.
                    // The typed value method does the actual work.
                    @Override
                    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStore execute(ListIterable<?> param, ExecutionSupport es)
                    {
                        // makeOne reduces the argument to exactly one ServiceStore before
                        // conversion.
                        return value((Root_meta_external_store_service_metamodel_ServiceStore)CompiledSupport.makeOne(param.get(0)), es);
                    }

                    // Typed entry point: _s is the single store, and the captured extensions come
                    // from the enclosing value call, not from this call.
                    @Override
                    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStore value(Root_meta_external_store_service_metamodel_ServiceStore _s, ExecutionSupport es)
                    {
                        // Hands the whole store conversion to transformServiceStore in the
                        // serviceStore transfers class and passes the captured list as a Pure
                        // collection. The result is returned unchanged.
                        return core_servicestore_protocols_pure_v1_25_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_service_transformServiceStore_ServiceStore_1__Extension_MANY__ServiceStore_1_(_s, CompiledSupport.toPureCollection(_extensions), es);
                    }

                    // Lets the Pure evaluator see the captured extensions by name, while the Java
                    // closure reads _extensions directly.
                    @Override
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        // Returns the same map instance on every call.
                        return this.__vars;
                    }
                }));
            }
        });
        // Root-implementation resolver, placed first in the list the $33 store-extraction hook
        // returns. It routes through extractServiceStore, whose root branch answers with
        // serviceStore(es) at once.
        __functions.put("meta$protocols$pure$v1_25_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_25_0_extension_extension_serviceStore_pure_1$31", new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation, Root_meta_external_store_service_metamodel_ServiceStore>()
        {
            @Override
            public Root_meta_external_store_service_metamodel_ServiceStore execute(ListIterable<?> param, ExecutionSupport es)
            {
                // makeOne reduces the argument to one value before the Java cast. A value of
                // another type fails the cast with a ClassCastException.
                return value((Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation)CompiledSupport.makeOne(param.get(0)), es);
            }

            @Override
            public Root_meta_external_store_service_metamodel_ServiceStore value(Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation _rsi, ExecutionSupport es)
            {
                // The root implementation is passed where a SetImplementation is expected, and the
                // match in extractServiceStore picks the root branch, so no owner walk takes
                // place.
                return core_servicestore_protocols_pure_v1_25_0_extension_extension_serviceStore.Root_meta_protocols_pure_v1_25_0_extension_store_service_extractServiceStore_SetImplementation_1__ServiceStore_1_(_rsi, es);
            }
        });
        // Embedded-implementation resolver, second in the $33 list. Through extractServiceStore it
        // climbs owners until it reaches a root. For an embedded set owned by root R, the result
        // is R's store.
        __functions.put("meta$protocols$pure$v1_25_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_25_0_extension_extension_serviceStore_pure_1$32", new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation, Root_meta_external_store_service_metamodel_ServiceStore>()
        {
            @Override
            public Root_meta_external_store_service_metamodel_ServiceStore execute(ListIterable<?> param, ExecutionSupport es)
            {
                // The argument must reduce to exactly one EmbeddedServiceStoreSetImplementation,
                // or the Java cast fails.
                return value((Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation)CompiledSupport.makeOne(param.get(0)), es);
            }

            @Override
            public Root_meta_external_store_service_metamodel_ServiceStore value(Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation _esi, ExecutionSupport es)
            {
                // The embedded implementation itself is passed, not its owner, so
                // extractServiceStore takes the embedded branch and does the owner walk.
                return core_servicestore_protocols_pure_v1_25_0_extension_extension_serviceStore.Root_meta_protocols_pure_v1_25_0_extension_store_service_extractServiceStore_SetImplementation_1__ServiceStore_1_(_esi, es);
            }
        });
        // Keyed under the extractServiceStore lambda ids rather than the getServiceStoreExtension
        // ones, and holds the embedded branch as a standalone function.
        __functions.put("meta$protocols$pure$v1_25_0$extension$store$service$extractServiceStore$3$system$imports$import__core_servicestore_protocols_pure_v1_25_0_extension_extension_serviceStore_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation, Root_meta_external_store_service_metamodel_ServiceStore>()
        {
            @Override
            public Root_meta_external_store_service_metamodel_ServiceStore execute(ListIterable<?> param, ExecutionSupport es)
            {
                // Takes exactly one embedded implementation. makeOne reduces the argument before
                // the cast.
                return value((Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation)CompiledSupport.makeOne(param.get(0)), es);
            }

            // Unlike the $32 resolver, this skips the embedded check and goes straight to the
            // owner, so the walk starts one level up and reaches the same root store.
            @Override
            public Root_meta_external_store_service_metamodel_ServiceStore value(Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation _esi, ExecutionSupport es)
            {
                // Same path as the embedded branch of extractServiceStore: the owner is cast,
                // forced to one value, then resolved again.
                return core_servicestore_protocols_pure_v1_25_0_extension_extension_serviceStore.Root_meta_protocols_pure_v1_25_0_extension_store_service_extractServiceStore_SetImplementation_1__ServiceStore_1_(CompiledSupport.toOne((SetImplementation)CompiledSupport.castWithExceptionHandling(_esi._owner(), SetImplementation.class, new SourceInformation("/core_servicestore/protocols/pure/v1_25_0/extension/extension_serviceStore.pure", -1, -1, 89, 66, -1, -1)), new SourceInformation("/core_servicestore/protocols/pure/v1_25_0/extension/extension_serviceStore.pure", -1, -1, 89, 92, -1, -1)), es);
            }
        });
        // Standalone root branch of extractServiceStore, keyed under the extractServiceStore
        // lambda ids. It reads the store without going through the match.
        __functions.put("meta$protocols$pure$v1_25_0$extension$store$service$extractServiceStore$3$system$imports$import__core_servicestore_protocols_pure_v1_25_0_extension_extension_serviceStore_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation, Root_meta_external_store_service_metamodel_ServiceStore>()
        {
            @Override
            public Root_meta_external_store_service_metamodel_ServiceStore execute(ListIterable<?> param, ExecutionSupport es)
            {
                // A value that is not a RootServiceInstanceSetImplementation fails the Java cast
                // here, before any store is read.
                return value((Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation)CompiledSupport.makeOne(param.get(0)), es);
            }

            // For a root implementation R this gives R.serviceStore(es), the same value the $31
            // resolver reaches by way of the match.
            @Override
            public Root_meta_external_store_service_metamodel_ServiceStore value(Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation _rsi, ExecutionSupport es)
            {
                // A root implementation holds its service store directly, so no recursion is
                // needed.
                return _rsi.serviceStore(es);
            }
        });
        // This key ends in $2 ... $0 and is not the same as the $1 ... $0 key put at the top of
        // the block. Both must stay distinct or the later put replaces the earlier entry.
        __functions.put("meta$protocols$pure$v1_25_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_25_0_extension_extension_serviceStore_pure_1$0", new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_runtime_ServiceStoreConnection, Root_meta_protocols_pure_v1_25_0_metamodel_connection_store_service_ServiceStoreConnection>()
        {
            // Connection-transform body. The builder wraps it as the only element of the
            // _transfers_store_transformConnection collection.
            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_connection_store_service_ServiceStoreConnection execute(ListIterable<?> param, ExecutionSupport es)
            {
                // The argument must be a ServiceStoreConnection. makeOne reduces it to one value,
                // and the Java cast rejects any other connection type.
                return value((Root_meta_external_store_service_metamodel_runtime_ServiceStoreConnection)CompiledSupport.makeOne(param.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_connection_store_service_ServiceStoreConnection value(Root_meta_external_store_service_metamodel_runtime_ServiceStoreConnection _serviceStoreConnection, ExecutionSupport es)
            {
                // Connection conversion takes no extensions, unlike the store conversion.
                return core_servicestore_protocols_pure_v1_25_0_transfers_connection_serviceStore.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_connection_store_service_transformServiceStoreConnection_ServiceStoreConnection_1__ServiceStoreConnection_1_(_serviceStoreConnection, es);
            }
        });
        // Store-extraction hook, set as _scan_buildBasePureModel_extractStores. It is called with
        // a mapping and extensions and returns two resolvers in a fixed order: the root one ($31)
        // first, then the embedded one ($32).
        __functions.put("meta$protocols$pure$v1_25_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_25_0_extension_extension_serviceStore_pure_1$33", new DefaultPureLambdaFunction2<Mapping, RichIterable<? extends Root_meta_pure_extension_Extension>, RichIterable<? extends LambdaFunction<? extends Object>>>()
        {
            @Override
            public RichIterable<? extends LambdaFunction<? extends Object>> execute(ListIterable<?> param, ExecutionSupport es)
            {
                // Argument 0 is reduced to one Mapping and argument 1 is taken as a collection of
                // extensions, so a single extension or none still arrives as a collection.
                return value((Mapping)CompiledSupport.makeOne(param.get(0)), (RichIterable<? extends Root_meta_pure_extension_Extension>)CompiledSupport.toPureCollection(param.get(1)), es);
            }

            // Each call builds two new PureCompiledLambda wrappers around the registry bodies,
            // with metadata and body fetched under the same key.
            @Override
            public RichIterable<? extends LambdaFunction<? extends Object>> value(Mapping _m, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
            {
                // The $31 and $32 entries are fetched when this lambda runs, not when it is
                // registered. Both must be present in __functions by then, or a lambda with a null
                // body is built.
                return CompiledSupport.toPureCollection(Lists.mutable.with(new LambdaFunction[]{ new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_25_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_25_0_extension_extension_serviceStore_pure_1$31"), (SharedPureFunction<Object>)__functions.get("meta$protocols$pure$v1_25_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_25_0_extension_extension_serviceStore_pure_1$31")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_25_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_25_0_extension_extension_serviceStore_pure_1$32"), (SharedPureFunction<Object>)__functions.get("meta$protocols$pure$v1_25_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_25_0_extension_extension_serviceStore_pure_1$32")) }));
            }
        });
        // Accessor for the result key of a request body description. The REST node transformer of
        // the $25 hook reads it through mapToOneOverOne.
        __functions.put("meta$protocols$pure$v1_25_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_25_0_extension_extension_serviceStore_pure_1$13", new DefaultPureLambdaFunction1<Root_meta_external_store_service_executionPlan_nodes_RequestBodyDescription, String>()
        {
            @Override
            public String execute(ListIterable<?> param, ExecutionSupport es)
            {
                return value((Root_meta_external_store_service_executionPlan_nodes_RequestBodyDescription)CompiledSupport.makeOne(param.get(0)), es);
            }

            // The value is returned as it is. The caller forces it to exactly one with toOne and
            // reports a source position if it is absent.
            @Override
            public String value(Root_meta_external_store_service_executionPlan_nodes_RequestBodyDescription _v_automap, ExecutionSupport es)
            {
                // Result key accessor, used by the request body conversion in the $25 node
                // transformer.
                return _v_automap._resultKey();
            }
        });
        // Execution-plan node hook, set as _transfers_executionPlan_transformNode. Each
        // transformer in the returned list is paired with its metadata id: $17 for the REST node,
        // $21 for parameter resolution and $24 for limit, in that order.
        __functions.put("meta$protocols$pure$v1_25_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_25_0_extension_extension_serviceStore_pure_1$25", new DefaultPureLambdaFunction2<Mapping, RichIterable<? extends Root_meta_pure_extension_Extension>, RichIterable<? extends LambdaFunction<? extends Object>>>()
        {
            @Override
            public RichIterable<? extends LambdaFunction<? extends Object>> execute(ListIterable<?> param, ExecutionSupport es)
            {
                // Argument 0 must reduce to one Mapping. Argument 1 becomes the extensions
                // collection, whatever its size.
                return value((Mapping)CompiledSupport.makeOne(param.get(0)), (RichIterable<? extends Root_meta_pure_extension_Extension>)CompiledSupport.toPureCollection(param.get(1)), es);
            }

            // A new list and new closures are built on every call, so two calls with different
            // mappings give transformers that share no captured state.
            @Override
            public RichIterable<? extends LambdaFunction<? extends Object>> value(Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
            {
                // Registers one node transformer for each service-store execution-plan node kind:
                // REST call, parameter resolution and limit. Each transformer captures the mapping
                // and extensions it was created with.
                return CompiledSupport.toPureCollection(Lists.mutable.with(new LambdaFunction[]{ new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_25_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_25_0_extension_extension_serviceStore_pure_1$17"), (new DefendedPureLambdaFunction1<Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode, Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RestServiceExecutionNode>()
                {
                    // Open variables expose the captured values by name, so the evaluator sees the
                    // same mapping and extensions the closure uses.
                    private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", ((Object)(_extensions)), "mapping", ((Object)(_mapping)));

                    @Override
                    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RestServiceExecutionNode execute(ListIterable<?> param, ExecutionSupport es)
                    {
                        // The node is reduced by makeOne and then cast. A node of another kind
                        // fails here, before any field is read.
                        return value((Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode)CompiledSupport.makeOne(param.get(0)), es);
                    }

                    // The request body is built only when the source node has one. If isEmpty
                    // holds, the protocol node gets makeOne(null). Otherwise a new
                    // RequestBodyDescription takes its mime type from the $11 accessor and its
                    // result key from the $13 accessor, each forced to one value with a source
                    // position. For example, a body with mime type M and result key K becomes a
                    // protocol body with M and K. Params go through the $16 registry entry one by
                    // one, and the node is tagged with the type string "restService".
                    @Override
                    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RestServiceExecutionNode value(Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode _ser, ExecutionSupport es)
                    {
                        // The result type is transformed with the captured mapping and extensions.
                        // The other fields are copied as they are, except the authentication
                        // schemes and params, which are mapped element by element.
                        return new Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl("Anonymous_NoCounter").__type("restService")._resultType(core_pure_protocol_v1_25_0_transfers_executionPlan.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_ser._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))._url(_ser._url())._method(_ser._method())._mimeType(_ser._mimeType())._securitySchemes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_ser._authenticationSchemes()), new DefendedPureLambdaFunction1<Root_meta_external_store_service_executionPlan_nodes_AuthenticationSchemeRequirement, Root_meta_protocols_pure_v1_25_0_metamodel_store_service_SecurityScheme>()
                        {
                            // Open variables for a single authentication-scheme conversion. There
                            // is one entry, because transformSecurityScheme receives the scheme
                            // and the extensions only.
                            private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", ((Object)(_extensions)));

                            // mapToOneOverMany calls this once per element of
                            // _authenticationSchemes, so an empty list gives an empty
                            // securitySchemes collection.
                            @Override
                            public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_SecurityScheme execute(ListIterable<?> param, ExecutionSupport es)
                            {
                                return value((Root_meta_external_store_service_executionPlan_nodes_AuthenticationSchemeRequirement)CompiledSupport.makeOne(param.get(0)), es);
                            }

                            @Override
                            public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_SecurityScheme value(Root_meta_external_store_service_executionPlan_nodes_AuthenticationSchemeRequirement _s, ExecutionSupport es)
                            {
                                // Each requirement is cast to
                                // SingleAuthenticationSchemeRequirement before its scheme is read.
                                // Any other requirement kind fails the cast and raises an error
                                // with the source position, instead of being skipped.
                                return core_servicestore_protocols_pure_v1_25_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_service_transformSecurityScheme_SecurityScheme_1__Extension_MANY__SecurityScheme_1_(((Root_meta_external_store_service_executionPlan_nodes_SingleAuthenticationSchemeRequirement)CompiledSupport.castWithExceptionHandling(_s, Root_meta_external_store_service_executionPlan_nodes_SingleAuthenticationSchemeRequirement.class, new SourceInformation("/core_servicestore/protocols/pure/v1_25_0/extension/extension_serviceStore.pure", -1, -1, 47, 79, -1, -1)))._securityScheme(), CompiledSupport.toPureCollection(_extensions), es);
                            }

                            // Exposes the captured extensions to the evaluator under the same name
                            // the other closures of this hook use.
                            @Override
                            public MutableMap<String, Object> getOpenVariables()
                            {
                                return this.__vars;
                            }
                        }, es)))._requestBodyDescription((platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_ser._requestBodyDescription(), es)) ? ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RequestBodyDescription)CompiledSupport.makeOne((Object)null)) : new Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_RequestBodyDescription_Impl("Anonymous_NoCounter")._mimeType(CompiledSupport.toOne(((String) CompiledSupport.mapToOneOverOne(_ser._requestBodyDescription(), (Function2<Root_meta_external_store_service_executionPlan_nodes_RequestBodyDescription, ExecutionSupport, String>)__functions.get("meta$protocols$pure$v1_25_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_25_0_extension_extension_serviceStore_pure_1$11"), es)), new SourceInformation("/core_servicestore/protocols/pure/v1_25_0/extension/extension_serviceStore.pure", -1, -1, 51, 102, -1, -1)))._resultKey(CompiledSupport.toOne(((String) CompiledSupport.mapToOneOverOne(_ser._requestBodyDescription(), (Function2<Root_meta_external_store_service_executionPlan_nodes_RequestBodyDescription, ExecutionSupport, String>)__functions.get("meta$protocols$pure$v1_25_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_25_0_extension_extension_serviceStore_pure_1$13"), es)), new SourceInformation("/core_servicestore/protocols/pure/v1_25_0/extension/extension_serviceStore.pure", -1, -1, 52, 104, -1, -1))))._params(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_ser._params()), (Function2<Root_meta_external_store_service_metamodel_ServiceParameter, ExecutionSupport, Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceParameter>)__functions.get("meta$protocols$pure$v1_25_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_25_0_extension_extension_serviceStore_pure_1$16"), es)));
                    }

                    // Reports both captured names, extensions and mapping, for the REST
                    // transformer.
                    @Override
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }
                })), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_25_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_25_0_extension_extension_serviceStore_pure_1$21"), (new DefendedPureLambdaFunction1<Root_meta_external_store_service_executionPlan_nodes_ServiceParametersResolutionExecutionNode, Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode>()
                {
                    // Holds the same two captured values as the REST transformer, in a separate
                    // map owned by this closure.
                    private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", ((Object)(_extensions)), "mapping", ((Object)(_mapping)));

                    @Override
                    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode execute(ListIterable<?> param, ExecutionSupport es)
                    {
                        // Reduces the argument to one ServiceParametersResolutionExecutionNode.
                        // Any other node kind fails the Java cast.
                        return value((Root_meta_external_store_service_executionPlan_nodes_ServiceParametersResolutionExecutionNode)CompiledSupport.makeOne(param.get(0)), es);
                    }

                    // The output node carries the type string "serviceParametersResolution". Its
                    // result type is transformed with the mapping captured when the hook ran.
                    @Override
                    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode value(Root_meta_external_store_service_executionPlan_nodes_ServiceParametersResolutionExecutionNode _spr, ExecutionSupport es)
                    {
                        // Only the result type and the request-parameter build info are carried
                        // over. The build info is mapped one-to-one, so it must hold exactly one
                        // value.
                        return new Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode_Impl("Anonymous_NoCounter").__type("serviceParametersResolution")._resultType(core_pure_protocol_v1_25_0_transfers_executionPlan.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_spr._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))._requestParametersBuildInfo(CompiledSupport.mapToOneOverOne(_spr._requestParametersBuildInfo(), new DefendedPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo, Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo>()
                        {
                            // The nested build-info closure keeps only the extensions entry.
                            private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", ((Object)(_extensions)));

                            @Override
                            public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo execute(ListIterable<?> param, ExecutionSupport es)
                            {
                                return value((Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo)CompiledSupport.makeOne(param.get(0)), es);
                            }

                            @Override
                            public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo value(Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo _p, ExecutionSupport es)
                            {
                                // Only the extensions are captured here, because the build-info
                                // transform takes no mapping.
                                return core_servicestore_protocols_pure_v1_25_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_service_mapping_transformServiceRequestParametersBuildInfo_ServiceRequestParametersBuildInfo_1__Extension_MANY__ServiceRequestParametersBuildInfo_1_(_p, CompiledSupport.toPureCollection(_extensions), es);
                            }

                            // Open variables of the build-info closure. Like the outer map, it is
                            // fixed when the closure is created.
                            @Override
                            public MutableMap<String, Object> getOpenVariables()
                            {
                                return this.__vars;
                            }
                        }, es));
                    }

                    // Open variables of the parameter-resolution transformer, returned by
                    // reference.
                    @Override
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }
                })), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_25_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_25_0_extension_extension_serviceStore_pure_1$24"), (new DefendedPureLambdaFunction1<Root_meta_external_store_service_executionPlan_nodes_LimitExecutionNode, Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_LimitExecutionNode>()
                {
                    // Captured mapping and extensions for the limit transformer. The mapping is
                    // read only by the result type transform.
                    private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", ((Object)(_extensions)), "mapping", ((Object)(_mapping)));

                    @Override
                    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_LimitExecutionNode execute(ListIterable<?> param, ExecutionSupport es)
                    {
                        // The argument must reduce to one LimitExecutionNode before the cast.
                        return value((Root_meta_external_store_service_executionPlan_nodes_LimitExecutionNode)CompiledSupport.makeOne(param.get(0)), es);
                    }

                    // The output node type string is "limit", and the result type goes through the
                    // same transformResultType call as in the other two transformers. For example,
                    // a limit node with limit 10 becomes a protocol limit node with limit 10 and a
                    // transformed result type.
                    @Override
                    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_LimitExecutionNode value(Root_meta_external_store_service_executionPlan_nodes_LimitExecutionNode _limit, ExecutionSupport es)
                    {
                        // The limit value is copied unchanged. Only the result type is
                        // transformed.
                        return new Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_LimitExecutionNode_Impl("Anonymous_NoCounter").__type("limit")._resultType(core_pure_protocol_v1_25_0_transfers_executionPlan.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_limit._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))._limit(_limit._limit());
                    }

                    @Override
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }
                })) }));
            }
        });
        // No conversion happens in this body: the protocol RequestBodyDescription receives this
        // string exactly as it is read.
        __functions.put("meta$protocols$pure$v1_25_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_25_0_extension_extension_serviceStore_pure_1$11", new DefaultPureLambdaFunction1<Root_meta_external_store_service_executionPlan_nodes_RequestBodyDescription, String>()
        {
            @Override
            public String execute(ListIterable<?> param, ExecutionSupport es)
            {
                // The description reaches this method as the single value that mapToOneOverOne
                // passes in, and makeOne keeps it as one value.
                return value((Root_meta_external_store_service_executionPlan_nodes_RequestBodyDescription)CompiledSupport.makeOne(param.get(0)), es);
            }

            @Override
            public String value(Root_meta_external_store_service_executionPlan_nodes_RequestBodyDescription _v_automap, ExecutionSupport es)
            {
                // Mime type accessor, used by the request body conversion in the $25 node
                // transformer.
                return _v_automap._mimeType();
            }
        });
        // Set implementation transformer for embedded service sets, second in the list the $28
        // hook returns. Its result type is Object, which lets it return null instead of a class
        // mapping.
        __functions.put("meta$protocols$pure$v1_25_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_25_0_extension_extension_serviceStore_pure_1$27", new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation, Object>()
        {
            @Override
            public Object execute(ListIterable<?> param, ExecutionSupport es)
            {
                // The argument is still reduced and cast, so a value that is not an embedded
                // service set fails before the null is returned.
                return value((Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation)CompiledSupport.makeOne(param.get(0)), es);
            }

            // Embedded set implementations produce no class mapping of their own. Only root
            // implementations are transformed by the $26 lambda next to this one.
            @Override
            public Object value(Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation _esi, ExecutionSupport es)
            {
                return null;
            }
        });
        // Per-parameter converter. The REST transformer applies it to each element of a node's
        // params through mapToOneOverMany.
        __functions.put("meta$protocols$pure$v1_25_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_25_0_extension_extension_serviceStore_pure_1$16", new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_ServiceParameter, Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceParameter>()
        {
            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceParameter execute(ListIterable<?> param, ExecutionSupport es)
            {
                // Each element is reduced to one ServiceParameter. An empty params list never
                // reaches this method, because the mapping has no elements to apply it to.
                return value((Root_meta_external_store_service_metamodel_ServiceParameter)CompiledSupport.makeOne(param.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceParameter value(Root_meta_external_store_service_metamodel_ServiceParameter _p, ExecutionSupport es)
            {
                // Parameter conversion takes no extensions, only the parameter itself.
                return core_servicestore_protocols_pure_v1_25_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_service_transformServiceStoreParameter_ServiceParameter_1__ServiceParameter_1_(_p, es);
            }
        });
        // Set implementation hook, set as _transfers_mapping_transformSetImplementation2. Called
        // with a mapping and extensions, it returns a root transformer ($26 metadata with a
        // closure built here), followed by the $27 registry entry for embedded sets.
        __functions.put("meta$protocols$pure$v1_25_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_25_0_extension_extension_serviceStore_pure_1$28", new DefaultPureLambdaFunction2<Mapping, RichIterable<? extends Root_meta_pure_extension_Extension>, RichIterable<? extends LambdaFunction<? extends Object>>>()
        {
            @Override
            public RichIterable<? extends LambdaFunction<? extends Object>> execute(ListIterable<?> param, ExecutionSupport es)
            {
                // As with the other hooks, argument 0 becomes one Mapping and argument 1 a
                // collection of extensions.
                return value((Mapping)CompiledSupport.makeOne(param.get(0)), (RichIterable<? extends Root_meta_pure_extension_Extension>)CompiledSupport.toPureCollection(param.get(1)), es);
            }

            @Override
            public RichIterable<? extends LambdaFunction<? extends Object>> value(Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
            {
                // Root service set implementations become RootServiceClassMappings. Embedded ones
                // yield null through the $27 entry.
                return CompiledSupport.toPureCollection(Lists.mutable.with(new LambdaFunction[]{ new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_25_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_25_0_extension_extension_serviceStore_pure_1$26"), (new DefendedPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation, Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_RootServiceClassMapping>()
                {
                    // Captured mapping and extensions, both of which
                    // transformRootServiceInstanceSetImplementation receives.
                    private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", ((Object)(_extensions)), "mapping", ((Object)(_mapping)));

                    @Override
                    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_RootServiceClassMapping execute(ListIterable<?> param, ExecutionSupport es)
                    {
                        // Reduces the argument to one RootServiceInstanceSetImplementation before
                        // conversion.
                        return value((Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation)CompiledSupport.makeOne(param.get(0)), es);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_RootServiceClassMapping value(Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation _rsi, ExecutionSupport es)
                    {
                        // The captured mapping and extensions are passed through unchanged to the
                        // class mapping transform.
                        return core_servicestore_protocols_pure_v1_25_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_store_service_mapping_transformRootServiceInstanceSetImplementation_RootServiceInstanceSetImplementation_1__Mapping_1__Extension_MANY__RootServiceClassMapping_1_(_rsi, _mapping, CompiledSupport.toPureCollection(_extensions), es);
                    }

                    // Exposes both captured values under their Pure names.
                    @Override
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }
                })), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_25_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_25_0_extension_extension_serviceStore_pure_1$27"), (SharedPureFunction<Object>)__functions.get("meta$protocols$pure$v1_25_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_25_0_extension_extension_serviceStore_pure_1$27")) }));
            }
        });
    }

    /**
     * Looks up a serializer extension by type name. The candidate list holds a single pair keyed
     * "serviceStore", so any other _type empties the selection and fails the assert. For example,
     * "serviceStore" yields the extension and "relational" fails.
     */
    public static Root_meta_pure_extension_SerializerExtension Root_meta_protocols_pure_v1_25_0_extension_store_service_getServiceStoreExtension_String_1__SerializerExtension_1_(String _type, ExecutionSupport es)
    {
        // The single pair is built on every call from the key "serviceStore" and the $1$0 lambda,
        // and that lambda is not evaluated here. castWithExceptionHandling checks that the result
        // is a Pair, and select keeps the pairs whose key equals _type.
        RichIterable<? extends Pair<? extends String, ? extends LambdaFunction<? extends Object>>> _res = CompiledSupport.toPureCollection(CompiledSupport.<Pair>castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("serviceStore", new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_25_0$extension$store$service$getServiceStoreExtension$1$system$imports$import__core_servicestore_protocols_pure_v1_25_0_extension_extension_serviceStore_pure_1$0"), (SharedPureFunction<Object>)__functions.get("meta$protocols$pure$v1_25_0$extension$store$service$getServiceStoreExtension$1$system$imports$import__core_servicestore_protocols_pure_v1_25_0_extension_extension_serviceStore_pure_1$0")), es), Pair.class, new SourceInformation("/core_servicestore/protocols/pure/v1_25_0/extension/extension_serviceStore.pure", -1, -1, 24, 7, -1, -1))).select(new DefendedPredicate<Pair<? extends String, ? extends LambdaFunction<? extends Object>>>()
        {
            // Runs once per candidate pair. With only one pair, _res ends up holding zero or one
            // element.
            @Override
            public boolean accept(Pair<? extends String, ? extends LambdaFunction<? extends Object>> _f)
            {
                // The comparison uses Pure equality on the pair key, so the match is exact and
                // case-sensitive.
                return CompiledSupport.equal(((Pair<? extends String, ? extends LambdaFunction<? extends Object>>)_f)._first(), _type);
            }
        });
        // The failure message is built lazily inside a lambda, so the string "Can't find the type
        // <type>" is only built when the assert fails.
        CompiledSupport.pureAssert(
                platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_res), es), CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_25_0$extension$store$service$getServiceStoreExtension$1$system$imports$import__core_servicestore_protocols_pure_v1_25_0_extension_extension_serviceStore_pure_1$3"), new DefendedPureLambdaFunction0<String>()
                {
                    // Captures _type so the failure message can name the type that was asked for.
                    private MutableMap<String, Object> __vars = Maps.fixedSize.of("type", ((Object)(_type)));

                    @Override
                    public String execute(ListIterable<?> param, ExecutionSupport es)
                    {
                        return valueOf(es);
                    }

                    // Joins the fixed prefix and _type with Pure string plus. The prefix ends in a
                    // space, so "relational" gives "Can't find the type relational".
                    @Override
                    public String valueOf(ExecutionSupport es)
                    {
                        // Lists.mutable.with makes a two-element list, prefix then _type, and plus
                        // concatenates them in that order.
                        return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Can't find the type "
                            , _type)), es);
                    }

                    // Lets the message lambda report type as an open variable.
                    @Override
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }
                }), es), new SourceInformation("/core_servicestore/protocols/pure/v1_25_0/extension/extension_serviceStore.pure", -1, -1, 26, 4, -1, -1), es);
        // The assert above guarantees at least one element, so index 0 exists. The pair's second
        // value is a zero-argument lambda, and evaluating it builds the extension.
        return (Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0)CoreGen.evaluate(es, (Function)((Pair)CompiledSupport.safeGet(_res, 0L, new SourceInformation("/core_servicestore/protocols/pure/v1_25_0/extension/extension_serviceStore.pure", -1, -1, 27, 10, -1, -1)))._second());
    }

    /**
     * Builds the serializer extension by wiring each hook to a registered lambda: connection
     * transform ($0), execution-plan node transform ($25), set implementation transform ($28),
     * store transform ($30) and store extraction ($33). A new instance is created on every call.
     */
    public static Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 Root_meta_protocols_pure_v1_25_0_extension_store_service_getServiceStoreExtension__SerializerExtension_v1_25_0_1_(ExecutionSupport es)
    {
        // Every hook pairs metadata and body fetched under the same key. Only the connection hook
        // is wrapped in a collection, so it is a list of one transformer, while the node, set
        // implementation, store and extract-stores hooks each take a single lambda. The registry
        // reads happen during this call, after the static initializer has filled __functions.
        return new Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0_Impl("Anonymous_NoCounter")._transfers_store_transformConnection(CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_25_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_25_0_extension_extension_serviceStore_pure_1$0"), (SharedPureFunction<Object>)__functions.get("meta$protocols$pure$v1_25_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_25_0_extension_extension_serviceStore_pure_1$0"))))._transfers_executionPlan_transformNode(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_25_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_25_0_extension_extension_serviceStore_pure_1$25"), (SharedPureFunction<Object>)__functions.get("meta$protocols$pure$v1_25_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_25_0_extension_extension_serviceStore_pure_1$25")))._transfers_mapping_transformSetImplementation2(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_25_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_25_0_extension_extension_serviceStore_pure_1$28"), (SharedPureFunction<Object>)__functions.get("meta$protocols$pure$v1_25_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_25_0_extension_extension_serviceStore_pure_1$28")))._transfers_store_transformStore2(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_25_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_25_0_extension_extension_serviceStore_pure_1$30"), (SharedPureFunction<Object>)__functions.get("meta$protocols$pure$v1_25_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_25_0_extension_extension_serviceStore_pure_1$30")))._scan_buildBasePureModel_extractStores(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_25_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_25_0_extension_extension_serviceStore_pure_1$33"), (SharedPureFunction<Object>)__functions.get("meta$protocols$pure$v1_25_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_25_0_extension_extension_serviceStore_pure_1$33")));
    }

    /**
     * Resolves the service store behind a set implementation. A root implementation answers
     * directly. An embedded one is resolved again through its owner, so nested embeddings walk up
     * until a root is reached. Any other kind of set implementation ends in matchFailure.
     */
    public static Root_meta_external_store_service_metamodel_ServiceStore Root_meta_protocols_pure_v1_25_0_extension_store_service_extractServiceStore_SetImplementation_1__ServiceStore_1_(SetImplementation _set, ExecutionSupport es)
    {
        // Tests root first, then embedded, each with Pure.matches on the type and a multiplicity
        // of exactly one, and applies the chosen branch to first(_set). For example, an embedded
        // E1 owned by an embedded E2 owned by a root R takes the embedded branch twice, then the
        // root branch, and returns R.serviceStore(es).
        return (Root_meta_external_store_service_metamodel_ServiceStore)(Pure.matches(_set, Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation.class, 1, 1) ? new DefendedFunction()
        {
            // Root branch body, run on the first element of _set.
            @Override
            public Object valueOf(Object _rsi_As_Object)
            {
                // makeOne and the cast restore the typed root implementation after it was passed
                // in as Object.
                Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation _rsi = (Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation)CompiledSupport.makeOne(_rsi_As_Object);
                // The store is read from the root implementation itself, and this is where every
                // owner walk ends.
                return _rsi.serviceStore(es);
            }
        }.valueOf(CompiledSupport.first(_set)) : Pure.matches(_set, Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation.class, 1, 1) ? new DefendedFunction()
        {
            // Embedded branch body, reached only when the root test failed.
            @Override
            public Object valueOf(Object _esi_As_Object)
            {
                // Reduces and casts the argument back to an embedded implementation so its owner
                // can be read.
                Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation _esi = (Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation)CompiledSupport.makeOne(_esi_As_Object);
                // The owner is cast to SetImplementation and forced to exactly one value. An owner
                // of another type, or an empty owner, fails here with the source position attached
                // rather than recursing.
                return core_servicestore_protocols_pure_v1_25_0_extension_extension_serviceStore.Root_meta_protocols_pure_v1_25_0_extension_store_service_extractServiceStore_SetImplementation_1__ServiceStore_1_(CompiledSupport.toOne((SetImplementation)CompiledSupport.castWithExceptionHandling(_esi._owner(), SetImplementation.class, new SourceInformation("/core_servicestore/protocols/pure/v1_25_0/extension/extension_serviceStore.pure", -1, -1, 89, 66, -1, -1)), new SourceInformation("/core_servicestore/protocols/pure/v1_25_0/extension/extension_serviceStore.pure", -1, -1, 89, 92, -1, -1)), es);
            }
        }.valueOf(CompiledSupport.first(_set)) : CompiledSupport.matchFailure(_set, new SourceInformation("/core_servicestore/protocols/pure/v1_25_0/extension/extension_serviceStore.pure", -1, -1, 87, 10, -1, -1)));
    }
}
