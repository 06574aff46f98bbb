/*
 * Serializes service-store elements of the Pure graph into the vX_X_X protocol by building a
 * SerializerExtension_vX_X_X whose extension points hold lambdas for connections, execution-plan
 * nodes, set implementations, stores and store extraction. A static registry, __functions, holds
 * lambda bodies that capture nothing, under string keys. Each PureCompiledLambda pairs either such
 * a registered body or an inline anonymous body that captures the mapping or extensions with the
 * metadata lambda fetched under the same key. The String-argument lookup selects the
 * "serviceStore" entry and evaluates its zero-argument lambda, which calls the builder.
 * extractServiceStore climbs from embedded set implementations through their owners until a root
 * service instance supplies the store.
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
 * Has only static members. The one piece of shared state is the __functions registry, which class
 * initialization writes and which is afterwards only read by key. Java runs the static block
 * before any static method of the class executes, so the registry is complete before any lambda
 * body reads it.
 */
public class core_servicestore_protocols_pure_vX_X_X_extension_extension_serviceStore
{
    /**
     * Compiled bodies of the Pure lambdas in this file, keyed by their metadata ids. The static
     * block fills the map once at class load, and several lambdas look up others here by key at
     * call time, so every key they reference must be registered.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    static {
    // Entries may be put in any order, because every __functions.get in these bodies runs at call
    // time and not at registration. This entry names keys 36 and 37, which are put later in the
    // same static block, and it still resolves them.
    __functions.put("meta$protocols$pure$vX_X_X$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_vX_X_X_extension_extension_serviceStore_pure_1$38", new DefaultPureLambdaFunction2<Mapping, RichIterable<? extends Root_meta_pure_extension_Extension>, RichIterable<? extends LambdaFunction<? extends Object>>>()
    {
        // execute receives the arguments as a positional list. makeOne turns the first into a
        // single Mapping, toPureCollection turns the second into a collection, and the typed value
        // overload then does the work.
        @Override
        public  RichIterable<? extends LambdaFunction<? extends Object>>  execute(ListIterable<?> vars, ExecutionSupport es)
        {
            // vars are positional: the mapping first, then the extension collection.
            return value((Mapping)CompiledSupport.makeOne(vars.get(0)), (RichIterable)CompiledSupport.toPureCollection(vars.get(1)), es);
        }
        // Neither the mapping nor the extensions is read in this body, because each returned
        // lambda takes only a set implementation. Both lambdas capture nothing, so their bodies
        // are fetched from __functions and are not rebuilt as new anonymous classes on each call.
        @Override
        public  RichIterable<? extends LambdaFunction<? extends Object>>  value(Mapping _m, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
        {
            // Store extraction is supported for two kinds: root implementations (key 36) and
            // embedded implementations (key 37). Both resolve through extractServiceStore, so an
            // embedded implementation yields its root's store.
            return (RichIterable<? extends LambdaFunction<? extends Object>>) (RichIterable) (CompiledSupport.toPureCollection(Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda((((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$vX_X_X$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_vX_X_X_extension_extension_serviceStore_pure_1$36")), __functions.get("meta$protocols$pure$vX_X_X$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_vX_X_X_extension_extension_serviceStore_pure_1$36")), new PureCompiledLambda((((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$vX_X_X$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_vX_X_X_extension_extension_serviceStore_pure_1$37")), __functions.get("meta$protocols$pure$vX_X_X$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_vX_X_X_extension_extension_serviceStore_pure_1$37")) })));
        }
    });
    // Handles embedded implementations for the store-extraction point of key 38. It captures
    // nothing, so this one registered instance serves every call.
    __functions.put("meta$protocols$pure$vX_X_X$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_vX_X_X_extension_extension_serviceStore_pure_1$37", new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation, Root_meta_external_store_service_metamodel_ServiceStore>()
    {
        // Unpacks the single positional argument and forwards it to value.
        @Override
        public  Root_meta_external_store_service_metamodel_ServiceStore  execute(ListIterable<?> vars, ExecutionSupport es)
        {
            // makeOne reduces the raw argument to one value before the cast to the embedded
            // implementation type.
            return value((Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation)CompiledSupport.makeOne(vars.get(0)), es);
        }
        // The embedded implementation is passed to extractServiceStore with no cast, so by Java's
        // typing it is already a SetImplementation. extractServiceStore then takes its embedded
        // branch and moves on to the owner.
        @Override
        public  Root_meta_external_store_service_metamodel_ServiceStore  value(Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation _esi, ExecutionSupport es)
        {
            return (Root_meta_external_store_service_metamodel_ServiceStore) (Root_meta_protocols_pure_vX_X_X_extension_store_service_extractServiceStore_SetImplementation_1__ServiceStore_1_(_esi, es));
        }
    });
    // Reads the MIME type of a request body description. The key-30 REST node handler applies it
    // with mapToOneOverOne to the node's single description.
    __functions.put("meta$protocols$pure$vX_X_X$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_vX_X_X_extension_extension_serviceStore_pure_1$16", new DefaultPureLambdaFunction1<Root_meta_external_store_service_executionPlan_nodes_RequestBodyDescription, String>()
    {
        @Override
        public  String  execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Root_meta_external_store_service_executionPlan_nodes_RequestBodyDescription)CompiledSupport.makeOne(vars.get(0)), es);
        }
        // The parameter type is the execution-plan description, and the result is a plain String
        // that is copied into the protocol description.
        @Override
        public  String  value(Root_meta_external_store_service_executionPlan_nodes_RequestBodyDescription _description, ExecutionSupport es)
        {
            // Returns the value unchanged, with no default and no conversion. The caller decides
            // what happens when it is absent.
            return (String) (_description._mimeType());
        }
    });
    // Same shape as key 16 but reads the result key, which the REST node handler stores beside the
    // MIME type in the protocol RequestBodyDescription.
    __functions.put("meta$protocols$pure$vX_X_X$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_vX_X_X_extension_extension_serviceStore_pure_1$18", new DefaultPureLambdaFunction1<Root_meta_external_store_service_executionPlan_nodes_RequestBodyDescription, String>()
    {
        @Override
        public  String  execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Root_meta_external_store_service_executionPlan_nodes_RequestBodyDescription)CompiledSupport.makeOne(vars.get(0)), es);
        }
        @Override
        public  String  value(Root_meta_external_store_service_executionPlan_nodes_RequestBodyDescription _description, ExecutionSupport es)
        {
            // Returned as is. The caller wraps it in toOne with its own Pure source position, so
            // any failure is reported at the caller's position and not here.
            return (String) (_description._resultKey());
        }
    });
    // Connection extension point, used in two stages. The first call fixes the extensions and
    // returns a one-argument lambda, and that lambda then runs once per ServiceStoreConnection to
    // serialize it.
    __functions.put("meta$protocols$pure$vX_X_X$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_vX_X_X_extension_extension_serviceStore_pure_1$1", new DefaultPureLambdaFunction1<RichIterable<? extends Root_meta_pure_extension_Extension>, LambdaFunction<? extends Object>>()
    {
        @Override
        public  LambdaFunction<? extends Object>  execute(ListIterable<?> vars, ExecutionSupport es)
        {
            // The extensions are the only positional argument and are read as a collection, not
            // reduced with makeOne.
            return value((RichIterable)CompiledSupport.toPureCollection(vars.get(0)), es);
        }
        // A new anonymous inner lambda is created on every call, so each returned lambda holds the
        // extensions of its own call.
        @Override
        public  LambdaFunction<? extends Object>  value(RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
        {
            // The extensions are captured in __vars and passed through to the connection
            // transform, so the returned lambda needs only the connection as its argument.
            return new PureCompiledLambda((((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$vX_X_X$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_vX_X_X_extension_extension_serviceStore_pure_1$0")), new DefendedPureLambdaFunction1<Root_meta_external_store_service_metamodel_runtime_ServiceStoreConnection, Root_meta_protocols_pure_vX_X_X_metamodel_connection_store_service_ServiceStoreConnection>()
            {
                // Maps.fixedSize yields a map that cannot take new keys. getOpenVariables exposes
                // these captured values to the runtime.
                private MutableMap<String,Object> __vars = Maps.fixedSize.of("extensions", _extensions);
                // Unpacks the connection, the only argument the inner lambda takes; the extensions
                // come from the enclosing call.
                @Override
                public  Root_meta_protocols_pure_vX_X_X_metamodel_connection_store_service_ServiceStoreConnection  execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return value((Root_meta_external_store_service_metamodel_runtime_ServiceStoreConnection)CompiledSupport.makeOne(vars.get(0)), es);
                }
                // The connection argument is the external runtime type, and the result is the
                // protocol connection type built by the transform below.
                @Override
                public  Root_meta_protocols_pure_vX_X_X_metamodel_connection_store_service_ServiceStoreConnection  value(Root_meta_external_store_service_metamodel_runtime_ServiceStoreConnection _serviceStoreConnection, ExecutionSupport es)
                {
                    // The captured extensions are turned back into a Pure collection on each call
                    // and passed, with the connection, to the connection transform in the
                    // connection transfers class. Its result is cast to the protocol connection
                    // type.
                    return (Root_meta_protocols_pure_vX_X_X_metamodel_connection_store_service_ServiceStoreConnection) ((core_servicestore_protocols_pure_vX_X_X_transfers_connection_serviceStore.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_connection_store_service_transformServiceStoreConnection_ServiceStoreConnection_1__Extension_MANY__ServiceStoreConnection_1_(_serviceStoreConnection, (RichIterable<Root_meta_pure_extension_Extension>)CompiledSupport.toPureCollection(_extensions), es)));
                }
                // Returns the same fixed-size instance on every call. It holds only "extensions",
                // so callers that inspect the captured values see exactly one entry.
                @Override
                public MutableMap<String, Object> getOpenVariables()
                {
                    return this.__vars;
                }
            }
        );
        }
    });
    // Set-implementation handler for embedded implementations. Key 33 reaches it through
    // __functions as the second element of its list.
    __functions.put("meta$protocols$pure$vX_X_X$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_vX_X_X_extension_extension_serviceStore_pure_1$32", new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation, Object>()
    {
        @Override
        public  Object  execute(ListIterable<?> vars, ExecutionSupport es)
        {
            // Reduces the argument to one embedded implementation, although value never reads it.
            return value((Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation)CompiledSupport.makeOne(vars.get(0)), es);
        }
        // The parameter goes unused, and the declared result is Object because no protocol class
        // mapping is produced.
        @Override
        public  Object  value(Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation _esi, ExecutionSupport es)
        {
            // Always null, whatever the input.
            return (Object) (null);
        }
    });
    // Zero-argument lambda registered under the $1 key family. The String-keyed lookup pairs it
    // with "serviceStore", and evaluating it builds a SerializerExtension_vX_X_X.
    __functions.put("meta$protocols$pure$vX_X_X$extension$store$service$getServiceStoreExtension$1$system$imports$import__core_servicestore_protocols_pure_vX_X_X_extension_extension_serviceStore_pure_1$0", new DefaultPureLambdaFunction0<Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X>()
    {
        @Override
        public  Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X execute(ListIterable<?> vars, ExecutionSupport es)
        {
            // Ignores vars because the lambda takes no parameters, and delegates to valueOf.
            return valueOf(es);
        }
        @Override
        public  Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X  valueOf(ExecutionSupport es)
        {
            // Each evaluation calls the builder again, so every successful lookup returns a newly
            // built extension object and not a shared one.
            return (Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X)Root_meta_protocols_pure_vX_X_X_extension_store_service_getServiceStoreExtension__SerializerExtension_vX_X_X_1_(es);
        }
    });
    // Execution-plan node extension point. Each call creates three new anonymous handler
    // instances, because each one captures this call's mapping and extensions.
    __functions.put("meta$protocols$pure$vX_X_X$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_vX_X_X_extension_extension_serviceStore_pure_1$30", new DefaultPureLambdaFunction2<Mapping, RichIterable<? extends Root_meta_pure_extension_Extension>, RichIterable<? extends LambdaFunction<? extends Object>>>()
    {
        @Override
        public  RichIterable<? extends LambdaFunction<? extends Object>>  execute(ListIterable<?> vars, ExecutionSupport es)
        {
            // Argument order is the same as for keys 33 and 38: the mapping at position 0 and the
            // extensions at position 1.
            return value((Mapping)CompiledSupport.makeOne(vars.get(0)), (RichIterable)CompiledSupport.toPureCollection(vars.get(1)), es);
        }
        // The three handlers are returned in a fixed order: REST service first, service parameter
        // resolution second, limit third.
        @Override
        public  RichIterable<? extends LambdaFunction<? extends Object>>  value(Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
        {
            // Returns one handler per execution-node kind. The kinds are REST service, service
            // parameter resolution and limit, and each handler captures the mapping and the
            // extensions as open variables.
            return (RichIterable<? extends LambdaFunction<? extends Object>>) (RichIterable) (CompiledSupport.toPureCollection(Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda((((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$vX_X_X$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_vX_X_X_extension_extension_serviceStore_pure_1$22")), new DefendedPureLambdaFunction1<Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode, Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RestServiceExecutionNode>()
        {
            // The keys match the names of the captured values. Both "extensions" and "mapping" are
            // read in value below, and the mapping is read only for the result type.
            private MutableMap<String,Object> __vars = Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);
            @Override
            public  Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RestServiceExecutionNode  execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The node is the sole positional argument; makeOne turns it into a single
                // RestServiceExecutionNode before the typed overload runs.
                return value((Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode)CompiledSupport.makeOne(vars.get(0)), es);
            }
            // Builds the protocol node field by field. It sets the type tag "restService", copies
            // the URL, method and MIME type unchanged, and transforms the result type, the
            // authentication schemes, the request body description and the params.
            @Override
            public  Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RestServiceExecutionNode  value(Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode _ser, ExecutionSupport es)
            {
                // The request body description is only built when present, otherwise null. The
                // mimeType and resultKey are each pulled through the registered lambdas for keys
                // 16 and 18, and toOne requires both to be set. Params go through the lambda for
                // key 21.
                return (Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RestServiceExecutionNode) ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl) (new Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl("Anonymous_NoCounter")).__type("restService")._resultType(core_pure_protocol_vX_X_X_transfers_executionPlan.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_ser._resultType(), _mapping, (RichIterable<Root_meta_pure_extension_Extension>)CompiledSupport.toPureCollection(_extensions), es))._url(_ser._url())._method(_ser._method())._mimeType(_ser._mimeType())._authenticationSchemes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany((RichIterable<Root_meta_external_store_service_executionPlan_nodes_AuthenticationSchemeRequirement>)CompiledSupport.toPureCollection(_ser._authenticationSchemes()), new DefendedPureLambdaFunction1<Root_meta_external_store_service_executionPlan_nodes_AuthenticationSchemeRequirement, Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement>()
                {
                    // Only "extensions" is captured, because this nested lambda transforms the
                    // security scheme and the authentication specification, and neither of those
                    // needs the mapping.
                    private MutableMap<String,Object> __vars = Maps.fixedSize.of("extensions", _extensions);
                    @Override
                    public  Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement  execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // Unpacks one authentication scheme requirement. mapToOneOverMany calls
                        // this once per requirement in the node's list.
                        return value((Root_meta_external_store_service_executionPlan_nodes_AuthenticationSchemeRequirement)CompiledSupport.makeOne(vars.get(0)), es);
                    }
                    // The cast to the single-scheme requirement is repeated at each field read,
                    // each time with its own source position, so a failure points at the exact
                    // access in the Pure source.
                    @Override
                    public  Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement  value(Root_meta_external_store_service_executionPlan_nodes_AuthenticationSchemeRequirement _s, ExecutionSupport es)
                    {
                        // Every authentication scheme requirement is cast to the single-scheme
                        // kind, so any other requirement kind fails in the cast, which reports its
                        // Pure source position. An empty authentication specification maps to null
                        // and is not transformed.
                        return (Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement) ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement_Impl) (new Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_SingleAuthenticationSchemeRequirement_Impl("Anonymous_NoCounter")).__type("singleAuthScheme")._securityScheme(core_servicestore_protocols_pure_vX_X_X_transfers_metamodel_serviceStore.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_store_service_transformSecurityScheme_SecurityScheme_1__Extension_MANY__SecurityScheme_1_(((Root_meta_external_store_service_executionPlan_nodes_SingleAuthenticationSchemeRequirement)(CompiledSupport.castWithExceptionHandling(_s, Root_meta_external_store_service_executionPlan_nodes_SingleAuthenticationSchemeRequirement.class, new SourceInformation("/core_servicestore/protocols/pure/vX_X_X/extension/extension_serviceStore.pure", -1, -1, 50, 86, -1, -1))))._securityScheme(), (RichIterable<Root_meta_pure_extension_Extension>)CompiledSupport.toPureCollection(_extensions), es))._authenticationSpecification(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(((Root_meta_external_store_service_executionPlan_nodes_SingleAuthenticationSchemeRequirement)(CompiledSupport.castWithExceptionHandling(_s, Root_meta_external_store_service_executionPlan_nodes_SingleAuthenticationSchemeRequirement.class, new SourceInformation("/core_servicestore/protocols/pure/vX_X_X/extension/extension_serviceStore.pure", -1, -1, 51, 103, -1, -1))))._authenticationSpecification(), es) ? (Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AuthenticationSpecification)CompiledSupport.makeOne((Object) null) : (Root_meta_protocols_pure_vX_X_X_metamodel_runtime_connection_authentication_AuthenticationSpecification)(core_authentication_pure_vX_X_X_transfers_authentication.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_authentication_transformAuthenticationSpecification_AuthenticationSpecification_1__Extension_MANY__AuthenticationSpecification_1_(CompiledSupport.toOne(((Root_meta_external_store_service_executionPlan_nodes_SingleAuthenticationSchemeRequirement)(CompiledSupport.castWithExceptionHandling(_s, Root_meta_external_store_service_executionPlan_nodes_SingleAuthenticationSchemeRequirement.class, new SourceInformation("/core_servicestore/protocols/pure/vX_X_X/extension/extension_serviceStore.pure", -1, -1, 53, 71, -1, -1))))._authenticationSpecification(), new SourceInformation("/core_servicestore/protocols/pure/vX_X_X/extension/extension_serviceStore.pure", -1, -1, 53, 199, -1, -1)), (RichIterable<Root_meta_pure_extension_Extension>)CompiledSupport.toPureCollection(_extensions), es))));
                    }
                    // Exposes the nested lambda's one-entry capture map, which is separate from
                    // the two-entry map of the enclosing REST handler.
                    @Override
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }
                }
            , es)))._requestBodyDescription(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_ser._requestBodyDescription(), es) ? (Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RequestBodyDescription)CompiledSupport.makeOne((Object) null) : new Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RequestBodyDescription_Impl("Anonymous_NoCounter")._mimeType(CompiledSupport.toOne((String)CompiledSupport.mapToOneOverOne(_ser._requestBodyDescription(), (Function2)core_servicestore_protocols_pure_vX_X_X_extension_extension_serviceStore.__functions.get("meta$protocols$pure$vX_X_X$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_vX_X_X_extension_extension_serviceStore_pure_1$16"), es), new SourceInformation("/core_servicestore/protocols/pure/vX_X_X/extension/extension_serviceStore.pure", -1, -1, 57, 102, -1, -1)))._resultKey(CompiledSupport.toOne((String)CompiledSupport.mapToOneOverOne(_ser._requestBodyDescription(), (Function2)core_servicestore_protocols_pure_vX_X_X_extension_extension_serviceStore.__functions.get("meta$protocols$pure$vX_X_X$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_vX_X_X_extension_extension_serviceStore_pure_1$18"), es), new SourceInformation("/core_servicestore/protocols/pure/vX_X_X/extension/extension_serviceStore.pure", -1, -1, 58, 104, -1, -1))))._params(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_ser._params()), (Function2)core_servicestore_protocols_pure_vX_X_X_extension_extension_serviceStore.__functions.get("meta$protocols$pure$vX_X_X$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_vX_X_X_extension_extension_serviceStore_pure_1$21"), es))));
            }
            // Returns the REST handler's two-entry map of extensions and mapping, not the nested
            // authentication lambda's map.
            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }
        ), new PureCompiledLambda((((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$vX_X_X$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_vX_X_X_extension_extension_serviceStore_pure_1$26")), new DefendedPureLambdaFunction1<Root_meta_external_store_service_executionPlan_nodes_ServiceParametersResolutionExecutionNode, Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode>()
            {
                // Captures the same two values as the REST node handler, because this handler also
                // needs the mapping to transform its result type.
                private MutableMap<String,Object> __vars = Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);
                @Override
                public  Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode  execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    // Unpacks the single parameter-resolution node argument.
                    return value((Root_meta_external_store_service_executionPlan_nodes_ServiceParametersResolutionExecutionNode)CompiledSupport.makeOne(vars.get(0)), es);
                }
                // Sets the type tag "serviceParametersResolution", then fills the result type and
                // the request parameters build info.
                @Override
                public  Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode  value(Root_meta_external_store_service_executionPlan_nodes_ServiceParametersResolutionExecutionNode _spr, ExecutionSupport es)
                {
                    // The request parameters build info is transformed with the extensions only,
                    // and the resolved mapping is used only for the result type.
                    return (Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode) ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode_Impl) (new Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode_Impl("Anonymous_NoCounter")).__type("serviceParametersResolution")._resultType(core_pure_protocol_vX_X_X_transfers_executionPlan.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_spr._resultType(), _mapping, (RichIterable<Root_meta_pure_extension_Extension>)CompiledSupport.toPureCollection(_extensions), es))._requestParametersBuildInfo(CompiledSupport.mapToOneOverOne(_spr._requestParametersBuildInfo(), new DefendedPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo, Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo>()
                    {
                        // This nested lambda captures only the extensions. mapToOneOverOne applies
                        // it to the node's single build info.
                        private MutableMap<String,Object> __vars = Maps.fixedSize.of("extensions", _extensions);
                        @Override
                        public  Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo  execute(ListIterable<?> vars, ExecutionSupport es)
                        {
                            // Reduces the argument to one build info before the typed overload.
                            return value((Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo)CompiledSupport.makeOne(vars.get(0)), es);
                        }
                        @Override
                        public  Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo  value(Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo _p, ExecutionSupport es)
                        {
                            // Delegates the whole build info to the transform in the metamodel
                            // transfers class, passing the captured extensions as a Pure
                            // collection. The result is cast to the protocol build info type.
                            return (Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo) ((core_servicestore_protocols_pure_vX_X_X_transfers_metamodel_serviceStore.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_store_service_mapping_transformServiceRequestParametersBuildInfo_ServiceRequestParametersBuildInfo_1__Extension_MANY__ServiceRequestParametersBuildInfo_1_(_p, (RichIterable<Root_meta_pure_extension_Extension>)CompiledSupport.toPureCollection(_extensions), es)));
                        }
                        // Returns the nested lambda's own one-entry map.
                        @Override
                        public MutableMap<String, Object> getOpenVariables()
                        {
                            return this.__vars;
                        }
                    }
                    , es)));
                }
                // Returns the parameter-resolution handler's map with both captured values.
                @Override
                public MutableMap<String, Object> getOpenVariables()
                {
                    return this.__vars;
                }
            }
        ), new PureCompiledLambda((((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$vX_X_X$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_vX_X_X_extension_extension_serviceStore_pure_1$29")), new DefendedPureLambdaFunction1<Root_meta_external_store_service_executionPlan_nodes_LimitExecutionNode, Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_LimitExecutionNode>()
            {
                // Captures the same two values as the other two node handlers. The limit handler
                // is third in the returned list.
                private MutableMap<String,Object> __vars = Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);
                @Override
                public  Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_LimitExecutionNode  execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    // Unpacks the single limit node argument.
                    return value((Root_meta_external_store_service_executionPlan_nodes_LimitExecutionNode)CompiledSupport.makeOne(vars.get(0)), es);
                }
                // Sets the type tag "limit" on the new protocol node before filling its fields.
                @Override
                public  Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_LimitExecutionNode  value(Root_meta_external_store_service_executionPlan_nodes_LimitExecutionNode _l, ExecutionSupport es)
                {
                    // The limit value is copied as is, and only the result type goes through the
                    // mapping-aware transform.
                    return (Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_LimitExecutionNode) ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_LimitExecutionNode_Impl) (new Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_LimitExecutionNode_Impl("Anonymous_NoCounter")).__type("limit")._resultType(core_pure_protocol_vX_X_X_transfers_executionPlan.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_l._resultType(), _mapping, (RichIterable<Root_meta_pure_extension_Extension>)CompiledSupport.toPureCollection(_extensions), es))._limit(_l._limit()));
                }
                // Returns this handler's map of extensions and mapping.
                @Override
                public MutableMap<String, Object> getOpenVariables()
                {
                    return this.__vars;
                }
            }
        )})));
        }
    });
    // Registered under the extractServiceStore key family at index 3, apart from the
    // getServiceStoreExtension entries. Its body repeats the embedded branch of
    // extractServiceStore.
    __functions.put("meta$protocols$pure$vX_X_X$extension$store$service$extractServiceStore$3$system$imports$import__core_servicestore_protocols_pure_vX_X_X_extension_extension_serviceStore_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation, Root_meta_external_store_service_metamodel_ServiceStore>()
    {
        @Override
        public  Root_meta_external_store_service_metamodel_ServiceStore  execute(ListIterable<?> vars, ExecutionSupport es)
        {
            // Unpacks one embedded implementation from the positional list.
            return value((Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation)CompiledSupport.makeOne(vars.get(0)), es);
        }
        // Recurses into extractServiceStore with the owner, so an owner that is itself embedded is
        // climbed again on the next call.
        @Override
        public  Root_meta_external_store_service_metamodel_ServiceStore  value(Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation _esi, ExecutionSupport es)
        {
            // Same owner-walk step as the embedded branch of extractServiceStore. The owner must
            // be a single SetImplementation, or the cast or toOne fails.
            return (Root_meta_external_store_service_metamodel_ServiceStore) (Root_meta_protocols_pure_vX_X_X_extension_store_service_extractServiceStore_SetImplementation_1__ServiceStore_1_((SetImplementation)CompiledSupport.toOne(((SetImplementation)(CompiledSupport.castWithExceptionHandling(_esi._owner(), SetImplementation.class, new SourceInformation("/core_servicestore/protocols/pure/vX_X_X/extension/extension_serviceStore.pure", -1, -1, 95, 66, -1, -1)))), new SourceInformation("/core_servicestore/protocols/pure/vX_X_X/extension/extension_serviceStore.pure", -1, -1, 95, 92, -1, -1)), es));
        }
    });
    // Store extension point. Given the extensions, it returns a one-argument lambda that
    // serializes a ServiceStore. As with key 1, the inner lambda is created per call so that it
    // can capture the extensions.
    __functions.put("meta$protocols$pure$vX_X_X$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_vX_X_X_extension_extension_serviceStore_pure_1$35", new DefaultPureLambdaFunction1<RichIterable<? extends Root_meta_pure_extension_Extension>, LambdaFunction<? extends Object>>()
    {
        @Override
        public  LambdaFunction<? extends Object>  execute(ListIterable<?> vars, ExecutionSupport es)
        {
            // The extensions are read as a collection from the only positional argument.
            return value((RichIterable)CompiledSupport.toPureCollection(vars.get(0)), es);
        }
        @Override
        public  LambdaFunction<? extends Object>  value(RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
        {
            // The metadata lambda is fetched under key 34, which is not put into __functions. The
            // compiled body is the inline anonymous class that follows.
            return new PureCompiledLambda((((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$vX_X_X$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_vX_X_X_extension_extension_serviceStore_pure_1$34")), new DefendedPureLambdaFunction1<Root_meta_external_store_service_metamodel_ServiceStore, Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStore>()
            {
                // The fixed-size map has one entry, "extensions", and that is the only value the
                // store transform below needs besides its argument.
                private MutableMap<String,Object> __vars = Maps.fixedSize.of("extensions", _extensions);
                @Override
                public  Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStore  execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    // Reduces the argument to one external ServiceStore.
                    return value((Root_meta_external_store_service_metamodel_ServiceStore)CompiledSupport.makeOne(vars.get(0)), es);
                }
                @Override
                public  Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStore  value(Root_meta_external_store_service_metamodel_ServiceStore _s, ExecutionSupport es)
                {
                    // Transforms the store with the captured extensions, and the result is cast to
                    // the protocol ServiceStore.
                    return (Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStore) (core_servicestore_protocols_pure_vX_X_X_transfers_metamodel_serviceStore.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_store_service_transformServiceStore_ServiceStore_1__Extension_MANY__ServiceStore_1_(_s, (RichIterable<Root_meta_pure_extension_Extension>)CompiledSupport.toPureCollection(_extensions), es));
                }
                @Override
                public MutableMap<String, Object> getOpenVariables()
                {
                    // Returns the same one-entry capture map each time.
                    return this.__vars;
                }
            }
        );
        }
    });
    // Root case for key 38. It sends the root implementation through extractServiceStore, which
    // tests the type again with Pure.matches and takes the root branch. The
    // extractServiceStore-family entry with key 1 instead calls serviceStore directly.
    __functions.put("meta$protocols$pure$vX_X_X$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_vX_X_X_extension_extension_serviceStore_pure_1$36", new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation, Root_meta_external_store_service_metamodel_ServiceStore>()
    {
        @Override
        public  Root_meta_external_store_service_metamodel_ServiceStore  execute(ListIterable<?> vars, ExecutionSupport es)
        {
            // Unpacks one root service instance implementation.
            return value((Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation)CompiledSupport.makeOne(vars.get(0)), es);
        }
        @Override
        public  Root_meta_external_store_service_metamodel_ServiceStore  value(Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation _rsi, ExecutionSupport es)
        {
            // For a root implementation this returns the same store as calling serviceStore on it,
            // reached through the matching step.
            return (Root_meta_external_store_service_metamodel_ServiceStore) (Root_meta_protocols_pure_vX_X_X_extension_store_service_extractServiceStore_SetImplementation_1__ServiceStore_1_(_rsi, es));
        }
    });
    // The root branch of extractServiceStore, registered as its own entry. It asks the root
    // implementation for its store with no type test.
    __functions.put("meta$protocols$pure$vX_X_X$extension$store$service$extractServiceStore$3$system$imports$import__core_servicestore_protocols_pure_vX_X_X_extension_extension_serviceStore_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation, Root_meta_external_store_service_metamodel_ServiceStore>()
    {
        @Override
        public  Root_meta_external_store_service_metamodel_ServiceStore  execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation)CompiledSupport.makeOne(vars.get(0)), es);
        }
        @Override
        public  Root_meta_external_store_service_metamodel_ServiceStore  value(Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation _rsi, ExecutionSupport es)
        {
            // serviceStore is called with the execution support, and its result is cast to the
            // external ServiceStore type.
            return (Root_meta_external_store_service_metamodel_ServiceStore) ((Root_meta_external_store_service_metamodel_ServiceStore) (_rsi.serviceStore(es)));
        }
    });
    // Set-implementation extension point. The returned list holds the root handler first and the
    // embedded handler, key 32, second.
    __functions.put("meta$protocols$pure$vX_X_X$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_vX_X_X_extension_extension_serviceStore_pure_1$33", new DefaultPureLambdaFunction2<Mapping, RichIterable<? extends Root_meta_pure_extension_Extension>, RichIterable<? extends LambdaFunction<? extends Object>>>()
    {
        @Override
        public  RichIterable<? extends LambdaFunction<? extends Object>>  execute(ListIterable<?> vars, ExecutionSupport es)
        {
            // The mapping comes from position 0 and the extensions from position 1.
            return value((Mapping)CompiledSupport.makeOne(vars.get(0)), (RichIterable)CompiledSupport.toPureCollection(vars.get(1)), es);
        }
        // The list has exactly two handlers. The first is a new capturing instance on each call,
        // and the second is the shared registered entry.
        @Override
        public  RichIterable<? extends LambdaFunction<? extends Object>>  value(Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
        {
            // Root service instances are transformed into root service class mappings. Embedded
            // implementations go through the lambda for key 32, which always yields null, so they
            // produce no class mapping of their own.
            return (RichIterable<? extends LambdaFunction<? extends Object>>) (RichIterable) (CompiledSupport.toPureCollection(Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda((((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$vX_X_X$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_vX_X_X_extension_extension_serviceStore_pure_1$31")), new DefendedPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation, Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_RootServiceClassMapping>()
        {
            // The mapping is captured because the root class-mapping transform takes the mapping
            // together with the extensions.
            private MutableMap<String,Object> __vars = Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);
            @Override
            public  Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_RootServiceClassMapping  execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unpacks one root service instance implementation.
                return value((Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation)CompiledSupport.makeOne(vars.get(0)), es);
            }
            @Override
            public  Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_RootServiceClassMapping  value(Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation _rsi, ExecutionSupport es)
            {
                // Passes the root implementation, the captured mapping and the extensions as a
                // Pure collection to the transform, which returns a RootServiceClassMapping.
                return (Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_RootServiceClassMapping) (core_servicestore_protocols_pure_vX_X_X_transfers_metamodel_serviceStore.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_store_service_mapping_transformRootServiceInstanceSetImplementation_RootServiceInstanceSetImplementation_1__Mapping_1__Extension_MANY__RootServiceClassMapping_1_(_rsi, _mapping, (RichIterable<Root_meta_pure_extension_Extension>)CompiledSupport.toPureCollection(_extensions), es));
            }
            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                // Returns both captured values, "extensions" and "mapping".
                return this.__vars;
            }
        }
        ), new PureCompiledLambda((((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$vX_X_X$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_vX_X_X_extension_extension_serviceStore_pure_1$32")), core_servicestore_protocols_pure_vX_X_X_extension_extension_serviceStore.__functions.get("meta$protocols$pure$vX_X_X$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_vX_X_X_extension_extension_serviceStore_pure_1$32"))})));
        }
    });
    // Parameter transform. The REST node handler applies it to each of the node's params through
    // mapToOneOverMany, which gives one protocol ServiceParameter per input parameter.
    __functions.put("meta$protocols$pure$vX_X_X$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_vX_X_X_extension_extension_serviceStore_pure_1$21", new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_ServiceParameter, Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter>()
    {
        @Override
        public  Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter  execute(ListIterable<?> vars, ExecutionSupport es)
        {
            // Reduces the argument to one external ServiceParameter.
            return value((Root_meta_external_store_service_metamodel_ServiceParameter)CompiledSupport.makeOne(vars.get(0)), es);
        }
        @Override
        public  Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter  value(Root_meta_external_store_service_metamodel_ServiceParameter _p, ExecutionSupport es)
        {
            // Unlike the other transforms in this class, this one receives no extensions, only the
            // parameter and the execution support.
            return (Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter) (core_servicestore_protocols_pure_vX_X_X_transfers_metamodel_serviceStore.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_store_service_transformServiceStoreParameter_ServiceParameter_1__ServiceParameter_1_(_p, es));
        }
    });
    }
    /**
     * Looks up a serializer extension by type name. It returns the extension built by the lambda
     * registered under that name, and it raises a Pure assertion failure if the name is unknown.
     */
    public static Root_meta_pure_extension_SerializerExtension Root_meta_protocols_pure_vX_X_X_extension_store_service_getServiceStoreExtension_String_1__SerializerExtension_1_(String _type, ExecutionSupport es)
    {
        // Only one entry, keyed "serviceStore", is registered, so any other _type leaves _res
        // empty. Matching uses Pure equality on the key string.
        RichIterable<? extends Pair<? extends String, ? extends LambdaFunction<? extends Object>>> _res = (RichIterable<? extends Pair<? extends String, ? extends LambdaFunction<? extends Object>>>) (CompiledSupport.toPureCollection((Pair)(CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("serviceStore", (LambdaFunction)new PureCompiledLambda((((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$vX_X_X$extension$store$service$getServiceStoreExtension$1$system$imports$import__core_servicestore_protocols_pure_vX_X_X_extension_extension_serviceStore_pure_1$0")), __functions.get("meta$protocols$pure$vX_X_X$extension$store$service$getServiceStoreExtension$1$system$imports$import__core_servicestore_protocols_pure_vX_X_X_extension_extension_serviceStore_pure_1$0")), es), Pair.class, new SourceInformation("/core_servicestore/protocols/pure/vX_X_X/extension/extension_serviceStore.pure", -1, -1, 25, 7, -1, -1)))).select(new DefendedPredicate<Pair<? extends String, ? extends LambdaFunction<? extends Object>>>()
        {
            // accept is called once per pair in the one-element pair collection, so the select
            // yields either that pair or nothing.
            @Override
            public boolean accept(Pair<? extends String, ? extends LambdaFunction<? extends Object>> _f)
            {
                // _first is the pair's key string. _type is the enclosing method's parameter,
                // which the anonymous class can read because it is never reassigned.
                return CompiledSupport.equal(_f._first(), _type);
            }
        }));
        // Fails with "Can't find the type " followed by the requested name when no pair matched.
        // The message lambda captures _type as an open variable so it can be built lazily, only
        // when the assert fails.
        CompiledSupport.pureAssert(platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_res), es), CoreGen.getSharedPureFunction(new PureCompiledLambda((((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$vX_X_X$extension$store$service$getServiceStoreExtension$1$system$imports$import__core_servicestore_protocols_pure_vX_X_X_extension_extension_serviceStore_pure_1$3")), new DefendedPureLambdaFunction0<String>()
        {
            // The single key "type" is the name of the value the message body reads, and the
            // fixed-size map cannot take further entries.
            private MutableMap<String,Object> __vars = Maps.fixedSize.of("type", _type);
            @Override
            public  String  execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Ignores vars because the message lambda takes no parameters, and builds the text
                // through valueOf.
                return valueOf(es);
            }
            @Override
            public  String  valueOf(ExecutionSupport es)
            {
                // Joins a two-element string list with Pure plus. For example, _type "relational"
                // yields "Can't find the type relational", which is the assert's message.
                return (String) (platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with((String)"Can't find the type ", _type)), es));
            }
            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                // Exposes the captured "type" entry. This map is separate from any handler map in
                // the static block.
                return this.__vars;
            }
        }
        ), es), new SourceInformation("/core_servicestore/protocols/pure/vX_X_X/extension/extension_serviceStore.pure", -1, -1, 27, 4, -1, -1), es);
        // The assert above guarantees at least one match, so safeGet at index 0 cannot run past
        // the end. Only the first match is used, and evaluating its zero-argument lambda builds
        // the extension.
        return (Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X) CoreGen.evaluate(es, (Function) ((Pair) CompiledSupport.safeGet(_res, 0L, new SourceInformation("/core_servicestore/protocols/pure/vX_X_X/extension/extension_serviceStore.pure", -1, -1, 28, 10, -1, -1)))._second());
    }
    /**
     * Builds the serializer extension by wiring one lambda into each extension point. Each lambda
     * is paired with the metadata lambda of the same key, so the key in getLambdaFunction and the
     * key in __functions must stay identical or the compiled body will not match its metadata.
     */
    public static Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X Root_meta_protocols_pure_vX_X_X_extension_store_service_getServiceStoreExtension__SerializerExtension_vX_X_X_1_(ExecutionSupport es)
    {
        // Extension points filled here: connection transform (key 1), execution-plan node
        // transforms (key 30), set-implementation transforms (key 33), store transform (key 35)
        // and store extraction for the scan step (key 38).
        return (Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X) ((Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X_Impl) (new Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X_Impl("Anonymous_NoCounter")._transfers_store_transformConnection2(new PureCompiledLambda((((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$vX_X_X$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_vX_X_X_extension_extension_serviceStore_pure_1$1")), __functions.get("meta$protocols$pure$vX_X_X$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_vX_X_X_extension_extension_serviceStore_pure_1$1")))._transfers_executionPlan_transformNode(new PureCompiledLambda((((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$vX_X_X$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_vX_X_X_extension_extension_serviceStore_pure_1$30")), __functions.get("meta$protocols$pure$vX_X_X$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_vX_X_X_extension_extension_serviceStore_pure_1$30")))._transfers_mapping_transformSetImplementation2(new PureCompiledLambda((((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$vX_X_X$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_vX_X_X_extension_extension_serviceStore_pure_1$33")), __functions.get("meta$protocols$pure$vX_X_X$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_vX_X_X_extension_extension_serviceStore_pure_1$33")))._transfers_store_transformStore2(new PureCompiledLambda((((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$vX_X_X$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_vX_X_X_extension_extension_serviceStore_pure_1$35")), __functions.get("meta$protocols$pure$vX_X_X$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_vX_X_X_extension_extension_serviceStore_pure_1$35")))._scan_buildBasePureModel_extractStores(new PureCompiledLambda((((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$vX_X_X$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_vX_X_X_extension_extension_serviceStore_pure_1$38")), __functions.get("meta$protocols$pure$vX_X_X$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_vX_X_X_extension_extension_serviceStore_pure_1$38")))));
    }
    /**
     * Returns the service store behind a set implementation. The match accepts exactly one value
     * (multiplicity 1..1), so _set must be a single instance.
     */
    public static Root_meta_external_store_service_metamodel_ServiceStore Root_meta_protocols_pure_vX_X_X_extension_store_service_extractServiceStore_SetImplementation_1__ServiceStore_1_(SetImplementation _set, ExecutionSupport es)
    {
        // Dispatch is by the runtime class of the single set implementation. The root case asks
        // the implementation for its service store directly, the embedded case delegates to its
        // owner, and any other kind ends in matchFailure, which reports the Pure source position
        // of the match.
        return (Root_meta_external_store_service_metamodel_ServiceStore) (Pure.matches(_set, Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation.class, 1, 1) ? new DefendedFunction() {
            // Root branch. The anonymous DefendedFunction is created and applied at once to
            // first(_set), the single element whose type matches has just verified.
            @Override
            public Object valueOf(Object _rsiObject) {
                // makeOne turns the raw Object argument back into one value before it is cast to
                // the root implementation type.
                Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation _rsi = ((Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation)(CompiledSupport.makeOne(_rsiObject)));
                // The store comes straight from the root implementation, and this ends the owner
                // walk.
                return ((Root_meta_external_store_service_metamodel_ServiceStore) (_rsi.serviceStore(es)));
            }
        }.valueOf(CompiledSupport.first(_set)) : Pure.matches(_set, Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation.class, 1, 1) ? new DefendedFunction() {
            // Embedded branch, tested only after the root test has failed. Its function is applied
            // to first(_set) in the same way.
            @Override
            public Object valueOf(Object _esiObject) {
                // makeOne and the cast recover one embedded implementation from the Object
                // argument.
                Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation _esi = ((Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation)(CompiledSupport.makeOne(_esiObject)));
                // Worked trace: take an embedded E2 owned by an embedded E1 that is owned by a
                // root R. extractServiceStore(E2) calls extractServiceStore(E1), which calls
                // extractServiceStore(R), and that returns R's store. Each call climbs exactly one
                // owner step, so the depth of the recursion equals the number of embedded levels
                // above the root.
                return ((Root_meta_external_store_service_metamodel_ServiceStore) (Root_meta_protocols_pure_vX_X_X_extension_store_service_extractServiceStore_SetImplementation_1__ServiceStore_1_((SetImplementation)CompiledSupport.toOne(((SetImplementation)(CompiledSupport.castWithExceptionHandling(_esi._owner(), SetImplementation.class, new SourceInformation("/core_servicestore/protocols/pure/vX_X_X/extension/extension_serviceStore.pure", -1, -1, 95, 66, -1, -1)))), new SourceInformation("/core_servicestore/protocols/pure/vX_X_X/extension/extension_serviceStore.pure", -1, -1, 95, 92, -1, -1)), es)));
            }
        }.valueOf(CompiledSupport.first(_set)) : CompiledSupport.matchFailure(_set, new SourceInformation("/core_servicestore/protocols/pure/vX_X_X/extension/extension_serviceStore.pure", -1, -1, 93, 10, -1, -1)));
    }
}
