/*
 * Routes the expressions of a Pure function definition and then groups each routed expression tree
 * into clusters of work. The short overload builds a platform strategy whose class and property
 * hooks leave every value unrouted, then hands off to the full overload. The full overload threads
 * one RoutingState through the expression sequence in order and clusters each routed result
 * bottom-up with cluster. Any result that is not already a cluster is wrapped by platformCluster.
 * cluster and platformCluster are package-visible and are also used by the store cluster code to
 * cluster its routed lists.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.router.RoutedValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class core_pure_router_router_main
{
    /**
     * The one key both registers the compiled lambda in __functions and fetches its metadata from
     * the metadata accessor, so the two lookups must use the same string.
     */
    private static final String LAMBDA = "meta$pure$router$routeFunction$1$system$imports$import__core_pure_router_router_main_pure_1$1";

    /**
     * A registry keyed by lambda id, filled once in the static block below and read each time a
     * platform strategy is built.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    static
    {
        // The platform strategy's processClass and processProperty: nothing is routed to a store, the value (a class
        // value or a property call, the second argument of both) stays as it is.
        __functions.put(LAMBDA, new DefaultPureLambdaFunction<Root_meta_pure_router_routing_RoutingState>()
        {
            @Override
            public Root_meta_pure_router_routing_RoutingState execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // By position, vars holds the class or property at 0, the value at 1 and the
                // routing state at 2. The value is set on a copy of the state rather than on the
                // state that was passed in.
                return ((Root_meta_pure_router_routing_RoutingState) vars.get(2)).copy()._value(vars.get(1));
            }
        });
    }

    /**
     * Routes on the platform: with no mapping or runtime, no value is routed to a store.
     */
    public static FunctionDefinition<? extends Object> Root_meta_pure_router_routeFunction_FunctionDefinition_1__ExecutionContext_1__Extension_MANY__DebugContext_1__FunctionDefinition_1_(FunctionDefinition<? extends Object> _f, Root_meta_pure_runtime_ExecutionContext _exeCtx, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
    {
        // The metadata lambda and the registered Java body are paired under the same key, and the
        // same instance serves as both hooks.
        PureCompiledLambda<Object> _keep = new PureCompiledLambda<>(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction(LAMBDA), (SharedPureFunction) __functions.get(LAMBDA));
        // Passing null for the in-scope variables makes the full overload fall back to the
        // function's own open variables.
        return Root_meta_pure_router_routeFunction_FunctionDefinition_1__RoutingStrategy_1__ExecutionContext_1__Map_$0_1$__Extension_MANY__DebugContext_1__FunctionDefinition_1_(_f, new Root_meta_pure_router_platform_metamodel_PlatformRoutingStrategy_Impl("Anonymous_NoCounter")._processClass(_keep)._processProperty(_keep), _exeCtx, null, _extensions, _debug, es);
    }

    /**
     * A copy of the function whose expressions are routed with the strategy and then clustered: each expression
     * becomes one cluster (a store cluster when the whole expression runs on one store, else a platform cluster
     * holding the store clusters of its parts). The in-scope variables (the function's open variables when not given) are the clusters'
     * open variables.
     */
    public static FunctionDefinition<? extends Object> Root_meta_pure_router_routeFunction_FunctionDefinition_1__RoutingStrategy_1__ExecutionContext_1__Map_$0_1$__Extension_MANY__DebugContext_1__FunctionDefinition_1_(FunctionDefinition<? extends Object> _f, Root_meta_pure_router_metamodel_RoutingStrategy _strategy, Root_meta_pure_runtime_ExecutionContext _exeCtx, PureMap _inScopeVars, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
    {
        // A null map selects the open variables of _f, and any map given, even an empty one, is
        // used as it is.
        PureMap _vars = _inScopeVars == null ? FunctionsGen.getOpenVariables(_f) : _inScopeVars;
        // The counter starts at 0, so with the store strategy the first class value routed gets id
        // "1".
        Root_meta_pure_router_routing_RoutingState _state = new Root_meta_pure_router_routing_RoutingState_Impl("Anonymous_NoCounter")._routingStrategy(_strategy)._counter(0L);
        MutableList<ValueSpecification> _clusters = Lists.mutable.empty();
        // _state is reassigned on each pass and never reset, so routing ids keep rising across
        // expressions instead of restarting for each one.
        for (ValueSpecification _e : _f._expressionSequence())
        {
            _state = core_pure_router_routing_router_routing.Root_meta_pure_router_routing_routeValueSpecification_ValueSpecification_1__RoutingState_1__ExecutionContext_1__Map_1__Extension_MANY__DebugContext_1__RoutingState_1_(_e, _state, _exeCtx, _vars, _extensions, _debug, es);
            // The state's value is the routed copy of _e, held as an Object, hence the cast.
            ValueSpecification _c = cluster((ValueSpecification) _state._value(), _vars, _exeCtx, _extensions, es);
            // Every element of the new sequence is a cluster: for example, a literal 1 comes back
            // from cluster unchanged and is wrapped here in a platform cluster.
            _clusters.add(_c instanceof Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification ? _c : platformCluster(_c, _vars, _exeCtx));
        }
        // The expressions go on a copy of _f, and the new sequence has one cluster per original
        // expression, in the same order.
        return CompiledSupport.copy(_f)._expressionSequence(_clusters);
    }

    /**
     * A store-routed call with no cluster among its parameters (a getAll) starts a cluster on the store its set
     * resolves to; a store-routed call whose first parameter is a store cluster that supports it joins that cluster;
     * a call that the external format plans joins an external format cluster that is its first parameter, else is
     * an external format cluster of its binding when that is given, as a literal or an in-scope variable (an
     * internalize, an externalize); any other call with clusters among its parameters is a platform cluster. The
     * rest is returned as it is.
     */
    static ValueSpecification cluster(ValueSpecification _vs, PureMap _vars, Root_meta_pure_runtime_ExecutionContext _exeCtx, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // The routing wrapper is looked through to decide on the underlying expression, but _vs is
        // kept, because it is what gets returned and what the store-route type check tests.
        ValueSpecification _v = _vs instanceof RoutedValueSpecification ? ((RoutedValueSpecification) _vs)._value() : _vs;
        if (!(_v instanceof FunctionExpression))
        {
            // Values that are not calls, such as literals, variables, lambdas and routed class
            // values, come back with their wrapper on and are never clusters on their own.
            return _vs;
        }
        FunctionExpression _fe = (FunctionExpression) _v;
        // The parameters are clustered first by recursion, so the choice made at this call sees
        // the clusters its arguments already formed.
        MutableList<ValueSpecification> _params = Lists.mutable.withAll(_fe._parametersValues()).collect(p -> cluster(p, _vars, _exeCtx, _extensions, es));
        // The result is true for a call with no parameters as well.
        boolean _noCluster = _params.noneSatisfy(p -> p instanceof Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification);
        if (_vs instanceof Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification)
        {
            Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _r = (Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification) _vs;
            // Take getAll(Person): its only parameter is the routed class value, which cluster
            // returns unchanged, so no parameter is a cluster and a new store cluster starts at
            // the getAll.
            if (_noCluster)
            {
                // Only the first of the route's sets decides the store contract (first of the
                // pair) and the store (second).
                Pair<? extends Root_meta_pure_store_StoreContract, ? extends Object> _cs = core_pure_router_store_cluster.Root_meta_pure_router_clustering_storeContractForSetImplementation_SetImplementation_1__Mapping_1__Extension_MANY__Pair_1_(_r._sets().getFirst(), _r._mapping(), _extensions, es);
                // The whole routed node _r, with its mapping, runtime and id, becomes the
                // cluster's content, and the in-scope variables become its open variables.
                return new Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification_Impl("Anonymous_NoCounter")._s(_cs._first())._store((Store) _cs._second())._mapping(_r._mapping())._runtime(_r._runtime())
                        ._exeCtx(_exeCtx)._executable(true)._openVars(_vars)._genericType(_r._genericType())._multiplicity(_r._multiplicity())._val(_r);
            }
            // This branch is reached only when some parameter is a cluster, so _params is not
            // empty. The call joins when the first parameter is a store cluster, every other
            // cluster parameter is compatible with it, and that cluster supports this function.
            if (_params.getFirst() instanceof Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification && _params.drop(1).allSatisfy(p -> !(p instanceof Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification) || core_pure_router_metamodel_clustering.Root_meta_pure_router_clustering_areClustersCompatible_ClusteredValueSpecification_1__ClusteredValueSpecification_1__Extension_MANY__Boolean_1_((Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification) _params.getFirst(), (Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification) p, _extensions, es))
                    && core_pure_router_metamodel_clustering.Root_meta_pure_router_clustering_isFunctionSupportedByCluster_ClusteredValueSpecification_1__FunctionExpression_1__Boolean_1_((Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification) _params.getFirst(), _fe, es))
            {
                Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification _c = (Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification) _params.getFirst();
                // For example, filter(getAll(Person), lambda) becomes one store cluster. Its
                // content is a copy of the routed filter whose first argument is the inner value
                // of the getAll cluster, and any other store cluster arguments are unwrapped to
                // their values in the same way. The type and multiplicity come from the outer
                // call.
                return _c.copy()._genericType(_r._genericType())._multiplicity(_r._multiplicity())._val(CompiledSupport.copy(_r)._value(CompiledSupport.copy(_fe)._parametersValues(Lists.mutable.with(_c._val()).withAll(_params.drop(1).collect(p -> p instanceof Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification ? ((Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification) p)._val() : p)))));
            }
        }
        // This rule is stricter than the store one: no parameter after the first may be a cluster
        // of any kind.
        if (_params.notEmpty() && _params.getFirst() instanceof Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification && _params.drop(1).noneSatisfy(p -> p instanceof Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification)
                && core_pure_router_metamodel_clustering.Root_meta_pure_router_clustering_isFunctionSupportedByCluster_ClusteredValueSpecification_1__FunctionExpression_1__Boolean_1_((Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification) _params.getFirst(), _fe, es))
        {
            Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification _c = (Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification) _params.getFirst();
            // Unlike the store join, the content is the bare call copy, with no routing wrapper
            // around it, and the type is taken from the call itself.
            return _c.copy()._genericType(_fe._genericType())._multiplicity(_fe._multiplicity())._val(CompiledSupport.copy(_fe)._parametersValues(Lists.mutable.with(_c._val()).withAll(_params.drop(1))));
        }
        // Reached when no join applied: the call is rebuilt around its clustered parameters.
        FunctionExpression _copy = CompiledSupport.copy(_fe)._parametersValues(_params);
        // When the original was routed, the routing wrapper is kept around the rebuilt call.
        ValueSpecification _val = _vs instanceof RoutedValueSpecification ? CompiledSupport.copy((RoutedValueSpecification) _vs)._value(_copy) : _copy;
        // The binding is looked for only in the second parameter, so a call with fewer than two
        // parameters has none.
        ValueSpecification _b = _params.size() > 1 ? _params.get(1) : null;
        // A literal yields its first value. A variable yields the first element of its in-scope
        // value, but only when that value is a Pure List. Anything else yields null.
        Object _binding = _b instanceof InstanceValue ? ((InstanceValue) _b)._values().getFirst() : _b instanceof VariableExpression && _vars.getMap().get(((VariableExpression) _b)._name()) instanceof List ? ((List<?>) _vars.getMap().get(((VariableExpression) _b)._name()))._values().getFirst() : null;
        // Both a Binding and a function the external format supports are needed, otherwise the
        // call falls through.
        if (_binding instanceof Root_meta_external_shared_format_binding_Binding && core_pure_router_externalFormat_routing.Root_meta_pure_router_externalFormat_clustering_externalFormatSupportsFunction_FunctionExpression_1__Boolean_1_(_fe, es))
        {
            return new Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification_Impl("Anonymous_NoCounter")._binding((Root_meta_external_shared_format_binding_Binding) _binding)._exeCtx(_exeCtx)._executable(true)._openVars(_vars)._genericType(_val._genericType())._multiplicity(_val._multiplicity())._val(_val);
        }
        // When nothing below is a cluster, the original node is returned rather than the rebuilt
        // copy. Otherwise the rebuilt call becomes a platform cluster that holds its argument
        // clusters nested inside it.
        return _noCluster ? _vs : platformCluster(_val, _vars, _exeCtx);
    }

    static ValueSpecification platformCluster(ValueSpecification _v, PureMap _vars, Root_meta_pure_runtime_ExecutionContext _exeCtx)
    {
        // The type and multiplicity mirror the wrapped value, and the open variables and execution
        // context are set just as for store and external format clusters.
        return new Root_meta_pure_router_platform_metamodel_clustering_PlatformClusteredValueSpecification_Impl("Anonymous_NoCounter")._exeCtx(_exeCtx)._executable(true)._openVars(_vars)._genericType(_v._genericType())._multiplicity(_v._multiplicity())._val(_v);
    }
}
