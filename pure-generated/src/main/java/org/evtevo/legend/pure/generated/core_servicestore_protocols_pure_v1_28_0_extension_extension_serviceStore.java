/*
 * Builds the v1_28_0 protocol serializer extension for service stores and resolves which service
 * store a mapping set implementation belongs to. A caller asks for an extension by type name; the
 * matching entry runs a zero-argument builder, which returns an extension object whose slots hold
 * converters for connections, execution plan nodes, set implementations and stores, plus a store
 * extractor. Each converter is a PureCompiledLambda that joins lambda metadata, fetched from the
 * execution support by string key, with a Java implementation stored under the same key in the
 * shared static __functions map. That map is filled once, when the class is loaded, so every key
 * read anywhere here must exactly match a key put in the static block. The conversions themselves
 * are handed to the transfer classes for service store metamodel, connections and execution plans.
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
 * Holds only static members: three entry methods and the __functions registry they and the
 * registered lambdas share. Nothing is instantiated, and the only mutable state is __functions,
 * which is written solely inside the static block.
 */
public class core_servicestore_protocols_pure_v1_28_0_extension_extension_serviceStore
{
    /**
     * Looks up a serializer extension by type name and fails the Pure assertion when the name is
     * unknown. The declared return type is the general SerializerExtension, while the value
     * actually produced is the v1_28_0 subtype. The execution support must be a
     * CompiledExecutionSupport, because the body casts it to read lambda metadata.
     */
    public static Root_meta_pure_extension_SerializerExtension Root_meta_protocols_pure_v1_28_0_extension_store_service_getServiceStoreExtension_String_1__SerializerExtension_1_(String _type, ExecutionSupport es)
    {
        // Builds a one-element Pure collection holding the pair ("serviceStore", builder lambda)
        // and keeps only the pairs whose first element equals _type. The builder lambda pairs the
        // metadata for the $1…$0 key with the implementation registered under that key, which
        // calls the no-argument getServiceStoreExtension. For example, _type "serviceStore" leaves
        // one pair in _res, and any other name leaves _res empty.
        RichIterable<? extends Pair<? extends String, ? extends LambdaFunction<? extends Object>>> _res = CompiledSupport.toPureCollection((Pair) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("serviceStore", new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_28_0$extension$store$service$getServiceStoreExtension$1$system$imports$import__core_servicestore_protocols_pure_v1_28_0_extension_extension_serviceStore_pure_1$0"), __functions.get("meta$protocols$pure$v1_28_0$extension$store$service$getServiceStoreExtension$1$system$imports$import__core_servicestore_protocols_pure_v1_28_0_extension_extension_serviceStore_pure_1$0")), es), Pair.class, new SourceInformation("/core_servicestore/protocols/pure/v1_28_0/extension/extension_serviceStore.pure", -1, -1, 24, 7, -1, -1))).select(new DefendedPredicate<Pair<? extends String, ? extends LambdaFunction<? extends Object>>>()
        {
            @Override
            public boolean accept(Pair<? extends String, ? extends LambdaFunction<? extends Object>> _f)
            {
                // CompiledSupport.equal compares the pair's name with the requested type by value,
                // so a matching string built elsewhere still selects the pair.
                return CompiledSupport.equal(_f._first(), _type);
            }
        });
        // Guards the index-0 read that follows, so an unknown type is reported here with a message
        // instead of reaching safeGet on an empty collection. The message is passed as a function,
        // not a string. For _type "relational" it evaluates to "Can't find the type relational",
        // joining the literal prefix and the name.
        CompiledSupport.pureAssert(platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_res), es), CoreGen.getSharedPureFunction(new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_28_0$extension$store$service$getServiceStoreExtension$1$system$imports$import__core_servicestore_protocols_pure_v1_28_0_extension_extension_serviceStore_pure_1$3"), new DefendedPureLambdaFunction0<String>()
        {
            // Records the captured _type under the name "type" so that getOpenVariables can expose
            // what the message function closes over. The map is fixed-size and is built once for
            // each assertion call.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("type", (Object) _type);

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public String valueOf(ExecutionSupport es)
            {
                // Concatenates the two-element list, the prefix and the requested type, into the
                // assertion message.
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Can't find the type ", _type)), es);
            }

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }), es), new SourceInformation("/core_servicestore/protocols/pure/v1_28_0/extension/extension_serviceStore.pure", -1, -1, 26, 4, -1, -1), es);
        // Takes the first surviving pair, evaluates its second element with no arguments, and
        // casts the result to the v1_28_0 extension type. Since the collection has a single pair,
        // at most one match can exist. Evaluating the builder calls getServiceStoreExtension, so
        // every lookup returns a newly built extension object.
        return (Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0) CoreGen.evaluate(es, (Function) ((Pair) CompiledSupport.safeGet(_res, 0L, new SourceInformation("/core_servicestore/protocols/pure/v1_28_0/extension/extension_serviceStore.pure", -1, -1, 27, 10, -1, -1)))._second());
    }

    /**
     * Assembles the service store extension by filling five slots of a new
     * SerializerExtension_v1_28_0_Impl, created with the id "Anonymous_NoCounter". Every slot
     * value is a PureCompiledLambda whose metadata and implementation come from the same key.
     * Because __functions is filled during class loading, the implementations are already in place
     * whenever this static method runs.
     */
    public static Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 Root_meta_protocols_pure_v1_28_0_extension_store_service_getServiceStoreExtension__SerializerExtension_v1_28_0_1_(ExecutionSupport es)
    {
        // Each fluent setter returns the extension, so the chain fills the slots in order. The
        // connection converter is $0, wrapped in a collection. The node converter factory is $25,
        // the set-implementation converter factory is $28, the store converter factory is $30 and
        // the store extractor factory is $33. Changing a key here without changing the matching
        // put in the static block passes null as the implementation, because a Map get on an
        // absent key returns null.
        return new Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0_Impl("Anonymous_NoCounter")._transfers_store_transformConnection(CompiledSupport.toPureCollection(new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_28_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_28_0_extension_extension_serviceStore_pure_1$0"), __functions.get("meta$protocols$pure$v1_28_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_28_0_extension_extension_serviceStore_pure_1$0"))))._transfers_executionPlan_transformNode(new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_28_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_28_0_extension_extension_serviceStore_pure_1$25"), __functions.get("meta$protocols$pure$v1_28_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_28_0_extension_extension_serviceStore_pure_1$25")))._transfers_mapping_transformSetImplementation2(new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_28_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_28_0_extension_extension_serviceStore_pure_1$28"), __functions.get("meta$protocols$pure$v1_28_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_28_0_extension_extension_serviceStore_pure_1$28")))._transfers_store_transformStore2(new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_28_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_28_0_extension_extension_serviceStore_pure_1$30"), __functions.get("meta$protocols$pure$v1_28_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_28_0_extension_extension_serviceStore_pure_1$30")))._scan_buildBasePureModel_extractStores(new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_28_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_28_0_extension_extension_serviceStore_pure_1$33"), __functions.get("meta$protocols$pure$v1_28_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_28_0_extension_extension_serviceStore_pure_1$33")));
    }

    /**
     * Finds the service store behind a set implementation. A root service instance set answers
     * directly. An embedded set defers to its owner, recursing until a root set is reached. For
     * example, an embedded set nested in another embedded set that a root set owns recurses twice
     * and returns the root's store. Any other kind of set falls through to matchFailure.
     */
    public static org.evtevo.legend.pure.generated.Root_meta_external_store_service_metamodel_ServiceStore Root_meta_protocols_pure_v1_28_0_extension_store_service_extractServiceStore_SetImplementation_1__ServiceStore_1_(SetImplementation _set, final ExecutionSupport es)
    {
        // Pure.matches tests both the runtime class and a multiplicity of exactly one, bounds 1
        // and 1, so each branch fires only for a single value of that type. The root branch is
        // tried first.
        return (org.evtevo.legend.pure.generated.Root_meta_external_store_service_metamodel_ServiceStore) (Pure.matches(_set, org.evtevo.legend.pure.generated.Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _rsi_As_Object)
            {
                // makeOne narrows the matched value to a single object before the cast. The store
                // then comes from the root set's own serviceStore accessor.
                org.evtevo.legend.pure.generated.Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation _rsi = (org.evtevo.legend.pure.generated.Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation) CompiledSupport.makeOne(_rsi_As_Object);
                return _rsi.serviceStore(es);
            }
        }.valueOf(CompiledSupport.first(_set)) : Pure.matches(_set, org.evtevo.legend.pure.generated.Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _esi_As_Object)
            {
                org.evtevo.legend.pure.generated.Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation _esi = (org.evtevo.legend.pure.generated.Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation) CompiledSupport.makeOne(_esi_As_Object);
                // For an embedded set, its owner is cast to SetImplementation and reduced to one
                // value, then passed back into this method. The recursion ends only when an owner
                // is a root set. An owner of any other kind reaches matchFailure on the next call.
                return core_servicestore_protocols_pure_v1_28_0_extension_extension_serviceStore.Root_meta_protocols_pure_v1_28_0_extension_store_service_extractServiceStore_SetImplementation_1__ServiceStore_1_(CompiledSupport.toOne((SetImplementation) CompiledSupport.castWithExceptionHandling(_esi._owner(), SetImplementation.class, new SourceInformation("/core_servicestore/protocols/pure/v1_28_0/extension/extension_serviceStore.pure", -1, -1, 89, 66, -1, -1)), new SourceInformation("/core_servicestore/protocols/pure/v1_28_0/extension/extension_serviceStore.pure", -1, -1, 89, 92, -1, -1)), es);
            }
        }.valueOf(CompiledSupport.first(_set)) : CompiledSupport.matchFailure(_set, new SourceInformation("/core_servicestore/protocols/pure/v1_28_0/extension/extension_serviceStore.pure", -1, -1, 87, 10, -1, -1)));
    }

    /**
     * Registry from lambda key to Java implementation, shared by the entry methods and by the
     * registered lambdas, which read it again at call time. Java runs static initializers in
     * textual order, so this empty map exists before the static block below writes to it.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Registers every implementation once, at class load. Some entries read other entries with
     * __functions.get inside their value methods, for example $33 reading $31 and $32, and $25
     * reading $11, $13 and $16. Those reads happen when the lambda runs, not when it is put, so
     * the order of the puts below does not matter for them.
     */
    static
    {
        // Factory for the store-extraction slot: it takes a mapping and the extension list and
        // returns two extractors. Key $31 covers root service instance sets and key $32 covers
        // embedded ones.
        __functions.put("meta$protocols$pure$v1_28_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_28_0_extension_extension_serviceStore_pure_1$33", new DefaultPureLambdaFunction2<Mapping, RichIterable<? extends Root_meta_pure_extension_Extension>, RichIterable<? extends LambdaFunction<? extends Object>>>()
        {
            @Override
            public RichIterable<? extends LambdaFunction<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Every execute in this block follows one pattern: it unpacks the positional
                // argument list, with makeOne for single values and toPureCollection for
                // collections, and then delegates to value. The argument order must match the
                // parameter order of value, here the mapping first and the extensions second.
                return value((Mapping) CompiledSupport.makeOne(vars.get(0)), (RichIterable<? extends Root_meta_pure_extension_Extension>) CompiledSupport.toPureCollection(vars.get(1)), es);
            }

            @Override
            public RichIterable<? extends LambdaFunction<? extends Object>> value(final Mapping _m, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
            {
                // Builds the two extractor lambdas, reading their implementations from __functions
                // when this value runs. Each extractor forwards to extractServiceStore, so both
                // kinds of set share the owner-walking logic.
                return CompiledSupport.toPureCollection(Lists.mutable.with(new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_28_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_28_0_extension_extension_serviceStore_pure_1$31"), core_servicestore_protocols_pure_v1_28_0_extension_extension_serviceStore.__functions.get("meta$protocols$pure$v1_28_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_28_0_extension_extension_serviceStore_pure_1$31")), new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_28_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_28_0_extension_extension_serviceStore_pure_1$32"), core_servicestore_protocols_pure_v1_28_0_extension_extension_serviceStore.__functions.get("meta$protocols$pure$v1_28_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_28_0_extension_extension_serviceStore_pure_1$32"))));
            }
        });
        // Converts one metamodel service parameter to its protocol form through the service store
        // transfer class. The REST node converter in $25 applies it to each parameter of a node.
        __functions.put("meta$protocols$pure$v1_28_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_28_0_extension_extension_serviceStore_pure_1$16", new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_ServiceParameter, Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceParameter>()
        {
            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceParameter execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_external_store_service_metamodel_ServiceParameter) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceParameter value(Root_meta_external_store_service_metamodel_ServiceParameter _p, ExecutionSupport es)
            {
                // Delegates the whole conversion. Nothing about the parameter is copied in this
                // class.
                return core_servicestore_protocols_pure_v1_28_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_store_service_transformServiceStoreParameter_ServiceParameter_1__ServiceParameter_1_(_p, es);
            }
        });
        // Factory for the execution-node slot. Given the mapping and extensions, it returns three
        // node converters, covering REST service nodes, parameter-resolution nodes and limit
        // nodes. Each converter captures the mapping and extensions, because translating a node's
        // result type needs both.
        __functions.put("meta$protocols$pure$v1_28_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_28_0_extension_extension_serviceStore_pure_1$25", new DefaultPureLambdaFunction2<Mapping, RichIterable<? extends Root_meta_pure_extension_Extension>, RichIterable<? extends LambdaFunction<? extends Object>>>()
        {
            @Override
            public RichIterable<? extends LambdaFunction<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Mapping) CompiledSupport.makeOne(vars.get(0)), (RichIterable<? extends Root_meta_pure_extension_Extension>) CompiledSupport.toPureCollection(vars.get(1)), es);
            }

            @Override
            public RichIterable<? extends LambdaFunction<? extends Object>> value(final Mapping _mapping, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
            {
                // First converter: REST service execution node. Its Java implementation is written
                // inline, capturing _mapping and _extensions rather than reading a __functions
                // entry.
                return CompiledSupport.toPureCollection(Lists.mutable.with(new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_28_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_28_0_extension_extension_serviceStore_pure_1$17"), new DefendedPureLambdaFunction1<Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode, Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_RestServiceExecutionNode>()
                {
                    // Exposes the captured extensions and mapping under the names "extensions" and
                    // "mapping" through getOpenVariables.
                    private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", (Object) _extensions, "mapping", (Object) _mapping);

                    @Override
                    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_RestServiceExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_RestServiceExecutionNode value(Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode _ser, ExecutionSupport es)
                    {
                        // Builds the protocol REST node with type tag "restService". The result
                        // type is converted using the captured mapping and extensions, and url,
                        // method and mimeType are copied as they are. Security schemes come from
                        // the node's authentication requirements. The request body description is
                        // built only when one exists, otherwise the field gets makeOne(null). For
                        // example, a description with mimeType "application/json" and resultKey
                        // "body" yields a protocol description with those two strings, read
                        // through $11 and $13. Parameters are converted one by one with $16.
                        return new Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl("Anonymous_NoCounter").__type("restService")._resultType(core_pure_protocol_v1_28_0_transfers_executionPlan.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_ser._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))._url(_ser._url())._method(_ser._method())._mimeType(_ser._mimeType())._securitySchemes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_ser._authenticationSchemes()), new DefendedPureLambdaFunction1<Root_meta_external_store_service_executionPlan_nodes_AuthenticationSchemeRequirement, Root_meta_protocols_pure_v1_28_0_metamodel_store_service_SecurityScheme>()
                        {
                            // The inner security-scheme converter captures only the extensions,
                            // since converting a scheme does not involve the mapping.
                            private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", (Object) _extensions);

                            @Override
                            public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_SecurityScheme execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return value((Root_meta_external_store_service_executionPlan_nodes_AuthenticationSchemeRequirement) CompiledSupport.makeOne(vars.get(0)), es);
                            }

                            @Override
                            public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_SecurityScheme value(Root_meta_external_store_service_executionPlan_nodes_AuthenticationSchemeRequirement _s, ExecutionSupport es)
                            {
                                // Each authentication requirement is cast to
                                // SingleAuthenticationSchemeRequirement before its securityScheme
                                // is read and converted. A requirement of any other kind does not
                                // pass the cast.
                                return core_servicestore_protocols_pure_v1_28_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_store_service_transformSecurityScheme_SecurityScheme_1__Extension_MANY__SecurityScheme_1_(((org.evtevo.legend.pure.generated.Root_meta_external_store_service_executionPlan_nodes_SingleAuthenticationSchemeRequirement) CompiledSupport.castWithExceptionHandling(_s, org.evtevo.legend.pure.generated.Root_meta_external_store_service_executionPlan_nodes_SingleAuthenticationSchemeRequirement.class, new SourceInformation("/core_servicestore/protocols/pure/v1_28_0/extension/extension_serviceStore.pure", -1, -1, 47, 79, -1, -1)))._securityScheme(), CompiledSupport.toPureCollection(_extensions), es);
                            }

                            @Override
                            public MutableMap<String, Object> getOpenVariables()
                            {
                                return __vars;
                            }
                        }, es)))._requestBodyDescription(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_ser._requestBodyDescription(), es) ? (Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_RequestBodyDescription) CompiledSupport.makeOne((Object) null) : new Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_RequestBodyDescription_Impl("Anonymous_NoCounter")._mimeType(CompiledSupport.toOne(((String) CompiledSupport.mapToOneOverOne(_ser._requestBodyDescription(), (Function2) core_servicestore_protocols_pure_v1_28_0_extension_extension_serviceStore.__functions.get("meta$protocols$pure$v1_28_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_28_0_extension_extension_serviceStore_pure_1$11"), es)), new SourceInformation("/core_servicestore/protocols/pure/v1_28_0/extension/extension_serviceStore.pure", -1, -1, 51, 102, -1, -1)))._resultKey(CompiledSupport.toOne(((String) CompiledSupport.mapToOneOverOne(_ser._requestBodyDescription(), (Function2) core_servicestore_protocols_pure_v1_28_0_extension_extension_serviceStore.__functions.get("meta$protocols$pure$v1_28_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_28_0_extension_extension_serviceStore_pure_1$13"), es)), new SourceInformation("/core_servicestore/protocols/pure/v1_28_0/extension/extension_serviceStore.pure", -1, -1, 52, 104, -1, -1))))._params(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_ser._params()), (Function2) core_servicestore_protocols_pure_v1_28_0_extension_extension_serviceStore.__functions.get("meta$protocols$pure$v1_28_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_28_0_extension_extension_serviceStore_pure_1$16"), es)));
                    }

                    @Override
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                }), new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_28_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_28_0_extension_extension_serviceStore_pure_1$21"), new DefendedPureLambdaFunction1<Root_meta_external_store_service_executionPlan_nodes_ServiceParametersResolutionExecutionNode, Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode>()
                {
                    private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", (Object) _extensions, "mapping", (Object) _mapping);

                    @Override
                    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Root_meta_external_store_service_executionPlan_nodes_ServiceParametersResolutionExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode value(Root_meta_external_store_service_executionPlan_nodes_ServiceParametersResolutionExecutionNode _spr, ExecutionSupport es)
                    {
                        // Builds the protocol parameter-resolution node with type tag
                        // "serviceParametersResolution" and a converted result type. Its single
                        // requestParametersBuildInfo is converted through the transfer class with
                        // the captured extensions, via mapToOneOverOne, so one input gives one
                        // output.
                        return new Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode_Impl("Anonymous_NoCounter").__type("serviceParametersResolution")._resultType(core_pure_protocol_v1_28_0_transfers_executionPlan.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_spr._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))._requestParametersBuildInfo(CompiledSupport.mapToOneOverOne(_spr._requestParametersBuildInfo(), new DefendedPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo, Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo>()
                        {
                            private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", (Object) _extensions);

                            @Override
                            public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return value((Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo) CompiledSupport.makeOne(vars.get(0)), es);
                            }

                            @Override
                            public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo value(Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo _p, ExecutionSupport es)
                            {
                                return core_servicestore_protocols_pure_v1_28_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_store_service_mapping_transformServiceRequestParametersBuildInfo_ServiceRequestParametersBuildInfo_1__Extension_MANY__ServiceRequestParametersBuildInfo_1_(_p, CompiledSupport.toPureCollection(_extensions), es);
                            }

                            @Override
                            public MutableMap<String, Object> getOpenVariables()
                            {
                                return __vars;
                            }
                        }, es));
                    }

                    @Override
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                }), new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_28_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_28_0_extension_extension_serviceStore_pure_1$24"), new DefendedPureLambdaFunction1<Root_meta_external_store_service_executionPlan_nodes_LimitExecutionNode, Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_LimitExecutionNode>()
                {
                    private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", (Object) _extensions, "mapping", (Object) _mapping);

                    @Override
                    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_LimitExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Root_meta_external_store_service_executionPlan_nodes_LimitExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_LimitExecutionNode value(Root_meta_external_store_service_executionPlan_nodes_LimitExecutionNode _limit, ExecutionSupport es)
                    {
                        // Builds the protocol limit node with type tag "limit" and a converted
                        // result type, copying the limit value unchanged.
                        return new Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_LimitExecutionNode_Impl("Anonymous_NoCounter").__type("limit")._resultType(core_pure_protocol_v1_28_0_transfers_executionPlan.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_limit._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))._limit(_limit._limit());
                    }

                    @Override
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                })));
            }
        });
        // Reads resultKey from a request body description. The REST node converter maps it over
        // the description and then requires a single string with toOne.
        __functions.put("meta$protocols$pure$v1_28_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_28_0_extension_extension_serviceStore_pure_1$13", new DefaultPureLambdaFunction1<Root_meta_external_store_service_executionPlan_nodes_RequestBodyDescription, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_external_store_service_executionPlan_nodes_RequestBodyDescription) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_external_store_service_executionPlan_nodes_RequestBodyDescription _v_automap, ExecutionSupport es)
            {
                return _v_automap._resultKey();
            }
        });
        // Handler for embedded service store set implementations in the set-implementation slot.
        // It is paired with the $27 metadata in the list that $28 builds.
        __functions.put("meta$protocols$pure$v1_28_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_28_0_extension_extension_serviceStore_pure_1$27", new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation, Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Object value(Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation _esi, ExecutionSupport es)
            {
                return null;
            }
        });
        // Reads mimeType from a request body description, used alongside $13 when the REST
        // converter fills the protocol description.
        __functions.put("meta$protocols$pure$v1_28_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_28_0_extension_extension_serviceStore_pure_1$11", new DefaultPureLambdaFunction1<Root_meta_external_store_service_executionPlan_nodes_RequestBodyDescription, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_external_store_service_executionPlan_nodes_RequestBodyDescription) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_external_store_service_executionPlan_nodes_RequestBodyDescription _v_automap, ExecutionSupport es)
            {
                return _v_automap._mimeType();
            }
        });
        // Factory for the set-implementation slot. Given a mapping and extensions, it returns two
        // converters, for root service instance sets ($26) and embedded sets ($27).
        __functions.put("meta$protocols$pure$v1_28_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_28_0_extension_extension_serviceStore_pure_1$28", new DefaultPureLambdaFunction2<Mapping, RichIterable<? extends Root_meta_pure_extension_Extension>, RichIterable<? extends LambdaFunction<? extends Object>>>()
        {
            @Override
            public RichIterable<? extends LambdaFunction<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Mapping) CompiledSupport.makeOne(vars.get(0)), (RichIterable<? extends Root_meta_pure_extension_Extension>) CompiledSupport.toPureCollection(vars.get(1)), es);
            }

            @Override
            public RichIterable<? extends LambdaFunction<? extends Object>> value(final Mapping _mapping, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
            {
                // The root-set converter is written inline so that it can capture _mapping and
                // _extensions, which the transfer function needs. The embedded handler is read
                // from __functions when this value runs.
                return CompiledSupport.toPureCollection(Lists.mutable.with(new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_28_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_28_0_extension_extension_serviceStore_pure_1$26"), new DefendedPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation, Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_RootServiceClassMapping>()
                {
                    private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", (Object) _extensions, "mapping", (Object) _mapping);

                    @Override
                    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_RootServiceClassMapping execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_RootServiceClassMapping value(Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation _rsi, ExecutionSupport es)
                    {
                        // Produces a RootServiceClassMapping from the root set, the captured
                        // mapping and the extensions, all through the service store transfer
                        // class.
                        return core_servicestore_protocols_pure_v1_28_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_store_service_mapping_transformRootServiceInstanceSetImplementation_RootServiceInstanceSetImplementation_1__Mapping_1__Extension_MANY__RootServiceClassMapping_1_(_rsi, _mapping, CompiledSupport.toPureCollection(_extensions), es);
                    }

                    @Override
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                }), new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_28_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_28_0_extension_extension_serviceStore_pure_1$27"), core_servicestore_protocols_pure_v1_28_0_extension_extension_serviceStore.__functions.get("meta$protocols$pure$v1_28_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_28_0_extension_extension_serviceStore_pure_1$27"))));
            }
        });
        // Zero-argument builder reached from the type lookup in the first entry method.
        // Registering it here is what lets that lookup evaluate it as a Pure function.
        __functions.put("meta$protocols$pure$v1_28_0$extension$store$service$getServiceStoreExtension$1$system$imports$import__core_servicestore_protocols_pure_v1_28_0_extension_extension_serviceStore_pure_1$0", new DefaultPureLambdaFunction0<Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0>()
        {
            @Override
            public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 valueOf(ExecutionSupport es)
            {
                // Delegates to the no-argument builder, so a lookup and a direct call produce
                // equivalent extensions.
                return core_servicestore_protocols_pure_v1_28_0_extension_extension_serviceStore.Root_meta_protocols_pure_v1_28_0_extension_store_service_getServiceStoreExtension__SerializerExtension_v1_28_0_1_(es);
            }
        });
        // Connection converter, the sole element of the extension's connection slot. It maps a
        // metamodel ServiceStoreConnection to the protocol ServiceStoreConnection through the
        // connection transfer class.
        __functions.put("meta$protocols$pure$v1_28_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_28_0_extension_extension_serviceStore_pure_1$0", new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_runtime_ServiceStoreConnection, Root_meta_protocols_pure_v1_28_0_metamodel_connection_store_service_ServiceStoreConnection>()
        {
            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_connection_store_service_ServiceStoreConnection execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_external_store_service_metamodel_runtime_ServiceStoreConnection) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_connection_store_service_ServiceStoreConnection value(Root_meta_external_store_service_metamodel_runtime_ServiceStoreConnection _serviceStoreConnection, ExecutionSupport es)
            {
                // Delegates the whole conversion. No connection fields are read here.
                return core_servicestore_protocols_pure_v1_28_0_transfers_connection_serviceStore.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_connection_store_service_transformServiceStoreConnection_ServiceStoreConnection_1__ServiceStoreConnection_1_(_serviceStoreConnection, es);
            }
        });
        // Returns the root set's own service store, the same result as the root branch inside
        // extractServiceStore.
        __functions.put("meta$protocols$pure$v1_28_0$extension$store$service$extractServiceStore$3$system$imports$import__core_servicestore_protocols_pure_v1_28_0_extension_extension_serviceStore_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation, Root_meta_external_store_service_metamodel_ServiceStore>()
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
        // Factory for the store slot. It takes only the extension list and returns a store
        // converter that closes over that list, so the list is fixed when the factory runs rather
        // than when a store is converted.
        __functions.put("meta$protocols$pure$v1_28_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_28_0_extension_extension_serviceStore_pure_1$30", new DefaultPureLambdaFunction1<RichIterable<? extends Root_meta_pure_extension_Extension>, LambdaFunction<? extends Object>>()
        {
            @Override
            public LambdaFunction<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((RichIterable<? extends Root_meta_pure_extension_Extension>) CompiledSupport.toPureCollection(vars.get(0)), es);
            }

            @Override
            public LambdaFunction<? extends Object> value(final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
            {
                // The converter pairs the $29 metadata with an inline implementation, because the
                // implementation must capture _extensions.
                return new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_28_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_28_0_extension_extension_serviceStore_pure_1$29"), new DefendedPureLambdaFunction1<Root_meta_external_store_service_metamodel_ServiceStore, Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceStore>()
                {
                    private MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", (Object) _extensions);

                    @Override
                    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceStore execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Root_meta_external_store_service_metamodel_ServiceStore) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceStore value(Root_meta_external_store_service_metamodel_ServiceStore _s, ExecutionSupport es)
                    {
                        // Converts one metamodel service store to its protocol form, passing along
                        // the captured extensions.
                        return core_servicestore_protocols_pure_v1_28_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_store_service_transformServiceStore_ServiceStore_1__Extension_MANY__ServiceStore_1_(_s, CompiledSupport.toPureCollection(_extensions), es);
                    }

                    @Override
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                });
            }
        });
        // Extractor for embedded sets in the store-extraction slot. It passes the embedded set
        // itself to extractServiceStore, which then climbs to the owning root set.
        __functions.put("meta$protocols$pure$v1_28_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_28_0_extension_extension_serviceStore_pure_1$32", new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation, Root_meta_external_store_service_metamodel_ServiceStore>()
        {
            @Override
            public Root_meta_external_store_service_metamodel_ServiceStore execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_external_store_service_metamodel_ServiceStore value(Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation _esi, ExecutionSupport es)
            {
                // Passes the embedded set in, not its owner, and leaves the owner walk to
                // extractServiceStore's embedded branch.
                return core_servicestore_protocols_pure_v1_28_0_extension_extension_serviceStore.Root_meta_protocols_pure_v1_28_0_extension_store_service_extractServiceStore_SetImplementation_1__ServiceStore_1_(_esi, es);
            }
        });
        // Mirrors the embedded branch of extractServiceStore. It casts the owner to
        // SetImplementation, reduces it to one value and recurses.
        __functions.put("meta$protocols$pure$v1_28_0$extension$store$service$extractServiceStore$3$system$imports$import__core_servicestore_protocols_pure_v1_28_0_extension_extension_serviceStore_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation, Root_meta_external_store_service_metamodel_ServiceStore>()
        {
            @Override
            public Root_meta_external_store_service_metamodel_ServiceStore execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_external_store_service_metamodel_ServiceStore value(Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation _esi, ExecutionSupport es)
            {
                // Passes the owner rather than the embedded set, so this path skips one level of
                // the walk compared with $32.
                return core_servicestore_protocols_pure_v1_28_0_extension_extension_serviceStore.Root_meta_protocols_pure_v1_28_0_extension_store_service_extractServiceStore_SetImplementation_1__ServiceStore_1_(CompiledSupport.toOne((SetImplementation) CompiledSupport.castWithExceptionHandling(_esi._owner(), SetImplementation.class, new SourceInformation("/core_servicestore/protocols/pure/v1_28_0/extension/extension_serviceStore.pure", -1, -1, 89, 66, -1, -1)), new SourceInformation("/core_servicestore/protocols/pure/v1_28_0/extension/extension_serviceStore.pure", -1, -1, 89, 92, -1, -1)), es);
            }
        });
        // Extractor for root service instance sets in the store-extraction slot, and the first
        // element of the list that $33 returns.
        __functions.put("meta$protocols$pure$v1_28_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_28_0_extension_extension_serviceStore_pure_1$31", new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation, Root_meta_external_store_service_metamodel_ServiceStore>()
        {
            @Override
            public Root_meta_external_store_service_metamodel_ServiceStore execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_external_store_service_metamodel_ServiceStore value(Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation _rsi, ExecutionSupport es)
            {
                // Routes through extractServiceStore rather than reading serviceStore directly,
                // which gives the same result for a root set, since its first branch matches at
                // once.
                return core_servicestore_protocols_pure_v1_28_0_extension_extension_serviceStore.Root_meta_protocols_pure_v1_28_0_extension_store_service_extractServiceStore_SetImplementation_1__ServiceStore_1_(_rsi, es);
            }
        });
    }
}
