/*
 * Builds the aggregation-aware store contract and runs the queries routed to it. The static block
 * registers three compiled lambdas in __functions, each under LAMBDA plus a suffix. When the
 * contract is built, lambda(n) pairs each one with the metadata lambda of the same key, and
 * function(name) fetches the contract's concrete functions by path. The registrations therefore
 * have to exist, and their keys have to match the metadata, before any contract is made. A query
 * then reaches the execution method, which rewrites it, routes it again with a strategy built from
 * the same mapping and runtime, runs the resulting clusters and appends a marker activity.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregationAwareSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.router.RoutedValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * The store contract of aggregation-aware mappings (core/store/aggregationAware/storeContract.pure): an
 * aggregation-aware set resolves to an AggregationAwareStore, whose cluster takes the whole query; running it
 * rewrites the query to the set that answers it (reprocessFunction), routes the rewritten query again with the
 * same mapping and runtime and runs its clusters.
 */
public class core_store_aggregationAware_storeContract
{
    /**
     * Filled once by the static block and read only through lambda(). An entry's key must equal
     * the name of a lambda in the metadata, because lambda() looks up both sides with the same
     * string.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Shared key prefix for the compiled lambdas; the numeric suffix "1", "2" or "3" picks one. It
     * is used unchanged for both the map and the metadata lookup, so it must stay in step with the
     * metadata names.
     */
    private static final String LAMBDA = "meta$pure$mapping$aggregationAware$contract$aggregationAwareStoreContract$1$system$imports$import__core_store_aggregationAware_storeContract_pure_1$";

    /**
     * Runs when the class is loaded, so the three entries exist before the contract builder calls
     * lambda(). Without an entry, __functions.get gives null for that key.
     */
    static
    {
        // $1: the contract claims the aggregation-aware sets.
        __functions.put(LAMBDA + "1", new DefaultPureLambdaFunction1<InstanceSetImplementation, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The lambda's only parameter is vars.get(0). execute casts it and hands it to
                // value, so both entry points answer alike.
                return value((InstanceSetImplementation) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(InstanceSetImplementation _s, ExecutionSupport es)
            {
                // instanceof is false for null, so a null set is not claimed.
                return _s instanceof AggregationAwareSetImplementation;
            }
        });
        // $2: and the aggregation-aware stores.
        __functions.put(LAMBDA + "2", new DefaultPureLambdaFunction1<Store, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Store) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Store _s, ExecutionSupport es)
            {
                // A null store gives false here as well.
                return _s instanceof Root_meta_pure_mapping_aggregationAware_AggregationAwareStore;
            }
        });
        // $3: every aggregation-aware set resolves to an AggregationAwareStore named AGGREGATION_AWARE in Root.
        __functions.put(LAMBDA + "3", new DefaultPureLambdaFunction1<InstanceSetImplementation, Root_meta_pure_mapping_aggregationAware_AggregationAwareStore>()
        {
            @Override
            public Root_meta_pure_mapping_aggregationAware_AggregationAwareStore execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((InstanceSetImplementation) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_mapping_aggregationAware_AggregationAwareStore value(InstanceSetImplementation _s, ExecutionSupport es)
            {
                // The set argument is never read. Each call makes a new store object with the same
                // name and the Root package from metadata, so two results are equal in name but
                // are not the same object.
                return new Root_meta_pure_mapping_aggregationAware_AggregationAwareStore_Impl("Anonymous_NoCounter")._name("AGGREGATION_AWARE")._package((org.evtevo.legend.pure.m3.coreinstance.Package) ((CompiledExecutionSupport) es).getMetadata("Package", "Root"));
            }
        });
    }

    /**
     * Joins the metadata lambda with its compiled body under the same full key. An n with no
     * registration gives a null body, since the map returns null for a missing key.
     */
    private static LambdaFunction<?> lambda(String n, ExecutionSupport es)
    {
        // n is one of the suffixes registered in the static block, "1" to "3".
        return new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction(LAMBDA + n), __functions.get(LAMBDA + n));
    }

    private static ConcreteFunctionDefinition<?> function(String name, ExecutionSupport es)
    {
        // name is the function's full signature id. For example,
        // "supports_FunctionExpression_1__Boolean_1_" looks up
        // "Root::meta::pure::mapping::aggregationAware::contract::supports_FunctionExpression_1__Boolean_1_".
        // The cast fails if the metadata holds something other than a ConcreteFunctionDefinition.
        return (ConcreteFunctionDefinition<?>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::mapping::aggregationAware::contract::" + name);
    }

    /**
     * The contract with id "aggregationAwareStore": it supports every function (the rewrite needs the whole query
     * in one cluster), runs its queries through execution below, and has no native joins among elements.
     */
    public static Root_meta_pure_store_StoreContract Root_meta_pure_mapping_aggregationAware_contract_aggregationAwareStoreContract__StoreContract_1_(ExecutionSupport es)
    {
        // A new contract is made on every call. The two names passed to function() must match the
        // signature ids of the two public methods below. Suffixes 1, 2 and 3 become the set
        // predicate, the store predicate and the store resolver.
        return new Root_meta_pure_store_StoreContract_Impl("Anonymous_NoCounter")._id("aggregationAwareStore")
                ._executeStoreQuery(function("execution_StoreQuery_1__RoutedValueSpecification_$0_1$__Mapping_1__Runtime_1__ExecutionContext_1__Extension_MANY__DebugContext_1__Result_1_", es))
                ._supports(function("supports_FunctionExpression_1__Boolean_1_", es))
                ._supportsSetImplementation(lambda("1", es))
                ._supportsStore(lambda("2", es))
                ._resolveStoreFromSetImplementation(lambda("3", es))
                ._supportsNativeJoinAmongElements(false);
    }

    public static boolean Root_meta_pure_mapping_aggregationAware_contract_supports_FunctionExpression_1__Boolean_1_(FunctionExpression _f, ExecutionSupport es)
    {
        // The argument is never read, so the answer is true for any expression, null included.
        return true;
    }

    /**
     * The query rewritten to the set that answers it, routed again with the mapping and runtime and run with the
     * query's variables; the result's activities end with an AggregationAwareActivity.
     */
    public static Root_meta_pure_mapping_Result<? extends Object> Root_meta_pure_mapping_aggregationAware_contract_execution_StoreQuery_1__RoutedValueSpecification_$0_1$__Mapping_1__Runtime_1__ExecutionContext_1__Extension_MANY__DebugContext_1__Result_1_(Root_meta_pure_mapping_StoreQuery _sq, RoutedValueSpecification _ext, Mapping _m, Root_meta_pure_runtime_Runtime _runtime, Root_meta_pure_runtime_ExecutionContext _exeCtx, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
    {
        // Rewrites the whole expression. _ext picks the aggregation-aware set when it is a
        // store-mapping routed value; otherwise the mapping's root class mapping for the getAll
        // class is used.
        LambdaFunction<? extends Object> _reprocessed = core_store_aggregationAware_aggregationAware.Root_meta_pure_mapping_aggregationAware_reprocessFunction_FunctionExpression_1__Map_1__RoutedValueSpecification_$0_1$__Mapping_1__DebugContext_1__LambdaFunction_1_(_sq._fe(), _sq._inScopeVars(), _ext, _m, _debug, es);
        // Routes the rewritten lambda with a fresh strategy from the same mapping and runtime.
        // Passing the same in-scope variables lets the query's parameters still resolve during
        // routing.
        FunctionDefinition<? extends Object> _routed = core_pure_router_router_main.Root_meta_pure_router_routeFunction_FunctionDefinition_1__RoutingStrategy_1__ExecutionContext_1__Map_$0_1$__Extension_MANY__DebugContext_1__FunctionDefinition_1_(_reprocessed, core_pure_router_store_routing.Root_meta_pure_router_store_routing_getRoutingStrategyFromMappingAndRuntime_Mapping_1__Runtime_1__StoreMappingRoutingStrategy_1_(_m, _runtime, es), _exeCtx, _sq._inScopeVars(), _extensions, _debug, es);
        // Each routed expression is cast to a clustered value specification before it runs. The
        // in-scope variables again supply the query's parameters, and null means no earlier
        // activities are passed in.
        Root_meta_pure_mapping_Result<? extends Object> _res = core_pure_router_router_execution.Root_meta_pure_router_execution_executeExpression_ClusteredValueSpecification_MANY__Map_1__Activity_MANY__ExecutionContext_$0_1$__Extension_MANY__DebugContext_1__Result_1_(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_routed._expressionSequence()), Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification.class, null), _sq._inScopeVars(), null, _exeCtx, _extensions, _debug, es);
        // The activities list is set on the value that CompiledSupport.copy returns: the existing
        // activities come first and one AggregationAwareActivity comes last.
        return CompiledSupport.copy(_res)._activities(Lists.mutable.<Root_meta_pure_mapping_Activity>withAll(_res._activities()).with(new Root_meta_pure_mapping_aggregationAware_AggregationAwareActivity_Impl("Anonymous_NoCounter")));
    }
}
