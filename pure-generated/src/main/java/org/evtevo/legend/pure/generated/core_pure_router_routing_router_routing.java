package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Compiled functions of the router's routing: the stop test over router extensions, and the
 * routing of one value specification.
 */
public class core_pure_router_routing_router_routing
{
    /**
     * Routing stops at a function that a router extension of the extensions (their stores, then their features) names
     * in its shouldStopRouting.
     */
    public static boolean Root_meta_pure_router_routing_shouldStop_Function_1__Extension_MANY__Boolean_1_(Function<? extends Object> _f, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // An empty list of extensions, or extensions whose router extensions name no functions,
        // gives false. The match is by membership in the flattened list, so a function named by
        // several extensions counts once.
        return CompiledSupport.toPureCollection(_extensions).flatCollect(e -> ((Root_meta_pure_extension_Extension) e).routerExtensions(es)).flatCollect(r -> ((Root_meta_pure_router_extension_RouterExtension) r)._shouldStopRouting()).contains(_f);
    }

    /**
     * Routes a value specification; the state's value is the routed copy. A value holding one class goes to the
     * strategy's processClass. A function call's parameters are routed first (the state carried from one to the
     * next); when its first parameter came out routed, a property call goes to the strategy's processProperty and
     * any other call is wrapped by its wrapValueSpec under that parameter's id. Lambdas, literals and variables stay
     * as they are.
     */
    public static Root_meta_pure_router_routing_RoutingState Root_meta_pure_router_routing_routeValueSpecification_ValueSpecification_1__RoutingState_1__ExecutionContext_1__Map_1__Extension_MANY__DebugContext_1__RoutingState_1_(ValueSpecification _vs, Root_meta_pure_router_routing_RoutingState _state, Root_meta_pure_runtime_ExecutionContext _exeCtx, PureMap _inScopeVars, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
    {
        Root_meta_pure_router_metamodel_RoutingStrategy _strategy = _state._routingStrategy();
        // Only a value holding exactly one class is routed. A value holding no class, several
        // classes or a non-class is no FunctionExpression, so it is returned as it is.
        if (_vs instanceof InstanceValue && ((InstanceValue) _vs)._values().size() == 1 && ((InstanceValue) _vs)._values().getFirst() instanceof org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)
        {
            return _strategy.processClass((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>) ((InstanceValue) _vs)._values().getFirst(), (InstanceValue) _vs, _state, _exeCtx, _debug, es);
        }
        if (_vs instanceof Root_meta_pure_router_ClassSetImplementationHolder)
        {
            // the class value routed to the set the holder names (an aggregation-aware rewrite's choice)
            Root_meta_pure_router_routing_RoutingState _held = Root_meta_pure_router_routing_routeValueSpecification_ValueSpecification_1__RoutingState_1__ExecutionContext_1__Map_1__Extension_MANY__DebugContext_1__RoutingState_1_(((Root_meta_pure_router_ClassSetImplementationHolder) _vs)._value(), _state, _exeCtx, _inScopeVars, _extensions, _debug, es);
            // The held value must come back as a StoreMappingRoutedValueSpecification, or the cast
            // fails. Its sets are replaced by a one-element list holding only the holder's set.
            return _held.copy()._value(((Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification) _held._value())._sets(Lists.mutable.with(((Root_meta_pure_router_ClassSetImplementationHolder) _vs)._set())));
        }
        if (!(_vs instanceof FunctionExpression))
        {
            return _state.copy()._value(_vs);
        }
        FunctionExpression _fe = (FunctionExpression) _vs;
        MutableList<ValueSpecification> _params = Lists.mutable.empty();
        // The state is threaded through the parameters in order, so counter ids are handed out
        // left to right. Reordering the loop changes which parameter gets which id.
        Root_meta_pure_router_routing_RoutingState _s = _state;
        for (ValueSpecification _p : _fe._parametersValues())
        {
            _s = Root_meta_pure_router_routing_routeValueSpecification_ValueSpecification_1__RoutingState_1__ExecutionContext_1__Map_1__Extension_MANY__DebugContext_1__RoutingState_1_(_p, _s, _exeCtx, _inScopeVars, _extensions, _debug, es);
            _params.add((ValueSpecification) _s._value());
        }
        FunctionExpression _copy = CompiledSupport.copy(_fe)._parametersValues(_params);
        // On an empty list getFirst gives null, so a call with no parameters is never routed. A
        // call whose first parameter stayed unrouted is returned with its other parameters routed.
        if (!(_params.getFirst() instanceof Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification))
        {
            // _s rather than _state, so the counter advances made while routing the parameters are
            // kept.
            return _s.copy()._value(_copy);
        }
        if (_fe._func() instanceof Property)
        {
            // The property call gets a fresh empty map as vars. The in-scope variables are passed
            // through unchanged.
            return _strategy.processProperty((Property<? extends Object, ? extends Object>) _fe._func(), _copy, _s, _exeCtx, new PureMap(Maps.mutable.empty()), _inScopeVars, _extensions, _debug, es);
        }
        // The wrapped call takes its first parameter's id rather than a new one, so it stays tied
        // to that source.
        return _s.copy()._value(_strategy.wrapValueSpec(_copy, ((Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification) _params.getFirst())._id(), _exeCtx, _extensions, _debug, es));
    }
}
