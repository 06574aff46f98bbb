/*
 * Builds the v1_24_0 protocol serializer extension for service stores and finds the ServiceStore
 * behind a mapping set implementation. A caller asks for an extension by type name; the one-entry
 * table keyed "serviceStore" is filtered, checked by assertion and its paired zero-argument lambda
 * is evaluated, which calls the no-argument builder. The builder fills extension slots with
 * PureCompiledLambda objects, each pairing lambda metadata fetched from the execution support's
 * metadata accessor with a Java body stored under the same key in the static __functions map. That
 * map is filled once in the static initializer, and several bodies look up other entries from it
 * when they run. Every lambda lookup casts es to CompiledExecutionSupport, so callers must pass
 * that kind of execution support.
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
 * Holds only static members, so all calls share the one __functions map and no per-instance state.
 */
public class core_servicestore_protocols_pure_v1_24_0_extension_extension_serviceStore
{
    /**
     * Resolves an extension by its type name. A single ("serviceStore", lambda) pair is wrapped
     * into a collection, filtered by name, asserted non-empty and then evaluated. For example,
     * type "serviceStore" keeps the pair, and evaluating its lambda returns the fully built
     * extension from the no-argument builder below. Type "relational" leaves the filtered
     * collection empty, so the assertion fails with the message "Can't find the type relational".
     * The declared return type is the general SerializerExtension, but the value is produced
     * through a cast to the v1_24_0 subtype.
     */
    public static Root_meta_pure_extension_SerializerExtension Root_meta_protocols_pure_v1_24_0_extension_store_service_getServiceStoreExtension_String_1__SerializerExtension_1_(String type, ExecutionSupport es)
    {
        // The pair is built with the "serviceStore" key and a PureCompiledLambda whose Java body
        // is the __functions entry with the $1$0 suffix, the one that calls the no-argument
        // builder. The pair is cast to Pair, raising an error tied to the Pure source location if
        // it is not one, and wrapped by toPureCollection so that select can filter it like a list.
        // The table built here holds a single pair, so the filtered result has at most one
        // element.
        RichIterable<? extends Pair<? extends String, ? extends LambdaFunction<? extends Object>>> _res = CompiledSupport.toPureCollection((Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("serviceStore",
                new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_24_0$extension$store$service$getServiceStoreExtension$1$system$imports$import__core_servicestore_protocols_pure_v1_24_0_extension_extension_serviceStore_pure_1$0"),
                        __functions.get("meta$protocols$pure$v1_24_0$extension$store$service$getServiceStoreExtension$1$system$imports$import__core_servicestore_protocols_pure_v1_24_0_extension_extension_serviceStore_pure_1$0")),
                es), Pair.class, new SourceInformation("/core_servicestore/protocols/pure/v1_24_0/extension/extension_serviceStore.pure", -1, -1, 24, 7, -1, -1)))
                .select(new DefendedPredicate<Pair<? extends String, ? extends LambdaFunction<? extends Object>>>()
                {
                    @Override
                    public boolean accept(Pair<? extends String, ? extends LambdaFunction<? extends Object>> _f)
                    {
                        // Keeps a pair only when its first element, the registered type name,
                        // equals the requested type, using the Pure equality helper rather than
                        // Java reference comparison.
                        return CompiledSupport.equal(_f._first(), type);
                    }
                });
        // Checks that at least one pair matched before any element is read, so an unknown type
        // name ends here with a descriptive message instead of reaching the indexed read of the
        // filtered collection below. The message is passed as a shared Pure function built from a
        // PureCompiledLambda, not as a ready-made string.
        CompiledSupport.pureAssert(platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_res), es), CoreGen.getSharedPureFunction(
                new PureCompiledLambda
                (
                        ((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_24_0$extension$store$service$getServiceStoreExtension$1$system$imports$import__core_servicestore_protocols_pure_v1_24_0_extension_extension_serviceStore_pure_1$3"),
                        new DefendedPureLambdaFunction0<String>()
                        {
                            // Records the captured type argument as the lambda's open variable
                            // under the name "type", so the runtime can see what the message
                            // function closes over.
                            private MutableMap<String, Object> __vars = Maps.fixedSize.of("type", type);

                            @Override
                            public String execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                // Ignores the positional vars and delegates to valueOf, because
                                // the message depends only on the captured type.
                                return valueOf(es);
                            }

                            @Override
                            public String valueOf(ExecutionSupport es)
                            {
                                // Joins the fixed prefix and the requested type through the Pure
                                // string plus function; for type "relational" the result is "Can't
                                // find the type relational".
                                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Can\'t find the type ", type)), es);
                            }

                            @Override
                            public MutableMap<String, Object> getOpenVariables()
                            {
                                return __vars;
                            }
                        }
                ), es
        ), new SourceInformation("/core_servicestore/protocols/pure/v1_24_0/extension/extension_serviceStore.pure", -1, -1, 26, 4, -1, -1), es);
        // Reads element 0 of the filtered collection, which the assertion above guarantees exists,
        // and takes the pair's second element, the lambda. CoreGen.evaluate runs it with no
        // arguments, which calls the builder below. The result is cast to the v1_24_0 extension
        // type, so the lambda must produce that subtype.
        return ((Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0) (CoreGen.evaluate(es, (Function) ((Pair) CompiledSupport.safeGet(_res, 0L, new SourceInformation("/core_servicestore/protocols/pure/v1_24_0/extension/extension_serviceStore.pure", -1, -1, 27, 10, -1, -1)))._second())));
    }

    /**
     * Assembles a fresh extension object on each call; nothing is cached, so each call builds new
     * objects. Each slot receives a PureCompiledLambda joining the metadata lambda and the
     * __functions body with the same key. Because those keys must match entries put in the static
     * initializer, renaming a key in one place but not the other breaks the lookup.
     */
    public static Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 Root_meta_protocols_pure_v1_24_0_extension_store_service_getServiceStoreExtension__SerializerExtension_v1_24_0_1_(ExecutionSupport es)
    {
        // Five slots are filled. The connection transformer ($2$0) is wrapped by toPureCollection,
        // while the other four are passed as single lambdas. The execution-node transformer is $25
        // and the set-implementation transformer is $28. The store transformer is $30 and the
        // store extractor used when scanning a base model is $33. Entries $25, $28 and $33 take a
        // mapping and extensions and return lists of typed lambdas, and $30 takes extensions and
        // returns one lambda, so the real per-element work happens in lambdas built later when
        // those are called.
        return new Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0_Impl("Anonymous_NoCounter")
                ._transfers_store_transformConnection(CompiledSupport.toPureCollection(new PureCompiledLambda(
                        ((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_24_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_24_0_extension_extension_serviceStore_pure_1$0"),
                        __functions.get("meta$protocols$pure$v1_24_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_24_0_extension_extension_serviceStore_pure_1$0")
                )))
                ._transfers_executionPlan_transformNode(
                    new PureCompiledLambda(
                        ((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_24_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_24_0_extension_extension_serviceStore_pure_1$25"),
                        __functions.get("meta$protocols$pure$v1_24_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_24_0_extension_extension_serviceStore_pure_1$25")
                    )
                )
                ._transfers_mapping_transformSetImplementation2(new PureCompiledLambda(
                        ((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_24_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_24_0_extension_extension_serviceStore_pure_1$28"),
                        __functions.get("meta$protocols$pure$v1_24_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_24_0_extension_extension_serviceStore_pure_1$28")
                ))
                ._transfers_store_transformStore2(new PureCompiledLambda(
                        ((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_24_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_24_0_extension_extension_serviceStore_pure_1$30"),
                        __functions.get("meta$protocols$pure$v1_24_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_24_0_extension_extension_serviceStore_pure_1$30")
                ))
                ._scan_buildBasePureModel_extractStores(new PureCompiledLambda(
                        ((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_24_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_24_0_extension_extension_serviceStore_pure_1$33"),
                        __functions.get("meta$protocols$pure$v1_24_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_24_0_extension_extension_serviceStore_pure_1$33")
                ));
    }

    // Embedded set implementations resolve their store through the owning set implementation
    public static Root_meta_external_store_service_metamodel_ServiceStore Root_meta_protocols_pure_v1_24_0_extension_store_service_extractServiceStore_SetImplementation_1__ServiceStore_1_(SetImplementation set, ExecutionSupport es)
    {
        // Chooses a branch by the runtime type of set, checked for multiplicity exactly one. A
        // root service instance set yields its own serviceStore. An embedded set recurses on its
        // owner. Any other kind ends in matchFailure tied to the Pure source location. For
        // example, an embedded set owned by another embedded set owned by a root set takes two
        // recursive steps and returns the root set's store.
        return (Root_meta_external_store_service_metamodel_ServiceStore) (Pure.matches(set, Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation.class, 1, 1) ? new DefendedFunction(){
            public Object valueOf(Object _rsi_As_Object){
                // makeOne turns the value passed in from CompiledSupport.first into a single
                // object before the cast; the earlier type check guarantees the cast succeeds.
                Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation _rsi = (Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation) CompiledSupport.makeOne(_rsi_As_Object);
                // A root set carries its store directly, which ends any recursion started from
                // embedded sets.
                return _rsi.serviceStore(es);
            }
        }.valueOf(CompiledSupport.first(set)) : (Pure.matches(set, Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation.class, 1, 1) ? new DefendedFunction(){
            public Object valueOf(Object _esi_As_Object){
                // The embedded branch unwraps the first element in the same way as the root
                // branch, here as the embedded set type.
                Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation _esi = (Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation) CompiledSupport.makeOne(_esi_As_Object);
                // The owner is cast to SetImplementation with source-located error handling and
                // narrowed to exactly one by toOne before recursing. An owner of another type
                // fails at the cast, and a missing owner fails at toOne. The recursion ends only
                // when a root service instance set is reached, because a set of any other kind
                // ends in matchFailure.
                return core_servicestore_protocols_pure_v1_24_0_extension_extension_serviceStore.Root_meta_protocols_pure_v1_24_0_extension_store_service_extractServiceStore_SetImplementation_1__ServiceStore_1_(CompiledSupport.toOne((SetImplementation) CompiledSupport.castWithExceptionHandling(_esi._owner(), SetImplementation.class, new SourceInformation("/core_servicestore/protocols/pure/v1_24_0/extension/extension_serviceStore.pure", -1, -1, 89, 66, -1, -1)), new SourceInformation("/core_servicestore/protocols/pure/v1_24_0/extension/extension_serviceStore.pure", -1, -1, 89, 92, -1, -1)), es);
            }
        }.valueOf(CompiledSupport.first(set)) : CompiledSupport.matchFailure(set, new SourceInformation("/core_servicestore/protocols/pure/v1_24_0/extension/extension_serviceStore.pure", -1, -1, 87, 10, -1, -1))));
    }

    /**
     * Maps each lambda key to its Java body. It is filled once by the static block below, which
     * runs when the class is initialized and so before any static method here can read it. Bodies
     * that call __functions.get inside their value method resolve the entry at call time, so the
     * order of put calls within the block does not matter for them. Keys missing from the map
     * yield null bodies in the PureCompiledLambda objects that read them. The map is public and
     * mutable, so a put elsewhere would change what later lookups return.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    static {
        // Body of the connection transformer placed in the extension's transformConnection slot.
        // It converts one metamodel ServiceStoreConnection into its v1_24_0 protocol form through
        // the connection transfer function.
        __functions.put("meta$protocols$pure$v1_24_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_24_0_extension_extension_serviceStore_pure_1$0", new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_runtime_ServiceStoreConnection, Root_meta_protocols_pure_v1_24_0_metamodel_connection_store_service_ServiceStoreConnection>()
            {
                @Override
                public Root_meta_protocols_pure_v1_24_0_metamodel_connection_store_service_ServiceStoreConnection value(final Root_meta_external_store_service_metamodel_runtime_ServiceStoreConnection _serviceStoreConnection, final ExecutionSupport es)
                {
                    return core_servicestore_protocols_pure_v1_24_0_transfers_connection_serviceStore.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_connection_store_service_transformServiceStoreConnection_ServiceStoreConnection_1__ServiceStoreConnection_1_(_serviceStoreConnection, es);
                }

                // Each execute in this map adapts the runtime's positional call to the typed value
                // method. The arguments come as a list, and each one is read by position and
                // unwrapped before delegation.
                @Override
                public Root_meta_protocols_pure_v1_24_0_metamodel_connection_store_service_ServiceStoreConnection execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    // Argument 0 is unwrapped with makeOne because the parameter takes exactly one
                    // connection, then cast to the metamodel connection type; a value of another
                    // type fails at this cast.
                    Root_meta_external_store_service_metamodel_runtime_ServiceStoreConnection _serviceStoreConnection = (Root_meta_external_store_service_metamodel_runtime_ServiceStoreConnection)CompiledSupport.makeOne(vars.get(0));
                    return value(_serviceStoreConnection, es);
                }
            }
        );

        // Body of the first store extractor returned by $33, typed for root service instance sets.
        // It delegates to extractServiceStore, which then takes its root branch and returns the
        // set's own store.
        __functions.put("meta$protocols$pure$v1_24_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_24_0_extension_extension_serviceStore_pure_1$31", new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation, Root_meta_external_store_service_metamodel_ServiceStore>()
        {
            @Override
            public Root_meta_external_store_service_metamodel_ServiceStore value(final Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation _rsi, final ExecutionSupport es)
            {
                return core_servicestore_protocols_pure_v1_24_0_extension_extension_serviceStore.Root_meta_protocols_pure_v1_24_0_extension_store_service_extractServiceStore_SetImplementation_1__ServiceStore_1_(_rsi, es);
            }

            @Override
            public Root_meta_external_store_service_metamodel_ServiceStore execute(ListIterable<?> vars, ExecutionSupport es)
            {
                Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation _rsi = (Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation)CompiledSupport.makeOne(vars.get(0));
                return value(_rsi, es);
            }
        });

        // Body of the second store extractor returned by $33, typed for embedded service store
        // sets. Through extractServiceStore it walks owner links until a root set supplies the
        // store.
        __functions.put("meta$protocols$pure$v1_24_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_24_0_extension_extension_serviceStore_pure_1$32", new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation, Root_meta_external_store_service_metamodel_ServiceStore>()
        {
            @Override
            public Root_meta_external_store_service_metamodel_ServiceStore value(final Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation _esi, final ExecutionSupport es)
            {
                return core_servicestore_protocols_pure_v1_24_0_extension_extension_serviceStore.Root_meta_protocols_pure_v1_24_0_extension_store_service_extractServiceStore_SetImplementation_1__ServiceStore_1_(_esi, es);
            }

            @Override
            public Root_meta_external_store_service_metamodel_ServiceStore execute(ListIterable<?> vars, ExecutionSupport es)
            {
                Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation _esi = (Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation)CompiledSupport.makeOne(vars.get(0));
                return value(_esi, es);
            }
        });

        // Body of the store transformer slot. Given the extension list, it returns a new lambda
        // rather than a converted store, so the extensions are bound once and reused for every
        // ServiceStore that lambda later converts.
        __functions.put("meta$protocols$pure$v1_24_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_24_0_extension_extension_serviceStore_pure_1$30", new DefaultPureLambdaFunction1<RichIterable<? extends Root_meta_pure_extension_Extension>, LambdaFunction<? extends Object>>()
        {
            @Override
            public LambdaFunction<? extends Object> value(final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
            {
                // The returned lambda pairs metadata key $29 with an anonymous body, since that
                // body needs the captured _extensions and so cannot be a shared entry in
                // __functions.
                return new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_24_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_24_0_extension_extension_serviceStore_pure_1$29"),
                        new DefendedPureLambdaFunction1<Root_meta_external_store_service_metamodel_ServiceStore, Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStore>()
                        {
                            // Exposes the captured extension list under "extensions" as the
                            // lambda's open variable.
                            private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of(("extensions"), _extensions);

                            @Override
                            public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStore value(final Root_meta_external_store_service_metamodel_ServiceStore _s, final ExecutionSupport es)
                            {
                                // Converts one metamodel ServiceStore into its protocol form,
                                // passing the captured extensions so that extension-specific parts
                                // can be handled by the transfer function.
                                return core_servicestore_protocols_pure_v1_24_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_store_service_transformServiceStore_ServiceStore_1__Extension_MANY__ServiceStore_1_(_s, CompiledSupport.toPureCollection(_extensions), es);
                            }

                            @Override
                            public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStore execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                Root_meta_external_store_service_metamodel_ServiceStore _s = (Root_meta_external_store_service_metamodel_ServiceStore)CompiledSupport.makeOne(vars.get(0));
                                return value(_s, es);
                            }

                            @Override
                            public MutableMap<String, Object> getOpenVariables()
                            {
                                return __vars;
                            }
                        }
                );
            }

            @Override
            public LambdaFunction<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The extensions argument is a many-valued parameter, so it is wrapped with
                // toPureCollection rather than narrowed with makeOne; an empty list is passed on
                // as empty.
                RichIterable<? extends Root_meta_pure_extension_Extension> _extensions = (RichIterable)CompiledSupport.toPureCollection(vars.get(0));
                return value(_extensions, es);
            }
        });

        // Zero-argument body paired with "serviceStore" in the lookup table of the type-based
        // getter. Evaluating it builds the extension, which is how the type-based getter reaches
        // the no-argument builder.
        __functions.put("meta$protocols$pure$v1_24_0$extension$store$service$getServiceStoreExtension$1$system$imports$import__core_servicestore_protocols_pure_v1_24_0_extension_extension_serviceStore_pure_1$0", new DefaultPureLambdaFunction0<Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0>()
        {
            @Override
            public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 valueOf(final ExecutionSupport es)
            {
                return core_servicestore_protocols_pure_v1_24_0_extension_extension_serviceStore.Root_meta_protocols_pure_v1_24_0_extension_store_service_getServiceStoreExtension__SerializerExtension_v1_24_0_1_(es);
            }

            @Override
            public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // There are no parameters, so the positional vars are ignored.
                return valueOf(es);
            }
        });

        // Standalone body for the embedded branch of extractServiceStore. It repeats that branch
        // by casting the owner to SetImplementation, narrowing it to one and recursing through the
        // static method.
        __functions.put("meta$protocols$pure$v1_24_0$extension$store$service$extractServiceStore$3$system$imports$import__core_servicestore_protocols_pure_v1_24_0_extension_extension_serviceStore_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation, Root_meta_external_store_service_metamodel_ServiceStore>()
        {
            @Override
            public Root_meta_external_store_service_metamodel_ServiceStore execute(ListIterable<?> vars, ExecutionSupport es)
            {
                Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation _esi = (Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation)CompiledSupport.makeOne(vars.get(0));
                return value(_esi, es);
            }

            @Override
            public Root_meta_external_store_service_metamodel_ServiceStore value(final Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation _esi, final ExecutionSupport es)
            {
                // Failures match the inline branch: an owner that is not a SetImplementation fails
                // at the cast, and a missing one fails at toOne.
                return core_servicestore_protocols_pure_v1_24_0_extension_extension_serviceStore.Root_meta_protocols_pure_v1_24_0_extension_store_service_extractServiceStore_SetImplementation_1__ServiceStore_1_(CompiledSupport.toOne((SetImplementation) CompiledSupport.castWithExceptionHandling(_esi._owner(), SetImplementation.class, new SourceInformation("/core_servicestore/protocols/pure/v1_24_0/extension/extension_serviceStore.pure", -1, -1, 89, 66, -1, -1)), new SourceInformation("/core_servicestore/protocols/pure/v1_24_0/extension/extension_serviceStore.pure", -1, -1, 89, 92, -1, -1)), es);
            }
        });

        // Standalone body for the root branch of extractServiceStore, returning the set's own
        // serviceStore without any recursion.
        __functions.put("meta$protocols$pure$v1_24_0$extension$store$service$extractServiceStore$3$system$imports$import__core_servicestore_protocols_pure_v1_24_0_extension_extension_serviceStore_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation, Root_meta_external_store_service_metamodel_ServiceStore>()
        {
            @Override
            public Root_meta_external_store_service_metamodel_ServiceStore value(final Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation _rsi, final ExecutionSupport es)
            {
                return _rsi.serviceStore(es);
            }

            @Override
            public Root_meta_external_store_service_metamodel_ServiceStore execute(ListIterable<?> vars, ExecutionSupport es)
            {
                Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation _rsi = (Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation)CompiledSupport.makeOne(vars.get(0));
                return value(_rsi, es);
            }
        });

        // Converts one metamodel ServiceParameter into its protocol form. The REST node
        // transformer in $25 looks this entry up by key and maps it over a node's params.
        __functions.put("meta$protocols$pure$v1_24_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_24_0_extension_extension_serviceStore_pure_1$16", new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_ServiceParameter, Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceParameter>()
        {
            @Override
            public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceParameter value(final Root_meta_external_store_service_metamodel_ServiceParameter _p, final ExecutionSupport es)
            {
                return core_servicestore_protocols_pure_v1_24_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_store_service_transformServiceStoreParameter_ServiceParameter_1__ServiceParameter_1_(_p, es);
            }

            @Override
            public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceParameter execute(ListIterable<?> vars, ExecutionSupport es)
            {
                Root_meta_external_store_service_metamodel_ServiceParameter _p = (Root_meta_external_store_service_metamodel_ServiceParameter)CompiledSupport.makeOne(vars.get(0));
                return value(_p, es);
            }
        });

        // Body of the execution-node transformer slot. Given a mapping and the extension list, it
        // returns three node transformers, one each for REST service nodes, parameter resolution
        // nodes and limit nodes. Each transformer captures both arguments, because every node's
        // result type is converted against that mapping and those extensions.
        __functions.put("meta$protocols$pure$v1_24_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_24_0_extension_extension_serviceStore_pure_1$25", new DefaultPureLambdaFunction2<Mapping, RichIterable<? extends Root_meta_pure_extension_Extension>, RichIterable<? extends LambdaFunction<? extends Object>>>()
        {
            @SuppressWarnings("unchecked")
            @Override
            public RichIterable<? extends LambdaFunction<? extends Object>> value(final Mapping _mapping, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
            {
                // The three lambdas are built anew on every call so that each one closes over this
                // call's _mapping and _extensions; their metadata keys are $17, $21 and $24.
                return CompiledSupport.toPureCollection(Lists.mutable.with(
                        new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_24_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_24_0_extension_extension_serviceStore_pure_1$17"),
                                new DefendedPureLambdaFunction1<Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode, Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RestServiceExecutionNode>()
                                {
                                    // Declares both captured values, extensions and mapping, as
                                    // open variables of the REST node transformer.
                                    private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of(("extensions"), _extensions, ("mapping"), _mapping);

                                    // Copies a REST execution node into a protocol node tagged
                                    // "restService". The url, method and mimeType values are
                                    // copied as they are, while the result type, security schemes,
                                    // request body and params are each converted.
                                    @Override
                                    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RestServiceExecutionNode value(final Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode _ser, final ExecutionSupport es)
                                    {
                                        // An empty request body description becomes null.
                                        // Otherwise a protocol description is built whose mimeType
                                        // and resultKey are read through entries $11 and $13 and
                                        // each narrowed with toOne, so a description lacking
                                        // either value fails there. Params are mapped one by one
                                        // through entry $16. The result type is converted against
                                        // the captured mapping and extensions.
                                        return new Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl("Anonymous_NoCounter")
                                                .__type("restService")
                                                ._resultType(core_pure_protocol_v1_24_0_transfers_executionPlan.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_ser._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))
                                                ._url(_ser._url())
                                                ._method(_ser._method())
                                                ._mimeType(_ser._mimeType())
                                                ._securitySchemes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_ser._authenticationSchemes()), new DefendedPureLambdaFunction1<Root_meta_external_store_service_executionPlan_nodes_AuthenticationSchemeRequirement, Root_meta_protocols_pure_v1_24_0_metamodel_store_service_SecurityScheme>()
                                                {
                                                    // The security scheme lambda uses only the
                                                    // extensions, so only that value is declared as its
                                                    // open variable.
                                                    private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of(("extensions"), _extensions);

                                                    @Override
                                                    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_SecurityScheme value(final Root_meta_external_store_service_executionPlan_nodes_AuthenticationSchemeRequirement _s, final ExecutionSupport es)
                                                    {
                                                        // Every authentication requirement is cast to the
                                                        // single-scheme requirement kind before its scheme
                                                        // is read. A requirement of any other kind fails
                                                        // this cast with a source-located error, so a node
                                                        // containing one cannot be converted here. One
                                                        // protocol SecurityScheme is produced per
                                                        // requirement.
                                                        return core_servicestore_protocols_pure_v1_24_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_store_service_transformSecurityScheme_SecurityScheme_1__Extension_MANY__SecurityScheme_1_(((Root_meta_external_store_service_executionPlan_nodes_SingleAuthenticationSchemeRequirement) CompiledSupport.castWithExceptionHandling(_s, Root_meta_external_store_service_executionPlan_nodes_SingleAuthenticationSchemeRequirement.class, new SourceInformation("/core_servicestore/protocols/pure/v1_24_0/extension/extension_serviceStore.pure", -1, -1, 47, 79, -1, -1)))._securityScheme(), CompiledSupport.toPureCollection(_extensions), es);
                                                    }

                                                    @Override
                                                    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_SecurityScheme execute(ListIterable<?> vars, ExecutionSupport es)
                                                    {
                                                        Root_meta_external_store_service_executionPlan_nodes_AuthenticationSchemeRequirement _s = (Root_meta_external_store_service_executionPlan_nodes_AuthenticationSchemeRequirement)CompiledSupport.makeOne(vars.get(0));
                                                        return value(_s, es);
                                                    }

                                                    @Override
                                                    public MutableMap<String, Object> getOpenVariables()
                                                    {
                                                        return __vars;
                                                    }
                                                }, es)))
                                                ._requestBodyDescription(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_ser._requestBodyDescription(), es) ? (Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RequestBodyDescription)(CompiledSupport.makeOne((Object) null)) : new Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RequestBodyDescription_Impl("Anonymous_NoCounter")
                                                        ._mimeType(CompiledSupport.toOne((String) CompiledSupport.mapToOneOverOne(_ser._requestBodyDescription(),
                                                                (Function2) __functions.get("meta$protocols$pure$v1_24_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_24_0_extension_extension_serviceStore_pure_1$11"), es),
                                                                new SourceInformation("/core_servicestore/protocols/pure/v1_24_0/extension/extension_serviceStore.pure", -1, -1, 51, 102, -1, -1)))
                                                        ._resultKey(CompiledSupport.toOne((String) CompiledSupport.mapToOneOverOne(_ser._requestBodyDescription(),
                                                                (Function2) __functions.get("meta$protocols$pure$v1_24_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_24_0_extension_extension_serviceStore_pure_1$13"), es),
                                                                new SourceInformation("/core_servicestore/protocols/pure/v1_24_0/extension/extension_serviceStore.pure", -1, -1, 52, 104, -1, -1)))
                                                )._params(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_ser._params()),
                                                        (Function2) __functions.get("meta$protocols$pure$v1_24_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_24_0_extension_extension_serviceStore_pure_1$16"), es)));
                                    }

                                    @Override
                                    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_RestServiceExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
                                    {
                                        // The node argument is narrowed to one and cast; a node of
                                        // a different type passed to this lambda fails at the
                                        // cast.
                                        Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode _ser = (Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode)CompiledSupport.makeOne(vars.get(0));
                                        return value(_ser, es);
                                    }

                                    @Override
                                    public MutableMap<String, Object> getOpenVariables()
                                    {
                                        return __vars;
                                    }
                                }
                        ),

                        new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_24_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_24_0_extension_extension_serviceStore_pure_1$21"),
                                new DefendedPureLambdaFunction1<Root_meta_external_store_service_executionPlan_nodes_ServiceParametersResolutionExecutionNode, Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode>()
                                {
                                    // Captures the same mapping and extensions as the REST
                                    // transformer, since the result type conversion needs both.
                                    private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of(("extensions"), _extensions, ("mapping"), _mapping);

                                    @Override
                                    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode value(final Root_meta_external_store_service_executionPlan_nodes_ServiceParametersResolutionExecutionNode _spr, final ExecutionSupport es)
                                    {
                                        // Builds a protocol node tagged
                                        // "serviceParametersResolution" from the converted result
                                        // type and the converted request-parameters build info.
                                        return new Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode_Impl("Anonymous_NoCounter")
                                                .__type("serviceParametersResolution")
                                                ._resultType(core_pure_protocol_v1_24_0_transfers_executionPlan.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_spr._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))
                                                ._requestParametersBuildInfo(CompiledSupport.mapToOneOverOne(_spr._requestParametersBuildInfo(), new DefendedPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo, Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo>()
                                                {
                                                    // The inner build info lambda uses only the
                                                    // extensions, so only that value is declared.
                                                    private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of(("extensions"), _extensions);

                                                    @Override
                                                    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo value(final Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo _p, final ExecutionSupport es)
                                                    {
                                                        // Converts the node's build info with
                                                        // mapToOneOverOne and the extension-aware transfer
                                                        // function, producing one protocol build info from
                                                        // the node's one metamodel value.
                                                        return core_servicestore_protocols_pure_v1_24_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_store_service_mapping_transformServiceRequestParametersBuildInfo_ServiceRequestParametersBuildInfo_1__Extension_MANY__ServiceRequestParametersBuildInfo_1_(_p, CompiledSupport.toPureCollection(_extensions), es);
                                                    }

                                                    @Override
                                                    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo execute(ListIterable<?> vars, ExecutionSupport es)
                                                    {
                                                        Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo _p = (Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo)CompiledSupport.makeOne(vars.get(0));
                                                        return value(_p, es);
                                                    }

                                                    @Override
                                                    public MutableMap<String, Object> getOpenVariables()
                                                    {
                                                        return __vars;
                                                    }
                                                }, es));
                                    }

                                    @Override
                                    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
                                    {
                                        Root_meta_external_store_service_executionPlan_nodes_ServiceParametersResolutionExecutionNode _spr = (Root_meta_external_store_service_executionPlan_nodes_ServiceParametersResolutionExecutionNode)CompiledSupport.makeOne(vars.get(0));
                                        return value(_spr, es);
                                    }

                                    @Override
                                    public MutableMap<String, Object> getOpenVariables()
                                    {
                                        return __vars;
                                    }
                                }
                        ),

                        new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_24_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_24_0_extension_extension_serviceStore_pure_1$24"),
                                new DefendedPureLambdaFunction1<Root_meta_external_store_service_executionPlan_nodes_LimitExecutionNode, Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_LimitExecutionNode>()
                                {
                                    // Captures mapping and extensions for the result type
                                    // conversion of limit nodes.
                                    private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of(("extensions"), _extensions, ("mapping"), _mapping);

                                    @Override
                                    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_LimitExecutionNode value(final Root_meta_external_store_service_executionPlan_nodes_LimitExecutionNode _limit, final ExecutionSupport es)
                                    {
                                        // Builds a protocol node tagged "limit" whose limit value
                                        // is copied unchanged; only the result type goes through
                                        // conversion.
                                        return new Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_LimitExecutionNode_Impl("Anonymous_NoCounter")
                                                .__type("limit")
                                                ._resultType(core_pure_protocol_v1_24_0_transfers_executionPlan.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_limit._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))
                                                ._limit(_limit._limit());
                                    }

                                    @Override
                                    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_LimitExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
                                    {
                                        Root_meta_external_store_service_executionPlan_nodes_LimitExecutionNode _limit = (Root_meta_external_store_service_executionPlan_nodes_LimitExecutionNode)CompiledSupport.makeOne(vars.get(0));
                                        return value(_limit, es);
                                    }

                                    @Override
                                    public MutableMap<String, Object> getOpenVariables()
                                    {
                                        return __vars;
                                    }
                                }
                        )
                ));
            }

            @Override
            public RichIterable<? extends LambdaFunction<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Arguments are positional, with the mapping at index 0 narrowed to one and the
                // extension list at index 1 kept as a collection, matching the value method's
                // parameter order.
                Mapping _mapping = (Mapping)CompiledSupport.makeOne(vars.get(0));
                RichIterable<? extends Root_meta_pure_extension_Extension> _extensions = (RichIterable)CompiledSupport.toPureCollection(vars.get(1));
                return value(_mapping, _extensions, es);
            }
        });

        // Body of the base-model store extractor slot. It returns the two typed extractors $31 and
        // $32, one for root and one for embedded service store sets.
        __functions.put("meta$protocols$pure$v1_24_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_24_0_extension_extension_serviceStore_pure_1$33", new DefaultPureLambdaFunction2<Mapping, RichIterable<? extends Root_meta_pure_extension_Extension>, RichIterable<? extends LambdaFunction<? extends Object>>>()
        {
            @Override
            public RichIterable<? extends LambdaFunction<? extends Object>> value(final Mapping _m, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
            {
                // The result does not depend on _m or _extensions. Each call wraps the same two
                // bodies from __functions in new PureCompiledLambda objects with metadata keys $31
                // and $32.
                return CompiledSupport.toPureCollection(Lists.mutable.with(
                        new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_24_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_24_0_extension_extension_serviceStore_pure_1$31"),
                                __functions.get("meta$protocols$pure$v1_24_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_24_0_extension_extension_serviceStore_pure_1$31")
                        ),
                        new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_24_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_24_0_extension_extension_serviceStore_pure_1$32"),
                                __functions.get("meta$protocols$pure$v1_24_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_24_0_extension_extension_serviceStore_pure_1$32")
                        )
                ));
            }

            @Override
            public RichIterable<? extends LambdaFunction<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                Mapping _m = (Mapping)CompiledSupport.makeOne(vars.get(0));
                RichIterable<? extends Root_meta_pure_extension_Extension> _extensions = (RichIterable)CompiledSupport.toPureCollection(vars.get(1));
                return value(_m, _extensions, es);
            }
        });

        // Reads the mimeType of a request body description. The REST node transformer applies it
        // to the node's optional description and then requires exactly one result.
        __functions.put("meta$protocols$pure$v1_24_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_24_0_extension_extension_serviceStore_pure_1$11", new DefaultPureLambdaFunction1<Root_meta_external_store_service_executionPlan_nodes_RequestBodyDescription, String>()
        {
            @Override
            public String value(final Root_meta_external_store_service_executionPlan_nodes_RequestBodyDescription _v_automap, final ExecutionSupport es)
            {
                return _v_automap._mimeType();
            }

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                Root_meta_external_store_service_executionPlan_nodes_RequestBodyDescription _v_automap = (Root_meta_external_store_service_executionPlan_nodes_RequestBodyDescription)CompiledSupport.makeOne(vars.get(0));
                return value(_v_automap, es);
            }
        });

        // Body of the set-implementation transformer slot. Given a mapping and the extension list,
        // it returns two lambdas: one turns a root service instance set into a
        // RootServiceClassMapping, and the other handles embedded sets.
        __functions.put("meta$protocols$pure$v1_24_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_24_0_extension_extension_serviceStore_pure_1$28", new DefaultPureLambdaFunction2<Mapping, RichIterable<? extends Root_meta_pure_extension_Extension>, RichIterable<? extends LambdaFunction<? extends Object>>>()
        {
            @SuppressWarnings("unchecked")
            @Override
            public RichIterable<? extends LambdaFunction<? extends Object>> value(final Mapping _mapping, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
            {
                // The first lambda is anonymous, with metadata key $26, because it must capture
                // this call's mapping and extensions. The second needs no captured values, so it
                // reuses the shared body stored under $27.
                return CompiledSupport.toPureCollection(Lists.mutable.with(
                        new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_24_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_24_0_extension_extension_serviceStore_pure_1$26"),
                                new DefendedPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation, Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_RootServiceClassMapping>()
                                {
                                    // Declares mapping and extensions as open variables, since the
                                    // class mapping conversion uses both.
                                    private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of(("extensions"), _extensions, ("mapping"), _mapping);

                                    @Override
                                    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_RootServiceClassMapping value(final Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation _rsi, final ExecutionSupport es)
                                    {
                                        // Converts the root set using the captured mapping and
                                        // extensions through the service store mapping transfer
                                        // function.
                                        return core_servicestore_protocols_pure_v1_24_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_store_service_mapping_transformRootServiceInstanceSetImplementation_RootServiceInstanceSetImplementation_1__Mapping_1__Extension_MANY__RootServiceClassMapping_1_(_rsi, _mapping, CompiledSupport.toPureCollection(_extensions), es);
                                    }

                                    @Override
                                    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_RootServiceClassMapping execute(ListIterable<?> vars, ExecutionSupport es)
                                    {
                                        Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation _rsi = (Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation)CompiledSupport.makeOne(vars.get(0));
                                        return value(_rsi, es);
                                    }

                                    @Override
                                    public MutableMap<String, Object> getOpenVariables()
                                    {
                                        return __vars;
                                    }
                                }
                        ),
                        new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_24_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_24_0_extension_extension_serviceStore_pure_1$27"),
                                __functions.get("meta$protocols$pure$v1_24_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_24_0_extension_extension_serviceStore_pure_1$27")
                        )
                ));
            }

            @Override
            public RichIterable<? extends LambdaFunction<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                Mapping _mapping = (Mapping)CompiledSupport.makeOne(vars.get(0));
                RichIterable<? extends Root_meta_pure_extension_Extension> _extensions = (RichIterable)CompiledSupport.toPureCollection(vars.get(1));
                return value(_mapping, _extensions, es);
            }
        });

        // Embedded set body paired with the root set transformer in $28. Its declared result type
        // is Object, not a class mapping type.
        __functions.put("meta$protocols$pure$v1_24_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_24_0_extension_extension_serviceStore_pure_1$27", new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation, Object>()
        {
            @Override
            public Object value(final Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation _esi, final ExecutionSupport es)
            {
                // Returns null for every embedded set, whatever its contents, so no protocol class
                // mapping object is produced for it here.
                return null;
            }

            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation _esi = (Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation)CompiledSupport.makeOne(vars.get(0));
                return value(_esi, es);
            }
        });

        // Reads the resultKey of a request body description. Together with $11 it fills the two
        // fields of the protocol request body description.
        __functions.put("meta$protocols$pure$v1_24_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_24_0_extension_extension_serviceStore_pure_1$13", new DefaultPureLambdaFunction1<Root_meta_external_store_service_executionPlan_nodes_RequestBodyDescription, String>()
        {
            @Override
            public String value(final Root_meta_external_store_service_executionPlan_nodes_RequestBodyDescription _v_automap, final ExecutionSupport es)
            {
                return _v_automap._resultKey();
            }

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                Root_meta_external_store_service_executionPlan_nodes_RequestBodyDescription _v_automap = (Root_meta_external_store_service_executionPlan_nodes_RequestBodyDescription)CompiledSupport.makeOne(vars.get(0));
                return value(_v_automap, es);
            }
        });
    }
}
