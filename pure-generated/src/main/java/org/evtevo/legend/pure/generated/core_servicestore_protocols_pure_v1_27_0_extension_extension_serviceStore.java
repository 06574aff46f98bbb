/*
 * Builds the version 1.27.0 serializer extension for service stores, and finds the service store
 * behind a mapping's set implementations. getServiceStoreExtension(type) filters a one-entry table
 * that maps a type name to a builder lambda, asserts that something matched, and evaluates the
 * match. That lambda calls the no-argument builder, which fills an extension object with
 * transformers for connections, execution plan nodes, set implementations and stores, plus a store
 * scanner. Each of those five top-level hooks is a PureCompiledLambda that pairs lambda metadata,
 * fetched by id from the metadata accessor, with compiled code stored under the same id in the
 * static __functions map.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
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
 * Holds only static members, so the only state shared between calls is the __functions registry.
 */
public class core_servicestore_protocols_pure_v1_27_0_extension_extension_serviceStore
{

    /**
     * Returns the serializer extension registered under the given type; asserts that one exists.
     */
    public static Root_meta_pure_extension_SerializerExtension Root_meta_protocols_pure_v1_27_0_extension_store_service_getServiceStoreExtension_String_1__SerializerExtension_1_(java.lang.String type, ExecutionSupport es)
    {
        // Builds a table with one pair, key "serviceStore" and value lambda $1$0, then keeps the
        // pairs whose key equals type under CompiledSupport.equal. For type "serviceStore" the
        // result holds that single pair. For any other string it is empty.
        RichIterable<? extends Pair<? extends String, ? extends LambdaFunction<? extends Object>>> _res = CompiledSupport.toPureCollection((Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("serviceStore", new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_27_0$extension$store$service$getServiceStoreExtension$1$system$imports$import__core_servicestore_protocols_pure_v1_27_0_extension_extension_serviceStore_pure_1$0"), __functions.get("meta$protocols$pure$v1_27_0$extension$store$service$getServiceStoreExtension$1$system$imports$import__core_servicestore_protocols_pure_v1_27_0_extension_extension_serviceStore_pure_1$0")), es), Pair.class, new SourceInformation("/core_servicestore/protocols/pure/v1_27_0/extension/extension_serviceStore.pure", -1, -1, 24, 7, -1, -1)))
                .select(new DefendedPredicate<Pair<? extends String, ? extends LambdaFunction<? extends Object>>>()
                {
                    @Override
                    public boolean accept(Pair<? extends String, ? extends LambdaFunction<? extends Object>> _f)
                    {
                        // The key comes from the literal in the table above, so that one name is
                        // the only value of type that can match.
                        return CompiledSupport.equal(_f._first(), type);
                    }
                });
        // Raises a Pure assertion failure when nothing matched, so the index-0 read below is not
        // reached on an empty result. The message comes from the lambda below: type "relational"
        // gives "Can't find the type relational".
        CompiledSupport.pureAssert(platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_res), es), CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_27_0$extension$store$service$getServiceStoreExtension$1$system$imports$import__core_servicestore_protocols_pure_v1_27_0_extension_extension_serviceStore_pure_1$3"), new DefendedPureLambdaFunction0<String>()
        {
            // Captures type as an open variable, so the message lambda reports what it closed over
            // through getOpenVariables.
            private MutableMap<String, Object> __vars = org.eclipse.collections.impl.factory.Maps.fixedSize.of("type", type);

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The message lambda has no parameters, so the positional vars are not read. The
                // result comes from the captured type alone.
                return valueOf(es);
            }

            @Override
            public String valueOf(ExecutionSupport es)
            {
                // Concatenates a two-element list with Pure's string plus. The only separator is
                // the trailing space inside the literal.
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("Can't find the type ", type)), es);
            }

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                // Returns the fixed-size map that was built once for this lambda instance.
                return __vars;
            }

        }), es), new SourceInformation("/core_servicestore/protocols/pure/v1_27_0/extension/extension_serviceStore.pure", -1, -1, 26, 4, -1, -1), es);

        // Takes the first matching pair and evaluates its lambda with no arguments through
        // CoreGen.evaluate. The result is cast to the v1_27_0 extension type. With the single
        // table entry this runs lambda $1$0, which calls the no-argument builder, so each
        // successful call returns a newly built extension object.
        return (Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0)CoreGen.evaluate(es, (Function)((Pair)CompiledSupport.safeGet(_res, 0L, new SourceInformation("/core_servicestore/protocols/pure/v1_27_0/extension/extension_serviceStore.pure", -1, -1, 27, 10, -1, -1)))._second());
    }

    /**
     * Assembles a new extension with five hooks. Each hook takes its metadata from the metadata
     * accessor and its compiled body from __functions under the same id, so each id used here must
     * also be registered in the static block. Connections get a one-element collection holding
     * lambda $2$0. The node, set-implementation and scanner hooks are lambdas taking a mapping and
     * extensions, and the store hook takes extensions only.
     */
    public static Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 Root_meta_protocols_pure_v1_27_0_extension_store_service_getServiceStoreExtension__SerializerExtension_v1_27_0_1_(ExecutionSupport es)
    {
        // The generated Impl is created with the name "Anonymous_NoCounter". The setters below are
        // chained, and each one adds one hook.
        return new Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0_Impl("Anonymous_NoCounter")
                ._transfers_store_transformConnection(CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_27_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_27_0_extension_extension_serviceStore_pure_1$0"), __functions.get("meta$protocols$pure$v1_27_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_27_0_extension_extension_serviceStore_pure_1$0"))))
                ._transfers_executionPlan_transformNode(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_27_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_27_0_extension_extension_serviceStore_pure_1$25"), __functions.get("meta$protocols$pure$v1_27_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_27_0_extension_extension_serviceStore_pure_1$25")))
                ._transfers_mapping_transformSetImplementation2(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_27_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_27_0_extension_extension_serviceStore_pure_1$28"), __functions.get("meta$protocols$pure$v1_27_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_27_0_extension_extension_serviceStore_pure_1$28")))
                ._transfers_store_transformStore2(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_27_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_27_0_extension_extension_serviceStore_pure_1$30"), __functions.get("meta$protocols$pure$v1_27_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_27_0_extension_extension_serviceStore_pure_1$30")))
                ._scan_buildBasePureModel_extractStores(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_27_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_27_0_extension_extension_serviceStore_pure_1$33"), __functions.get("meta$protocols$pure$v1_27_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_27_0_extension_extension_serviceStore_pure_1$33")));
    }

    /**
     * Root service sets give their own store; embedded sets resolve through their owning set.
     */
    public static Root_meta_external_store_service_metamodel_ServiceStore Root_meta_protocols_pure_v1_27_0_extension_store_service_extractServiceStore_SetImplementation_1__ServiceStore_1_(SetImplementation set, ExecutionSupport es)
    {
        // Tests the root type before the embedded type. Each branch wraps its work in a one-off
        // DefendedFunction applied to the first element of set. An embedded set recurses on its
        // owner, so a chain of embedded inside embedded inside root recurses twice and returns the
        // root's store. A set of any other kind ends in matchFailure, which reports the given
        // source position.
        return (Root_meta_external_store_service_metamodel_ServiceStore) (Pure.matches(set, Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation.class, 1, 1) ? new DefendedFunction() {

            @Override
            public Object valueOf(Object rsiObject)
            {
                // makeOne turns the matched value back into a single instance before it is cast to
                // the root type.
                Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation rsi = (Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation) CompiledSupport.makeOne(rsiObject);
                // Ends the recursion: a root set answers with its own service store.
                return rsi.serviceStore(es);
            }
        }.valueOf(CompiledSupport.first(set)) : Pure.matches(set, Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation.class, 1, 1) ? new DefendedFunction() {

            @Override
            public Object valueOf(Object esiObject)
            {
                Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation esi = (Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation) CompiledSupport.makeOne(esiObject);
                // Recursing on the owner, not on the embedded set itself, is what walks up the
                // nesting. The owner is cast to SetImplementation and toOne requires exactly one
                // value, so an owner of the wrong kind or a missing owner raises an error at the
                // given source position instead of recursing.
                return core_servicestore_protocols_pure_v1_27_0_extension_extension_serviceStore.Root_meta_protocols_pure_v1_27_0_extension_store_service_extractServiceStore_SetImplementation_1__ServiceStore_1_(CompiledSupport.toOne((SetImplementation) CompiledSupport.castWithExceptionHandling(esi._owner(), SetImplementation.class, new SourceInformation("/core_servicestore/protocols/pure/v1_27_0/extension/extension_serviceStore.pure", -1, -1, 89, 66, -1, -1)), new SourceInformation("/core_servicestore/protocols/pure/v1_27_0/extension/extension_serviceStore.pure", -1, -1, 89, 92, -1, -1)), es);
            }
        }.valueOf(CompiledSupport.first(set)) : CompiledSupport.matchFailure(set, new SourceInformation("/core_servicestore/protocols/pure/v1_27_0/extension/extension_serviceStore.pure", -1, -1, 87, 10, -1, -1)));
    }

    /**
     * Registry of compiled lambda bodies keyed by their Pure lambda ids. The static block fills
     * it, and the builder and the node transformers read from it when they create
     * PureCompiledLambda instances or call mapToOneOverOne and mapToOneOverMany. It is declared
     * before the static block, so Java initializes it first and the puts land in an existing map.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Registers each compiled body under its id. Entries that use other entries, such as $2$28
     * using $2$27 and $2$33 using $2$31 and $2$32, fetch them inside their value methods, so the
     * order of the puts here does not affect those lookups.
     */
    static
    {
        // Entry $1$0 is the value in getServiceStoreExtension's one-entry table. Evaluating it
        // builds a fresh extension through the no-argument builder.
        __functions.put("meta$protocols$pure$v1_27_0$extension$store$service$getServiceStoreExtension$1$system$imports$import__core_servicestore_protocols_pure_v1_27_0_extension_extension_serviceStore_pure_1$0", new DefaultPureLambdaFunction0<Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0>()
        {
            @Override
            public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Takes no parameters, so vars is not read.
                return valueOf(es);
            }

            @Override
            public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 valueOf(ExecutionSupport es)
            {
                return core_servicestore_protocols_pure_v1_27_0_extension_extension_serviceStore.Root_meta_protocols_pure_v1_27_0_extension_store_service_getServiceStoreExtension__SerializerExtension_v1_27_0_1_(es);
            }
        });
        // Entry $2$0 is the connection hook. It turns a metamodel ServiceStoreConnection into its
        // protocol form by delegating to the connection transfer class.
        __functions.put("meta$protocols$pure$v1_27_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_27_0_extension_extension_serviceStore_pure_1$0", new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_runtime_ServiceStoreConnection, Root_meta_protocols_pure_v1_27_0_metamodel_connection_store_service_ServiceStoreConnection>()
        {
            @Override
            public Root_meta_protocols_pure_v1_27_0_metamodel_connection_store_service_ServiceStoreConnection execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // vars holds the single argument. makeOne unwraps it and a plain Java cast
                // follows, so a value of another type raises ClassCastException. The one-argument
                // entries below use the same pattern.
                return value((Root_meta_external_store_service_metamodel_runtime_ServiceStoreConnection) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_27_0_metamodel_connection_store_service_ServiceStoreConnection value(Root_meta_external_store_service_metamodel_runtime_ServiceStoreConnection _serviceStoreConnection, ExecutionSupport es)
            {
                return core_servicestore_protocols_pure_v1_27_0_transfers_connection_serviceStore.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_connection_store_service_transformServiceStoreConnection_ServiceStoreConnection_1__ServiceStoreConnection_1_(_serviceStoreConnection, es);
            }
        });
        // Entry $2$11 reads a request body description's mime type. The REST node transformer
        // applies it through mapToOneOverOne when it fills the protocol request body.
        __functions.put("meta$protocols$pure$v1_27_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_27_0_extension_extension_serviceStore_pure_1$11", new DefaultPureLambdaFunction1<Root_meta_external_store_service_executionPlan_nodes_RequestBodyDescription, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_external_store_service_executionPlan_nodes_RequestBodyDescription) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_external_store_service_executionPlan_nodes_RequestBodyDescription _description, ExecutionSupport es)
            {
                return _description._mimeType();
            }
        });
        // Entry $2$13 reads the result key from the same request body description, for the same
        // protocol object.
        __functions.put("meta$protocols$pure$v1_27_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_27_0_extension_extension_serviceStore_pure_1$13", new DefaultPureLambdaFunction1<Root_meta_external_store_service_executionPlan_nodes_RequestBodyDescription, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_external_store_service_executionPlan_nodes_RequestBodyDescription) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_external_store_service_executionPlan_nodes_RequestBodyDescription _description, ExecutionSupport es)
            {
                return _description._resultKey();
            }
        });
        // Entry $2$16 converts one service parameter to its protocol form. The REST node
        // transformer maps it over all of a node's params, so three source params give three
        // protocol params.
        __functions.put("meta$protocols$pure$v1_27_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_27_0_extension_extension_serviceStore_pure_1$16", new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_ServiceParameter, Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceParameter>()
        {
            @Override
            public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceParameter execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_external_store_service_metamodel_ServiceParameter) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceParameter value(Root_meta_external_store_service_metamodel_ServiceParameter _p, ExecutionSupport es)
            {
                return core_servicestore_protocols_pure_v1_27_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_store_service_transformServiceStoreParameter_ServiceParameter_1__ServiceParameter_1_(_p, es);
            }
        });
        // Entry $2$25 is the execution plan hook. Given a mapping and extensions it returns three
        // node transformers: REST service, parameter resolution and limit. Each is a
        // PureCompiledLambda over an inline function that closes over that mapping and those
        // extensions. A new list and new closures are built on each call, so transformers made for
        // different mappings do not share captured values.
        __functions.put("meta$protocols$pure$v1_27_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_27_0_extension_extension_serviceStore_pure_1$25", new DefaultPureLambdaFunction2<Mapping, RichIterable<? extends Root_meta_pure_extension_Extension>, RichIterable<? extends LambdaFunction<? extends Object>>>() {

            @Override
            public RichIterable<? extends LambdaFunction<? extends Object>> execute(final ListIterable<?> vars, final ExecutionSupport es) {
                // vars[0] is taken as a single mapping and vars[1] as a collection of extensions,
                // matching the order of value's parameters.
                return this.value((Mapping) CompiledSupport.makeOne(vars.get(0)), (RichIterable<? extends Root_meta_pure_extension_Extension>)CompiledSupport.toPureCollection(vars.get(1)), es);
            }

            @Override
            public RichIterable<? extends LambdaFunction<? extends Object>> value(final Mapping _mapping, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es) {
                // Builds an array of three lambdas and wraps it as a Pure collection. Each element
                // pairs metadata fetched by its own id with an inline function.
                return CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(new LambdaFunction[] { new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_27_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_27_0_extension_extension_serviceStore_pure_1$17"), new DefendedPureLambdaFunction1<Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode, Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_RestServiceExecutionNode>() {
                            // Records mapping and extensions as open variables. value reads the
                            // same values from the enclosing parameters, not from this map.
                            private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

                            @Override
                            public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_RestServiceExecutionNode execute(final ListIterable<?> vars, final ExecutionSupport es) {
                                return this.value((Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
                            }

                            // Produces a protocol node tagged "restService". The result type is
                            // transformed with the captured mapping and extensions. Url, method
                            // and mime type are copied unchanged, and each authentication scheme
                            // requirement becomes one security scheme. Params go through entry
                            // $2$16 one at a time.
                            @Override
                            public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_RestServiceExecutionNode value(final Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode _ser, final ExecutionSupport es) {
                                // When the source node has no request body description, the
                                // protocol field is set to null. Otherwise a new protocol
                                // description gets its mime type and result key through entries
                                // $2$11 and $2$13, and toOne requires each of those to give
                                // exactly one value.
                                return new Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl("Anonymous_NoCounter")
                                .__type("restService")
                                ._resultType(core_pure_protocol_v1_27_0_transfers_executionPlan.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_ser._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))
                                ._url(_ser._url())
                                ._method(_ser._method())
                                ._mimeType(_ser._mimeType())
                                ._securitySchemes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_ser._authenticationSchemes()), new DefendedPureLambdaFunction1<Root_meta_external_store_service_executionPlan_nodes_AuthenticationSchemeRequirement, Root_meta_protocols_pure_v1_27_0_metamodel_store_service_SecurityScheme>() {
                                    // This inner closure uses only extensions, so mapping is not
                                    // captured here.
                                    private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);

                                    @Override
                                    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_SecurityScheme execute(final ListIterable<?> vars, final ExecutionSupport es) {
                                        return this.value((Root_meta_external_store_service_executionPlan_nodes_AuthenticationSchemeRequirement)CompiledSupport.makeOne(vars.get(0)), es);
                                    }

                                    @Override
                                    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_SecurityScheme value(final Root_meta_external_store_service_executionPlan_nodes_AuthenticationSchemeRequirement _s, final ExecutionSupport es) {
                                        // Casts each requirement to the single-scheme kind before
                                        // reading its security scheme. A requirement of another
                                        // kind raises a cast error at the given source position
                                        // rather than being skipped.
                                        return core_servicestore_protocols_pure_v1_27_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_store_service_transformSecurityScheme_SecurityScheme_1__Extension_MANY__SecurityScheme_1_(((Root_meta_external_store_service_executionPlan_nodes_SingleAuthenticationSchemeRequirement)CompiledSupport.castWithExceptionHandling(_s, Root_meta_external_store_service_executionPlan_nodes_SingleAuthenticationSchemeRequirement.class, new SourceInformation("/core_servicestore/protocols/pure/v1_27_0/extension/extension_serviceStore.pure", -1, -1, 47, 79, -1, -1)))._securityScheme(), CompiledSupport.toPureCollection(_extensions), es);
                                    }

                                    @Override
                                    public MutableMap<String, Object> getOpenVariables() {
                                        return this.__vars;
                                    }

                                }, es)))
                                ._requestBodyDescription(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_ser._requestBodyDescription(), es) ? (Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_RequestBodyDescription)CompiledSupport.makeOne((Object) null) : new Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_RequestBodyDescription_Impl("Anonymous_NoCounter")._mimeType(CompiledSupport.toOne((String)CompiledSupport.mapToOneOverOne(_ser._requestBodyDescription(), (Function2) __functions.get("meta$protocols$pure$v1_27_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_27_0_extension_extension_serviceStore_pure_1$11"), es), new SourceInformation("/core_servicestore/protocols/pure/v1_27_0/extension/extension_serviceStore.pure", -1, -1, 51, 102, -1, -1)))._resultKey(CompiledSupport.toOne((String)CompiledSupport.mapToOneOverOne(_ser._requestBodyDescription(), (Function2) __functions.get("meta$protocols$pure$v1_27_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_27_0_extension_extension_serviceStore_pure_1$13"), es), new SourceInformation("/core_servicestore/protocols/pure/v1_27_0/extension/extension_serviceStore.pure", -1, -1, 52, 104, -1, -1))))
                                ._params(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_ser._params()), (Function2) __functions.get("meta$protocols$pure$v1_27_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_27_0_extension_extension_serviceStore_pure_1$16"), es)));
                            }

                            // Reports the mapping and extensions captured for the REST node
                            // transformer.
                            @Override
                            public MutableMap<String, Object> getOpenVariables() {
                                return this.__vars;
                            }

                        }), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_27_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_27_0_extension_extension_serviceStore_pure_1$21"), new DefendedPureLambdaFunction1<Root_meta_external_store_service_executionPlan_nodes_ServiceParametersResolutionExecutionNode, Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode>() {
                            // Same captures as the REST closure. Mapping is needed here only for
                            // the result type transform.
                            private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

                            @Override
                            public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode execute(final ListIterable<?> vars, final ExecutionSupport es) {
                                return this.value((Root_meta_external_store_service_executionPlan_nodes_ServiceParametersResolutionExecutionNode)CompiledSupport.makeOne(vars.get(0)), es);
                            }

                            @Override
                            public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode value(final Root_meta_external_store_service_executionPlan_nodes_ServiceParametersResolutionExecutionNode _spr, final ExecutionSupport es) {
                                // Produces a node tagged "serviceParametersResolution". It carries
                                // the transformed result type and the request parameter build
                                // info, which the inner closure converts while passing extensions
                                // on to the build-info transfer function.
                                return new Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode_Impl("Anonymous_NoCounter")
                                .__type("serviceParametersResolution")
                                ._resultType(core_pure_protocol_v1_27_0_transfers_executionPlan.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_spr._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))
                                ._requestParametersBuildInfo(CompiledSupport.mapToOneOverOne(_spr._requestParametersBuildInfo(), new DefendedPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo, Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo>() {
                                    // The build-info conversion needs only extensions, so only
                                    // those are captured.
                                    private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);

                                    @Override
                                    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo execute(final ListIterable<?> vars, final ExecutionSupport es) {
                                        return this.value((Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo)CompiledSupport.makeOne(vars.get(0)), es);
                                    }

                                    @Override
                                    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo value(final Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo _p, final ExecutionSupport es) {
                                        return core_servicestore_protocols_pure_v1_27_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_store_service_mapping_transformServiceRequestParametersBuildInfo_ServiceRequestParametersBuildInfo_1__Extension_MANY__ServiceRequestParametersBuildInfo_1_(_p, CompiledSupport.toPureCollection(_extensions), es);
                                    }

                                    @Override
                                    public MutableMap<String, Object> getOpenVariables() {
                                        return this.__vars;
                                    }

                                }, es));
                            }

                            @Override
                            public MutableMap<String, Object> getOpenVariables() {
                                return this.__vars;
                            }

                        }), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_27_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_27_0_extension_extension_serviceStore_pure_1$24"), new DefendedPureLambdaFunction1<Root_meta_external_store_service_executionPlan_nodes_LimitExecutionNode, Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_LimitExecutionNode>() {
                            private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

                            @Override
                            public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_LimitExecutionNode execute(final ListIterable<?> vars, final ExecutionSupport es) {
                                return this.value((Root_meta_external_store_service_executionPlan_nodes_LimitExecutionNode)CompiledSupport.makeOne(vars.get(0)), es);
                            }

                            @Override
                            public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_LimitExecutionNode value(final Root_meta_external_store_service_executionPlan_nodes_LimitExecutionNode _limit, final ExecutionSupport es) {
                                // Produces a node tagged "limit". Only the result type is
                                // transformed, and the limit value is copied as is, so a source
                                // limit of 10 gives a protocol limit of 10.
                                return new Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_LimitExecutionNode_Impl("Anonymous_NoCounter")
                                .__type("limit")
                                ._resultType(core_pure_protocol_v1_27_0_transfers_executionPlan.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_limit._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))
                                ._limit(_limit._limit());
                            }

                            @Override
                            public MutableMap<String, Object> getOpenVariables() {
                                return this.__vars;
                            }

                        })}));
            }
        });
        // Entry $2$27 is the embedded-set transformer in the list returned by $2$28.
        __functions.put("meta$protocols$pure$v1_27_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_27_0_extension_extension_serviceStore_pure_1$27", new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation, Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Object value(Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation _esi, ExecutionSupport es)
            {
                // Returns null whatever embedded set it is given, so no protocol class mapping
                // comes from this transformer.
                return null;
            }
        });
        // Entries $3$1 and $3$3 register the two branches of extractServiceStore as functions.
        // Here a root set answers with its own store.
        __functions.put("meta$protocols$pure$v1_27_0$extension$store$service$extractServiceStore$3$system$imports$import__core_servicestore_protocols_pure_v1_27_0_extension_extension_serviceStore_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation, Root_meta_external_store_service_metamodel_ServiceStore>()
        {
            @Override
            public Root_meta_external_store_service_metamodel_ServiceStore execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_external_store_service_metamodel_ServiceStore value(Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation _rsi, ExecutionSupport es)
            {
                return _rsi.serviceStore(es);
            }
        });
        // The embedded branch casts the owner to SetImplementation, requires exactly one, and
        // recurses. It reports the same source positions as the inline branch in
        // extractServiceStore.
        __functions.put("meta$protocols$pure$v1_27_0$extension$store$service$extractServiceStore$3$system$imports$import__core_servicestore_protocols_pure_v1_27_0_extension_extension_serviceStore_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation, Root_meta_external_store_service_metamodel_ServiceStore>()
        {
            @Override
            public Root_meta_external_store_service_metamodel_ServiceStore execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_external_store_service_metamodel_ServiceStore value(Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation _esi, ExecutionSupport es)
            {
                return core_servicestore_protocols_pure_v1_27_0_extension_extension_serviceStore.Root_meta_protocols_pure_v1_27_0_extension_store_service_extractServiceStore_SetImplementation_1__ServiceStore_1_(CompiledSupport.toOne((SetImplementation) CompiledSupport.castWithExceptionHandling(_esi._owner(), SetImplementation.class, new SourceInformation("/core_servicestore/protocols/pure/v1_27_0/extension/extension_serviceStore.pure", -1, -1, 89, 66, -1, -1)), new SourceInformation("/core_servicestore/protocols/pure/v1_27_0/extension/extension_serviceStore.pure", -1, -1, 89, 92, -1, -1)), es);
            }
        });
        // Entry $2$28 is the set-implementation hook. For a mapping and extensions it returns two
        // transformers. Root service sets become a RootServiceClassMapping through the transfer
        // class, and embedded sets go to entry $2$27.
        __functions.put("meta$protocols$pure$v1_27_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_27_0_extension_extension_serviceStore_pure_1$28", new DefaultPureLambdaFunction2<Mapping, RichIterable<? extends Root_meta_pure_extension_Extension>, RichIterable<? extends LambdaFunction<? extends Object>>>() {

            @Override
            public RichIterable<? extends LambdaFunction<? extends Object>> execute(final ListIterable<?> vars, final ExecutionSupport es) {
                return this.value((Mapping) CompiledSupport.makeOne(vars.get(0)), (RichIterable<? extends Root_meta_pure_extension_Extension>)CompiledSupport.toPureCollection(vars.get(1)), es);
            }

            @Override
            public RichIterable<? extends LambdaFunction<? extends Object>> value(final Mapping _mapping, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es) {
                // Entry $2$27 is looked up here, when value runs. It only has to be registered by
                // the time the hook is called, not by the time this entry is put.
                return CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(new LambdaFunction[] { new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_27_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_27_0_extension_extension_serviceStore_pure_1$26"), new DefendedPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation, Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_RootServiceClassMapping>() {
                            // Both values are captured because the root transformer passes mapping
                            // and extensions to the transfer function.
                            private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

                            @Override
                            public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_RootServiceClassMapping execute(final ListIterable<?> vars, final ExecutionSupport es) {
                                return this.value((Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation) CompiledSupport.makeOne(vars.get(0)), es);
                            }

                            @Override
                            public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_RootServiceClassMapping value(final Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation _rsi, final ExecutionSupport es) {
                                return core_servicestore_protocols_pure_v1_27_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_store_service_mapping_transformRootServiceInstanceSetImplementation_RootServiceInstanceSetImplementation_1__Mapping_1__Extension_MANY__RootServiceClassMapping_1_(_rsi, _mapping, CompiledSupport.toPureCollection(_extensions), es);
                            }

                            @Override
                            public MutableMap<String, Object> getOpenVariables() {
                                return this.__vars;
                            }

                        }), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_27_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_27_0_extension_extension_serviceStore_pure_1$27"), __functions.get("meta$protocols$pure$v1_27_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_27_0_extension_extension_serviceStore_pure_1$27")) }));
            }
        });
        // Entry $2$30 is the store hook. Unlike the list-returning hooks, it takes only extensions
        // and returns one lambda. That lambda converts a metamodel ServiceStore into its protocol
        // form using those extensions.
        __functions.put("meta$protocols$pure$v1_27_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_27_0_extension_extension_serviceStore_pure_1$30", new DefaultPureLambdaFunction1<RichIterable<? extends Root_meta_pure_extension_Extension>, LambdaFunction<? extends Object>>()
        {
            @Override
            public LambdaFunction<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((RichIterable<? extends Root_meta_pure_extension_Extension>)CompiledSupport.toPureCollection(vars.get(0)), es);
            }

            @Override
            public LambdaFunction<? extends Object> value(final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
            {
                // A new closure is created on each call, carrying the extensions given to that
                // call.
                return new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_27_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_27_0_extension_extension_serviceStore_pure_1$29"), new DefendedPureLambdaFunction1<Root_meta_external_store_service_metamodel_ServiceStore, Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceStore>() {
                    private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);

                    @Override
                    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceStore execute(final ListIterable<?> vars, final ExecutionSupport es) {
                        return this.value((Root_meta_external_store_service_metamodel_ServiceStore) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceStore value(final Root_meta_external_store_service_metamodel_ServiceStore _s, final ExecutionSupport es) {
                        return core_servicestore_protocols_pure_v1_27_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_store_service_transformServiceStore_ServiceStore_1__Extension_MANY__ServiceStore_1_(_s, CompiledSupport.toPureCollection(_extensions), es);
                    }

                    @Override
                    public MutableMap<String, Object> getOpenVariables() {
                        return this.__vars;
                    }
                });
            }
        });
        // Entry $2$31 finds a root set's store through extractServiceStore, which answers on its
        // first branch with the set's own store.
        __functions.put("meta$protocols$pure$v1_27_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_27_0_extension_extension_serviceStore_pure_1$31", new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation, Root_meta_external_store_service_metamodel_ServiceStore>()
        {
            @Override
            public Root_meta_external_store_service_metamodel_ServiceStore execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_external_store_service_metamodel_ServiceStore value(Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation _rsi, ExecutionSupport es)
            {
                return core_servicestore_protocols_pure_v1_27_0_extension_extension_serviceStore.Root_meta_protocols_pure_v1_27_0_extension_store_service_extractServiceStore_SetImplementation_1__ServiceStore_1_(_rsi, es);
            }
        });
        // Entry $2$32 does the same for an embedded set, which extractServiceStore resolves by
        // recursing through owners until it reaches a root set.
        __functions.put("meta$protocols$pure$v1_27_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_27_0_extension_extension_serviceStore_pure_1$32", new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation, Root_meta_external_store_service_metamodel_ServiceStore>()
        {
            @Override
            public Root_meta_external_store_service_metamodel_ServiceStore execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_external_store_service_metamodel_ServiceStore value(Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation _esi, ExecutionSupport es)
            {
                return core_servicestore_protocols_pure_v1_27_0_extension_extension_serviceStore.Root_meta_protocols_pure_v1_27_0_extension_store_service_extractServiceStore_SetImplementation_1__ServiceStore_1_(_esi, es);
            }
        });
        // Entry $2$33 is the store scanner hook. It returns the lambdas for entries $2$31 and
        // $2$32 in that order. Neither lambda reads the mapping or extensions passed in, so the
        // same two functions come back for any inputs.
        __functions.put("meta$protocols$pure$v1_27_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_27_0_extension_extension_serviceStore_pure_1$33", new DefaultPureLambdaFunction2<Mapping, RichIterable<? extends Root_meta_pure_extension_Extension>, RichIterable<? extends LambdaFunction<? extends Object>>>() {

            @Override
            public RichIterable<? extends LambdaFunction<? extends Object>> execute(final ListIterable<?> vars, final ExecutionSupport es) {
                return this.value((Mapping) CompiledSupport.makeOne(vars.get(0)), (RichIterable<? extends Root_meta_pure_extension_Extension>)CompiledSupport.toPureCollection(vars.get(1)), es);
            }

            @Override
            public RichIterable<? extends LambdaFunction<? extends Object>> value(final Mapping _mapping, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es) {
                // Both lambdas reuse the function objects stored in __functions rather than
                // creating new ones, and only the PureCompiledLambda wrappers are new on each
                // call.
                return CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(new LambdaFunction[] { new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_27_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_27_0_extension_extension_serviceStore_pure_1$31"), __functions.get("meta$protocols$pure$v1_27_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_27_0_extension_extension_serviceStore_pure_1$31")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_27_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_27_0_extension_extension_serviceStore_pure_1$32"), __functions.get("meta$protocols$pure$v1_27_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_27_0_extension_extension_serviceStore_pure_1$32")) }));
            }
        });
    }

}
