package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.Path;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.PropertyPathElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.DataType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

/**
 * Holds the lambdas for the TDS functions. Each one is reached through its string key in the map
 * below, not through a Java reference.
 */
public class core_pure_tds_tds
{
    /**
     * This is the registry of the lambdas in this class, keyed by the exact names used to look
     * them up at run time. It is public, static and mutable, and only the static block below fills
     * it. Keys are unique, so a second put with the same key would replace the first entry.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    static
    {
        __functions.put("meta$pure$tds$restrict$35$system$imports$import__core_pure_tds_tds_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSColumn, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Every entry follows the same pattern. execute takes the raw argument list,
                // narrows its first element to one value with makeOne, casts it to the expected
                // type, then delegates to the typed value method. An argument of the wrong type
                // surfaces as a ClassCastException at this cast.
                return this.value((Root_meta_pure_tds_TDSColumn) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(final Root_meta_pure_tds_TDSColumn _item, final ExecutionSupport es)
            {
                return _item._name();
            }
        });
        __functions.put("meta_pure_tds_TDSRow_get_11$5", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSColumn, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_tds_TDSColumn) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(final Root_meta_pure_tds_TDSColumn _item, final ExecutionSupport es)
            {
                return _item._name();
            }
        });
        // Turns each projected path into a column name, checking the path's shape first.
        __functions.put("meta$pure$tds$validatePaths$28$system$imports$import__core_pure_tds_tds_pure_1$9", new DefaultPureLambdaFunction1<Path<? extends Object, ? extends Object>, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Path<? extends Object, ? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(final Path<? extends Object, ? extends Object> _p, final ExecutionSupport es)
            {
                // Only the last element of the path matters here. toOne rejects a path with no
                // last element. The cast fails, with the source position attached, when the last
                // element is not a property step.
                PropertyPathElement _lastElement = CompiledSupport.toOne((PropertyPathElement) CompiledSupport.castWithExceptionHandling((Object) FunctionsGen.last(_p._path()), PropertyPathElement.class, new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 471, 65, -1, -1)), new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 471, 93, -1, -1));
                // Every projected path has to end on a property whose return type is a DataType. A
                // path ending on any other type fails this assertion with the quoted message.
                platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(DataType.class.isInstance(CompiledSupport.toOne(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_lastElement._property(), es)._rawType(), new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 472, 90, -1, -1))), "All the paths provided to project need to end with a DataType", es);
                // An empty path name falls back to the last property's name. A path named ""
                // ending at property "age" yields "age", while a path named "Age" keeps "Age".
                return CompiledSupport.equal(_p._name(), "") ? _lastElement._property()._name() : _p._name();
            }
        });
        // Lists the data set's columns as a Pure collection. The "$5" entry under the same get
        // prefix then maps each column to its name.
        __functions.put("meta_pure_tds_TDSRow_get_11$4", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, RichIterable<? extends Root_meta_pure_tds_TDSColumn>>()
        {
            @Override
            public RichIterable<? extends Root_meta_pure_tds_TDSColumn> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_tds_TabularDataSet) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Root_meta_pure_tds_TDSColumn> value(final Root_meta_pure_tds_TabularDataSet _item, final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_item._columns());
            }
        });
        __functions.put("meta$pure$tds$buildColumnNameOutOfPath$39$system$imports$import__core_pure_tds_tds_pure_1$3", new DefaultPureLambdaFunction1<AbstractProperty<? extends Object>, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((AbstractProperty<? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(final AbstractProperty<? extends Object> _item, final ExecutionSupport es)
            {
                return _item._name();
            }
        });
        // Maps a path step to its property; the "$3" entry then maps that property to its name.
        __functions.put("meta$pure$tds$buildColumnNameOutOfPath$39$system$imports$import__core_pure_tds_tds_pure_1$2", new DefaultPureLambdaFunction1<PropertyPathElement, AbstractProperty<? extends Object>>()
        {
            @Override
            public AbstractProperty<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((PropertyPathElement) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public AbstractProperty<? extends Object> value(final PropertyPathElement _item, final ExecutionSupport es)
            {
                return _item._property();
            }
        });
        // This entry and the one ending in "$1" read the same field. They stay separate because
        // each is looked up under its own key.
        __functions.put("meta$pure$tds$multipleColumnComp$25$system$imports$import__core_pure_tds_tds_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_pure_tds_SortInformation, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_tds_SortInformation) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(final Root_meta_pure_tds_SortInformation _item, final ExecutionSupport es)
            {
                return _item._column();
            }
        });
        // The direction comes back as the Enum instance, not as its name, so callers compare it as
        // an enum value rather than a string.
        __functions.put("meta$pure$tds$multipleColumnComp$25$system$imports$import__core_pure_tds_tds_pure_1$6", new DefaultPureLambdaFunction1<Root_meta_pure_tds_SortInformation, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>()
        {
            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_tds_SortInformation) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value(final Root_meta_pure_tds_SortInformation _item, final ExecutionSupport es)
            {
                return _item._direction();
            }
        });
        __functions.put("meta$pure$tds$project$34$system$imports$import__core_pure_tds_tds_pure_1$0", new DefaultPureLambdaFunction1<Root_meta_pure_tds_ColumnSpecification<? extends Root_meta_pure_tds_TDSRow>, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_tds_ColumnSpecification<? extends Root_meta_pure_tds_TDSRow>) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(final Root_meta_pure_tds_ColumnSpecification<? extends Root_meta_pure_tds_TDSRow> _c, final ExecutionSupport es)
            {
                // True only for BasicColumnSpecification instances; every other
                // ColumnSpecification yields false.
                return Root_meta_pure_tds_BasicColumnSpecification.class.isInstance(_c);
            }
        });
        __functions.put("meta$pure$tds$sort$18$system$imports$import__core_pure_tds_tds_pure_1$1", new DefaultPureLambdaFunction1<String, Root_meta_pure_tds_SortInformation>()
        {
            @Override
            public Root_meta_pure_tds_SortInformation execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((String) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_tds_SortInformation value(final String _c, final ExecutionSupport es)
            {
                // A bare column name sorts ascending: "price" becomes a SortInformation with
                // column "price" and direction ASC. ASC is read from metadata by the enum's full
                // path, so renaming the SortDirection enum or its ASC value breaks this lookup.
                return new Root_meta_pure_tds_SortInformation_Impl("Anonymous_NoCounter")._column(_c)._direction((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::tds::SortDirection", "ASC"));
            }
        });
        // Same body as the "$3" entry above; merging the two would break the lookup of whichever
        // key is removed.
        __functions.put("meta$pure$tds$multipleColumnComp$25$system$imports$import__core_pure_tds_tds_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_pure_tds_SortInformation, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_tds_SortInformation) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(final Root_meta_pure_tds_SortInformation _item, final ExecutionSupport es)
            {
                return _item._column();
            }
        });
        __functions.put("meta$pure$tds$concatenate$27$system$imports$import__core_pure_tds_tds_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSColumn, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_tds_TDSColumn) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(final Root_meta_pure_tds_TDSColumn _item, final ExecutionSupport es)
            {
                return _item._name();
            }
        });
        // Checks one pair of columns from the two sides being concatenated, and returns the result
        // of the type comparison.
        __functions.put("meta$pure$tds$concatenate$27$system$imports$import__core_pure_tds_tds_pure_1$33", new DefaultPureLambdaFunction1<Pair<? extends Root_meta_pure_tds_TDSColumn, ? extends Root_meta_pure_tds_TDSColumn>, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Pair<? extends Root_meta_pure_tds_TDSColumn, ? extends Root_meta_pure_tds_TDSColumn>) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(final Pair<? extends Root_meta_pure_tds_TDSColumn, ? extends Root_meta_pure_tds_TDSColumn> _pair, final ExecutionSupport es)
            {
                // Names are checked before types. A pair whose names differ fails here with the
                // plain equality message and never reaches the type check below.
                platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_pair._first()._name()), CompiledSupport.toPureCollection(_pair._second()._name()), es);
                // Types are compared only once the names agree. The failure text is passed as a
                // function rather than a string, and reads "Column types must match to
                // concatenate, mismatched for column <name> (<first types> vs <second types>)".
                return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Function_1__Boolean_1_(CompiledSupport.toPureCollection(_pair._first()._type()), CompiledSupport.toPureCollection(_pair._second()._type()), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$tds$concatenate$27$system$imports$import__core_pure_tds_tds_pure_1$32"), new DefendedPureLambdaFunction0<String>()
                {
                    // The captured pair is exposed as the open variable "pair" so the message
                    // function carries its closure with it.
                    private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("pair", _pair);

                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.valueOf(es);
                    }

                    @Override
                    public String valueOf(final ExecutionSupport es)
                    {
                        // Builds the message by joining the fixed text with the first column's
                        // name and both types rendered by makeString.
                        return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Column types must match to concatenate, mismatched for column ", _pair._first()._name(), " (", core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1_(CompiledSupport.toPureCollection(_pair._first()._type()), es), " vs ", core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1_(CompiledSupport.toPureCollection(_pair._second()._type()), es), ")")), es);
                    }

                    @Override
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }
                }), es);
            }
        });
        // The extractOperation entries each pull the function out of one OLAP variant.
        // TdsOlapAggregation and TdsOlapRank use func, OlapAggregation uses aggregateFn, and
        // OlapRank uses rankFn.
        __functions.put("meta$pure$tds$extractOperation$46$system$imports$import__core_pure_tds_tds_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TdsOlapAggregation<? extends Object>, FunctionDefinition<? extends Object>>()
        {
            @Override
            public FunctionDefinition<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_tds_TdsOlapAggregation<? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public FunctionDefinition<? extends Object> value(final Root_meta_pure_tds_TdsOlapAggregation<? extends Object> _t, final ExecutionSupport es)
            {
                return _t._func();
            }
        });
        // Used when grouping with plain column names; each name becomes one aggregate.
        __functions.put("meta$pure$tds$groupBy$37$system$imports$import__core_pure_tds_tds_pure_1$11", new DefaultPureLambdaFunction1<String, Root_meta_pure_tds_AggregateValue<? extends Object, ? extends Object>>()
        {
            @Override
            public Root_meta_pure_tds_AggregateValue<? extends Object, ? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((String) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_tds_AggregateValue<? extends Object, ? extends Object> value(final String _name, final ExecutionSupport es)
            {
                // Grouping by a bare column name becomes an aggregate named after that column. Its
                // map step reads the column from each row, and its reduce step keeps the first
                // value of the group. If the result is not an AggregateValue, the cast fails and
                // reports the given source position.
                return (Root_meta_pure_tds_AggregateValue<? extends Object, ? extends Object>) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_agg_String_1__FunctionDefinition_1__FunctionDefinition_1__AggregateValue_1_(_name, new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$tds$groupBy$37$system$imports$import__core_pure_tds_tds_pure_1$9"), new DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Object>()
                {
                    // The captured column name is exposed as the open variable "name", so the
                    // runtime can see what this lambda closes over.
                    private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("name", _name);

                    @Override
                    public Object execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Object value(final Root_meta_pure_tds_TDSRow _row, final ExecutionSupport es)
                    {
                        return _row.get(_name, es);
                    }

                    @Override
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        // The reducer is fetched from this same map by key when the aggregate is
                        // built, not when the class loads. So it does not matter that its entry is
                        // put further down. If that key is renamed or dropped, the lookup returns
                        // null at run time.
                        return this.__vars;
                    }
                }), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$tds$groupBy$37$system$imports$import__core_pure_tds_tds_pure_1$10"), core_pure_tds_tds.__functions.get("meta$pure$tds$groupBy$37$system$imports$import__core_pure_tds_tds_pure_1$10")), es), Root_meta_pure_tds_AggregateValue.class, new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 607, 26, -1, -1));
            }
        });
        __functions.put("meta$pure$tds$extractOperation$46$system$imports$import__core_pure_tds_tds_pure_1$7", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TdsOlapRank<? extends Object>, FunctionDefinition<? extends Object>>()
        {
            @Override
            public FunctionDefinition<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_tds_TdsOlapRank<? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public FunctionDefinition<? extends Object> value(final Root_meta_pure_tds_TdsOlapRank<? extends Object> _tr, final ExecutionSupport es)
            {
                return _tr._func();
            }
        });
        // Registered as a plain entry, with no captured variables, so the groupBy "$11" entry can
        // fetch it from this map by key.
        __functions.put("meta$pure$tds$groupBy$37$system$imports$import__core_pure_tds_tds_pure_1$10", new DefaultPureLambdaFunction1<RichIterable<? extends Object>, Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // This entry takes a whole collection, so the argument goes through
                // toPureCollection instead of makeOne, which would narrow it to a single value.
                return this.value((RichIterable<? extends Object>) CompiledSupport.toPureCollection(vars.get(0)), es);
            }

            @Override
            public Object value(final RichIterable<? extends Object> _values, final ExecutionSupport es)
            {
                // The group's value at index 0 is kept, so a group holding [7, 7, 9] aggregates to
                // 7.
                return CompiledSupport.safeGet(_values, 0L, new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 607, 74, -1, -1));
            }
        });
        __functions.put("meta$pure$tds$concatenate$27$system$imports$import__core_pure_tds_tds_pure_1$10", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSColumn, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_tds_TDSColumn) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(final Root_meta_pure_tds_TDSColumn _item, final ExecutionSupport es)
            {
                return _item._name();
            }
        });
        // Reads the row function of a basic column specification. The cast in execute restricts
        // this to BasicColumnSpecification, so any other specification fails there.
        __functions.put("meta$pure$tds$extend$33$system$imports$import__core_pure_tds_tds_pure_1$8", new DefaultPureLambdaFunction1<Root_meta_pure_tds_BasicColumnSpecification<? extends Root_meta_pure_tds_TDSRow>, Function<? extends Object>>()
        {
            @Override
            public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_tds_BasicColumnSpecification<? extends Root_meta_pure_tds_TDSRow>) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Function<? extends Object> value(final Root_meta_pure_tds_BasicColumnSpecification<? extends Root_meta_pure_tds_TDSRow> _item, final ExecutionSupport es)
            {
                return _item._func();
            }
        });
        // Reads aggregateFn rather than func; OlapAggregation keeps its function under that name.
        __functions.put("meta$pure$tds$extractOperation$46$system$imports$import__core_pure_tds_tds_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_pure_tds_OlapAggregation<? extends Object>, FunctionDefinition<? extends Object>>()
        {
            @Override
            public FunctionDefinition<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_tds_OlapAggregation<? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public FunctionDefinition<? extends Object> value(final Root_meta_pure_tds_OlapAggregation<? extends Object> _a, final ExecutionSupport es)
            {
                return _a._aggregateFn();
            }
        });
        __functions.put("meta$pure$tds$concatenate$27$system$imports$import__core_pure_tds_tds_pure_1$12", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSColumn, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_tds_TDSColumn) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(final Root_meta_pure_tds_TDSColumn _item, final ExecutionSupport es)
            {
                return _item._name();
            }
        });
        __functions.put("meta$pure$tds$columnValues$29$system$imports$import__core_pure_tds_tds_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSColumn, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_tds_TDSColumn) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(final Root_meta_pure_tds_TDSColumn _c, final ExecutionSupport es)
            {
                return _c._name();
            }
        });
        // Reads rankFn rather than func; OlapRank keeps its function under that name.
        __functions.put("meta$pure$tds$extractOperation$46$system$imports$import__core_pure_tds_tds_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_pure_tds_OlapRank<? extends Object>, FunctionDefinition<? extends Object>>()
        {
            @Override
            public FunctionDefinition<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_tds_OlapRank<? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public FunctionDefinition<? extends Object> value(final Root_meta_pure_tds_OlapRank<? extends Object> _r, final ExecutionSupport es)
            {
                return _r._rankFn();
            }
        });
        __functions.put("meta$pure$tds$concatenate$27$system$imports$import__core_pure_tds_tds_pure_1$8", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSColumn, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_tds_TDSColumn) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(final Root_meta_pure_tds_TDSColumn _item, final ExecutionSupport es)
            {
                return _item._name();
            }
        });
        // Same body as the extend "$8" entry; project looks it up under its own key.
        __functions.put("meta$pure$tds$project$34$system$imports$import__core_pure_tds_tds_pure_1$6", new DefaultPureLambdaFunction1<Root_meta_pure_tds_BasicColumnSpecification<? extends Root_meta_pure_tds_TDSRow>, Function<? extends Object>>()
        {
            @Override
            public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_tds_BasicColumnSpecification<? extends Root_meta_pure_tds_TDSRow>) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Function<? extends Object> value(final Root_meta_pure_tds_BasicColumnSpecification<? extends Root_meta_pure_tds_TDSRow> _item, final ExecutionSupport es)
            {
                return _item._func();
            }
        });
        __functions.put("meta$pure$tds$concatenate$27$system$imports$import__core_pure_tds_tds_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSColumn, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_tds_TDSColumn) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(final Root_meta_pure_tds_TDSColumn _item, final ExecutionSupport es)
            {
                return _item._name();
            }
        });
        // Unwraps a Pure List into its values, so a list of lists can be handled one inner
        // collection at a time.
        __functions.put("meta$pure$tds$groupBy$59$system$imports$import__core_pure_tds_tds_pure_1$12", new DefaultPureLambdaFunction1<List<? extends Object>, RichIterable<? extends Object>>()
        {
            @Override
            public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((List<? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Object> value(final List<? extends Object> _item, final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_item._values());
            }
        });
        __functions.put("meta$pure$tds$concatenate$27$system$imports$import__core_pure_tds_tds_pure_1$14", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSColumn, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_tds_TDSColumn) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(final Root_meta_pure_tds_TDSColumn _item, final ExecutionSupport es)
            {
                return _item._name();
            }
        });
        // Unlike the name lambdas around it, this one reads the column's offset as a Long.
        __functions.put("meta$pure$tds$restrict$35$system$imports$import__core_pure_tds_tds_pure_1$11", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSColumn, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_tds_TDSColumn) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Long value(final Root_meta_pure_tds_TDSColumn _item, final ExecutionSupport es)
            {
                return _item._offset();
            }
        });
        __functions.put("meta_pure_tds_TDSRow_isNull_12$5", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSColumn, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_tds_TDSColumn) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(final Root_meta_pure_tds_TDSColumn _item, final ExecutionSupport es)
            {
                return _item._name();
            }
        });
        // Same body as the get "$4" entry; the isNull lookups use their own keys, so both must
        // stay registered.
        __functions.put("meta_pure_tds_TDSRow_isNull_12$4", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, RichIterable<? extends Root_meta_pure_tds_TDSColumn>>()
        {
            @Override
            public RichIterable<? extends Root_meta_pure_tds_TDSColumn> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_tds_TabularDataSet) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Root_meta_pure_tds_TDSColumn> value(final Root_meta_pure_tds_TabularDataSet _item, final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_item._columns());
            }
        });
        __functions.put("meta$pure$tds$restrict$35$system$imports$import__core_pure_tds_tds_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSColumn, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_tds_TDSColumn) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(final Root_meta_pure_tds_TDSColumn _item, final ExecutionSupport es)
            {
                return _item._name();
            }
        });
        __functions.put("meta$pure$tds$concatenate$27$system$imports$import__core_pure_tds_tds_pure_1$38", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSColumn, Root_meta_pure_tds_TDSColumn>()
        {
            @Override
            public Root_meta_pure_tds_TDSColumn execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_tds_TDSColumn) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_tds_TDSColumn value(final Root_meta_pure_tds_TDSColumn _col, final ExecutionSupport es)
            {
                // This builds a fresh column that carries only the offset, name and type of the
                // source column. No other value from the source is set on the copy.
                return new Root_meta_pure_tds_TDSColumn_Impl("Anonymous_NoCounter")._offset((_col._offset()))._name(_col._name())._type(_col._type());
            }
        });
    }

}
