/*
 * Builds the StoreContract for the service store, which plugs service-store planning, printing and
 * set-implementation handling into the generic store machinery. The static initializer fills the
 * shared __functions map with lambda bodies, each under a string key. The contract factory pairs
 * each body with the LambdaFunction metadata fetched under the same key, wrapping both in a
 * PureCompiledLambda. It also looks up ConcreteFunctionDefinitions by path for the entry points
 * defined at the bottom of the class: query support, execution planning and local and cross-store
 * graph fetch planning. Class initialization runs the static block before the factory can read
 * __functions, so every key it asks for is already registered.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.router.RoutedValueSpecification;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Holds the lambda registry and the static entry points that the contract built by the factory
 * refers to.
 */
public class core_servicestore_contract_storeContract {
    /**
     * Shared, public and mutable registry of lambda bodies, keyed by the same strings used to
     * fetch the matching LambdaFunction metadata. The factory and the $8 lambda read it with get,
     * so a key missing here gives them null instead of a body.
     */
    public static MutableMap<String, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?>> __functions = Maps.mutable.empty();
    static {
        // Key $0 is the set-implementation predicate installed as supportsSetImplementation; it
        // accepts only the two service-store mapping kinds.
        __functions.put("meta$external$store$service$contract$serviceStoreStoreContract$1$system$imports$import__core_servicestore_contract_storeContract_pure_1$0", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation, Boolean>()
        {
            // execute is the untyped entry that takes the raw argument list; it unwraps the
            // arguments and forwards them to the typed value method, which holds the logic.
            @Override
            public Boolean execute(ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // makeOne turns the first argument into a single SetImplementation; any extra
                // entries in vars are ignored.
                return value(CompiledSupport.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation>makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation _s, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // True for a root service instance set or an embedded service store set; a
                // relational or any other set gives false, and so does null, because isInstance
                // returns false for null.
                return Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation.class.isInstance(_s) || Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation.class.isInstance(_s);
            }
        });
        // Key $1 is the store predicate installed as supportsStore.
        __functions.put("meta$external$store$service$contract$serviceStoreStoreContract$1$system$imports$import__core_servicestore_contract_storeContract_pure_1$1", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return value(CompiledSupport.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store>makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store _s, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // Only a ServiceStore instance matches; any other Store subtype or null gives
                // false.
                return Root_meta_external_store_service_metamodel_ServiceStore.class.isInstance(_s);
            }
        });
        // Key $12 is installed as printPlanNodeToString; given a space string and the extensions,
        // it returns three node printers. Each new call builds fresh lambdas that capture that
        // call's arguments.
        __functions.put("meta$external$store$service$contract$serviceStoreStoreContract$1$system$imports$import__core_servicestore_contract_storeContract_pure_1$12", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction2<String, RichIterable<? extends Root_meta_pure_extension_Extension>, RichIterable<? extends LambdaFunction<? extends Object>>>()
        {
            @Override
            public RichIterable<? extends LambdaFunction<? extends Object>> execute(ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // The second argument is converted into a Pure collection so a single extension or
                // a list both reach value as a RichIterable.
                return value(CompiledSupport.<String>makeOne(vars.get(0)), CompiledSupport.<Root_meta_pure_extension_Extension, RichIterable<? extends Root_meta_pure_extension_Extension>>toPureCollection(vars.get(1)), es);
            }

            @Override
            public RichIterable<? extends LambdaFunction<? extends Object>> value(final String _space, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // The list order is REST service node, service parameters resolution node, then
                // limit node. Each entry pairs the metadata under keys $9, $10 and $11 with an
                // inline body, because those keys are never put into __functions.
                return CompiledSupport.<LambdaFunction<? extends Object>, PureCompiledLambda<Object>>toPureCollection(Lists.mutable.<PureCompiledLambda<Object>>with(
                        new PureCompiledLambda(
                                ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadataAccessor().
                                        <LambdaFunction<String>>getLambdaFunction("meta$external$store$service$contract$serviceStoreStoreContract$1$system$imports$import__core_servicestore_contract_storeContract_pure_1$9"),
                                new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1<Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode, String>()
                                {
                                    // Exposes the captured extensions and space through
                                    // getOpenVariables as a two-entry fixed-size map, so the
                                    // lambda carries its closure values with it.
                                    private MutableMap<String, Object> __vars = org.eclipse.collections.impl.factory.Maps.fixedSize.<String, Object> of("extensions", _extensions, "space", _space);

                                    @Override
                                    public String execute(ListIterable<?> vars, ExecutionSupport es)
                                    {
                                        // Narrows the single argument to a
                                        // RestServiceExecutionNode before the typed call; any
                                        // other node type fails in makeOne's cast, not in the
                                        // printer.
                                        return value(CompiledSupport.<Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode>makeOne(vars.get(0)), es);
                                    }

                                    @Override
                                    public String value(Root_meta_external_store_service_executionPlan_nodes_RestServiceExecutionNode _s, ExecutionSupport es)
                                    {
                                        // Delegates to the REST node printer, passing the captured
                                        // space and the extensions re-wrapped as a Pure
                                        // collection.
                                        return core_servicestore_executionPlan_executionPlan_print.Root_meta_external_store_service_executionPlan_toString_serviceStoreExecutionNodeToString_RestServiceExecutionNode_1__String_1__Extension_MANY__String_1_(_s, _space, CompiledSupport.<Root_meta_pure_extension_Extension, RichIterable<? extends Root_meta_pure_extension_Extension>>toPureCollection(_extensions), es);
                                    }

                                    // Returns the map built at construction, so repeated calls
                                    // share one instance for this lambda.
                                    @Override
                                    public MutableMap<String, Object> getOpenVariables()
                                    {
                                        return this.__vars;
                                    }
                                }
                        ),
                        new PureCompiledLambda(
                                ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadataAccessor().
                                        <LambdaFunction<String>>getLambdaFunction("meta$external$store$service$contract$serviceStoreStoreContract$1$system$imports$import__core_servicestore_contract_storeContract_pure_1$10"),
                                new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1<Root_meta_external_store_service_executionPlan_nodes_ServiceParametersResolutionExecutionNode, String>()
                                {
                                    // Same captured pair as the REST printer, built separately for
                                    // this lambda.
                                    private MutableMap<String, Object> __vars = org.eclipse.collections.impl.factory.Maps.fixedSize.<String, Object> of("extensions", _extensions, "space", _space);

                                    @Override
                                    public String execute(ListIterable<?> vars, ExecutionSupport es)
                                    {
                                        // Narrows the argument to a
                                        // ServiceParametersResolutionExecutionNode.
                                        return value(CompiledSupport.<Root_meta_external_store_service_executionPlan_nodes_ServiceParametersResolutionExecutionNode>makeOne(vars.get(0)), es);
                                    }

                                    @Override
                                    public String value(Root_meta_external_store_service_executionPlan_nodes_ServiceParametersResolutionExecutionNode _sp, ExecutionSupport es)
                                    {
                                        // Delegates to the parameters-resolution printer with the
                                        // same space and extensions the other two printers
                                        // receive.
                                        return core_servicestore_executionPlan_executionPlan_print.Root_meta_external_store_service_executionPlan_toString_serviceParametersResolutionExecutionNodeToString_ServiceParametersResolutionExecutionNode_1__String_1__Extension_MANY__String_1_(_sp, _space, CompiledSupport.<Root_meta_pure_extension_Extension, RichIterable<? extends Root_meta_pure_extension_Extension>>toPureCollection(_extensions), es);
                                    }

                                    @Override
                                    public MutableMap<String, Object> getOpenVariables()
                                    {
                                        return this.__vars;
                                    }
                                }
                        ),

                        new PureCompiledLambda(
                                ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor()
                                        .<LambdaFunction<String>>getLambdaFunction("meta$external$store$service$contract$serviceStoreStoreContract$1$system$imports$import__core_servicestore_contract_storeContract_pure_1$11"),
                                new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1<Root_meta_external_store_service_executionPlan_nodes_LimitExecutionNode, String>()
                                {
                                    // The limit printer's closure, again holding the extensions
                                    // and space of the enclosing call.
                                    private MutableMap<String, Object> __vars = org.eclipse.collections.impl.factory.Maps.fixedSize.<String, Object> of("extensions", _extensions, "space", _space);

                                    @Override
                                    public String execute(ListIterable<?> vars, ExecutionSupport es)
                                    {
                                        // Narrows the argument to a LimitExecutionNode.
                                        return value(CompiledSupport.<Root_meta_external_store_service_executionPlan_nodes_LimitExecutionNode>makeOne(vars.get(0)), es);
                                    }

                                    @Override
                                    public String value(Root_meta_external_store_service_executionPlan_nodes_LimitExecutionNode _l, ExecutionSupport es)
                                    {
                                        // Delegates to the limit node printer; the printed text
                                        // depends on the space the outer lambda was called with.
                                        return core_servicestore_executionPlan_executionPlan_print.Root_meta_external_store_service_executionPlan_toString_limitExecutionNodeToString_LimitExecutionNode_1__String_1__Extension_MANY__String_1_(_l, _space, CompiledSupport.<Root_meta_pure_extension_Extension, RichIterable<? extends Root_meta_pure_extension_Extension>>toPureCollection(_extensions), es);
                                    }

                                    @Override
                                    public MutableMap<String, Object> getOpenVariables()
                                    {
                                        return this.__vars;
                                    }
                                }
                        )
                ));

            }
        });
        // Key $5 maps an embedded service store set to the ServiceStore of its root set; its body
        // matches the embedded branch of $6.
        __functions.put("meta$external$store$service$contract$serviceStoreStoreContract$1$system$imports$import__core_servicestore_contract_storeContract_pure_1$5", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation, Root_meta_external_store_service_metamodel_ServiceStore>()
        {
            @Override
            public Root_meta_external_store_service_metamodel_ServiceStore execute(ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // Unwraps the single embedded set before the typed call.
                return value(CompiledSupport.<Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation>makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_external_store_service_metamodel_ServiceStore value(Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation _e, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // resolveRootFromEmbedded walks up from the embedded set to its root.
                // castWithExceptionHandling then requires that root to be a
                // RootServiceInstanceSetImplementation, raising an error tagged with the .pure
                // source location for any other root kind, and serviceStore reads the store from
                // it.
                return ((Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation) CompiledSupport.castWithExceptionHandling(core_pure_mapping_mappingExtension.Root_meta_pure_router_clustering_resolveRootFromEmbedded_EmbeddedSetImplementation_1__InstanceSetImplementation_1_(_e, es), Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation.class, new SourceInformation("/core_servicestore/contract/storeContract.pure", -1, -1, 47, 157, -1, -1))).serviceStore(es);
            }
        });
        // Key $3 reads the ServiceStore straight off a root service instance set; it matches the
        // root branch of $6.
        __functions.put("meta$external$store$service$contract$serviceStoreStoreContract$1$system$imports$import__core_servicestore_contract_storeContract_pure_1$3", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation, Root_meta_external_store_service_metamodel_ServiceStore>()
        {
            @Override
            public Root_meta_external_store_service_metamodel_ServiceStore execute(ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // Unwraps the single root set argument.
                return value(CompiledSupport.<Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation>makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_external_store_service_metamodel_ServiceStore value(Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation _r, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // No lookup is needed: a root set refers to its store directly.
                return _r.serviceStore(es);
            }
        });
        // Key $8 is installed as printConnectionToString; it takes the extensions and returns a
        // connection printer, while the printer itself ($7) makes no use of them.
        __functions.put("meta$external$store$service$contract$serviceStoreStoreContract$1$system$imports$import__core_servicestore_contract_storeContract_pure_1$8", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<RichIterable<? extends Root_meta_pure_extension_Extension>, LambdaFunction<? extends Object>>()
        {
            @Override
            public LambdaFunction<? extends Object> execute(ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // Converts the first argument into an extension collection; it is the only
                // argument read.
                return value(CompiledSupport.<Root_meta_pure_extension_Extension, RichIterable<? extends Root_meta_pure_extension_Extension>>toPureCollection(vars.get(0)), es);
            }

            @Override
            public LambdaFunction<? extends Object> value(final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // Builds a new lambda on each call, pairing the $7 metadata with the $7 body.
                return
                        new PureCompiledLambda(
                                ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadataAccessor().
                                        <LambdaFunction<String>>getLambdaFunction("meta$external$store$service$contract$serviceStoreStoreContract$1$system$imports$import__core_servicestore_contract_storeContract_pure_1$7"),
                                core_servicestore_contract_storeContract.__functions.get("meta$external$store$service$contract$serviceStoreStoreContract$1$system$imports$import__core_servicestore_contract_storeContract_pure_1$7")
                        );
            }
        });
        // Key $19 is installed as crossStoreSourceSupportsBatching and decides whether a
        // cross-store graph fetch from this set can batch its requests.
        __functions.put("meta$external$store$service$contract$serviceStoreStoreContract$1$system$imports$import__core_servicestore_contract_storeContract_pure_1$19", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction<Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // Reads three arguments in order: the set implementation, the cross properties as
                // a collection and a single PureMap of parameters.
                return value(CompiledSupport.<InstanceSetImplementation>makeOne(vars.get(0)), CompiledSupport.<AbstractProperty<?>, RichIterable<? extends AbstractProperty<?>>>toPureCollection(vars.get(1)), CompiledSupport.<PureMap>makeOne(vars.get(2)), es);
            }

            // Typed entry taking the same three values; the lambda has no closure state.
            public Boolean value(final InstanceSetImplementation _set, final RichIterable<? extends AbstractProperty<?>> _xProperties, final PureMap _params, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // Only a root service instance set is passed to querySupportsBatching, and the
                // cast cannot fail because the isInstance test guards it. An embedded service set
                // or any other set gives false without calling the planner.
                return Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation.class.isInstance(_set) ? core_servicestore_executionPlan_executionPlan_generation.Root_meta_external_store_service_executionPlan_generation_querySupportsBatching_AbstractProperty_MANY__Map_1__RootServiceInstanceSetImplementation_1__Boolean_1_(CompiledSupport.<AbstractProperty<?>, RichIterable<? extends AbstractProperty<?>>>toPureCollection(_xProperties), _params, (Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation) CompiledSupport.castWithExceptionHandling(_set, Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation.class, new SourceInformation("/core_servicestore/contract/storeContract.pure", -1, -1, 70, 125, -1, -1)), es) : false;
            }
        });
        // Resolves the service store of a root or an embedded service store set implementation
        __functions.put("meta$external$store$service$contract$serviceStoreStoreContract$1$system$imports$import__core_servicestore_contract_storeContract_pure_1$6", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<InstanceSetImplementation, Root_meta_external_store_service_metamodel_ServiceStore>()
        {
            // Key $6 is wired as resolveStoreFromSetImplementation in the factory.
            @Override
            public Root_meta_external_store_service_metamodel_ServiceStore execute(ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // Unwraps the single InstanceSetImplementation argument.
                return value(CompiledSupport.<InstanceSetImplementation>makeOne(vars.get(0)), es);
            }

            // The final modifiers let the anonymous branch functions below capture es.
            @Override
            public Root_meta_external_store_service_metamodel_ServiceStore value(final InstanceSetImplementation _s, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // Pure.matches tests the value against each type with multiplicity exactly one, in
                // order: root first, then embedded. The first match runs its branch on
                // CompiledSupport.first(_s), and a value matching neither reaches matchFailure
                // with the .pure location. Each branch returns Object, hence the outer cast to
                // ServiceStore.
                return
                        (Root_meta_external_store_service_metamodel_ServiceStore)(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure.matches(_s, Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation.class, 1, 1) ? new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction()
                        {
                            // The root branch receives the matched value as an Object and narrows
                            // it itself.
                            @Override
                            public Object valueOf(Object _r_As_Object)
                            {
                                // makeOne followed by a cast; the match above has already
                                // confirmed the type.
                                Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation _r = (Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation) CompiledSupport.<Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation>makeOne(_r_As_Object);
                                // A root set yields its store directly, as in $3.
                                return _r.serviceStore(es);
                            }
                        }.valueOf(CompiledSupport.first(_s)) : org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure.matches(_s, Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation.class, 1, 1) ? new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction()
                        {
                            // The embedded branch, taken only after the root test has failed.
                            @Override
                            public Object valueOf(Object _e_As_Object)
                            {
                                // Narrows the matched value to the embedded set type.
                                Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation _e = (Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation) CompiledSupport.<Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation>makeOne(_e_As_Object);
                                // Walks to the root set and requires it to be a service root
                                // before reading its store, the same path as $5. A different root
                                // kind fails in castWithExceptionHandling, not in matchFailure.
                                return (((Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation) CompiledSupport.castWithExceptionHandling(core_pure_mapping_mappingExtension.Root_meta_pure_router_clustering_resolveRootFromEmbedded_EmbeddedSetImplementation_1__InstanceSetImplementation_1_(_e, es), Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation.class, new SourceInformation("/core_servicestore/contract/storeContract.pure", -1, -1, 47, 157, -1, -1))).serviceStore(es));
                            }
                        }.valueOf(CompiledSupport.first(_s)) : CompiledSupport.matchFailure(_s, new SourceInformation("/core_servicestore/contract/storeContract.pure", -1, -1, 44, 77, -1, -1)));
            }
        });
        // Key $7 turns a ServiceStoreConnection into text; the $8 lambda returns it wrapped with
        // its metadata.
        __functions.put("meta$external$store$service$contract$serviceStoreStoreContract$1$system$imports$import__core_servicestore_contract_storeContract_pure_1$7", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_runtime_ServiceStoreConnection, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // Unwraps the single connection argument.
                return value(CompiledSupport.<Root_meta_external_store_service_metamodel_runtime_ServiceStoreConnection>makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_external_store_service_metamodel_runtime_ServiceStoreConnection _s, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // Delegates entirely to the execution plan printer, which takes no extensions or
                // space.
                return core_servicestore_executionPlan_executionPlan_print.Root_meta_external_store_service_executionPlan_toString_serviceStoreConnectionToString_ServiceStoreConnection_1__String_1_(_s, es);
            }
        });


        // Key $16 extracts the class an embedded service store set maps to; it is the second entry
        // of extractSourceClassFromSetImplementation.
        __functions.put("meta$external$store$service$contract$serviceStoreStoreContract$1$system$imports$import__core_servicestore_contract_storeContract_pure_1$16", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>()
        {
            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> execute(ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // Unwraps the single embedded set argument.
                return value(CompiledSupport.<Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation>makeOne(vars.get(0)), es);
            }

            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value(Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation _e, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // Returns the set's own _class with no resolution to the root set.
                return _e._class();
            }
        });
        // Key $14 extracts the class a root service instance set maps to; it is the first entry of
        // extractSourceClassFromSetImplementation.
        __functions.put("meta$external$store$service$contract$serviceStoreStoreContract$1$system$imports$import__core_servicestore_contract_storeContract_pure_1$14", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>()
        {
            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> execute(ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // Unwraps the single root set argument.
                return value(CompiledSupport.<Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation>makeOne(vars.get(0)), es);
            }

            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value(Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation _s, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {

                // Returns the mapped class held on the set itself.
                return _s._class();
            }
        });

    }
    /**
     * Builds a new contract on each call; nothing is cached between calls. The function fields are
     * ConcreteFunctionDefinitions fetched from metadata by full path, and they must match the
     * static methods below. The lambda fields pair metadata and body under one key, so renaming a
     * key in only one of the two places breaks that pairing. Native joins among elements are
     * declared unsupported, and the source-class extractors are listed with the root set ($14)
     * first and the embedded set ($16) second.
     */
    public static Root_meta_pure_store_StoreContract Root_meta_external_store_service_contract_serviceStoreStoreContract__StoreContract_1_(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The id "serviceStore" identifies this contract; the instance id "Anonymous_NoCounter" is
        // passed to the constructor and is separate from _id.
        return new Root_meta_pure_store_StoreContract_Impl("Anonymous_NoCounter")._id("serviceStore")._supports(((ConcreteFunctionDefinition) ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::external::store::service::contract::supports_FunctionExpression_1__Boolean_1_"))).
                _planExecution(((ConcreteFunctionDefinition) ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::external::store::service::contract::planExecution_StoreQuery_1__RoutedValueSpecification_$0_1$__Mapping_$0_1$__Runtime_$0_1$__ExecutionContext_1__Extension_MANY__DebugContext_1__ExecutionNode_1_"))).
                _planGraphFetchExecution(((ConcreteFunctionDefinition) ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition","Root::meta::external::store::service::contract::planGraphFetchExecution_StoreMappingLocalGraphFetchExecutionNodeGenerationInput_1__LocalGraphFetchExecutionNode_1_"))).
                _planCrossGraphFetchExecution(((ConcreteFunctionDefinition) ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::external::store::service::contract::planCrossGraphFetchExecution_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput_1__LocalGraphFetchExecutionNode_1_"))).
                _supportsSetImplementation(new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadataAccessor().<LambdaFunction<?>>getLambdaFunction("meta$external$store$service$contract$serviceStoreStoreContract$1$system$imports$import__core_servicestore_contract_storeContract_pure_1$0"), __functions.get("meta$external$store$service$contract$serviceStoreStoreContract$1$system$imports$import__core_servicestore_contract_storeContract_pure_1$0"))).
                _supportsStore(new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadataAccessor().<LambdaFunction<?>>getLambdaFunction("meta$external$store$service$contract$serviceStoreStoreContract$1$system$imports$import__core_servicestore_contract_storeContract_pure_1$1"), __functions.get("meta$external$store$service$contract$serviceStoreStoreContract$1$system$imports$import__core_servicestore_contract_storeContract_pure_1$1"))).
                _resolveStoreFromSetImplementation(new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadataAccessor().<LambdaFunction<?>>getLambdaFunction("meta$external$store$service$contract$serviceStoreStoreContract$1$system$imports$import__core_servicestore_contract_storeContract_pure_1$6"), __functions.get("meta$external$store$service$contract$serviceStoreStoreContract$1$system$imports$import__core_servicestore_contract_storeContract_pure_1$6"))).
                _supportsNativeJoinAmongElements(false).
                _printConnectionToString(new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadataAccessor().<LambdaFunction<?>>getLambdaFunction("meta$external$store$service$contract$serviceStoreStoreContract$1$system$imports$import__core_servicestore_contract_storeContract_pure_1$8"), __functions.get("meta$external$store$service$contract$serviceStoreStoreContract$1$system$imports$import__core_servicestore_contract_storeContract_pure_1$8"))).
                _printPlanNodeToString(new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadataAccessor().<LambdaFunction<?>>getLambdaFunction("meta$external$store$service$contract$serviceStoreStoreContract$1$system$imports$import__core_servicestore_contract_storeContract_pure_1$12"), __functions.get("meta$external$store$service$contract$serviceStoreStoreContract$1$system$imports$import__core_servicestore_contract_storeContract_pure_1$12"))).
                _extractSourceClassFromSetImplementation(Lists.mutable.<LambdaFunction<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>>>with(

                        new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadataAccessor().<LambdaFunction<?>>getLambdaFunction("meta$external$store$service$contract$serviceStoreStoreContract$1$system$imports$import__core_servicestore_contract_storeContract_pure_1$14"), __functions.get("meta$external$store$service$contract$serviceStoreStoreContract$1$system$imports$import__core_servicestore_contract_storeContract_pure_1$14")),
                        new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadataAccessor().<LambdaFunction<?>>getLambdaFunction("meta$external$store$service$contract$serviceStoreStoreContract$1$system$imports$import__core_servicestore_contract_storeContract_pure_1$16"), __functions.get("meta$external$store$service$contract$serviceStoreStoreContract$1$system$imports$import__core_servicestore_contract_storeContract_pure_1$16"))

                )).
                _crossStoreSourceSupportsBatching(new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadataAccessor().<LambdaFunction<?>>getLambdaFunction("meta$external$store$service$contract$serviceStoreStoreContract$1$system$imports$import__core_servicestore_contract_storeContract_pure_1$19"), __functions.get("meta$external$store$service$contract$serviceStoreStoreContract$1$system$imports$import__core_servicestore_contract_storeContract_pure_1$19")));
    }

    /**
     * Plans a non-graph-fetch store query. It casts the query's function expression, requires its
     * function to be one of the graph fetch functions, then hands the whole query to the generic
     * graph fetch planner.
     */
    public static Root_meta_pure_executionPlan_ExecutionNode Root_meta_external_store_service_contract_planExecution_StoreQuery_1__RoutedValueSpecification_$0_1$__Mapping_$0_1$__Runtime_$0_1$__ExecutionContext_1__Extension_MANY__DebugContext_1__ExecutionNode_1_(Root_meta_pure_mapping_StoreQuery _sq, RoutedValueSpecification _ext, Mapping _mapping, Root_meta_pure_runtime_Runtime _runtime, Root_meta_pure_runtime_ExecutionContext _exeCtx, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, Root_meta_pure_tools_DebugContext _debug, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // castWithExceptionHandling raises an error tagged with the .pure source location if the
        // store query's _fe is not a FunctionExpression.
        FunctionExpression _fe = (FunctionExpression) CompiledSupport.castWithExceptionHandling(_sq._fe(), FunctionExpression.class, new SourceInformation("/core_servicestore/contract/storeContract.pure", -1, -1, 80, 46, -1, -1));
        // in checks the expression's function against the list from graphFetchFunctions. When it
        // is absent, the assert is handed the message that Service Store supports graphFetch
        // queries only, and this is the only guard before planning.
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_fe._func(), CompiledSupport.toPureCollection(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetchFunctions__Function_MANY_(es)), es), "Service Store supports graphFetch queries only", es);
        // toOne narrows the zero-or-one mapping and runtime to the single values the graph fetch
        // planner's signature requires. The remaining arguments pass through unchanged, with the
        // extensions re-wrapped as a Pure collection.
        return core_pure_graphFetch_graphFetchExecutionPlan.Root_meta_pure_graphFetch_executionPlan_planGraphFetchExecution_StoreQuery_1__RoutedValueSpecification_$0_1$__Mapping_1__Runtime_1__ExecutionContext_1__Extension_MANY__DebugContext_1__ExecutionNode_1_(_sq, _ext, CompiledSupport.toOne(_mapping, new SourceInformation("/core_servicestore/contract/storeContract.pure", -1, -1, 82, 49, -1, -1)), CompiledSupport.toOne(_runtime, new SourceInformation("/core_servicestore/contract/storeContract.pure", -1, -1, 82, 68, -1, -1)), _exeCtx, CompiledSupport.<Root_meta_pure_extension_Extension, RichIterable<? extends Root_meta_pure_extension_Extension>>toPureCollection(_extensions), _debug, es);
    }
    /**
     * Local graph fetch planning entry, referenced by path as _planGraphFetchExecution. It unpacks
     * the generation input into the service store root graph fetch planner.
     */
    public static Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode Root_meta_external_store_service_contract_planGraphFetchExecution_StoreMappingLocalGraphFetchExecutionNodeGenerationInput_1__LocalGraphFetchExecutionNode_1_(Root_meta_pure_graphFetch_executionPlan_StoreMappingLocalGraphFetchExecutionNodeGenerationInput _input, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Passes the input fields in the planner's parameter order: store query, routed spec,
        // clustered tree, ordered paths, mapping, runtime, execution context, constraint flag,
        // checked flag, extensions and debug context. Paths and extensions are converted to Pure
        // collections.
        return core_servicestore_executionPlan_executionPlan_generation.Root_meta_external_store_service_executionPlan_generation_planRootGraphFetchExecutionServiceStore_StoreQuery_1__RoutedValueSpecification_$0_1$__StoreMappingClusteredGraphFetchTree_1__String_MANY__Mapping_1__Runtime_1__ExecutionContext_1__Boolean_1__Boolean_1__Extension_MANY__DebugContext_1__InMemoryRootGraphFetchExecutionNode_1_(_input._storeQuery(), _input._ext(), _input._clusteredTree(), CompiledSupport.<String, RichIterable<String>>toPureCollection(_input._orderedPaths()), _input._mapping(), _input._runtime(), _input._exeCtx(), _input._enableConstraints(), _input._checked(), CompiledSupport.<Root_meta_pure_extension_Extension, RichIterable<? extends Root_meta_pure_extension_Extension>>toPureCollection(_input._extensions()), _input._debug(), es);
    }

    /**
     * Cross-store graph fetch planning entry, referenced by path as _planCrossGraphFetchExecution.
     */
    public static Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode Root_meta_external_store_service_contract_planCrossGraphFetchExecution_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput_1__LocalGraphFetchExecutionNode_1_(Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput _input, ExecutionSupport es)
    {
        // Unlike the local planner, this one receives no store query or routed spec; it takes the
        // parent path and in-scope variables map instead, with the rest of the fields in the same
        // order as the local call.
        return core_servicestore_executionPlan_executionPlan_generation.Root_meta_external_store_service_executionPlan_generation_planCrossStoreGraphFetchExecutionServiceStore_StoreMappingClusteredGraphFetchTree_1__String_MANY__String_1__Map_1__Mapping_1__Runtime_1__ExecutionContext_1__Boolean_1__Boolean_1__Extension_MANY__DebugContext_1__InMemoryCrossStoreGraphFetchExecutionNode_1_(_input._clusteredTree(), CompiledSupport.<String, RichIterable<String>>toPureCollection(_input._orderedPaths()), _input._parentPath(), _input._inScopeVars(), _input._mapping(), _input._runtime(), _input._exeCtx(), _input._enableConstraints(), _input._checked(), CompiledSupport.<Root_meta_pure_extension_Extension, RichIterable<? extends Root_meta_pure_extension_Extension>>toPureCollection(_input._extensions()), _input._debug(), es);
    }

    /**
     * Query support check referenced by path as _supports; true means the function expression has
     * a matching supported function.
     */
    public static boolean Root_meta_external_store_service_contract_supports_FunctionExpression_1__Boolean_1_(FunctionExpression _f, ExecutionSupport es)
    {
        // getSupportedFunctions builds the supported-function map on each call, and
        // findSupportedFunction returns zero or one function for the expression. The result is the
        // negation of isEmpty on that value, so a found function gives true and no match gives
        // false.
        return !platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(core_servicestore_pureToServiceStoreQuery_pureToServiceStoreQuery.Root_meta_external_store_service_functions_pureToServiceStoreQuery_findSupportedFunction_FunctionExpression_1__Map_1__Function_$0_1$_(_f, core_servicestore_pureToServiceStoreQuery_pureToServiceStoreQuery.Root_meta_external_store_service_functions_pureToServiceStoreQuery_getSupportedFunctions__Map_1_(es), es), es);
    }


}
