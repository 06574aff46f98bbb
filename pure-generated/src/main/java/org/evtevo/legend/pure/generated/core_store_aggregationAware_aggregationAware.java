package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSetImplementationContainer;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregationAwareSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.SimpleFunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.router.RoutedValueSpecification;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class core_store_aggregationAware_aggregationAware
{
    /**
     * The query of an aggregation-aware cluster as a plain lambda (its routing wrappers taken off) whose getAll reads
     * the set implementation that answers it: the first aggregate view (by index) whose specification covers the
     * groupBy applied to the getAll, else the main set implementation. getAll's class goes in a
     * ClassSetImplementationHolder of that set, which routing the lambda again follows. The aggregation-aware set is
     * among the routed value specification's sets when one is given, else the class's root class mapping.
     */
    public static LambdaFunction<? extends Object> Root_meta_pure_mapping_aggregationAware_reprocessFunction_FunctionExpression_1__Map_1__RoutedValueSpecification_$0_1$__Mapping_1__DebugContext_1__LambdaFunction_1_(FunctionExpression _fe, PureMap _vars, RoutedValueSpecification _routed, Mapping _mapping, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
    {
        // Strips routing and clustering wrappers so that find meets plain function expressions.
        // The groupBy is found by the identity of its first parameter, so both searches must run
        // on this same tree.
        ValueSpecification _query = unroute(_fe);
        // Precondition: the query holds a getAll. With source null, find returns the first getAll,
        // depth first.
        SimpleFunctionExpression _getAll = find(_query, null);
        // This is the class argument of getAll. When no routed sets are given, it must be an
        // InstanceValue whose first value is the class.
        ValueSpecification _classValue = _getAll._parametersValues().getFirst();
        // When a routed value specification is given, the first of its sets that is
        // aggregation-aware is used. Otherwise the class's root class mapping is used, which must
        // be aggregation-aware for the cast to pass.
        AggregationAwareSetImplementation _aware = (AggregationAwareSetImplementation) (_routed instanceof Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification
                ? ((Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification) _routed)._sets().detect(s -> s instanceof AggregationAwareSetImplementation)
                : platform_dsl_mapping_functions_Mapping.Root_meta_pure_mapping_rootClassMappingByClass_Mapping_1__Class_1__SetImplementation_$0_1$_(_mapping, (Class<? extends Object>) ((InstanceValue) _classValue)._values().getFirst(), es));
        // Matches only a groupBy whose first parameter is this getAll object itself. In
        // getAll()->filter(...)->groupBy(...), the groupBy's source is the filter, so nothing
        // matches and the main set is used.
        SimpleFunctionExpression _groupBy = find(_query, _getAll);
        // Sorting by index makes the lowest index win, whatever the declaration order. detect
        // gives null when no view answers, and that falls back to the main set.
        AggregateSetImplementationContainer _aggregate = _groupBy == null ? null : _aware._aggregateSetImplementations().toSortedListBy(AggregateSetImplementationContainer::_index).detect(c -> answers(c._aggregateSpecification(), _groupBy));
        SetImplementation _set = _aggregate == null ? _aware._mainSetImplementation() : _aggregate._setImplementation();
        // Only the first parameter is swapped for a holder of the chosen set. It keeps the class
        // value, type and multiplicity, so later routing reads the set from it, and the remaining
        // parameters stay in order.
        _getAll._parametersValues(Lists.mutable.<ValueSpecification>with(new Root_meta_pure_router_ClassSetImplementationHolder_Impl("Anonymous_NoCounter")._set(_set)._value(_classValue)._genericType(_classValue._genericType())._multiplicity(_classValue._multiplicity()))
                .withAll(_getAll._parametersValues().toList().subList(1, _getAll._parametersValues().size())));
        // The lambda has no parameters; it returns the query's type and multiplicity.
        Root_meta_pure_metamodel_type_FunctionType_Impl _type = new Root_meta_pure_metamodel_type_FunctionType_Impl("Anonymous_NoCounter");
        _type._returnType(_query._genericType())._returnMultiplicity(_query._multiplicity());
        return new Root_meta_pure_metamodel_function_LambdaFunction_Impl<>("Anonymous_NoCounter")
                ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::function::LambdaFunction"))
                        ._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType(_type))))
                ._expressionSequence(Lists.mutable.with(_query));
    }

    /**
     * A copy of the value specification without routed and clustered wrappers, in its function expressions'
     * parameters and in the values of its instance values (lambdas keep their bodies).
     */
    private static ValueSpecification unroute(ValueSpecification _v)
    {
        // Wrappers may nest, so unwrapping recurses until a plain value is reached.
        if (_v instanceof RoutedValueSpecification)
        {
            return unroute(((RoutedValueSpecification) _v)._value());
        }
        if (_v instanceof Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification)
        {
            return unroute(((Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification) _v)._val());
        }
        if (_v instanceof SimpleFunctionExpression)
        {
            // Rebuilt with every parameter unrouted in turn.
            return ((SimpleFunctionExpression) _v).copy()._parametersValues(((SimpleFunctionExpression) _v)._parametersValues().collect(core_store_aggregationAware_aggregationAware::unroute));
        }
        if (_v instanceof InstanceValue)
        {
            // Only values that are value specifications are unrouted; lambdas and literals are
            // kept as they are.
            return ((InstanceValue) _v).copy()._values(((InstanceValue) _v)._values().collect(o -> o instanceof ValueSpecification ? unroute((ValueSpecification) o) : o));
        }
        // Variables and other kinds are returned as they stand.
        return _v;
    }

    /**
     * The first getAll of the query (no source), or the first groupBy applied to the source, depth first.
     */
    private static SimpleFunctionExpression find(ValueSpecification _v, SimpleFunctionExpression _source)
    {
        if (_v instanceof SimpleFunctionExpression)
        {
            SimpleFunctionExpression _f = (SimpleFunctionExpression) _v;
            // With no source this matches getAll. With a source it matches a groupBy whose first
            // parameter is that very object (==), not merely an equal one.
            if (_source == null ? "getAll".equals(_f._functionName()) : "groupBy".equals(_f._functionName()) && _f._parametersValues().getFirst() == _source)
            {
                return _f;
            }
            // Every parameter is searched, and the hit in the earliest parameter wins.
            return _f._parametersValues().collect(p -> find(p, _source)).detect(f -> f != null);
        }
        // Only value specifications held in instance values are searched, so a getAll inside a
        // lambda body is never found here.
        return _v instanceof InstanceValue ? ((InstanceValue) _v)._values().select(o -> o instanceof ValueSpecification).collect(o -> find((ValueSpecification) o, _source)).detect(f -> f != null) : null;
    }

    /**
     * Whether the aggregate view answers groupBy(source, keys, aggregateValues, names): every key is one of its group
     * by functions (all of them unless it can aggregate further) and every aggregate value one of its aggregate values
     * (same map and aggregate functions).
     */
    private static boolean answers(AggregateSpecification _spec, SimpleFunctionExpression _groupBy)
    {
        // groupBy's parameters are read as (source, keys, aggregate values, ...), so at least
        // three are needed. distinct makes a repeated key count once.
        MutableList<String> _keys = lambdas(_groupBy._parametersValues().toList().get(1)).collect(core_store_aggregationAware_aggregationAware::signature).distinct();
        // Made distinct so that the size comparison below compares sets.
        MutableList<String> _specKeys = _spec._groupByFunctions().collect(g -> signature(g._groupByFn())).toList().distinct();
        MutableList<String> _values = aggregateValues(_groupBy._parametersValues().toList().get(2));
        MutableList<String> _specValues = _spec._aggregateValues().collect(a -> signature(a._mapFn()) + "->" + signature(a._aggregateFn())).toList();
        // A null signature (a body not held, or an aggregate value that can't be read) never
        // matches. Because keys are contained in specKeys and both are distinct, equal sizes mean
        // equal sets. Example: a view grouped by [.a, .b] answers a query grouped by [.a] only
        // when it can aggregate.
        return !_keys.contains(null) && !_values.contains(null) && _specKeys.containsAll(_keys) && (_spec._canAggregate() || _keys.size() == _specKeys.size()) && _specValues.containsAll(_values);
    }

    /**
     * Nested instance values are flattened; anything that is neither an instance value nor a
     * lambda gives nothing.
     */
    private static MutableList<LambdaFunction<?>> lambdas(Object _o)
    {
        return _o instanceof InstanceValue ? ((InstanceValue) _o)._values().flatCollect(core_store_aggregationAware_aggregationAware::lambdas).toList() : _o instanceof LambdaFunction ? Lists.mutable.with((LambdaFunction<?>) _o) : Lists.mutable.empty();
    }

    /**
     * "map->aggregate" of each aggregate value: an AggregateValue, or an agg(...) expression whose last two parameters
     * are the map and aggregate functions.
     */
    private static MutableList<String> aggregateValues(Object _o)
    {
        // An empty instance value gives no entries, so any view's values contain them.
        if (_o instanceof InstanceValue)
        {
            return ((InstanceValue) _o)._values().flatCollect(core_store_aggregationAware_aggregationAware::aggregateValues).toList();
        }
        if (_o instanceof Root_meta_pure_tds_AggregateValue)
        {
            return Lists.mutable.with(signature(((Root_meta_pure_tds_AggregateValue<?, ?>) _o)._mapFn()) + "->" + signature(((Root_meta_pure_tds_AggregateValue<?, ?>) _o)._aggregateFn()));
        }
        if (_o instanceof Root_meta_pure_functions_collection_AggregateValue)
        {
            return Lists.mutable.with(signature(((Root_meta_pure_functions_collection_AggregateValue<?, ?, ?>) _o)._mapFn()) + "->" + signature(((Root_meta_pure_functions_collection_AggregateValue<?, ?, ?>) _o)._aggregateFn()));
        }
        // Reads an agg(...) call from its last two parameters, map first, then aggregate.
        if (_o instanceof SimpleFunctionExpression && ((SimpleFunctionExpression) _o)._parametersValues().size() >= 2)
        {
            MutableList<? extends ValueSpecification> _p = ((SimpleFunctionExpression) _o)._parametersValues().toList();
            MutableList<LambdaFunction<?>> _map = lambdas(_p.get(_p.size() - 2)), _aggregate = lambdas(_p.get(_p.size() - 1));
            // Anything other than exactly one lambda on each side gives a null entry, which makes
            // answers false.
            return Lists.mutable.with(_map.size() == 1 && _aggregate.size() == 1 ? signature(_map.getOnly()) + "->" + signature(_aggregate.getOnly()) : null);
        }
        // An unrecognised value gives a null entry, so no view answers it.
        return Lists.mutable.with((String) null);
    }

    /**
     * A function's body as text that is the same for the same body whatever its parameter is named (properties by name,
     * functions by name, variables as $); null for a function whose body isn't held.
     */
    private static String signature(FunctionDefinition<?> _f)
    {
        // A body of several expressions is joined with ";"; an empty body gives null, like a
        // missing function.
        return _f == null || _f._expressionSequence().isEmpty() ? null : _f._expressionSequence().collect(core_store_aggregationAware_aggregationAware::signature).makeString(";");
    }

    private static String signature(Object _v)
    {
        if (_v instanceof RoutedValueSpecification)
        {
            return signature(((RoutedValueSpecification) _v)._value());
        }
        if (_v instanceof FunctionExpression)
        {
            FunctionExpression _f = (FunctionExpression) _v;
            // A property reads as "." plus its name: {x|$x.amount} gives ".amount($)". Other
            // functions read by function name, and by the function's own name when no function
            // name is set.
            String _name = _f._func() instanceof Property ? "." + ((Property<?, ?>) _f._func())._name() : _f._functionName() != null ? _f._functionName() : _f._func().getName();
            return _name + _f._parametersValues().collect(core_store_aggregationAware_aggregationAware::signature).makeString("(", ",", ")");
        }
        if (_v instanceof VariableExpression)
        {
            // Every variable reads as "$", so {x|$x.a} and {y|$y.a} give the same signature.
            return "$";
        }
        if (_v instanceof InstanceValue)
        {
            // Functions held in the value are compared by their bodies, the other values by their
            // signatures.
            return ((InstanceValue) _v)._values().collect(o -> o instanceof FunctionDefinition ? signature((FunctionDefinition<?>) o) : signature(o)).makeString("[", ",", "]");
        }
        // Literals compare by their text; null reads as "null".
        return String.valueOf(_v);
    }
}
