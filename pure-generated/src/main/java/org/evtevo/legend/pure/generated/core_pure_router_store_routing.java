/*
 * Builds the store-mapping routing strategy from a mapping and a runtime, and supplies its three
 * hooks as compiled lambdas registered in a static map under LAMBDA plus a suffix "1", "2" or "3".
 * processClass takes a fresh id from the state's counter and routes a class value to the class's
 * root set implementations. processProperty follows its source's property mappings to target sets
 * and keeps the source's id. wrapValueSpec routes a value under the id it is given, with the sets
 * of its first parameter. All three build their result through routed, which copies the mapping
 * and runtime from the strategy.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_pure_router_store_routing
{
    /**
     * Only a prefix: each hook's key is this plus its suffix, and lambda(n) must use the same
     * suffix that the static block registered.
     */
    private static final String LAMBDA = "meta$pure$router$store$routing$getRoutingStrategyFromMappingAndRuntime$1$system$imports$import__core_pure_router_store_routing_pure_1$";

    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    static
    {
        // processClass(class, classValue, state, executionContext, debug): the class value routed to the class's
        // root set implementations in the mapping, under the next id of the state's counter.
        __functions.put(LAMBDA + "1", new DefaultPureLambdaFunction<Root_meta_pure_router_routing_RoutingState>()
        {
            @Override
            public Root_meta_pure_router_routing_RoutingState execute(ListIterable<?> vars, ExecutionSupport es)
            {
                Root_meta_pure_router_routing_RoutingState _state = (Root_meta_pure_router_routing_RoutingState) vars.get(2);
                Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy _strategy = (Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy) _state._routingStrategy();
                // Only processClass advances the counter. With a counter of 0 the id is 1 and the
                // new state's counter becomes 1, so the next class value routed gets 2.
                long _id = _state._counter() + 1;
                // Of the class mappings the strategy finds for the class, only those marked root
                // are kept.
                RichIterable<? extends SetImplementation> _sets = _strategy.classMappingsForClass((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>) vars.get(0), es).select(SetImplementation::_root);
                // The state's counter is advanced on a copy, and the id is stored as a string.
                return _state.copy()._counter(_id)._value(routed((InstanceValue) vars.get(1), _strategy, String.valueOf(_id), (Root_meta_pure_runtime_ExecutionContext) vars.get(3), _sets));
            }
        });
        // processProperty(property, propertyCall, state, executionContext, vars, inScopeVars, extensions, debug): the
        // call routed to the sets its source's property mappings of that property lead to, with those mappings.
        __functions.put(LAMBDA + "2", new DefaultPureLambdaFunction<Root_meta_pure_router_routing_RoutingState>()
        {
            @Override
            public Root_meta_pure_router_routing_RoutingState execute(ListIterable<?> vars, ExecutionSupport es)
            {
                FunctionExpression _fe = (FunctionExpression) vars.get(1);
                Root_meta_pure_router_routing_RoutingState _state = (Root_meta_pure_router_routing_RoutingState) vars.get(2);
                Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy _strategy = (Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy) _state._routingStrategy();
                // The property call's first parameter must already be store-routed, and the router
                // calls this hook only when that parameter came out routed.
                Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _source = (Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification) _fe._parametersValues().getFirst();
                String _name = ((Property<?, ?>) vars.get(0))._name();
                // Property mappings are matched by property name alone, and sets that are not
                // instance set implementations contribute none.
                RichIterable<PropertyMapping> _pms = (RichIterable<PropertyMapping>) _source._sets().flatCollect(s -> s instanceof InstanceSetImplementation ? ((InstanceSetImplementation) s)._propertyMappings() : Lists.mutable.empty()).select(pm -> _name.equals(((PropertyMapping) pm)._property()._name()));
                // Each mapping's target id is looked up in the strategy's mapping, and ids with no
                // class mapping come back null and are dropped.
                RichIterable<SetImplementation> _sets = _pms.collect(pm -> platform_dsl_mapping_functions_Mapping.Root_meta_pure_mapping_classMappingById_Mapping_1__String_1__SetImplementation_$0_1$_(_strategy._mapping(), pm._targetSetImplementationId(), es)).select(s -> s != null);
                // The call keeps its source's id, so a property chain stays under the id of the
                // class value it started from, and the property mappings matched are recorded on
                // the route.
                return _state.copy()._value(routed(_fe, _strategy, _source._id(), (Root_meta_pure_runtime_ExecutionContext) vars.get(3), _sets)._propertyMapping(_pms));
            }
        });
        // wrapValueSpec(value, strategy, id, executionContext, extensions, debug): the value routed under the id to
        // the sets of its first parameter when that is routed so.
        __functions.put(LAMBDA + "3", new DefaultPureLambdaFunction<Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification>()
        {
            @Override
            public Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification execute(ListIterable<?> vars, ExecutionSupport es)
            {
                ValueSpecification _v = (ValueSpecification) vars.get(0);
                // A value that is not a call, or one whose first parameter is not store-routed, is
                // routed with an empty set list.
                Object _first = _v instanceof FunctionExpression ? ((FunctionExpression) _v)._parametersValues().getFirst() : null;
                return routed(_v, (Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy) vars.get(1), (String) vars.get(2), (Root_meta_pure_runtime_ExecutionContext) vars.get(3), _first instanceof Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification ? ((Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification) _first)._sets() : Lists.mutable.empty());
            }
        });
    }

    private static Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification routed(ValueSpecification _v, Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy _strategy, String _id, Root_meta_pure_runtime_ExecutionContext _exeCtx, RichIterable<? extends SetImplementation> _sets)
    {
        // The mapping and runtime come from the strategy, and the type and multiplicity are copied
        // from the value being wrapped.
        return new Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification_Impl("Anonymous_NoCounter")._sets(_sets)._mapping(_strategy._mapping())._runtime(_strategy._runtime())._id(_id)._executionContext(_exeCtx)._routingStrategy(_strategy)._genericType(_v._genericType())._multiplicity(_v._multiplicity())._value(_v);
    }

    private static PureCompiledLambda<Object> lambda(String n, ExecutionSupport es)
    {
        // Pairs the lambda's metadata with its registered Java body under the same full key.
        return new PureCompiledLambda<>(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction(LAMBDA + n), (SharedPureFunction) __functions.get(LAMBDA + n));
    }

    /**
     * The strategy that routes over the mapping and runtime: the mapping's class mappings by class, and the class,
     * property, wrapping and printing functions above.
     */
    public static Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy Root_meta_pure_router_store_routing_getRoutingStrategyFromMappingAndRuntime_Mapping_1__Runtime_1__StoreMappingRoutingStrategy_1_(Mapping _mapping, Root_meta_pure_runtime_Runtime _runtime, ExecutionSupport es)
    {
        // The class mappings by class are built once, when the strategy is created, while new
        // lambda wrappers are made on each call.
        return new Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy_Impl("Anonymous_NoCounter")._mapping(_mapping)._runtime(_runtime)._classMappingsByClass(core_pure_mapping_mappingExtension.Root_meta_pure_mapping_buildClassMappingsByClassMap_Mapping_1__Map_1_(_mapping, es))
                ._processClass(lambda("1", es))._processProperty(lambda("2", es))._wrapValueSpec(lambda("3", es));
    }
}
