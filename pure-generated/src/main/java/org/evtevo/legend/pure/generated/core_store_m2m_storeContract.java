/*
 * Builds the model-to-model store contract: a StoreContract record that tells the engine how to
 * execute, plan, print and check support for queries against a ModelStore. The static initializer
 * fills __functions with four lambda bodies, and the contract builder pairs each body with lambda
 * metadata under the same key through PureCompiledLambda. The other contract slots hold function
 * definitions fetched from metadata by id; those ids carry the names of the static methods below.
 * Execution dispatches on the runtime's connection type, and planning splits between plain
 * in-memory plans and graph-fetch plans. Static initialization must finish before the builder
 * reads the map, which Java class initialization ensures.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelToModel.PureInstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.router.RoutedValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

/**
 * Holds the contract builder, the lambda bodies it wires in, and the execution, planning and
 * getter functions it names.
 */
public class core_store_m2m_storeContract
{
    /**
     * Maps lambda keys to their Java bodies. The builder looks entries up by exact key, so a key
     * that differs by one character between put and get yields null for that slot.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Runs once when the class is first used, so all four entries exist before the contract
     * builder reads them.
     */
    static
    {
        // Body of the printConnectionToString slot. It takes the extension list and returns a
        // one-argument lambda that turns a model connection into text.
        __functions.put("meta$pure$mapping$modelToModel$contract$modelStoreContract$1$system$imports$import__core_store_m2m_storeContract_pure_1$1", new DefaultPureLambdaFunction1<RichIterable<? extends Root_meta_pure_extension_Extension>, LambdaFunction<? extends Object>>()
        {
            @Override
            public LambdaFunction<? extends Object> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Pure calls arrive as an argument list; the first element is turned into a
                // collection and then passed to the typed value method, which does the work.
                final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions = (RichIterable<? extends Root_meta_pure_extension_Extension>)CompiledSupport.toPureCollection(vars.get(0));
                return value(_extensions, es);
            }

            @Override
            public LambdaFunction<? extends Object> value(final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
            {
                // Pairs the metadata for the inner lambda (key ending in $0) with the anonymous
                // Java body below. That body is created here rather than taken from __functions,
                // so it captures this call's _extensions.
                return new PureCompiledLambda(
                        ((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$contract$modelStoreContract$1$system$imports$import__core_store_m2m_storeContract_pure_1$0"),
                        new DefendedPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_PureModelConnection, String>()
                        {
                            // Exposes the captured extensions under the name "extensions", so the
                            // returned lambda reports the same closure it uses in value.
                            private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions);

                            @Override
                            public String execute(ListIterable<?> vars, final ExecutionSupport es)
                            {
                                final Root_meta_pure_mapping_modelToModel_PureModelConnection _mc = (Root_meta_pure_mapping_modelToModel_PureModelConnection)CompiledSupport.makeOne(vars.get(0));
                                return value(_mc, es);
                            }

                            @Override
                            public String value(final Root_meta_pure_mapping_modelToModel_PureModelConnection _mc, final ExecutionSupport es)
                            {
                                // Delegates the formatting to the model-to-model module, passing
                                // along the extensions captured when the outer lambda ran.
                                return core_pure_mapping_modelToModel.Root_meta_pure_mapping_modelToModel_modelToModelConnectionToString_Connection_1__Extension_MANY__String_1_(_mc, CompiledSupport.<Root_meta_pure_extension_Extension>toPureCollection(_extensions), es);
                            }

                            @Override
                            public MutableMap<String, Object> getOpenVariables()
                            {
                                return __vars;
                            }
                        });
            }
        });
        // Body of the resolveStoreFromSetImplementation slot: it maps any set implementation to a
        // model store.
        __functions.put("meta$pure$mapping$modelToModel$contract$modelStoreContract$1$system$imports$import__core_store_m2m_storeContract_pure_1$4", new DefaultPureLambdaFunction1<InstanceSetImplementation, Root_meta_pure_mapping_modelToModel_ModelStore>()
        {
            @Override
            public Root_meta_pure_mapping_modelToModel_ModelStore execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                final InstanceSetImplementation _s = (InstanceSetImplementation)CompiledSupport.makeOne(vars.get(0));
                return value(_s, es);
            }

            @Override
            public Root_meta_pure_mapping_modelToModel_ModelStore value(final InstanceSetImplementation _s, final ExecutionSupport es)
            {
                // Ignores _s and builds a fresh ModelStore named "MODEL" in the Root package on
                // each call. Two calls therefore return two distinct objects with equal name and
                // package.
                return new Root_meta_pure_mapping_modelToModel_ModelStore_Impl("Anonymous_NoCounter")._name("MODEL")._package((org.evtevo.legend.pure.m3.coreinstance.Package)((CompiledExecutionSupport)es).getMetadata("Package", "Root"));
            }
        });
        // Body of the supportsStore slot: it tests whether a store belongs to this contract.
        __functions.put("meta$pure$mapping$modelToModel$contract$modelStoreContract$1$system$imports$import__core_store_m2m_storeContract_pure_1$3", new DefaultPureLambdaFunction1<Store, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                final Store _s = (Store)CompiledSupport.makeOne(vars.get(0));
                return value(_s, es);
            }

            @Override
            public Boolean value(final Store _s, final ExecutionSupport es)
            {
                // True only when the store is a ModelStore instance. For example, a Store of any
                // other implementing class gives false.
                return ((boolean)(Root_meta_pure_mapping_modelToModel_ModelStore.class.isInstance(_s)));
            }
        });
        // Body of the supportsSetImplementation slot: it decides which mapping set implementations
        // this contract handles.
        __functions.put("meta$pure$mapping$modelToModel$contract$modelStoreContract$1$system$imports$import__core_store_m2m_storeContract_pure_1$2", new DefaultPureLambdaFunction1<InstanceSetImplementation, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                final InstanceSetImplementation _s = (InstanceSetImplementation)CompiledSupport.makeOne(vars.get(0));
                return value(_s, es);
            }

            @Override
            public Boolean value(final InstanceSetImplementation _s, final ExecutionSupport es)
            {
                // Accepts exactly two kinds: Pure instance set implementations and M2M embedded
                // set implementations. Any other InstanceSetImplementation gives false.
                return ((boolean)((PureInstanceSetImplementation.class.isInstance(_s)) || (Root_meta_pure_mapping_M2MEmbeddedSetImplementation.class.isInstance(_s))));
            }
        });
    }

    /**
     * Assembles a new contract object on every call. Nothing is cached, so callers that compare
     * contracts by identity will see a different instance each time.
     */
    public static Root_meta_pure_store_StoreContract Root_meta_pure_mapping_modelToModel_contract_modelStoreContract__StoreContract_1_(ExecutionSupport es)
    {
        // Each ConcreteFunctionDefinition slot is resolved by its full metadata id. The id must
        // match the registered function signature exactly, including the multiplicity markers, or
        // the lookup finds nothing. The four lambda slots use matching keys from __functions, and
        // native joins among elements are marked unsupported.
        return new Root_meta_pure_store_StoreContract_Impl("Anonymous_NoCounter")._id("modelStore")._executeStoreQuery(((ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::mapping::modelToModel::contract::execution_StoreQuery_1__RoutedValueSpecification_$0_1$__Mapping_1__Runtime_1__ExecutionContext_1__Extension_MANY__DebugContext_1__Result_1_")))
                ._supports(((ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::mapping::modelToModel::contract::supports_FunctionExpression_1__Boolean_1_")))
                ._planExecution(((ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::mapping::modelToModel::contract::planExecution_StoreQuery_1__RoutedValueSpecification_$0_1$__Mapping_$0_1$__Runtime_$0_1$__ExecutionContext_1__Extension_MANY__DebugContext_1__ExecutionNode_1_")))
                ._planGraphFetchExecution(((ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::mapping::modelToModel::contract::planGraphFetchExecution_StoreMappingLocalGraphFetchExecutionNodeGenerationInput_1__LocalGraphFetchExecutionNode_1_")))
                ._planCrossGraphFetchExecution(((ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::mapping::modelToModel::contract::planCrossGraphFetchExecution_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput_1__LocalGraphFetchExecutionNode_1_")))
                ._printConnectionToString(new PureCompiledLambda(
                        ((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$contract$modelStoreContract$1$system$imports$import__core_store_m2m_storeContract_pure_1$1"),
                        __functions.get("meta$pure$mapping$modelToModel$contract$modelStoreContract$1$system$imports$import__core_store_m2m_storeContract_pure_1$1")))
                ._localGetterOverrideMapped(((ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::mapping::modelToModel::contract::getterOverrideMapped_Any_1__PropertyMapping_1__Any_MANY_")))
                ._localGetterOverrideNonMapped(((ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::mapping::modelToModel::contract::getterOverrideNonMapped_Any_1__Property_1__Any_MANY_")))
                ._supportsSetImplementation(new PureCompiledLambda(
                        ((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$contract$modelStoreContract$1$system$imports$import__core_store_m2m_storeContract_pure_1$2"),
                        __functions.get("meta$pure$mapping$modelToModel$contract$modelStoreContract$1$system$imports$import__core_store_m2m_storeContract_pure_1$2")))
                ._supportsStore(new PureCompiledLambda(
                        ((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$contract$modelStoreContract$1$system$imports$import__core_store_m2m_storeContract_pure_1$3"),
                        __functions.get("meta$pure$mapping$modelToModel$contract$modelStoreContract$1$system$imports$import__core_store_m2m_storeContract_pure_1$3")))
                ._resolveStoreFromSetImplementation(new PureCompiledLambda(
                        ((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$contract$modelStoreContract$1$system$imports$import__core_store_m2m_storeContract_pure_1$4"),
                        __functions.get("meta$pure$mapping$modelToModel$contract$modelStoreContract$1$system$imports$import__core_store_m2m_storeContract_pure_1$4")))
                ._supportsNativeJoinAmongElements(false);
    }

    /**
     * Runs a store query on the model store by choosing an engine from the connection that the
     * runtime holds for the query's store.
     */
    public static Root_meta_pure_mapping_Result<? extends Object> Root_meta_pure_mapping_modelToModel_contract_execution_StoreQuery_1__RoutedValueSpecification_$0_1$__Mapping_1__Runtime_1__ExecutionContext_1__Extension_MANY__DebugContext_1__Result_1_(Root_meta_pure_mapping_StoreQuery _sq, final RoutedValueSpecification _ext, Mapping _m, Root_meta_pure_runtime_Runtime _runtime, final Root_meta_pure_runtime_ExecutionContext _exeCtx, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final Root_meta_pure_tools_DebugContext _debug, final ExecutionSupport es)
    {
        // Asks the runtime for the connection bound to the query's store. Which engine runs
        // depends only on that connection's type.
        final Root_meta_pure_runtime_Connection _connection = core_pure_runtime_runtimeExtension.Root_meta_pure_runtime_connectionByElement_Runtime_1__Store_1__Connection_1_(_runtime, _sq._store(), es);
        // Dispatch order: a ModelConnection goes to in-memory execution, a ModelChainConnection
        // goes to chained execution, and any other connection raises a match failure that carries
        // this source position.
        return (Root_meta_pure_mapping_Result<? extends Object>)(Pure.matches(_connection, Root_meta_pure_mapping_modelToModel_ModelConnection.class,1,1)?
                new DefendedFunction()
                {
                    @Override
                    public Object valueOf(Object _mc_As_Object)
                    {
                        // The first branch passes only the query's function expression, not the
                        // whole StoreQuery. The routed specification must be a
                        // StoreMappingRoutedValueSpecification; otherwise the cast throws with
                        // this source position.
                        final Root_meta_pure_mapping_modelToModel_ModelConnection _mc = (Root_meta_pure_mapping_modelToModel_ModelConnection)CompiledSupport.makeOne(_mc_As_Object);
                        return core_store_m2m_inMemory.Root_meta_pure_mapping_modelToModel_inMemory_executeInMemory_ValueSpecification_1__StoreMappingRoutedValueSpecification_$0_1$__Mapping_1__ModelConnection_1__Runtime_1__ExecutionContext_1__Extension_MANY__DebugContext_1__Result_1_(_sq._fe(), (Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification)CompiledSupport.<Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification>castWithExceptionHandling(_ext, Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification.class, new SourceInformation("/core/store/m2m/storeContract.pure", -1,-1, 50, 81, -1,-1)), _m, _mc, _runtime, _exeCtx, CompiledSupport.<Root_meta_pure_extension_Extension>toPureCollection(_extensions), _debug, es);
                    }
                }.valueOf(CompiledSupport.first(_connection))
                :Pure.matches(_connection, Root_meta_pure_mapping_modelToModel_ModelChainConnection.class,1,1)?
                new DefendedFunction()
                {
                    @Override
                    public Object valueOf(Object _mcc_As_Object)
                    {
                        final Root_meta_pure_mapping_modelToModel_ModelChainConnection _mcc = (Root_meta_pure_mapping_modelToModel_ModelChainConnection)CompiledSupport.makeOne(_mcc_As_Object);
                        // Unlike the in-memory branch, chained execution receives the whole
                        // StoreQuery. It needs the same routed-specification cast, which fails in
                        // the same way on a mismatched type.
                        return core_store_m2m_chain.Root_meta_pure_mapping_modelToModel_chain_executeChain_StoreQuery_1__StoreMappingRoutedValueSpecification_$0_1$__Mapping_1__ModelChainConnection_1__Runtime_1__ExecutionContext_1__Extension_MANY__DebugContext_1__Result_1_(_sq, (Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification)CompiledSupport.<Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification>castWithExceptionHandling(_ext, Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification.class, new SourceInformation("/core/store/m2m/storeContract.pure", -1,-1, 51, 81, -1,-1)), _m, _mcc, _runtime, _exeCtx, CompiledSupport.<Root_meta_pure_extension_Extension>toPureCollection(_extensions), _debug, es);
                    }
                }.valueOf(CompiledSupport.first(_connection))
                :CompiledSupport.matchFailure(_connection, new SourceInformation("/core/store/m2m/storeContract.pure", -1,-1, 48, 17, -1,-1)));
    }

    /**
     * Decides whether a function expression can be executed by this contract.
     */
    public static boolean Root_meta_pure_mapping_modelToModel_contract_supports_FunctionExpression_1__Boolean_1_(FunctionExpression _f, ExecutionSupport es)
    {
        // Returns true when the function is toJSON. Otherwise the function must lie within the
        // meta::pure package and also must not be a serialize call, a let expression,
        // graphFetchUnexpanded or graphFetchCheckedUnexpanded. For example, a let inside
        // meta::pure gives false even though the package test passes.
        return ((boolean)((CompiledSupport.equal(_f._func(), ((ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::json::toJSON_T_MANY__LambdaFunction_MANY__String_1_")))) || (((core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_isWithinPackage_Any_1__Package_1__Boolean_1_(_f._func(), ((org.evtevo.legend.pure.m3.coreinstance.Package)((CompiledExecutionSupport)es).getMetadata("Package", "Root::meta::pure")), es)) && ((!core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_isSerialize_FunctionExpression_1__Boolean_1_(_f, es)) && ((!core_pure_router_utils_utils.Root_meta_pure_router_utils_isLetFunction_ValueSpecification_1__Boolean_1_(_f, es)) && (!core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_f._func(), CompiledSupport.<Object>toPureCollection(Lists.mutable.<Object>with(((ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::graphFetch::execution::graphFetchUnexpanded_T_MANY__RootGraphFetchTree_1__T_MANY_")), ((ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::graphFetch::execution::graphFetchCheckedUnexpanded_T_MANY__RootGraphFetchTree_1__Checked_MANY_")))), es))))))));
    }

    /**
     * Builds an execution plan node, choosing between ordinary in-memory planning and in-memory
     * graph-fetch planning.
     */
    public static Root_meta_pure_executionPlan_ExecutionNode Root_meta_pure_mapping_modelToModel_contract_planExecution_StoreQuery_1__RoutedValueSpecification_$0_1$__Mapping_$0_1$__Runtime_$0_1$__ExecutionContext_1__Extension_MANY__DebugContext_1__ExecutionNode_1_(Root_meta_pure_mapping_StoreQuery _sq, final RoutedValueSpecification _ext, Mapping _m, Root_meta_pure_runtime_Runtime _runtime, final Root_meta_pure_runtime_ExecutionContext _exeCtx, final RichIterable<? extends Root_meta_pure_extension_Extension> _extension, final Root_meta_pure_tools_DebugContext _debug, final ExecutionSupport es)
    {
        // The query expression must be a FunctionExpression; any other ValueSpecification throws
        // here with this source position before planning starts.
        final FunctionExpression _fe = (FunctionExpression)CompiledSupport.<FunctionExpression>castWithExceptionHandling(_sq._fe(), FunctionExpression.class, new SourceInformation("/core/store/m2m/storeContract.pure", -1,-1, 64, 46, -1,-1));
        // The plain path is taken only when the expression is not a union on graph fetch (checked
        // with flag true), its function is not among the graph-fetch functions, and it is not a
        // merge on graph fetch. That path accepts an empty mapping and runtime. The graph-fetch
        // path requires exactly one of each and throws when either is missing.
        return (!core_pure_router_utils_utils.Root_meta_pure_router_utils_isUnionOnGraphFetch_ValueSpecification_1__Boolean_1__Boolean_1_(_fe, true, es)) && ((!core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_fe._func(), CompiledSupport.<Object>toPureCollection(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetchFunctions__Function_MANY_(es)), es)) && (!core_pure_router_utils_utils.Root_meta_pure_router_utils_isMergeOnGraphFetch_ValueSpecification_1__Boolean_1_(_fe, es)))?core_pure_mapping_modelToModel.Root_meta_pure_mapping_modelToModel_planExecutionPure_StoreQuery_1__RoutedValueSpecification_$0_1$__Mapping_$0_1$__Runtime_$0_1$__ExecutionContext_1__Extension_MANY__DebugContext_1__ExecutionNode_1_(_sq, _ext, _m, _runtime, _exeCtx, CompiledSupport.<Root_meta_pure_extension_Extension>toPureCollection(_extension), _debug, es):core_pure_mapping_modelToModel.Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_planInMemoryGraphFetchExecution_StoreQuery_1__RoutedValueSpecification_$0_1$__Mapping_1__Runtime_1__ExecutionContext_1__Extension_MANY__DebugContext_1__ExecutionNode_1_(_sq, _ext, CompiledSupport.<Mapping>toOne(_m, new SourceInformation("/core/store/m2m/storeContract.pure", -1,-1, 66, 57, -1,-1)), CompiledSupport.<Root_meta_pure_runtime_Runtime>toOne(_runtime, new SourceInformation("/core/store/m2m/storeContract.pure", -1,-1, 66, 76, -1,-1)), _exeCtx, CompiledSupport.<Root_meta_pure_extension_Extension>toPureCollection(_extension), _debug, es);
    }

    /**
     * Plans a local graph-fetch root node by unpacking the input record field by field.
     */
    public static Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode Root_meta_pure_mapping_modelToModel_contract_planGraphFetchExecution_StoreMappingLocalGraphFetchExecutionNodeGenerationInput_1__LocalGraphFetchExecutionNode_1_(Root_meta_pure_graphFetch_executionPlan_StoreMappingLocalGraphFetchExecutionNodeGenerationInput _input, ExecutionSupport es)
    {
        // The store query, routed specification, clustered tree, ordered paths, mapping, runtime,
        // context, constraint flag, checked flag, extensions and debug context are forwarded in
        // that order. The in-memory root node that comes back is returned as a
        // LocalGraphFetchExecutionNode.
        return core_pure_mapping_modelToModel.Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_planRootGraphFetchExecutionInMemory_StoreQuery_1__RoutedValueSpecification_$0_1$__StoreMappingClusteredGraphFetchTree_1__String_MANY__Mapping_1__Runtime_1__ExecutionContext_1__Boolean_1__Boolean_1__Extension_MANY__DebugContext_1__InMemoryRootGraphFetchExecutionNode_1_(_input._storeQuery(), _input._ext(), _input._clusteredTree(), CompiledSupport.<String>toPureCollection(_input._orderedPaths()), _input._mapping(), _input._runtime(), _input._exeCtx(), _input._enableConstraints(), _input._checked(), CompiledSupport.<Root_meta_pure_extension_Extension>toPureCollection(_input._extensions()), _input._debug(), es);
    }

    /**
     * Plans a cross-store graph-fetch node from its input record. Unlike the root case, it needs
     * no store query or routed specification.
     */
    public static Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode Root_meta_pure_mapping_modelToModel_contract_planCrossGraphFetchExecution_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput_1__LocalGraphFetchExecutionNode_1_(Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput _input, ExecutionSupport es)
    {
        // The parent path and in-scope variables take the place of the store query and
        // specification. The remaining fields are forwarded as in the root case, and the in-memory
        // cross-store node is returned as the local node type.
        return core_pure_mapping_modelToModel.Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_planCrossStoreGraphFetchExecutionInMemory_StoreMappingClusteredGraphFetchTree_1__String_MANY__String_1__Map_1__Mapping_1__Runtime_1__ExecutionContext_1__Boolean_1__Boolean_1__Extension_MANY__DebugContext_1__InMemoryCrossStoreGraphFetchExecutionNode_1_(_input._clusteredTree(), CompiledSupport.<String>toPureCollection(_input._orderedPaths()), _input._parentPath(), _input._inScopeVars(), _input._mapping(), _input._runtime(), _input._exeCtx(), _input._enableConstraints(), _input._checked(), CompiledSupport.<Root_meta_pure_extension_Extension>toPureCollection(_input._extensions()), _input._debug(), es);
    }

    /**
     * Reads a mapped property from an object by going through the in-memory getter.
     */
    public static RichIterable<? extends Object> Root_meta_pure_mapping_modelToModel_contract_getterOverrideMapped_Any_1__PropertyMapping_1__Any_MANY_(Object _o, final PropertyMapping _propertyMapping, final ExecutionSupport es)
    {
        // The property comes from the mapping, and the mapping itself is passed as a one-element
        // list, so the getter resolves values through that mapping. The result is cast to Object
        // and wrapped as a collection, which may be empty.
        return CompiledSupport.<Object>toPureCollection(CompiledSupport.<Object>castWithExceptionHandling(core_store_m2m_inMemory.Root_meta_pure_mapping_modelToModel_inMemory_getter_Any_1__Property_1__PropertyMapping_MANY__T_MANY_(_o, _propertyMapping._property(), CompiledSupport.<PropertyMapping>toPureCollection(_propertyMapping), es), Object.class, new SourceInformation("/core/store/m2m/storeContract.pure", -1,-1, 83, 4, -1,-1)));
    }

    /**
     * Reads a property that has no mapping, using the same in-memory getter as the mapped case.
     */
    public static RichIterable<? extends Object> Root_meta_pure_mapping_modelToModel_contract_getterOverrideNonMapped_Any_1__Property_1__Any_MANY_(Object _o, final Property<? extends Object,? extends Object> _property, final ExecutionSupport es)
    {
        // Passes null for the property mappings, which is the only difference from the mapped
        // override. The result is wrapped as a collection in the same way.
        return CompiledSupport.<Object>toPureCollection(CompiledSupport.<Object>castWithExceptionHandling(core_store_m2m_inMemory.Root_meta_pure_mapping_modelToModel_inMemory_getter_Any_1__Property_1__PropertyMapping_MANY__T_MANY_(_o, _property, (RichIterable<? extends PropertyMapping>)null, es), Object.class, new SourceInformation("/core/store/m2m/storeContract.pure", -1,-1, 88, 4, -1,-1)));
    }

}
