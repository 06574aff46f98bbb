/*
 * Runs a query: the function is routed into a sequence of clusters, which are then executed one at
 * a time by a recursive walk that carries the variable map and the activities gathered so far.
 * Store clusters go through their store's executeStoreQuery and platform clusters through platform
 * execution. A let cluster puts its values into the variables seen by later clusters. The last
 * cluster's values become the Result. resolve walks an expression tree instead, runs any cluster
 * found in it in place, and strips routing wrappers.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.router.RoutedValueSpecification;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * A query's execution: the function routed and clustered, its clusters run in order (a store's
 * through its store contract, the platform's by reactivating the expression), the values and
 * activities given as a Result.
 */
public class core_pure_router_router_execution
{
    /**
     * The map is fixed-size and empty, so in Eclipse Collections any put on it throws
     * UnsupportedOperationException rather than adding an entry.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();

    /**
     * Routes the function with the mapping and runtime's routing strategy and runs its clusters
     * with the function's open variables.
     */
    @SuppressWarnings("unchecked")
    public static <T> Root_meta_pure_mapping_Result<? extends T> Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_1__Extension_MANY__DebugContext_1__Result_1_(FunctionDefinition<? extends Object> _f, Mapping _m, Root_meta_pure_runtime_Runtime _runtime, Root_meta_pure_runtime_ExecutionContext _exeCtx, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
    {
        // The routing strategy is built from the mapping and runtime before routing. The optional
        // map argument is given as null, and the extensions are turned into a Pure collection.
        FunctionDefinition<? extends Object> _routed = core_pure_router_router_main.Root_meta_pure_router_routeFunction_FunctionDefinition_1__RoutingStrategy_1__ExecutionContext_1__Map_$0_1$__Extension_MANY__DebugContext_1__FunctionDefinition_1_(_f, core_pure_router_store_routing.Root_meta_pure_router_store_routing_getRoutingStrategyFromMappingAndRuntime_Mapping_1__Runtime_1__StoreMappingRoutingStrategy_1_(_m, _runtime, es), _exeCtx, (PureMap) null, CompiledSupport.toPureCollection(_extensions), _debug, es);
        // Every expression of the routed function must be a ClusteredValueSpecification, or the
        // checked cast fails. Variables start as the open variables of the original _f, not the
        // routed copy. Activities start as null.
        return (Root_meta_pure_mapping_Result<? extends T>) Root_meta_pure_router_execution_executeExpression_ClusteredValueSpecification_MANY__Map_1__Activity_MANY__ExecutionContext_$0_1$__Extension_MANY__DebugContext_1__Result_1_(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_routed._expressionSequence()), Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification.class, null), FunctionsGen.getOpenVariables(_f), null, _exeCtx, _extensions, _debug, es);
    }

    /**
     * Runs the clusters in order: a store mapping cluster through its store contract's
     * executeStoreQuery (a StoreQuery of its expression and the variables, the routed value, its
     * mapping, runtime and execution context, else the one given), a platform cluster through the
     * platform's execute. A let cluster's values are the variable of its name for the clusters after
     * it; the last cluster's values are the result's, with the activities of them all.
     */
    public static Root_meta_pure_mapping_Result<? extends Object> Root_meta_pure_router_execution_executeExpression_ClusteredValueSpecification_MANY__Map_1__Activity_MANY__ExecutionContext_$0_1$__Extension_MANY__DebugContext_1__Result_1_(RichIterable<? extends Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification> _clusters, PureMap _vars, RichIterable<? extends Root_meta_pure_mapping_Activity> _activities, Root_meta_pure_runtime_ExecutionContext _exeCtx, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
    {
        // Only the head cluster is handled per call; the tail is passed on in the recursive call
        // below, so N clusters cost N calls.
        Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _cluster = CompiledSupport.toOne(CompiledSupport.toPureCollection(_clusters).getFirst(), null);
        // The cluster's value is unwrapped, and the result must be a FunctionExpression, or this
        // cast throws.
        FunctionExpression _fe = (FunctionExpression) core_pure_router_utils_utils.Root_meta_pure_router_utils_byPassValueSpecificationWrapper_ValueSpecification_1__ValueSpecification_1_(_cluster._val(), es);
        Root_meta_pure_mapping_Result<? extends Object> _res;
        if (_cluster instanceof Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification)
        {
            Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification _sc = (Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification) _cluster;
            // _vars is the map passed into this call, so it includes values bound by earlier let
            // clusters.
            Root_meta_pure_mapping_StoreQuery _query = new Root_meta_pure_mapping_StoreQuery_Impl("Anonymous_NoCounter")._store(_sc._store())._fe(_fe)._inScopeVars(_vars);
            // The routed value is passed only when the cluster's own value is a
            // RoutedValueSpecification, otherwise null. The cluster's execution context takes
            // precedence, with the caller's used when it is null.
            _res = (Root_meta_pure_mapping_Result<? extends Object>) CoreGen.evaluate(es, _sc._s()._executeStoreQuery(), _query, (_sc._val() instanceof RoutedValueSpecification) ? _sc._val() : null, _sc._mapping(), _sc._runtime(), (_sc._exeCtx() == null) ? _exeCtx : _sc._exeCtx(), _extensions, _debug);
        }
        else if (_cluster instanceof Root_meta_pure_router_platform_metamodel_clustering_PlatformClusteredValueSpecification)
        {
            // Platform clusters run the unwrapped expression directly against the current
            // variables.
            _res = core_pure_router_platform_execution.Root_meta_pure_router_platform_execution_execute_FunctionExpression_1__Map_1__Extension_MANY__DebugContext_1__Result_1_(_fe, _vars, _extensions, _debug, es);
        }
        else
        {
            // Any other cluster kind ends in matchFailure, which yields no usable result.
            _res = CompiledSupport.matchFailure(_cluster, null);
        }
        // Activities are kept in order: earlier ones first, then this result's. For example, [a1]
        // before and [a2] from this run gives [a1, a2].
        RichIterable<Root_meta_pure_mapping_Activity> _allActivities = Lists.mutable.<Root_meta_pure_mapping_Activity>withAll(CompiledSupport.toPureCollection(_activities)).withAll(_res._activities());
        // A single remaining cluster is the last one, so its result is the overall result.
        if (_clusters.size() == 1)
        {
            // Returns a copy of the result whose activity list is replaced by the accumulated
            // activities.
            return CompiledSupport.copy(_res)._activities(_allActivities);
        }
        // If the expression is a let, its values are wrapped in a List and put under the let's
        // variable name. Otherwise the variables pass through unchanged.
        PureMap _next = core_pure_router_utils_utils.Root_meta_pure_router_utils_isLetFunction_ValueSpecification_1__Boolean_1_(_fe, es) ? FunctionsGen.put(_vars, core_pure_router_utils_utils.Root_meta_pure_router_utils_extractLetVariableName_ValueSpecification_1__String_$0_1$_(_fe, es), new Root_meta_pure_functions_collection_List_Impl<Object>("Anonymous_NoCounter")._values(_res._values())) : _vars;
        // Recurses on the tail. For example, 3 clusters become 2, then 1, which hits the size
        // check above. The caller's execution context is passed down unchanged.
        return Root_meta_pure_router_execution_executeExpression_ClusteredValueSpecification_MANY__Map_1__Activity_MANY__ExecutionContext_$0_1$__Extension_MANY__DebugContext_1__Result_1_(CompiledSupport.toPureCollection(_clusters).toList().subList(1, _clusters.size()), _next, _allActivities, _exeCtx, _extensions, _debug, es);
    }

    /**
     * The expression with the clusters in it run (each made an instance value of its values) and
     * the router's wrappers taken off, with the activities of the runs after the container's.
     */
    public static Root_meta_pure_router_execution_Container Root_meta_pure_router_execution_resolve_Container_1__Map_1__Extension_MANY__DebugContext_1__Container_1_(Root_meta_pure_router_execution_Container _container, PureMap _inScopeVars, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
    {
        // Dispatches on the kind of value in the container: a cluster, a routed wrapper, a
        // function expression, or anything else.
        ValueSpecification _v = _container._value();
        if (_v instanceof Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification)
        {
            Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _cluster = (Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification) _v;
            // The one-element list makes executeExpression return straight from its single-cluster
            // branch. Passing the container's activities means the result carries those followed
            // by the run's.
            Root_meta_pure_mapping_Result<? extends Object> _res = Root_meta_pure_router_execution_executeExpression_ClusteredValueSpecification_MANY__Map_1__Activity_MANY__ExecutionContext_$0_1$__Extension_MANY__DebugContext_1__Result_1_(Lists.immutable.with(_cluster), _inScopeVars, _container._activities(), _cluster._exeCtx(), _extensions, _debug, es);
            // The values become an InstanceValue with the cluster's generic type and multiplicity,
            // so the enclosing expression still type-checks.
            return new Root_meta_pure_router_execution_Container_Impl("Anonymous_NoCounter")._value(new Root_meta_pure_metamodel_valuespecification_InstanceValue_Impl("Anonymous_NoCounter")._values(_res._values())._genericType(_cluster._genericType())._multiplicity(_cluster._multiplicity()))._activities(_res._activities());
        }
        if (_v instanceof RoutedValueSpecification)
        {
            // The wrapper is dropped by resolving a copy of the container that holds the inner
            // value, keeping the container's activities.
            return Root_meta_pure_router_execution_resolve_Container_1__Map_1__Extension_MANY__DebugContext_1__Container_1_(CompiledSupport.copy(_container)._value(((RoutedValueSpecification) _v)._value()), _inScopeVars, _extensions, _debug, es);
        }
        if (!(_v instanceof FunctionExpression))
        {
            // Values that are neither clusters, wrappers nor function expressions, such as
            // constants, are returned as they are.
            return _container;
        }
        MutableList<ValueSpecification> _parameters = Lists.mutable.empty();
        MutableList<Root_meta_pure_mapping_Activity> _activities = Lists.mutable.withAll(CompiledSupport.toPureCollection(_container._activities()));
        // Parameters are resolved in order, so _parameters keeps the original argument positions.
        for (ValueSpecification _p : ((FunctionExpression) _v)._parametersValues())
        {
            // Each parameter is resolved in a fresh container with no activities. The activities
            // it returns therefore come only from runs inside that parameter, and are added after
            // the container's own.
            Root_meta_pure_router_execution_Container _resolved = Root_meta_pure_router_execution_resolve_Container_1__Map_1__Extension_MANY__DebugContext_1__Container_1_(new Root_meta_pure_router_execution_Container_Impl("Anonymous_NoCounter")._value(_p), _inScopeVars, _extensions, _debug, es);
            _parameters.add(_resolved._value());
            _activities.addAllIterable(_resolved._activities());
        }
        // A copy of the function expression with the resolved parameters, carrying the combined
        // activities.
        return new Root_meta_pure_router_execution_Container_Impl("Anonymous_NoCounter")._value(CompiledSupport.copy((FunctionExpression) _v)._parametersValues(_parameters))._activities(_activities);
    }
}
