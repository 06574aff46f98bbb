/*
 * Supplies the service-store serializer extension for protocol v1_22_0, along with the Java bodies
 * behind the lambdas that the extension carries. A caller passes a type string to the first lookup
 * method. That method matches the string against a single pair keyed "serviceStore" and evaluates
 * the pair's factory, which is the no-argument method that assembles the extension from five
 * hooks. Each hook is a PureCompiledLambda that joins lambda metadata fetched by a key with the
 * Java implementation stored under the same key in the shared static map; the static initializer
 * fills that map when the class is initialised, before any of its static methods runs. The hooks
 * turn connections, execution-plan nodes, set implementations and stores into protocol objects,
 * and extractServiceStore climbs from embedded set implementations through their owners to the
 * root that holds the store.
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
 * Holds only static members: three methods, the shared map of lambda bodies and the static block
 * that fills that map.
 */
public class core_servicestore_protocols_pure_v1_22_0_extension_extension_serviceStore
{
    // Looks up the serializer extension registered under the given type and evaluates its factory
    public static Root_meta_pure_extension_SerializerExtension Root_meta_protocols_pure_v1_22_0_extension_store_service_getServiceStoreExtension_String_1__SerializerExtension_1_(String type, ExecutionSupport es)
    {
        // Builds a one-element collection holding the pair ("serviceStore", factory lambda) and
        // keeps the pairs whose first element equals type. The result therefore has at most one
        // element. For type "serviceStore" it holds that one pair; for any other string it is
        // empty, and the assertion below then fails.
        RichIterable<? extends Pair<? extends String, ? extends LambdaFunction<? extends Object>>> matching = CompiledSupport.toPureCollection((Pair)CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("serviceStore", new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_22_0$extension$store$service$getServiceStoreExtension$1$system$imports$import__core_servicestore_protocols_pure_v1_22_0_extension_extension_serviceStore_pure_1$0"), __functions.get("meta$protocols$pure$v1_22_0$extension$store$service$getServiceStoreExtension$1$system$imports$import__core_servicestore_protocols_pure_v1_22_0_extension_extension_serviceStore_pure_1$0")), es), Pair.class, new SourceInformation("/core_servicestore/protocols/pure/v1_22_0/extension/extension_serviceStore.pure", -1, -1, 24, 7, -1, -1)))
                .select(new DefendedPredicate<Pair<? extends String, ? extends LambdaFunction<? extends Object>>>()
        {
            // The predicate sees every pair in the collection and accepts only those whose key
            // matches the requested type.
            @Override()
            public boolean accept(Pair<? extends String, ? extends LambdaFunction<? extends Object>> pair)
            {
                // Compares the pair's string key with the captured method parameter through the
                // runtime's equality helper rather than through ==.
                return CompiledSupport.equal(pair._first(), type);
            }
        });
        // Fails the call when no pair matched, so the safeGet below is never reached on an empty
        // collection. The message comes from the captured lambda: for type "relational" it reads
        // "Can't find the type relational".
        CompiledSupport.pureAssert(platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(matching), es), CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_22_0$extension$store$service$getServiceStoreExtension$1$system$imports$import__core_servicestore_protocols_pure_v1_22_0_extension_extension_serviceStore_pure_1$3"), new DefendedPureLambdaFunction0<String>()
        {
            // Exposes the captured type under the name "type" so the runtime can resolve it as an
            // open variable of the message lambda.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("type", type);

            @Override()
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The list-based entry point ignores its arguments because the message lambda
                // takes none, and it defers to valueOf.
                return valueOf(es);
            }

            @Override()
            public String valueOf(ExecutionSupport es)
            {
                // Joins the fixed prefix and the requested type through the Pure string plus
                // function. The prefix ends in a space, so the type follows it directly.
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"Can't find the type ", type})), es);
            }

            @Override()
            public MutableMap<String, Object> getOpenVariables()
            {
                // Returns the same fixed-size map each time; it only ever holds the type binding.
                return this.__vars;
            }
        }), es), new SourceInformation("/core_servicestore/protocols/pure/v1_22_0/extension/extension_serviceStore.pure", -1, -1, 26, 4, -1, -1), es);
        // Takes the single matching pair (index 0, guaranteed by the assertion above) and
        // evaluates its second element. That lambda's Java body, registered under the matching key
        // in __functions, calls the no-argument factory below. The cast narrows the result to the
        // v1_22_0 extension type that the factory returns.
        return (Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0) CoreGen.evaluate(es, (Function) ((Pair) CompiledSupport.safeGet(matching, 0L, new SourceInformation("/core_servicestore/protocols/pure/v1_22_0/extension/extension_serviceStore.pure", -1, -1, 27, 10, -1, -1)))._second());
    }

    /**
     * Assembles a fresh extension on every call; no instance is cached. Each hook pairs metadata
     * looked up by key with the Java body stored under the same key in __functions, so a key that
     * is missing from the map would leave that hook without an implementation.
     */
    public static Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 Root_meta_protocols_pure_v1_22_0_extension_store_service_getServiceStoreExtension__SerializerExtension_v1_22_0_1_(ExecutionSupport es)
    {
        // Sets five hooks. Connection transform is a one-element list holding the $0 body. Node
        // transforms come from the $19 body, set-implementation transforms from $22, and the store
        // transform from $24. Store extraction comes from $27. The last four hooks are functions
        // that take a mapping or the extensions and return further lambdas, so the actual
        // transformers are only built when the caller supplies those arguments.
        return new Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0_Impl("Anonymous_NoCounter")
                ._transfers_store_transformConnection(CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_22_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_22_0_extension_extension_serviceStore_pure_1$0"), __functions.get("meta$protocols$pure$v1_22_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_22_0_extension_extension_serviceStore_pure_1$0"))))
                ._transfers_executionPlan_transformNode(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_22_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_22_0_extension_extension_serviceStore_pure_1$19"), __functions.get("meta$protocols$pure$v1_22_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_22_0_extension_extension_serviceStore_pure_1$19")))
                ._transfers_mapping_transformSetImplementation2(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_22_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_22_0_extension_extension_serviceStore_pure_1$22"), __functions.get("meta$protocols$pure$v1_22_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_22_0_extension_extension_serviceStore_pure_1$22")))
                ._transfers_store_transformStore2(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_22_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_22_0_extension_extension_serviceStore_pure_1$24"), __functions.get("meta$protocols$pure$v1_22_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_22_0_extension_extension_serviceStore_pure_1$24")))
                ._scan_buildBasePureModel_extractStores(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_22_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_22_0_extension_extension_serviceStore_pure_1$27"), __functions.get("meta$protocols$pure$v1_22_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_22_0_extension_extension_serviceStore_pure_1$27")));
    }


    /**
     * Resolves the service store behind a set implementation by matching on its runtime type. A
     * root service instance set implementation carries the store directly. An embedded one has no
     * store of its own, so the method recurses on its owner until a root is reached. Example: an
     * embedded mapping inside another embedded mapping inside a root takes two recursive calls,
     * and then the root's store is returned. Any other kind of set implementation ends in a match
     * failure.
     */
    public static Root_meta_external_store_service_metamodel_ServiceStore Root_meta_protocols_pure_v1_22_0_extension_store_service_extractServiceStore_SetImplementation_1__ServiceStore_1_(final SetImplementation _set, final ExecutionSupport es)
    {
        // Pure.matches checks both the class and a multiplicity of exactly one before the branch
        // runs. The branches are tried in order: root first, then embedded, then failure.
        return (Root_meta_external_store_service_metamodel_ServiceStore)(Pure.matches(_set, Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation.class, 1, 1)?new DefendedFunction() {
            @Override()
            public Object valueOf(Object _rsiObject)
            {
                // makeOne unwraps the single value that first() produced from the matched argument
                // before the cast.
                Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation _rsi = (Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation)CompiledSupport.makeOne(_rsiObject);
                // The root case ends the recursion: the store is read straight from the set
                // implementation.
                return _rsi.serviceStore(es);
            }
        }.valueOf(CompiledSupport.first(_set)):(Pure.matches(_set, Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation.class, 1, 1)?new DefendedFunction() {
            // Embedded branch: it works on the same single value but continues the search through
            // the owner.
            @Override()
            public Object valueOf(Object _esiObject)
            {
                Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation _esi = (Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation)CompiledSupport.makeOne(_esiObject);
                // The owner must be a SetImplementation, or the cast fails with the given source
                // position. toOne then requires exactly one value. The recursive call re-enters
                // the same type match, so an owner that is itself embedded keeps climbing.
                return core_servicestore_protocols_pure_v1_22_0_extension_extension_serviceStore.Root_meta_protocols_pure_v1_22_0_extension_store_service_extractServiceStore_SetImplementation_1__ServiceStore_1_(CompiledSupport.toOne((SetImplementation)CompiledSupport.castWithExceptionHandling(_esi._owner(), SetImplementation.class, new SourceInformation("/core_servicestore/protocols/pure/v1_22_0/extension/extension_serviceStore.pure", -1, -1, 78, 66, -1, -1)), new SourceInformation("/core_servicestore/protocols/pure/v1_22_0/extension/extension_serviceStore.pure", -1, -1, 78, 92, -1, -1)), es);
            }
        }.valueOf(CompiledSupport.first(_set)):CompiledSupport.matchFailure(_set, new SourceInformation("/core_servicestore/protocols/pure/v1_22_0/extension/extension_serviceStore.pure", -1, -1, 76, 10, -1, -1))));
    }

    /**
     * Maps each lambda key to its Java body. Both the PureCompiledLambda constructions and the
     * mapToOneOverMany calls read from it. It is public, static and mutable, and the static block
     * below fills it once when the class is initialised.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Java runs this block after the field initializer above, so the map exists before any put. It
     * completes before any static method of the class is invoked, which is why the methods can
     * read the map without checks.
     */
    static
    {
        // Root case of extractServiceStore, stored as a separate lambda body: it takes one root
        // service instance set implementation and returns its store.
        __functions.put("meta$protocols$pure$v1_22_0$extension$store$service$extractServiceStore$3$system$imports$import__core_servicestore_protocols_pure_v1_22_0_extension_extension_serviceStore_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation, Root_meta_external_store_service_metamodel_ServiceStore>()
        {
            @Override()
            public Root_meta_external_store_service_metamodel_ServiceStore execute(ListIterable<?> _Param_rsi, ExecutionSupport es)
            {
                return value(((Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation)CompiledSupport.makeOne(_Param_rsi.get(0))), es);
            }

            @Override()
            public Root_meta_external_store_service_metamodel_ServiceStore value(Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation rsi, ExecutionSupport es)
            {
                // Reads the store straight from the root set implementation, with no recursion.
                return rsi.serviceStore(es);
            }
        });
        // The connection-transform hook. It converts a metamodel service-store connection into its
        // v1_22_0 protocol form.
        __functions.put("meta$protocols$pure$v1_22_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_22_0_extension_extension_serviceStore_pure_1$0", new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_runtime_ServiceStoreConnection, Root_meta_protocols_pure_v1_22_0_metamodel_connection_store_service_ServiceStoreConnection>()
        {
            @Override()
            public Root_meta_protocols_pure_v1_22_0_metamodel_connection_store_service_ServiceStoreConnection execute(ListIterable<?> _Param_serviceStoreConnection, ExecutionSupport es)
            {
                return value(((Root_meta_external_store_service_metamodel_runtime_ServiceStoreConnection)CompiledSupport.makeOne(_Param_serviceStoreConnection.get(0))), es);
            }

            @Override()
            public Root_meta_protocols_pure_v1_22_0_metamodel_connection_store_service_ServiceStoreConnection value(Root_meta_external_store_service_metamodel_runtime_ServiceStoreConnection serviceStoreConnection, ExecutionSupport es)
            {
                // Delegates the whole conversion to the connection transfer function in the
                // companion transfers class.
                return core_servicestore_protocols_pure_v1_22_0_transfers_connection_serviceStore.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_connection_store_service_transformServiceStoreConnection_ServiceStoreConnection_1__ServiceStoreConnection_1_(serviceStoreConnection, es);
            }
        });
        // The factory that the lookup method evaluates. It takes no arguments and returns a newly
        // built extension each time.
        __functions.put("meta$protocols$pure$v1_22_0$extension$store$service$getServiceStoreExtension$1$system$imports$import__core_servicestore_protocols_pure_v1_22_0_extension_extension_serviceStore_pure_1$0", new DefaultPureLambdaFunction0<Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0>()
        {
            @Override()
            public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 execute(ListIterable<?> _Param_, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override()
            public Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 valueOf(ExecutionSupport es)
            {
                // Calls the no-argument builder, so evaluating the pair's lambda and calling the
                // builder directly give equivalent extensions.
                return core_servicestore_protocols_pure_v1_22_0_extension_extension_serviceStore.Root_meta_protocols_pure_v1_22_0_extension_store_service_getServiceStoreExtension__SerializerExtension_v1_22_0_1_(es);
            }
        });
        // The embedded member of the set-implementation transform list built under $22. It accepts
        // an embedded service-store set implementation.
        __functions.put("meta$protocols$pure$v1_22_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_22_0_extension_extension_serviceStore_pure_1$21", new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation, Object>()
        {
            @Override()
            public Object execute(ListIterable<?> _Param_esi, ExecutionSupport es)
            {
                return value(((Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation)CompiledSupport.makeOne(_Param_esi.get(0))), es);
            }

            @Override()
            public Object value(Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation esi, ExecutionSupport es)
            {
                // Returns null for every input, whatever the set implementation holds.
                return null;
            }
        });
        // Converts a single metamodel service parameter into its protocol form. The REST node
        // transformer uses it to map every parameter in a node's list.
        __functions.put("meta$protocols$pure$v1_22_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_22_0_extension_extension_serviceStore_pure_1$9", new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_ServiceParameter, Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceParameter>()
        {
            @Override()
            public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceParameter execute(ListIterable<?> _Param_p, ExecutionSupport es)
            {
                return value(((Root_meta_external_store_service_metamodel_ServiceParameter)CompiledSupport.makeOne(_Param_p.get(0))), es);
            }

            @Override()
            public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceParameter value(Root_meta_external_store_service_metamodel_ServiceParameter p, ExecutionSupport es)
            {
                // Delegates to the parameter transfer function in the metamodel transfers class.
                return core_servicestore_protocols_pure_v1_22_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_store_service_transformServiceStoreParameter_ServiceParameter_1__ServiceParameter_1_(p, es);
            }
        });
        // Turns a name into a pair whose key and value are both that name. Example: "id" becomes
        // ("id", "id").
        __functions.put("meta$protocols$pure$v1_22_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_22_0_extension_extension_serviceStore_pure_1$14", new DefaultPureLambdaFunction1<String, Pair<? extends String, ? extends String>>()
        {
            @Override()
            public Pair<? extends String,? extends String> execute(ListIterable<?> _Param_n, ExecutionSupport es)
            {
                return value(((String)CompiledSupport.makeOne(_Param_n.get(0))), es);
            }

            @Override()
            public Pair<? extends String,? extends String> value(String n, ExecutionSupport es)
            {
                // The cast to Pair carries source information, so a failure is reported against
                // the originating Pure position.
                return (Pair<? extends String,? extends String>)CompiledSupport.castWithExceptionHandling((platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(n, n, es)), Pair.class, new SourceInformation("/core_servicestore/protocols/pure/v1_22_0/extension/extension_serviceStore.pure", -1, -1, 54, 82, -1, -1));
            }
        });
        // Extracts the name of a required variable input. It is the first step when building the
        // property input map.
        __functions.put("meta$protocols$pure$v1_22_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_22_0_extension_extension_serviceStore_pure_1$13", new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_VariableInput, String>()
        {
            @Override()
            public String execute(ListIterable<?> _Param_v, ExecutionSupport es)
            {
                return value(((Root_meta_pure_executionPlan_VariableInput)CompiledSupport.makeOne(_Param_v.get(0))), es);
            }

            @Override()
            public String value(Root_meta_pure_executionPlan_VariableInput v, ExecutionSupport es)
            {
                // Only the name is kept; the rest of the variable input is dropped.
                return v._name();
            }
        });
        // The embedded member of the extract-stores list built under $27.
        __functions.put("meta$protocols$pure$v1_22_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_22_0_extension_extension_serviceStore_pure_1$26", new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation, Root_meta_external_store_service_metamodel_ServiceStore>()
        {
            @Override()
            public Root_meta_external_store_service_metamodel_ServiceStore execute(ListIterable<?> _Param_esi, ExecutionSupport es)
            {
                return value(((Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation)CompiledSupport.makeOne(_Param_esi.get(0))), es);
            }

            @Override()
            public Root_meta_external_store_service_metamodel_ServiceStore value(Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation esi, ExecutionSupport es)
            {
                // Passes the embedded set implementation itself, so extractServiceStore matches it
                // as embedded and climbs to its owner.
                return core_servicestore_protocols_pure_v1_22_0_extension_extension_serviceStore.Root_meta_protocols_pure_v1_22_0_extension_store_service_extractServiceStore_SetImplementation_1__ServiceStore_1_(esi, es);
            }
        });
        // The extract-stores hook. It ignores the mapping and the extensions and returns two
        // lambdas: $25 for root and $26 for embedded service set implementations, each of which
        // yields a ServiceStore.
        __functions.put("meta$protocols$pure$v1_22_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_22_0_extension_extension_serviceStore_pure_1$27", new DefaultPureLambdaFunction2<Mapping, RichIterable<? extends Root_meta_pure_extension_Extension>, RichIterable<? extends LambdaFunction<? extends Object>>>()
        {
            @Override()
            public RichIterable<? extends LambdaFunction<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(((Mapping)CompiledSupport.makeOne(vars.get(0))), (RichIterable)CompiledSupport.toPureCollection(vars.get(1)), es);
            }

            @Override()
            public RichIterable<? extends LambdaFunction<? extends Object>> value(Mapping m, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
            {
                // The order is root first, then embedded. Both lambdas end in extractServiceStore,
                // so each returns the store of the root set implementation.
                return CompiledSupport.toPureCollection(Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_22_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_22_0_extension_extension_serviceStore_pure_1$25"),core_servicestore_protocols_pure_v1_22_0_extension_extension_serviceStore.__functions.get("meta$protocols$pure$v1_22_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_22_0_extension_extension_serviceStore_pure_1$25")),new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_22_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_22_0_extension_extension_serviceStore_pure_1$26"),core_servicestore_protocols_pure_v1_22_0_extension_extension_serviceStore.__functions.get("meta$protocols$pure$v1_22_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_22_0_extension_extension_serviceStore_pure_1$26"))}));
            }
        });
        // Embedded case of extractServiceStore, stored as a lambda body. It mirrors the inline
        // embedded branch by recursing on the owner.
        __functions.put("meta$protocols$pure$v1_22_0$extension$store$service$extractServiceStore$3$system$imports$import__core_servicestore_protocols_pure_v1_22_0_extension_extension_serviceStore_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation, Root_meta_external_store_service_metamodel_ServiceStore>()
        {
            @Override()
            public Root_meta_external_store_service_metamodel_ServiceStore execute(ListIterable<?> _Param_esi, ExecutionSupport es)
            {
                return value(((Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation)CompiledSupport.makeOne(_Param_esi.get(0))), es);
            }

            @Override()
            public Root_meta_external_store_service_metamodel_ServiceStore value(Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation esi, ExecutionSupport es)
            {
                // Uses the same owner cast and toOne checks as the inline branch, including the
                // same source positions, so a failure is reported the same way.
                return core_servicestore_protocols_pure_v1_22_0_extension_extension_serviceStore.Root_meta_protocols_pure_v1_22_0_extension_store_service_extractServiceStore_SetImplementation_1__ServiceStore_1_(CompiledSupport.toOne((SetImplementation)CompiledSupport.castWithExceptionHandling(esi._owner(), SetImplementation.class, new SourceInformation("/core_servicestore/protocols/pure/v1_22_0/extension/extension_serviceStore.pure", -1, -1, 78, 66, -1, -1)), new SourceInformation("/core_servicestore/protocols/pure/v1_22_0/extension/extension_serviceStore.pure", -1, -1, 78, 92, -1, -1)), es);
            }
        });
        // The node-transform hook. For a given mapping and set of extensions it returns two node
        // transformers: REST service nodes ($10) and parameter-resolution nodes ($18). Both
        // capture the mapping and the extensions.
        __functions.put("meta$protocols$pure$v1_22_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_22_0_extension_extension_serviceStore_pure_1$19", new DefaultPureLambdaFunction2<Mapping, RichIterable<? extends Root_meta_pure_extension_Extension>, RichIterable<? extends LambdaFunction<? extends Object>>>()
        {
            @Override()
            public RichIterable<? extends LambdaFunction<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(((Mapping)CompiledSupport.makeOne(vars.get(0))), (RichIterable)CompiledSupport.toPureCollection(vars.get(1)), es);
            }

            @Override()
            public RichIterable<? extends LambdaFunction<? extends Object>> value(Mapping mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
            {
                // The REST node transformer is built inline rather than read from __functions
                // because it closes over mapping and _extensions.
                return CompiledSupport.toPureCollection(Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_22_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_22_0_extension_extension_serviceStore_pure_1$10"),new DefendedPureLambdaFunction1<Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode, Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_RestServiceExecutionNode>()
                {
                    // Records the captured mapping and extensions by name for the runtime's
                    // open-variable lookup.
                    private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions, "mapping", mapping);


                    @Override()
                    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_RestServiceExecutionNode execute(ListIterable<?> _Param_ser, ExecutionSupport es)
                    {
                        // Unwraps the single node argument and forwards it to value.
                        return value(((Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode)CompiledSupport.makeOne(_Param_ser.get(0))), es);
                    }

                    @Override()
                    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_RestServiceExecutionNode value(Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode ser, ExecutionSupport es)
                    {
                        // Builds a protocol node tagged "restService". Its result type is
                        // converted using the mapping and the extensions, while url, method and
                        // mimeType are copied as they are. Each authentication requirement becomes
                        // a security scheme, and each parameter goes through the $9 body. The
                        // output lists keep the order of the node's lists.
                        return new Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl("Anonymous_NoCounter").__type("restService")._resultType(core_pure_protocol_v1_22_0_transfers_executionPlan.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(ser._resultType(), mapping, CompiledSupport.toPureCollection(_extensions), es))._url(ser._url())._method(ser._method())._mimeType(ser._mimeType())._securitySchemes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(ser._authenticationSchemes()), new DefendedPureLambdaFunction1<Root_meta_external_store_service_executionPlan_nodes_AuthenticationSchemeRequirement, Root_meta_protocols_pure_v1_22_0_metamodel_store_service_SecurityScheme>()
                        {
                            // This nested lambda needs only the extensions, so it captures only
                            // those.
                            private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);


                            @Override()
                            public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_SecurityScheme execute(ListIterable<?> _Param_s, ExecutionSupport es)
                            {
                                return value(((Root_meta_external_store_service_executionPlan_nodes_AuthenticationSchemeRequirement)CompiledSupport.makeOne(_Param_s.get(0))), es);
                            }

                            @Override()
                            public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_SecurityScheme value(Root_meta_external_store_service_executionPlan_nodes_AuthenticationSchemeRequirement s, ExecutionSupport es)
                            {
                                // Every authentication requirement is cast to the single-scheme
                                // kind, and a requirement of any other kind fails the cast at the
                                // recorded source position. The transfer function then converts
                                // its security scheme using the extensions.
                                return core_servicestore_protocols_pure_v1_22_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_store_service_transformSecurityScheme_SecurityScheme_1__Extension_MANY__SecurityScheme_1_(((Root_meta_external_store_service_executionPlan_nodes_SingleAuthenticationSchemeRequirement)CompiledSupport.castWithExceptionHandling(s, Root_meta_external_store_service_executionPlan_nodes_SingleAuthenticationSchemeRequirement.class, new SourceInformation("/core_servicestore/protocols/pure/v1_22_0/extension/extension_serviceStore.pure", -1, -1, 47, 79, -1, -1)))._securityScheme(), CompiledSupport.toPureCollection(_extensions), es);
                            }


                            @Override()
                            public MutableMap<String, Object> getOpenVariables()
                            {
                                // Returns the captured extensions binding.
                                return this.__vars;
                            }
                        }, es)))._params(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(ser._params()), (Function2)core_servicestore_protocols_pure_v1_22_0_extension_extension_serviceStore.__functions.get("meta$protocols$pure$v1_22_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_22_0_extension_extension_serviceStore_pure_1$9"), es)));
                    }


                    @Override()
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }
                }),new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_22_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_22_0_extension_extension_serviceStore_pure_1$18"),new DefendedPureLambdaFunction1<Root_meta_external_store_service_executionPlan_nodes_ServiceParametersResolutionExecutionNode, Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode>()
                {
                    // The parameter-resolution transformer captures the same two values as the
                    // REST transformer.
                    private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions, "mapping", mapping);


                    @Override()
                    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode execute(ListIterable<?> _Param_spr, ExecutionSupport es)
                    {
                        return value(((Root_meta_external_store_service_executionPlan_nodes_ServiceParametersResolutionExecutionNode)CompiledSupport.makeOne(_Param_spr.get(0))), es);
                    }

                    @Override()
                    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode value(Root_meta_external_store_service_executionPlan_nodes_ServiceParametersResolutionExecutionNode spr, ExecutionSupport es)
                    {
                        // Builds a protocol node tagged "serviceParametersResolution" and converts
                        // its result type using the mapping. The property input map comes from
                        // three steps: required variable inputs become their names ($13), each
                        // name becomes a self-pair ($14), and the pairs are collected with newMap.
                        // Example: inputs named "id" and "date" give {id→id, date→date}. Parameter
                        // mappings come from the build-info list in the request parameters.
                        return new Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode_Impl("Anonymous_NoCounter").__type("serviceParametersResolution")._resultType(core_pure_protocol_v1_22_0_transfers_executionPlan.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(spr._resultType(), mapping, CompiledSupport.toPureCollection(_extensions), es))._propertyInputMap(FunctionsGen.newMap(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(spr._requiredVariableInputs()), (Function2)core_servicestore_protocols_pure_v1_22_0_extension_extension_serviceStore.__functions.get("meta$protocols$pure$v1_22_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_22_0_extension_extension_serviceStore_pure_1$13"), es)), (Function2)core_servicestore_protocols_pure_v1_22_0_extension_extension_serviceStore.__functions.get("meta$protocols$pure$v1_22_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_22_0_extension_extension_serviceStore_pure_1$14"), es), es))._parameterMappings(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(spr._requestParametersBuildInfo()._parameterBuildInfoList()), new DefendedPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo, Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_ServiceParameterMapping>()
                        {
                            // Captures only the extensions, which the parameter-mapping transfer
                            // needs.
                            private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);


                            @Override()
                            public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_ServiceParameterMapping execute(ListIterable<?> _Param_param, ExecutionSupport es)
                            {
                                return value(((Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo)CompiledSupport.makeOne(_Param_param.get(0))), es);
                            }

                            @Override()
                            public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_ServiceParameterMapping value(Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo param, ExecutionSupport es)
                            {
                                // Converts each parameter build-info entry into a protocol
                                // parameter mapping. Results are kept in the order of the
                                // build-info list.
                                return core_servicestore_protocols_pure_v1_22_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_store_service_mapping_transformServiceStoreParameterMapping_ServiceRequestParameterBuildInfo_1__Extension_MANY__ServiceParameterMapping_1_(param, CompiledSupport.toPureCollection(_extensions), es);
                            }


                            @Override()
                            public MutableMap<String, Object> getOpenVariables()
                            {
                                return this.__vars;
                            }
                        }, es)));
                    }


                    @Override()
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }
                })}));
            }
        });
        // The set-implementation transform hook. It returns two transformers: root service set
        // implementations ($20) become RootServiceClassMappings, and embedded ones ($21) go to the
        // body that yields null.
        __functions.put("meta$protocols$pure$v1_22_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_22_0_extension_extension_serviceStore_pure_1$22", new DefaultPureLambdaFunction2<Mapping, RichIterable<? extends Root_meta_pure_extension_Extension>, RichIterable<? extends LambdaFunction<? extends Object>>>()
        {
            @Override()
            public RichIterable<? extends LambdaFunction<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(((Mapping)CompiledSupport.makeOne(vars.get(0))), (RichIterable)CompiledSupport.toPureCollection(vars.get(1)), es);
            }

            @Override()
            public RichIterable<? extends LambdaFunction<? extends Object>> value(Mapping mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
            {
                // The root transformer is built inline because it closes over mapping and
                // _extensions. The embedded one needs no captures, so it is read from __functions.
                return CompiledSupport.toPureCollection(Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_22_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_22_0_extension_extension_serviceStore_pure_1$20"),new DefendedPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation, Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_RootServiceClassMapping>()
                {
                    // Exposes both captured values for the runtime's open-variable lookup.
                    private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions, "mapping", mapping);


                    @Override()
                    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_RootServiceClassMapping execute(ListIterable<?> _Param_rsi, ExecutionSupport es)
                    {
                        return value(((Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation)CompiledSupport.makeOne(_Param_rsi.get(0))), es);
                    }

                    @Override()
                    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_mapping_RootServiceClassMapping value(Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation rsi, ExecutionSupport es)
                    {
                        // Passes the root set implementation, the mapping and the extensions to
                        // the root class-mapping transfer function.
                        return core_servicestore_protocols_pure_v1_22_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_store_service_mapping_transformRootServiceInstanceSetImplementation_RootServiceInstanceSetImplementation_1__Mapping_1__Extension_MANY__RootServiceClassMapping_1_(rsi, mapping, CompiledSupport.toPureCollection(_extensions), es);
                    }


                    @Override()
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }
                }),new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_22_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_22_0_extension_extension_serviceStore_pure_1$21"),core_servicestore_protocols_pure_v1_22_0_extension_extension_serviceStore.__functions.get("meta$protocols$pure$v1_22_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_22_0_extension_extension_serviceStore_pure_1$21"))}));
            }
        });
        // The store-transform hook. Unlike the list-returning hooks it returns a single lambda,
        // built around the extensions it receives.
        __functions.put("meta$protocols$pure$v1_22_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_22_0_extension_extension_serviceStore_pure_1$24", new DefaultPureLambdaFunction1<RichIterable<? extends Root_meta_pure_extension_Extension>, LambdaFunction<? extends Object>>()
        {
            @Override()
            public LambdaFunction<? extends Object> execute(ListIterable<?> _Param__extensions, ExecutionSupport es)
            {
                return value((RichIterable)CompiledSupport.toPureCollection(_Param__extensions.get(0)), es);
            }

            @Override()
            public LambdaFunction<? extends Object> value(RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
            {
                // The returned lambda converts one metamodel ServiceStore into its protocol form.
                return new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_22_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_22_0_extension_extension_serviceStore_pure_1$23"),new DefendedPureLambdaFunction1<Root_meta_external_store_service_metamodel_ServiceStore, Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceStore>()
                {
                    // Captures the extensions so that later calls of the returned lambda can still
                    // reach them.
                    private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);


                    @Override()
                    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceStore execute(ListIterable<?> _Param_s, ExecutionSupport es)
                    {
                        return value(((Root_meta_external_store_service_metamodel_ServiceStore)CompiledSupport.makeOne(_Param_s.get(0))), es);
                    }

                    @Override()
                    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceStore value(Root_meta_external_store_service_metamodel_ServiceStore s, ExecutionSupport es)
                    {
                        // Delegates the conversion to the store transfer function, passing the
                        // captured extensions.
                        return core_servicestore_protocols_pure_v1_22_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_store_service_transformServiceStore_ServiceStore_1__Extension_MANY__ServiceStore_1_(s, CompiledSupport.toPureCollection(_extensions), es);
                    }


                    @Override()
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }
                });
            }
        });
        // The root member of the extract-stores list built under $27.
        __functions.put("meta$protocols$pure$v1_22_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_22_0_extension_extension_serviceStore_pure_1$25", new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation, Root_meta_external_store_service_metamodel_ServiceStore>()
        {
            @Override()
            public Root_meta_external_store_service_metamodel_ServiceStore execute(ListIterable<?> _Param_rsi, ExecutionSupport es)
            {
                return value(((Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation)CompiledSupport.makeOne(_Param_rsi.get(0))), es);
            }

            @Override()
            public Root_meta_external_store_service_metamodel_ServiceStore value(Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation rsi, ExecutionSupport es)
            {
                // A root input matches the first branch of extractServiceStore, so this returns
                // its store directly without recursion.
                return core_servicestore_protocols_pure_v1_22_0_extension_extension_serviceStore.Root_meta_protocols_pure_v1_22_0_extension_store_service_extractServiceStore_SetImplementation_1__ServiceStore_1_(rsi, es);
            }
        });
    }
}
