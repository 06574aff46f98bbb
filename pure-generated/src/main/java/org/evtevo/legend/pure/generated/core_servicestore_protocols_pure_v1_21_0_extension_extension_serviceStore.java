/*
 * Builds the v1_21_0 serializer extension that turns service-store model objects (connections,
 * execution-plan nodes, set implementations and stores) into their protocol counterparts. The
 * static block fills the shared __functions map with Java lambdas under string keys. The public
 * methods wrap those entries in PureCompiledLambda objects, pairing each with the lambda metadata
 * fetched from the CompiledExecutionSupport metadata accessor under the same key. The string-typed
 * getServiceStoreExtension picks the "serviceStore" entry and evaluates it, which calls the
 * no-argument builder that wires five hooks. extractServiceStore finds the store behind a set
 * implementation, walking up through the owners of embedded ones.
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
 * Holds only static members, and the shown code never creates an instance of it. Calling any
 * static method here runs the static block first, so __functions is filled before any method reads
 * it.
 */
public class core_servicestore_protocols_pure_v1_21_0_extension_extension_serviceStore
{
    /**
     * Registry of every lambda this class hands out, keyed by Pure function path plus a "$n"
     * suffix. Each key must be written exactly as it is used in the get calls and in the metadata
     * accessor lookups below; a key that does not match makes get return null for that lambda.
     */
    public static MutableMap<String,SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Registration order does not matter here: every __functions.get call sits inside a value or
     * valueOf body and runs only when the lambda is invoked, after the whole block has finished.
     */
    static
    {
        // Entry "$21", the second lambda of the set-implementation hook built by entry "$22". It
        // handles embedded service-store set implementations.
        __functions.put("meta$protocols$pure$v1_21_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_21_0_extension_extension_serviceStore_pure_1$21", new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation, Object>()
        {
            @Override 
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The generic entry point gets its arguments as a list: element 0 is reduced to a
                // single value with makeOne, cast to the declared input type, and passed to value.
                // Every one-argument entry below follows this same pattern.
                return value((Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override 
            public Object value(Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation _esi, ExecutionSupport es)
            {
                // Gives no protocol class mapping: the result is null for any embedded set
                // implementation passed in.
                return null;
            }
        });
        // Entry "$9", looked up by key inside the REST node transform to convert each service
        // parameter of the node into its protocol ServiceParameter.
        __functions.put("meta$protocols$pure$v1_21_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_21_0_extension_extension_serviceStore_pure_1$9", new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_ServiceParameter, Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceParameter>()
        {
            @Override 
            public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceParameter execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_external_store_service_metamodel_ServiceParameter)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override 
            public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceParameter value(Root_meta_external_store_service_metamodel_ServiceParameter _p, ExecutionSupport es)
            {
                // Delegates the conversion to the service-store metamodel transfer class. No
                // mapping or extensions are needed for parameters.
                return core_servicestore_protocols_pure_v1_21_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_store_service_transformServiceStoreParameter_ServiceParameter_1__ServiceParameter_1_(_p, es);
            }
        });
        // Entry "$0": the connection transform. The no-argument builder wraps it in a one-element
        // collection for the transformConnection hook.
        __functions.put("meta$protocols$pure$v1_21_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_21_0_extension_extension_serviceStore_pure_1$0", new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_runtime_ServiceStoreConnection, Root_meta_protocols_pure_v1_21_0_metamodel_connection_store_service_ServiceStoreConnection>()
        {
            @Override 
            public Root_meta_protocols_pure_v1_21_0_metamodel_connection_store_service_ServiceStoreConnection execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_external_store_service_metamodel_runtime_ServiceStoreConnection)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override 
            public Root_meta_protocols_pure_v1_21_0_metamodel_connection_store_service_ServiceStoreConnection value(Root_meta_external_store_service_metamodel_runtime_ServiceStoreConnection _serviceStoreConnection, ExecutionSupport es)
            {
                // Turns a metamodel ServiceStoreConnection into the protocol
                // ServiceStoreConnection through the connection transfer class.
                return core_servicestore_protocols_pure_v1_21_0_transfers_connection_serviceStore.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_connection_store_service_transformServiceStoreConnection_ServiceStoreConnection_1__ServiceStoreConnection_1_(_serviceStoreConnection, es);
            }
        });
        // Entry "$3" under extractServiceStore. It does the same thing as the embedded branch of
        // the extractServiceStore method: it climbs from an embedded set implementation to its
        // owner.
        __functions.put("meta$protocols$pure$v1_21_0$extension$store$service$extractServiceStore$3$system$imports$import__core_servicestore_protocols_pure_v1_21_0_extension_extension_serviceStore_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation, Root_meta_external_store_service_metamodel_ServiceStore>()
        {
            @Override 
            public Root_meta_external_store_service_metamodel_ServiceStore execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override 
            public Root_meta_external_store_service_metamodel_ServiceStore value(Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation _esi, ExecutionSupport es)
            {
                // The owner is cast to SetImplementation and toOne requires exactly one value. The
                // method is then re-entered on it, so a chain of embedded owners is climbed until
                // a root service instance set implementation supplies the store. A
                // non-SetImplementation owner fails at the cast.
                return core_servicestore_protocols_pure_v1_21_0_extension_extension_serviceStore.Root_meta_protocols_pure_v1_21_0_extension_store_service_extractServiceStore_SetImplementation_1__ServiceStore_1_(CompiledSupport.toOne((SetImplementation)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(_esi._owner(), SetImplementation.class, new SourceInformation("/core_servicestore/protocols/pure/v1_21_0/extension/extension_serviceStore.pure", -1, -1, 78, 66, -1, -1)), new SourceInformation("/core_servicestore/protocols/pure/v1_21_0/extension/extension_serviceStore.pure", -1, -1, 78, 92, -1, -1)), es);
            }
        });
        // Entry "$1" under extractServiceStore, the root case: the store comes straight from the
        // set implementation.
        __functions.put("meta$protocols$pure$v1_21_0$extension$store$service$extractServiceStore$3$system$imports$import__core_servicestore_protocols_pure_v1_21_0_extension_extension_serviceStore_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation, Root_meta_external_store_service_metamodel_ServiceStore>()
        {
            @Override 
            public Root_meta_external_store_service_metamodel_ServiceStore execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override 
            public Root_meta_external_store_service_metamodel_ServiceStore value(Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation _rsi, ExecutionSupport es)
            {
                // serviceStore is evaluated with the execution support, so it is resolved by the
                // instance's own logic rather than read here.
                return _rsi.serviceStore(es);
            }
        });
        // Entry "$19", used as the transformNode hook. Given a mapping and the extensions, it
        // returns a list of node converters, one for REST service nodes and one for
        // parameter-resolution nodes.
        __functions.put("meta$protocols$pure$v1_21_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_21_0_extension_extension_serviceStore_pure_1$19", new DefaultPureLambdaFunction2<Mapping, RichIterable<? extends Root_meta_pure_extension_Extension>, RichIterable<? extends LambdaFunction<? extends Object>>>()
        {
            @Override 
            public RichIterable<? extends LambdaFunction<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The first argument becomes a single Mapping and the second a Pure collection of
                // extensions. Both are then closed over by the converters built in value.
                return value((Mapping)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), (RichIterable)CompiledSupport.toPureCollection(vars.get(1)), es);
            }

            @Override 
            public RichIterable<? extends LambdaFunction<? extends Object>> value(Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
            {
                // List order is fixed: the REST node converter (metadata "$10") comes first, then
                // the parameter-resolution converter (metadata "$18"). Each converter pairs Pure
                // metadata with a defended Java closure.
                return CompiledSupport.toPureCollection(Lists.mutable.with(
                    new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_21_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_21_0_extension_extension_serviceStore_pure_1$10"),
                    new DefendedPureLambdaFunction1<Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode, Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_RestServiceExecutionNode>()
                    {
                        // Exposes the captured extensions and mapping to the runtime under their
                        // Pure variable names through getOpenVariables. The keys must stay
                        // "extensions" and "mapping".
                        private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions, "mapping", _mapping);

                        @Override 
                        public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_RestServiceExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
                        {
                            return value((Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
                        }

                        @Override 
                        public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_RestServiceExecutionNode value(Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode _ser, ExecutionSupport es)
                        {
                            // Builds a fresh protocol RestServiceExecutionNode with the
                            // "restService" type tag. The result type is converted with the
                            // captured mapping and extensions. URL, method and MIME type are
                            // copied unchanged. Security schemes are derived from the node's
                            // authentication schemes, and parameters go through entry "$9".
                            return new Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl("Anonymous_NoCounter")
                                .__type("restService")
                                ._resultType(core_pure_protocol_v1_21_0_transfers_executionPlan.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_ser._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))
                                ._url(_ser._url())
                                ._method(_ser._method())
                                ._mimeType(_ser._mimeType())
                                ._securitySchemes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_ser._authenticationSchemes()), new DefendedPureLambdaFunction1<Root_meta_external_store_service_executionPlan_nodes_AuthenticationSchemeRequirement, Root_meta_protocols_pure_v1_21_0_metamodel_store_service_SecurityScheme>()
                                {
                                    // This inner closure needs only the extensions, so it captures
                                    // nothing else.
                                    private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions);

                                    @Override 
                                    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_SecurityScheme execute(ListIterable<?> vars, ExecutionSupport es)
                                    {
                                        return value((Root_meta_external_store_service_executionPlan_nodes_AuthenticationSchemeRequirement)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
                                    }

                                    @Override 
                                    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_SecurityScheme value(Root_meta_external_store_service_executionPlan_nodes_AuthenticationSchemeRequirement _s, ExecutionSupport es)
                                    {
                                        // Each authentication requirement is cast to
                                        // SingleAuthenticationSchemeRequirement, and any other
                                        // kind fails the cast with an error tied to the .pure
                                        // source. Its securityScheme is then converted with the
                                        // extensions, so a node with two single requirements
                                        // yields two protocol SecurityScheme values.
                                        return core_servicestore_protocols_pure_v1_21_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_store_service_transformSecurityScheme_SecurityScheme_1__Extension_MANY__SecurityScheme_1_(((Root_meta_external_store_service_executionPlan_nodes_SingleAuthenticationSchemeRequirement)CompiledSupport.castWithExceptionHandling(_s, Root_meta_external_store_service_executionPlan_nodes_SingleAuthenticationSchemeRequirement.class, new SourceInformation("/core_servicestore/protocols/pure/v1_21_0/extension/extension_serviceStore.pure", -1, -1, 47, 79, -1, -1)))._securityScheme(), CompiledSupport.toPureCollection(_extensions), es);
                                    }

                                    @Override 
                                    public MutableMap<String, Object> getOpenVariables()
                                    {
                                        // Returns the captured extensions map so the runtime can
                                        // see the closure's free variables.
                                        return __vars;
                                    }
                                }, es)))
                                ._params(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_ser._params()), (Function2)core_servicestore_protocols_pure_v1_21_0_extension_extension_serviceStore.__functions.get("meta$protocols$pure$v1_21_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_21_0_extension_extension_serviceStore_pure_1$9"), es)));
                        }

                        @Override 
                        public MutableMap<String, Object> getOpenVariables()
                        {
                            // Returns the outer converter's captured extensions and mapping.
                            return __vars;
                        }
                    }),
                    new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_21_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_21_0_extension_extension_serviceStore_pure_1$18"),
                    new DefendedPureLambdaFunction1<Root_meta_external_store_service_executionPlan_nodes_ServiceParametersResolutionExecutionNode, Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode>()
                    {
                        // Same captured variables as the REST converter: the result-type transform
                        // needs both the mapping and the extensions.
                        private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions, "mapping", _mapping);

                        @Override 
                        public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
                        {
                            return value((Root_meta_external_store_service_executionPlan_nodes_ServiceParametersResolutionExecutionNode)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
                        }

                        @Override 
                        public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode value(Root_meta_external_store_service_executionPlan_nodes_ServiceParametersResolutionExecutionNode _spr, ExecutionSupport es)
                        {
                            // Builds a protocol ServiceParametersResolutionExecutionNode tagged
                            // "serviceParametersResolution". Its result type is converted the same
                            // way as for REST nodes, and it gets an identity property-input map
                            // plus the converted parameter mappings.
                            return new Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode_Impl("Anonymous_NoCounter")
                                .__type("serviceParametersResolution")
                                ._resultType(core_pure_protocol_v1_21_0_transfers_executionPlan.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_spr._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))
                                ._propertyInputMap(FunctionsGen.newMap(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_spr._requiredVariableInputs()), (Function2)core_servicestore_protocols_pure_v1_21_0_extension_extension_serviceStore.__functions.get("meta$protocols$pure$v1_21_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_21_0_extension_extension_serviceStore_pure_1$13"), es)), (Function2)core_servicestore_protocols_pure_v1_21_0_extension_extension_serviceStore.__functions.get("meta$protocols$pure$v1_21_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_21_0_extension_extension_serviceStore_pure_1$14"), es), es))
                                ._parameterMappings(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_spr._requestParametersBuildInfo()._parameterBuildInfoList()), new DefendedPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo, Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceParameterMapping>()
                                    {
                                        private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions);

                                        @Override 
                                        public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceParameterMapping execute(ListIterable<?> vars, ExecutionSupport es)
                                        {
                                            return value((Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
                                        }

                                        @Override 
                                        public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceParameterMapping value(Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo _param, ExecutionSupport es)
                                        {
                                            // Each build-info entry is converted by the metamodel
                                            // transfer class. The extensions are handed over as a
                                            // Pure collection.
                                            return core_servicestore_protocols_pure_v1_21_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_store_service_mapping_transformServiceStoreParameterMapping_ServiceRequestParameterBuildInfo_1__Extension_MANY__ServiceParameterMapping_1_(_param, CompiledSupport.toPureCollection(_extensions), es);
                                        }

                                        @Override 
                                        public MutableMap<String, Object> getOpenVariables()
                                        {
                                            return __vars;
                                        }
                                    }, es)));
                        }

                        @Override 
                        public MutableMap<String, Object> getOpenVariables()
                        {
                            // Returns the captured extensions and mapping of the
                            // parameter-resolution converter.
                            return __vars;
                        }
                    })));
            }
        });
        // Entry "$1$0": a zero-argument lambda stored in the "serviceStore" pair. Evaluating it
        // runs the no-argument builder and so yields a new extension object each time.
        __functions.put("meta$protocols$pure$v1_21_0$extension$store$service$getServiceStoreExtension$1$system$imports$import__core_servicestore_protocols_pure_v1_21_0_extension_extension_serviceStore_pure_1$0", new DefaultPureLambdaFunction0<Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0>()
        {
            @Override 
            public Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Ignores the argument list and forwards to valueOf, since this lambda takes no
                // parameters.
                return valueOf(es);
            }

            @Override 
            public Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 valueOf(ExecutionSupport es)
            {
                return core_servicestore_protocols_pure_v1_21_0_extension_extension_serviceStore.Root_meta_protocols_pure_v1_21_0_extension_store_service_getServiceStoreExtension__SerializerExtension_v1_21_0_1_(es);
            }
        });
        // Entry "$26", the embedded-set-implementation store extractor used by the extractStores
        // hook in entry "$27".
        __functions.put("meta$protocols$pure$v1_21_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_21_0_extension_extension_serviceStore_pure_1$26", new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation, Root_meta_external_store_service_metamodel_ServiceStore>()
        {
            @Override 
            public Root_meta_external_store_service_metamodel_ServiceStore execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override 
            public Root_meta_external_store_service_metamodel_ServiceStore value(Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation _esi, ExecutionSupport es)
            {
                // Passes the embedded set implementation to extractServiceStore, whose type
                // dispatch takes the embedded branch and climbs to the owner.
                return core_servicestore_protocols_pure_v1_21_0_extension_extension_serviceStore.Root_meta_protocols_pure_v1_21_0_extension_store_service_extractServiceStore_SetImplementation_1__ServiceStore_1_(_esi, es);
            }
        });
        // Entry "$27", used as the extractStores hook. It returns the root extractor ("$25") and
        // the embedded extractor ("$26") in that order, both fetched by key when invoked.
        __functions.put("meta$protocols$pure$v1_21_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_21_0_extension_extension_serviceStore_pure_1$27", new DefaultPureLambdaFunction2<Mapping, RichIterable<? extends Root_meta_pure_extension_Extension>, RichIterable<? extends LambdaFunction<? extends Object>>>()
        {
            @Override 
            public RichIterable<? extends LambdaFunction<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Mapping)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), (RichIterable)CompiledSupport.toPureCollection(vars.get(1)), es);
            }

            @Override 
            public RichIterable<? extends LambdaFunction<? extends Object>> value(Mapping _m, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(Lists.mutable.with(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_21_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_21_0_extension_extension_serviceStore_pure_1$25"), core_servicestore_protocols_pure_v1_21_0_extension_extension_serviceStore.__functions.get("meta$protocols$pure$v1_21_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_21_0_extension_extension_serviceStore_pure_1$25")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_21_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_21_0_extension_extension_serviceStore_pure_1$26"), core_servicestore_protocols_pure_v1_21_0_extension_extension_serviceStore.__functions.get("meta$protocols$pure$v1_21_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_21_0_extension_extension_serviceStore_pure_1$26"))));
            }
        });
        // Entry "$24", used as the transformStore2 hook. Unlike the list-returning hooks, it
        // returns a single store converter that closes over the extensions.
        __functions.put("meta$protocols$pure$v1_21_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_21_0_extension_extension_serviceStore_pure_1$24", new DefaultPureLambdaFunction1<RichIterable<? extends Root_meta_pure_extension_Extension>, LambdaFunction<? extends Object>>()
        {
            @Override 
            public LambdaFunction<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((RichIterable)CompiledSupport.toPureCollection(vars.get(0)), es);
            }

            @Override 
            public LambdaFunction<? extends Object> value(RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
            {
                // The converter's metadata is looked up under key "$23", and its Java body is the
                // defended closure that follows.
                return new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_21_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_21_0_extension_extension_serviceStore_pure_1$23"),
                new DefendedPureLambdaFunction1<Root_meta_external_store_service_metamodel_ServiceStore, Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStore>()
                {
                    // Captures only the extensions, because the store transform does not take a
                    // mapping.
                    private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions);

                    @Override 
                    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStore execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Root_meta_external_store_service_metamodel_ServiceStore)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override 
                    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStore value(Root_meta_external_store_service_metamodel_ServiceStore _s, ExecutionSupport es)
                    {
                        // Converts a metamodel ServiceStore to its protocol form, passing the
                        // captured extensions as a Pure collection.
                        return core_servicestore_protocols_pure_v1_21_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_store_service_transformServiceStore_ServiceStore_1__Extension_MANY__ServiceStore_1_(_s, CompiledSupport.toPureCollection(_extensions), es);
                    }

                    @Override 
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                });
            }
        });
        // Entry "$25", the root-set-implementation store extractor listed first by entry "$27".
        __functions.put("meta$protocols$pure$v1_21_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_21_0_extension_extension_serviceStore_pure_1$25", new DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation, Root_meta_external_store_service_metamodel_ServiceStore>()
        {
            @Override 
            public Root_meta_external_store_service_metamodel_ServiceStore execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override 
            public Root_meta_external_store_service_metamodel_ServiceStore value(Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation _rsi, ExecutionSupport es)
            {
                // Routes through extractServiceStore instead of calling serviceStore directly, so
                // the same dispatch handles both the root and the embedded extractors.
                return core_servicestore_protocols_pure_v1_21_0_extension_extension_serviceStore.Root_meta_protocols_pure_v1_21_0_extension_store_service_extractServiceStore_SetImplementation_1__ServiceStore_1_(_rsi, es);
            }
        });
        // Entry "$13": reduces a VariableInput to its name. It is the first step in building the
        // property-input map.
        __functions.put("meta$protocols$pure$v1_21_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_21_0_extension_extension_serviceStore_pure_1$13", new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_VariableInput, String>()
        {
            @Override 
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_executionPlan_VariableInput)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override 
            public String value(Root_meta_pure_executionPlan_VariableInput _v, ExecutionSupport es)
            {
                return _v._name();
            }
        });
        // Entry "$22", used as the transformSetImplementation2 hook. It returns two lambdas: a
        // closure converting root service instance set implementations to RootServiceClassMapping,
        // then the registered "$21" entry for embedded ones.
        __functions.put("meta$protocols$pure$v1_21_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_21_0_extension_extension_serviceStore_pure_1$22", new DefaultPureLambdaFunction2<Mapping, RichIterable<? extends Root_meta_pure_extension_Extension>, RichIterable<? extends LambdaFunction<? extends Object>>>()
        {
            @Override 
            public RichIterable<? extends LambdaFunction<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Mapping)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), (RichIterable)CompiledSupport.toPureCollection(vars.get(1)), es);
            }

            @Override 
            public RichIterable<? extends LambdaFunction<? extends Object>> value(Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(Lists.mutable.with(
                    new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_21_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_21_0_extension_extension_serviceStore_pure_1$20"),
                    new DefendedPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation, Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_RootServiceClassMapping>()
                    {
                        // The class-mapping transform needs both the mapping and the extensions,
                        // so both are captured under their Pure variable names.
                        private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions, "mapping", _mapping);

                        @Override 
                        public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_RootServiceClassMapping execute(ListIterable<?> vars, ExecutionSupport es)
                        {
                            return value((Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
                        }

                        @Override 
                        public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_RootServiceClassMapping value(Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation _rsi, ExecutionSupport es)
                        {
                            // Converts the root set implementation with the captured mapping and
                            // extensions, producing a protocol RootServiceClassMapping.
                            return core_servicestore_protocols_pure_v1_21_0_transfers_metamodel_serviceStore.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_store_service_mapping_transformRootServiceInstanceSetImplementation_RootServiceInstanceSetImplementation_1__Mapping_1__Extension_MANY__RootServiceClassMapping_1_(_rsi, _mapping, CompiledSupport.toPureCollection(_extensions), es);
                        }

                        @Override 
                        public MutableMap<String, Object> getOpenVariables()
                        {
                            return __vars;
                        }
                    }),
                    new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_21_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_21_0_extension_extension_serviceStore_pure_1$21"), core_servicestore_protocols_pure_v1_21_0_extension_extension_serviceStore.__functions.get("meta$protocols$pure$v1_21_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_21_0_extension_extension_serviceStore_pure_1$21"))));
            }
        });
        // Entry "$14": turns one name into a pair holding that name twice, which gives the
        // identity entries of the property-input map.
        __functions.put("meta$protocols$pure$v1_21_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_21_0_extension_extension_serviceStore_pure_1$14", new DefaultPureLambdaFunction1<String, Pair<? extends String, ? extends String>>()
        {
            @Override 
            public Pair<? extends String, ? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((String)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override 
            public Pair<? extends String, ? extends String> value(String _n, ExecutionSupport es)
            {
                // The result of the collection pair function is cast to Pair. The
                // SourceInformation ties any cast failure to the .pure source.
                return (Pair)CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(_n, _n, es), Pair.class, new SourceInformation("/core_servicestore/protocols/pure/v1_21_0/extension/extension_serviceStore.pure", -1, -1, 54, 82, -1, -1));
            }
        });
    }

    /**
     * Resolves a serializer extension by type name. A one-element collection holding the pair
     * ("serviceStore", zero-argument builder lambda) is filtered to pairs whose first element
     * equals the given type. An empty result fails the assertion; otherwise the first match's
     * lambda is evaluated.
     */
    public static Root_meta_pure_extension_SerializerExtension Root_meta_protocols_pure_v1_21_0_extension_store_service_getServiceStoreExtension_String_1__SerializerExtension_1_(final String _type, ExecutionSupport es)
    {
        // The candidate collection is rebuilt on every call, and select keeps the pairs accepted
        // by the predicate. With type "serviceStore" one pair survives; with any other string the
        // result is empty.
        RichIterable<? extends Pair<? extends String, ? extends LambdaFunction<? extends Object>>> _res = CompiledSupport.toPureCollection((Pair)CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("serviceStore", new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_21_0$extension$store$service$getServiceStoreExtension$1$system$imports$import__core_servicestore_protocols_pure_v1_21_0_extension_extension_serviceStore_pure_1$0"), __functions.get("meta$protocols$pure$v1_21_0$extension$store$service$getServiceStoreExtension$1$system$imports$import__core_servicestore_protocols_pure_v1_21_0_extension_extension_serviceStore_pure_1$0")), es), Pair.class, new SourceInformation("/core_servicestore/protocols/pure/v1_21_0/extension/extension_serviceStore.pure", -1, -1, 24, 7, -1, -1))).select(new DefendedPredicate<Pair<? extends String, ? extends LambdaFunction<? extends Object>>>()
        {
            @Override 
            public boolean accept(Pair<? extends String, ? extends LambdaFunction<? extends Object>> _f)
            {
                // A pair is kept only when its first element equals the requested type according
                // to CompiledSupport.equal.
                return CompiledSupport.equal(_f._first(), _type);
            }
        });
        // Guards the safeGet below: if nothing matched, the assertion fails with the message built
        // by the closure, instead of the code reading index 0 of an empty collection.
        CompiledSupport.pureAssert(platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_res), es), CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_21_0$extension$store$service$getServiceStoreExtension$1$system$imports$import__core_servicestore_protocols_pure_v1_21_0_extension_extension_serviceStore_pure_1$3"),
            new DefendedPureLambdaFunction0<String>()
            {
                // Captures the requested type so the failure message can include it.
                private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("type", _type);

                @Override 
                public String execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return valueOf(es);
                }

                @Override 
                public String valueOf(ExecutionSupport es)
                {
                    // Joins the fixed text with the type. For example, type "relational" gives
                    // "Can't find the type relational".
                    return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Can't find the type ", _type)), es);
                }

                @Override 
                public MutableMap<String, Object> getOpenVariables()
                {
                    return __vars;
                }
            }), es), new SourceInformation("/core_servicestore/protocols/pure/v1_21_0/extension/extension_serviceStore.pure", -1, -1, 26, 4, -1, -1), es);
        // Takes the first matching pair and evaluates its second element with no arguments. That
        // runs entry "$1$0" and thus the no-argument builder. The result is cast to the v1_21_0
        // extension and returned as the base SerializerExtension type.
        return ((Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0) CoreGen.evaluate(es, ((Function) ((Pair) CompiledSupport.safeGet(_res, 0L, new SourceInformation("/core_servicestore/protocols/pure/v1_21_0/extension/extension_serviceStore.pure", -1, -1, 27, 10, -1, -1)))._second())));
    }

    /**
     * Builds a new SerializerExtension_v1_21_0 with five hooks set: transformConnection as a
     * one-element collection ("$0"), then transformNode ("$19"), transformSetImplementation2
     * ("$22"), transformStore2 ("$24") and extractStores ("$27"). Each hook pairs Pure metadata
     * and a Java function fetched under the same key.
     */
    public static Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 Root_meta_protocols_pure_v1_21_0_extension_store_service_getServiceStoreExtension__SerializerExtension_v1_21_0_1_(ExecutionSupport es)
    {
        return new Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0_Impl("Anonymous_NoCounter")
            ._transfers_store_transformConnection(CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_21_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_21_0_extension_extension_serviceStore_pure_1$0"), __functions.get("meta$protocols$pure$v1_21_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_21_0_extension_extension_serviceStore_pure_1$0"))))
            ._transfers_executionPlan_transformNode(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_21_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_21_0_extension_extension_serviceStore_pure_1$19"), __functions.get("meta$protocols$pure$v1_21_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_21_0_extension_extension_serviceStore_pure_1$19")))
            ._transfers_mapping_transformSetImplementation2(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_21_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_21_0_extension_extension_serviceStore_pure_1$22"), __functions.get("meta$protocols$pure$v1_21_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_21_0_extension_extension_serviceStore_pure_1$22")))
            ._transfers_store_transformStore2(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_21_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_21_0_extension_extension_serviceStore_pure_1$24"), __functions.get("meta$protocols$pure$v1_21_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_21_0_extension_extension_serviceStore_pure_1$24")))
            ._scan_buildBasePureModel_extractStores(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_21_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_21_0_extension_extension_serviceStore_pure_1$27"), __functions.get("meta$protocols$pure$v1_21_0$extension$store$service$getServiceStoreExtension$2$system$imports$import__core_servicestore_protocols_pure_v1_21_0_extension_extension_serviceStore_pure_1$27")));
    }

    /**
     * Finds the ServiceStore behind a set implementation by type dispatch with exact multiplicity
     * one. A root service instance set implementation supplies its store directly. An embedded one
     * recurses on its owner. Anything else ends in matchFailure, which reports the failure against
     * the .pure source.
     */
    public static Root_meta_external_store_service_metamodel_ServiceStore Root_meta_protocols_pure_v1_21_0_extension_store_service_extractServiceStore_SetImplementation_1__ServiceStore_1_(SetImplementation _set, ExecutionSupport es)
    {
        // The root type is tested first. If the argument is not a single
        // RootServiceInstanceSetImplementation, the embedded type is tested next.
        return ((Root_meta_external_store_service_metamodel_ServiceStore) (Pure.matches(_set, Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation.class, 1, 1) ? new DefendedFunction()
            {
                @Override
                public Object valueOf(Object _rsi_As_Object)
                {
                    Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation _rsi = (Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation)CompiledSupport.makeOne(_rsi_As_Object);
                    // Root case: the store is read from the instance. For example, a root set
                    // implementation R returns R's serviceStore.
                    return _rsi.serviceStore(es);
                }
            }.valueOf(CompiledSupport.first(_set)) : (Pure.matches(_set, Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation.class, 1, 1) ? new DefendedFunction()
            {
                @Override
                public Object valueOf(Object _esi_As_Object)
                {
                    Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation _esi = (Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation)CompiledSupport.makeOne(_esi_As_Object);
                    // Embedded case: the owner must be exactly one SetImplementation, and the
                    // method recurses on it. An embedded set whose owner is root R returns R's
                    // store after one step, and an embedded set owned by another embedded set
                    // takes two steps.
                    return core_servicestore_protocols_pure_v1_21_0_extension_extension_serviceStore.Root_meta_protocols_pure_v1_21_0_extension_store_service_extractServiceStore_SetImplementation_1__ServiceStore_1_(CompiledSupport.toOne((SetImplementation)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(_esi._owner(), SetImplementation.class, new SourceInformation("/core_servicestore/protocols/pure/v1_21_0/extension/extension_serviceStore.pure", -1, -1, 78, 66, -1, -1)), new SourceInformation("/core_servicestore/protocols/pure/v1_21_0/extension/extension_serviceStore.pure", -1, -1, 78, 92, -1, -1)), es);
                }
            }.valueOf(CompiledSupport.first(_set)) : CompiledSupport.<Root_meta_external_store_service_metamodel_ServiceStore>matchFailure(_set, new SourceInformation("/core_servicestore/protocols/pure/v1_21_0/extension/extension_serviceStore.pure", -1, -1, 76, 10, -1, -1)))));
    }
}
