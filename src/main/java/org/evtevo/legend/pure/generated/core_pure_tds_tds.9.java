package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.eclipse.collections.impl.map.mutable.UnifiedMap;
import org.eclipse.collections.impl.map.strategy.mutable.UnifiedMapWithHashingStrategy;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.DataType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureEqualsHashingStrategy;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class core_pure_tds_tds {

    /**
     * Registry of shared functions looked up by name. groupBy reads the "$12" entry when it builds
     * aggregate inputs, so that entry must be registered before groupBy runs.
     */
    public static MutableMap<java.lang.String, SharedPureFunction<?>> __functions = Maps.mutable.empty();


    /**
     * Groups _set by the values the _functions produce for each element, then builds one row per
     * group holding those key values followed by one result per aggregate. _ids name the columns:
     * the grouping ids come first, then one id per entry of _aggValues, in that order.
     */
    public static <K,V,U> Root_meta_pure_tds_TabularDataSet Root_meta_pure_tds_groupBy_K_MANY__Function_MANY__AggregateValue_MANY__String_MANY__TabularDataSet_1_(RichIterable<? extends K> _set, RichIterable<? extends Function<? extends Object>> _functions, RichIterable<? extends Root_meta_pure_functions_collection_AggregateValue<? extends K, ? extends V, ? extends U>> _aggValues, RichIterable<? extends String> _ids, ExecutionSupport es)
    {
        // The map uses PureEqualsHashingStrategy, so two key lists built separately but holding
        // equal values land in the same group. Java identity hashing would give every element its
        // own group.
        final PureMap _grouped = CompiledSupport.fold(_set, new DefendedFunction2<PureMap, K, PureMap>()
        {
            @Override
            public PureMap value(PureMap _map, K _value)
            {
                // Each key is a fresh Pure List of Any. It holds the values of every grouping
                // function, applied to this element, in _functions order.
                List<? extends Object> _key = new Root_meta_pure_functions_collection_List_Impl<>("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any"))))) ._values(CompiledSupport.toPureCollection(
                        CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_functions), new DefendedPureLambdaFunction1<Function<? extends Object>, RichIterable<? extends Object>>()             {
                            private MutableMap<String, Object> __vars = Maps.fixedSize.of("value", _value);
                            @Override
                            public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return value((Function) CompiledSupport.makeOne(vars.get(0)), es);
                            }
                            @Override
                            public RichIterable<? extends Object> value(Function<? extends Object> _f, ExecutionSupport es)
                            {
                                RichIterable<? extends Object> _val = (RichIterable<? extends Object>) CompiledSupport.toPureCollection(CoreGen.evaluate(es, _f, _value));
                                // An empty function result becomes a TDSNull, so that function
                                // still takes a slot in the key and later values keep their column
                                // positions. A function that returns several values adds all of
                                // them to the key.
                                return CompiledSupport.toPureCollection(CompiledSupport.isEmpty(_val) ? (CompiledSupport.toPureCollection(new Root_meta_pure_tds_TDSNull_Impl("Anonymous_NoCounter"))) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_val)));
                            }

                            @Override
                            public MutableMap<String, Object> getOpenVariables() {
                                return __vars;
                            }
                        }, es)));
                // Lookup goes through the same equality-based strategy as the map, so the fresh
                // _key finds an existing group. A missing entry counts as empty in the check
                // below.
                List<? extends K> _currentList = (List<? extends K>) _map.getMap().get(_key);
                // Writes a new list for the key on every step instead of changing the old one. A
                // first member starts a one-element list; later members are appended after the
                // existing values, which keeps input order within a group.
                return FunctionsGen.put(_map, _key, new Root_meta_pure_functions_collection_List_Impl<>("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any"))))) ._values(CompiledSupport.toPureCollection(
                        (platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_currentList, es)) ? (CompiledSupport.toPureCollection(_value)) : (CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable<? extends Object>) CompiledSupport.concatenate(CompiledSupport.toOne(_currentList, new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 794, 112, -1, -1))._values(), _value)))))));
            }
        }, new PureMap(new UnifiedMapWithHashingStrategy(PureEqualsHashingStrategy.HASHING_STRATEGY)));
        // Pairs each id with its column's function: grouping functions first, then each
        // aggregate's aggregateFn. The order of _ids must match this layout.
        final RichIterable<? extends Pair<? extends String, ? extends Function<? extends Object>>> _columnInfo = FunctionsGen.zip(_ids, (RichIterable<? extends Function<? extends Object>>) CompiledSupport.concatenate(_functions, CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_aggValues), new DefaultPureLambdaFunction1<Root_meta_pure_functions_collection_AggregateValue<? extends K, ? extends V, ? extends U>, FunctionDefinition<? extends Object>>()        {
            @Override
            public FunctionDefinition<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_functions_collection_AggregateValue) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public FunctionDefinition<? extends Object> value(Root_meta_pure_functions_collection_AggregateValue<? extends K, ? extends V, ? extends U> _v_automap, ExecutionSupport es)
            {
                return _v_automap._aggregateFn();
            }
        }, es)));
        final RichIterable<? extends Root_meta_pure_tds_TDSColumn> _columns = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_columnInfo), new DefendedPureLambdaFunction1<Pair<? extends String, ? extends Function<? extends Object>>, Root_meta_pure_tds_TDSColumn>()   {
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("columnInfo", _columnInfo);
            @Override
            public Root_meta_pure_tds_TDSColumn execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Pair) CompiledSupport.makeOne(vars.get(0)), es);
            }
            @Override
            public Root_meta_pure_tds_TDSColumn value(Pair<? extends String, ? extends Function<? extends Object>> _info, ExecutionSupport es)
            {
                // Offset is the pair's position in _columnInfo. The column type is the raw return
                // type of the function; if it is not a DataType, the cast raises an error.
                return new Root_meta_pure_tds_TDSColumn_Impl("Anonymous_NoCounter")._name(_info._first())._offset(FunctionsGen.indexOf(_columnInfo, _info))._type((DataType) CompiledSupport.castWithExceptionHandling(CompiledSupport.toOne(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_info._second(), es)._rawType(), new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 802, 58, -1, -1)), DataType.class, new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 802, 67, -1, -1)));
            }

            @Override
            public MutableMap<String, Object> getOpenVariables() {
                return __vars;
            }
        }, es);
        // The dataset is created with its columns before any rows exist, because each row needs
        // _tds as its parent. Rows are attached afterwards, at the end of the method.
        final Root_meta_pure_tds_TabularDataSet _tds = new Root_meta_pure_tds_TabularDataSet_Impl("Anonymous_NoCounter")._columns(CompiledSupport.toPureCollection(_columns));
        final RichIterable<? extends Root_meta_pure_tds_TDSRow> _rows = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(FunctionsGen.keys(_grouped)), new DefendedPureLambdaFunction1<List<? extends Object>, Root_meta_pure_tds_TDSRow>()     {
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("aggValues", _aggValues, "grouped", _grouped, "tds", _tds);
            @Override
            public Root_meta_pure_tds_TDSRow execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((List) CompiledSupport.makeOne(vars.get(0)), es);
            }
            @Override
            public Root_meta_pure_tds_TDSRow value(List<? extends Object> _key, ExecutionSupport es)
            {
                // _key comes from the map's own key set, so this lookup always finds the group
                // list.
                final List<? extends Object> _listObjs = (List<? extends Object>) _grouped.getMap().get(_key);
                final RichIterable<? extends Object> _aggResults = (RichIterable<? extends Object>) CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_aggValues), new DefendedPureLambdaFunction1<Root_meta_pure_functions_collection_AggregateValue<? extends K, ? extends V, ? extends U>, Object>()  {
                    private MutableMap<String, Object> __vars = Maps.fixedSize.of("listObjs", _listObjs);
                    @Override
                    public Object execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Root_meta_pure_functions_collection_AggregateValue) CompiledSupport.makeOne(vars.get(0)), es);
                    }
                    @Override
                    public Object value(Root_meta_pure_functions_collection_AggregateValue<? extends K, ? extends V, ? extends U> _a, ExecutionSupport es)
                    {
                        // Each group member is first passed through the registered "$12" function.
                        // Every result is then run through the aggregate's mapFn, and all outputs
                        // are flattened into one collection.
                        RichIterable<? extends V> _vals = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(_listObjs, (Function2) core_pure_tds_tds.__functions.get("meta$pure$tds$groupBy$59$system$imports$import__core_pure_tds_tds_pure_1$12"), es)), new DefendedPureLambdaFunction1<Object, RichIterable<? extends V>>()   {
                            private MutableMap<String, Object> __vars = Maps.fixedSize.of("a", _a);
                            @Override
                            public RichIterable<? extends V> execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return value(CompiledSupport.makeOne(vars.get(0)), es);
                            }
                            @Override
                            public RichIterable<? extends V> value(Object _o, ExecutionSupport es)
                            {
                                return (RichIterable<? extends V>) CompiledSupport.toPureCollection((RichIterable<? extends V>) CompiledSupport.toPureCollection(CoreGen.evaluate(es, _a._mapFn(), _o)));
                            }
                            @Override
                            public MutableMap<String, Object> getOpenVariables() {
                                return __vars;
                            }
                        }, es);
                        // A group with no mapped values yields TDSNull instead of calling
                        // aggregateFn on an empty input.
                        return (CompiledSupport.isEmpty(_vals)) ? (new Root_meta_pure_tds_TDSNull_Impl("Anonymous_NoCounter")) : CompiledSupport.castWithExceptionHandling(CoreGen.evaluate(es, _a._aggregateFn(), _vals), Object.class, new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 808, 140, -1, -1));
                    }
                    @Override
                    public MutableMap<String, Object> getOpenVariables() {
                        return __vars;
                    }
                }, es);
                // Row values are the key values followed by the aggregate results, matching the
                // column order: grouping columns, then aggregates.
                return new Root_meta_pure_tds_TDSRow_Impl("Anonymous_NoCounter")._values(CompiledSupport.toPureCollection((RichIterable<? extends Object>) CompiledSupport.concatenate(_key._values(), _aggResults)))._parent(_tds);
            }

            @Override
            public MutableMap<String, Object> getOpenVariables() {
                return __vars;
            }
        }, es);
        // Rows are added to the dataset in one step, after all of them are built.
        FunctionsGen.mutateAdd(_tds, "rows", CompiledSupport.toPureCollection(_rows), new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 812, 10, -1, -1));
        return _tds;
    }

    /**
     * Runs groupBy with only a subset of the columns. _subSelectIds picks grouping columns and
     * _subAggIds picks aggregate columns, both named by their ids in _ids. The result's column ids
     * are _subSelectIds followed by _subAggIds.
     */
    public static <K,V,U> Root_meta_pure_tds_TabularDataSet Root_meta_pure_tds_groupByWithWindowSubset_K_MANY__Function_MANY__AggregateValue_MANY__String_MANY__String_MANY__String_MANY__TabularDataSet_1_(RichIterable<? extends K> _set, RichIterable<? extends Function<? extends Object>> _functions, RichIterable<? extends Root_meta_pure_functions_collection_AggregateValue<? extends K, ? extends V, ? extends U>> _aggValues, RichIterable<? extends String> _ids, RichIterable<? extends String> _subSelectIds, RichIterable<? extends String> _subAggIds, ExecutionSupport es)
    {
        // Keeps each aggregate whose id is listed in _subAggIds, then orders the kept aggregates
        // by where their id appears in _subAggIds. The id of aggregate i is _ids[i +
        // size(_functions)]. Example: with 2 functions, _ids [a,b,x,y], aggregates [X,Y] and
        // _subAggIds [y,x], X sits at position 2 and Y at position 3. Both are kept, and the
        // result is ordered [Y,X].
        final RichIterable<? extends Root_meta_pure_functions_collection_AggregateValue<? extends K, ? extends V, ? extends U>> _newAggValues = platform_pure_basics_collection_sort.Root_meta_pure_functions_collection_sort_T_m__Function_$0_1$__T_m_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_aggValues).select(new DefendedPredicate<Root_meta_pure_functions_collection_AggregateValue<? extends K, ? extends V, ? extends U>>() {
                @Override
                public boolean accept(Root_meta_pure_functions_collection_AggregateValue<? extends K, ? extends V, ? extends U> _g)
                {
                    // Tests membership by position, not by name: the aggregate's computed position
                    // must equal the position in _ids of some id in _subAggIds.
                    return platform_functions_collection_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_subAggIds), new DefendedPureLambdaFunction1<String, Long>()      {
                        private MutableMap<String, Object> __vars = Maps.fixedSize.of("ids", _ids);
                        @Override
                        public Long execute(ListIterable<?> vars, ExecutionSupport es)
                        {
                            return value((String) CompiledSupport.makeOne(vars.get(0)), es);
                        }
                        @Override
                        public Long value(String _i, ExecutionSupport es)
                        {
                            return FunctionsGen.indexOf(_ids, _i);
                        }

                        @Override
                        public MutableMap<String, Object> getOpenVariables() {
                            return __vars;
                        }
                    }, es)), ((Long) CompiledSupport.plus(Lists.mutable.with(FunctionsGen.indexOf(_aggValues, _g), CompiledSupport.safeSize(_functions)))).longValue(), es);
                }
            })), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$tds$groupByWithWindowSubset$60$system$imports$import__core_pure_tds_tds_pure_1$2"), new DefendedPureLambdaFunction2<Root_meta_pure_functions_collection_AggregateValue<? extends K, ? extends V, ? extends U>, Root_meta_pure_functions_collection_AggregateValue<? extends K, ? extends V, ? extends U>, Long>()    {
            private MutableMap<String, Object> __vars = UnifiedMap.newMap(4);
            {
                __vars.put("aggValues", _aggValues);
                __vars.put("functions", _functions);
                __vars.put("ids", _ids);
                __vars.put("subAggIds", _subAggIds);
            }
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_functions_collection_AggregateValue) CompiledSupport.makeOne(vars.get(0)), (Root_meta_pure_functions_collection_AggregateValue) CompiledSupport.makeOne(vars.get(1)), es);
            }
            @Override
            public Long value(Root_meta_pure_functions_collection_AggregateValue<? extends K, ? extends V, ? extends U> _a1, Root_meta_pure_functions_collection_AggregateValue<? extends K, ? extends V, ? extends U> _a2, ExecutionSupport es)
            {
                // The sort key is the position of the aggregate's id within _subAggIds. This makes
                // the aggregate order agree with the order of _subAggIds in _newIds.
                return CompiledSupport.compare(FunctionsGen.indexOf(_subAggIds, (String) CompiledSupport.safeGet(_ids, ((Long) CompiledSupport.plus(Lists.mutable.with(FunctionsGen.indexOf(_aggValues, _a1), CompiledSupport.safeSize(_functions)))).longValue(), new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 819, 192, -1, -1))), FunctionsGen.indexOf(_subAggIds, (String) CompiledSupport.safeGet(_ids, ((Long) CompiledSupport.plus(Lists.mutable.with(FunctionsGen.indexOf(_aggValues, _a2), CompiledSupport.safeSize(_functions)))).longValue(), new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 819, 272, -1, -1))));
            }
            @Override
            public MutableMap<String, Object> getOpenVariables() {
                return __vars;
            }
        }), es);
        // Column names for the reduced call: grouping ids first, then aggregate ids, which is the
        // layout groupBy expects.
        final RichIterable<? extends String> _newIds = (RichIterable<? extends String>) CompiledSupport.concatenate(_subSelectIds, _subAggIds);
        // Keeps each grouping function whose position in _functions equals the position in _ids of
        // some id in _subSelectIds. This relies on the grouping ids occupying the first
        // size(_functions) entries of _ids.
        final RichIterable<? extends Function<? extends Object>> _subSetfunctions = platform_pure_basics_collection_sort.Root_meta_pure_functions_collection_sort_T_m__Function_$0_1$__T_m_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_functions).select(new DefendedPredicate<Function<? extends Object>>() {
                @Override
                public boolean accept(Function<? extends Object> _f)
                {
                    return platform_functions_collection_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_subSelectIds), new DefendedPureLambdaFunction1<String, Long>()      {
                        private MutableMap<String, Object> __vars = Maps.fixedSize.of("ids", _ids);
                        @Override
                        public Long execute(ListIterable<?> vars, ExecutionSupport es)
                        {
                            return value((String) CompiledSupport.makeOne(vars.get(0)), es);
                        }
                        @Override
                        public Long value(String _i, ExecutionSupport es)
                        {
                            return FunctionsGen.indexOf(_ids, _i);
                        }

                        @Override
                        public MutableMap<String, Object> getOpenVariables() {
                            return __vars;
                        }
                    }, es)), FunctionsGen.indexOf(_functions, _f), es);
                }
            })), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$tds$groupByWithWindowSubset$60$system$imports$import__core_pure_tds_tds_pure_1$5"), new DefendedPureLambdaFunction2<Function<? extends Object>, Function<? extends Object>, Long>()    {
                private MutableMap<String, Object> __vars = Maps.fixedSize.of("functions", _functions, "ids", _ids);
                @Override
                public Long execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return value((Function<? extends Object>) CompiledSupport.makeOne(vars.get(0)), (Function<? extends Object>) CompiledSupport.makeOne(vars.get(1)), es);
                }
                @Override
                public Long value(Function<? extends Object> _a1, Function<? extends Object> _a2, ExecutionSupport es)
                {
                    // The sort key is the position in _ids of the function's own id. Kept
                    // functions therefore follow their order in _ids, not the order of
                    // _subSelectIds.
                    return CompiledSupport.compare(FunctionsGen.indexOf(_ids, (String) CompiledSupport.safeGet(_ids, FunctionsGen.indexOf(_functions, _a1), new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 823, 172, -1, -1))), FunctionsGen.indexOf(_ids, (String) CompiledSupport.safeGet(_ids, FunctionsGen.indexOf(_functions, _a2), new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 823, 225, -1, -1))));
                }
                @Override
                public MutableMap<String, Object> getOpenVariables() {
                    return __vars;
                }
            }), es);
        // Delegates to groupBy with the filtered functions, aggregates and ids. Their counts and
        // order must line up for groupBy to name the columns correctly.
        return Root_meta_pure_tds_groupBy_K_MANY__Function_MANY__AggregateValue_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(_set), CompiledSupport.toPureCollection(_subSetfunctions), CompiledSupport.toPureCollection(_newAggValues), CompiledSupport.toPureCollection(_newIds), es);
    }
}
