/*
 * Routes a function definition from a mapping and runtime by turning them into a store routing
 * strategy and handing the work to the main router. The overload without an execution context
 * supplies a default one and delegates to the overload that takes it, so both end in the same
 * routing call.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class core_pure_router_deprecated_deprecated
{
	/**
	 * Fixed-size and empty: no lambdas are registered for this class.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();

	/**
	 * Uses a fresh execution context built from the string "Anonymous_NoCounter" when the caller
	 * provides none; all other arguments pass through unchanged.
	 */
	public static FunctionDefinition<? extends Object> Root_meta_pure_router_routeFunction_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__DebugContext_1__FunctionDefinition_1_(FunctionDefinition<? extends Object> _f, Mapping _mapping, Root_meta_pure_runtime_Runtime _runtime, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)

	{
		return Root_meta_pure_router_routeFunction_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_1__Extension_MANY__DebugContext_1__FunctionDefinition_1_(_f, _mapping, _runtime, new Root_meta_pure_runtime_ExecutionContext_Impl("Anonymous_NoCounter"), CompiledSupport.toPureCollection(_extensions), _debug, es);
	}

	/**
	 * The strategy is derived from mapping and runtime on each call, and the main router receives
	 * null for its zero-or-one map argument, so no extra entries are supplied.
	 */
	public static FunctionDefinition<? extends Object> Root_meta_pure_router_routeFunction_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_1__Extension_MANY__DebugContext_1__FunctionDefinition_1_(FunctionDefinition<? extends Object> _f, Mapping _mapping, Root_meta_pure_runtime_Runtime _runtime, Root_meta_pure_runtime_ExecutionContext _exeCtx, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)

	{
		return core_pure_router_router_main.Root_meta_pure_router_routeFunction_FunctionDefinition_1__RoutingStrategy_1__ExecutionContext_1__Map_$0_1$__Extension_MANY__DebugContext_1__FunctionDefinition_1_(_f, core_pure_router_store_routing.Root_meta_pure_router_store_routing_getRoutingStrategyFromMappingAndRuntime_Mapping_1__Runtime_1__StoreMappingRoutingStrategy_1_(_mapping, _runtime, es), _exeCtx, (PureMap) null, CompiledSupport.toPureCollection(_extensions), _debug, es);
	}
}
