package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelToModel.PureInstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelToModel.PurePropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.router.RoutedValueSpecification;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * The model-to-model execution in memory (core/store/m2m/inMemory.pure): a query over a pure instance set mapping run
 * over the source instances that a ModelConnection holds.
 */
public class core_store_m2m_inMemory
{
    /**
     * This file defines no lambdas.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();

    /**
     * Runs the query: each getAll routed to pure instance sets gives, for each set, the connection's instances of the
     * set's source class that pass the set's filter, each made an instance of the set's class (its payload the source
     * instance) whose properties that no target set maps are set from their property mappings, the others read through
     * getter; the rest of the expression is evaluated over them.
     */
    public static Root_meta_pure_mapping_Result<? extends Object> Root_meta_pure_mapping_modelToModel_inMemory_executeInMemory_ValueSpecification_1__StoreMappingRoutedValueSpecification_$0_1$__Mapping_1__ModelConnection_1__Runtime_1__ExecutionContext_1__Extension_MANY__DebugContext_1__Result_1_(ValueSpecification _f, Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _ext, Mapping _m, Root_meta_pure_mapping_modelToModel_ModelConnection _mc, Root_meta_pure_runtime_Runtime _runtime, Root_meta_pure_runtime_ExecutionContext _exeCtx, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
    {
        // Shared by every instance made for this query; the system mapping is the model store
        // contract.
        Root_meta_pure_mapping_StaticMappingInstanceData _static = new Root_meta_pure_mapping_StaticMappingInstanceData_Impl("Anonymous_NoCounter")._mapping(_m)._runtime(_runtime)._exeCtx(_exeCtx)._extensions(CompiledSupport.toPureCollection(_extensions))._debug(_debug)
                ._systemMapping(core_store_m2m_storeContract.Root_meta_pure_mapping_modelToModel_contract_modelStoreContract__StoreContract_1_(es));
        // With no routed value, only wrappers inside the query give sets.
        ValueSpecification _query = withInstances(_f, (_ext == null) ? Lists.immutable.empty() : _ext._sets(), _mc, _static, es);
        // The rewritten query is evaluated with no variables bound.
        return new Root_meta_pure_mapping_Result_Impl<Object>("Anonymous_NoCounter")._values(CompiledSupport.toPureCollection(FunctionsGen.reactivate(_query, new PureMap(Maps.mutable.empty()), es)));
    }

    /**
     * The values of the property of an instance made by the mapping: each property mapping's transform applied to the
     * instance's source (its hidden payload's src), through the mapping's enumeration transformer; values of a class
     * mapped by the target set made instances of that set. No property mapping gives no values.
     */
    public static <T> RichIterable<? extends T> Root_meta_pure_mapping_modelToModel_inMemory_getter_Any_1__Property_1__PropertyMapping_MANY__T_MANY_(Object _o, Property<? extends Object, ? extends Object> _property, RichIterable<? extends PropertyMapping> _propertyMappings, ExecutionSupport es)
    {
        // The instance must have been made by instances(), whose hidden payload is a ModelPayload.
        Root_meta_pure_mapping_modelToModel_inMemory_ModelPayload _payload = (Root_meta_pure_mapping_modelToModel_inMemory_ModelPayload) platform_pure_basics_meta_getHiddenPayload.Root_meta_pure_functions_meta_getHiddenPayload_Any_1__Any_1_(_o, es);
        return (RichIterable<? extends T>) values(CompiledSupport.toPureCollection(_propertyMappings), _payload._src(), _payload._static(), es);
    }

    // The property mappings' transforms applied to the source (through their enumeration transformers); values of a
    // class mapped by a target set made instances of that set.
    private static RichIterable<Object> values(RichIterable<? extends PropertyMapping> _propertyMappings, Object _src, Root_meta_pure_mapping_StaticMappingInstanceData _static, ExecutionSupport es)
    {
        // Values come in the order of the property mappings, concatenated.
        MutableList<Object> _values = Lists.mutable.empty();
        for (PropertyMapping _pm : _propertyMappings)
        {
            // Every property mapping here must be a pure property mapping, or the cast throws.
            PurePropertyMapping _ppm = (PurePropertyMapping) _pm;
            // valueTransform is applied to each value that the transform returns.
            RichIterable<?> _transformed = CompiledSupport.toPureCollection(apply(_ppm._transform(), _src, es)).collect(v -> platform_dsl_mapping_functions_PurePropertyMapping.Root_meta_pure_mapping_valueTransform_PurePropertyMapping_1__Any_1__Any_1_(_ppm, v, es));
            // A null or empty target id means the values are not mapped further.
            SetImplementation _target = isEmpty(_ppm._targetSetImplementationId()) ? null : platform_dsl_mapping_functions_Mapping.Root_meta_pure_mapping_classMappingById_Mapping_1__String_1__SetImplementation_$0_1$_(_static._mapping(), _ppm._targetSetImplementationId(), es);
            // Only a pure instance set target turns values into instances; for any other target
            // the transformed values are kept.
            _values.addAllIterable((_target instanceof PureInstanceSetImplementation) ? instances((PureInstanceSetImplementation) _target, _transformed, _static, es) : _transformed);
        }
        return _values;
    }

    // The query with each getAll made an instance value of the instances of the sets it is routed to (the routed value's
    // around it, the query's own at the top), the router's wrappers taken off.
    private static ValueSpecification withInstances(ValueSpecification _vs, RichIterable<? extends SetImplementation> _sets, Root_meta_pure_mapping_modelToModel_ModelConnection _mc, Root_meta_pure_mapping_StaticMappingInstanceData _static, ExecutionSupport es)
    {
        if (_vs instanceof RoutedValueSpecification)
        {
            // The innermost store-mapping routed value's sets apply to what it wraps.
            return withInstances(((RoutedValueSpecification) _vs)._value(), (_vs instanceof Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification) ? ((Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification) _vs)._sets() : _sets, _mc, _static, es);
        }
        if ((_vs instanceof FunctionExpression) && "getAll".equals(((FunctionExpression) _vs)._functionName()))
        {
            MutableList<Object> _instances = Lists.mutable.empty();
            // Instances of all the routed pure instance sets are concatenated, in set order.
            for (PureInstanceSetImplementation _set : CompiledSupport.toPureCollection(_sets).selectInstancesOf(PureInstanceSetImplementation.class))
            {
                // Sources are keyed by source class; a class the connection doesn't hold gives no
                // instances.
                Object _sources = _mc._instances().getMap().get(_set._srcClass());
                _instances.addAllIterable(instances(_set, (_sources == null) ? Lists.immutable.empty() : ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List<?>) _sources)._values(), _static, es));
            }
            // Keeps the getAll's type and multiplicity so that the expressions around it still
            // fit.
            return new Root_meta_pure_metamodel_valuespecification_InstanceValue_Impl("Anonymous_NoCounter")._values(_instances)._genericType(_vs._genericType())._multiplicity(_vs._multiplicity());
        }
        if (_vs instanceof FunctionExpression)
        {
            // Rebuilt with every parameter processed, so getAlls at any depth of function calls
            // are replaced.
            return CompiledSupport.copy((FunctionExpression) _vs)._parametersValues(((FunctionExpression) _vs)._parametersValues().collect(p -> withInstances(p, _sets, _mc, _static, es)));
        }
        // Instance values and lambdas are kept as they are; getAlls inside them are not replaced.
        return _vs;
    }

    // The sources that pass the set's filter, each made an instance of the set's class whose property reads go to getter.
    private static RichIterable<Object> instances(PureInstanceSetImplementation _set, RichIterable<?> _sources, Root_meta_pure_mapping_StaticMappingInstanceData _static, ExecutionSupport es)
    {
        // Each set gets its own static data so that getter and values know which set made the
        // instance.
        Root_meta_pure_mapping_StaticMappingInstanceData _setStatic = new Root_meta_pure_mapping_StaticMappingInstanceData_Impl(_static)._setImplementation(_set);
        PureFunction2<Object, Property<?, ?>, Object> _toMany = new PureFunction2<Object, Property<?, ?>, Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(vars.get(0), (Property<?, ?>) vars.get(1), es);
            }

            @Override
            public Object value(Object _o, Property<?, ?> _property, ExecutionSupport es)
            {
                // The property mappings are looked up by property name on every read.
                return Root_meta_pure_mapping_modelToModel_inMemory_getter_Any_1__Property_1__PropertyMapping_MANY__T_MANY_(_o, _property, platform_dsl_mapping_functions_PropertyMappingsImplementation.Root_meta_pure_mapping__propertyMappingsByPropertyName_PropertyMappingsImplementation_1__String_1__PropertyMapping_MANY_((PropertyMappingsImplementation) _set, _property._name(), es), es);
            }
        };
        PureFunction2<Object, Property<?, ?>, Object> _toOne = new PureFunction2<Object, Property<?, ?>, Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(vars.get(0), (Property<?, ?>) vars.get(1), es);
            }

            @Override
            public Object value(Object _o, Property<?, ?> _property, ExecutionSupport es)
            {
                // A to-one read takes the first of the to-many values.
                return CompiledSupport.first(_toMany.value(_o, _property, es));
            }
        };
        // values of the properties that no target set maps are set when the instance is made, the others read through getter
        RichIterable<? extends PropertyMapping> _valueMappings = platform_dsl_mapping_functions_PropertyMappingsImplementation.Root_meta_pure_mapping_allPropertyMappings_PropertyMappingsImplementation_1__PropertyMapping_MANY_(_set, es).select(p -> isEmpty(p._targetSetImplementationId()));
        // A null filter keeps every source. Otherwise only Boolean.TRUE keeps a source, so null or
        // false drops it. Mappings of the same property are grouped, so their values are
        // concatenated into one key.
        return CompiledSupport.toPureCollection(_sources).select(s -> (_set._filter() == null) || Boolean.TRUE.equals(CompiledSupport.makeOne(apply(_set._filter(), s, es))))
                .collect(s -> CoreGen.newObject((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>) _set._class(), _valueMappings.groupBy(p -> p._property()._name()).keyMultiValuePairsView()
                        .collect(e -> (Root_meta_pure_functions_lang_KeyValue) new Root_meta_pure_functions_lang_KeyValue_Impl("Anonymous_NoCounter")._key(e.getOne())._value(values(e.getTwo(), s, _setStatic, es)), Lists.mutable.empty()), new Root_meta_pure_metamodel_type_GetterOverride_Impl("Anonymous_NoCounter"), null, null,
                        new Root_meta_pure_mapping_modelToModel_inMemory_ModelPayload_Impl("Anonymous_NoCounter")._static(_setStatic)._src(s), _toOne, _toMany, es), Lists.mutable.empty());
    }

    private static boolean isEmpty(String _id)
    {
        return (_id == null) || _id.isEmpty();
    }

    // The lambda applied to the value (a lambda built as a tree made callable first).
    private static Object apply(Function<?> _f, Object _value, ExecutionSupport es)
    {
        // A lambda held as a tree is reactivated into a callable function first; any other
        // function is evaluated directly.
        Function<?> _function = FunctionsGen.isTree(_f) ? (Function<?>) ((RichIterable<?>) FunctionsGen.reactivate(new Root_meta_pure_metamodel_valuespecification_InstanceValue_Impl("Anonymous_NoCounter")._values(Lists.mutable.with(_f)), new PureMap(Maps.mutable.empty()), es)).getFirst() : _f;
        return CoreGen.evaluate(es, _function, _value);
    }
}
