/*
 * Implements tabular data set operations on compiled Pure objects. It projects objects into rows
 * and columns, and sorts, limits, slices, filters, concatenates, renames, extends, restricts and
 * groups sets. It also builds column, sort, window and OLAP specifications. A static block fills
 * the shared __functions map with small one-argument lambdas that later methods fetch by key and
 * apply through CompiledSupport. Most operations build a new TabularDataSet with its columns, then
 * make new TDSRow objects whose parent is that set and attach them with mutateAdd on rows. A
 * column's offset indexes into each row's values list.
 */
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.eclipse.collections.api.block.function.Function2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;
import org.eclipse.collections.impl.map.mutable.UnifiedMap;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.eclipse.collections.impl.map.strategy.mutable.UnifiedMapWithHashingStrategy;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureEqualsHashingStrategy;

/**
 * Only static members. Every operation takes an ExecutionSupport, which is cast to
 * CompiledExecutionSupport wherever metadata, enum values or lambda metadata are needed.
 */
public class core_pure_tds_tds
{

    /**
     * Key-to-lambda registry filled by the static block below. Several methods fetch entries with
     * get and cast them to Function2, so each key they use must be registered here first.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();


    /**
     * Runs once at class initialisation, before any static method can use the map. Each entry's
     * execute takes the first argument with makeOne, or with toPureCollection for the one entry
     * that takes a whole collection, and passes it to value.
     */
    static
    {

        // Maps a column to its name. restrict uses it to list the input's column names when
        // building its message about missing columns.
        __functions.put("meta$pure$tds$restrict$35$system$imports$import__core_pure_tds_tds_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSColumn, String>()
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

        // Maps a column to its name, stored under a TDSRow get key.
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

        // validatePaths uses this entry. For one path it asserts that the path ends in a property
        // returning a DataType, then returns the column name the path will produce.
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
                // The last element of the path must be a PropertyPathElement, and toOne requires
                // exactly one. An empty path or a path ending in another kind of element fails
                // here.
                PropertyPathElement _lastElement = CompiledSupport.toOne((PropertyPathElement) CompiledSupport.castWithExceptionHandling((Object) FunctionsGen.last(_p._path()), PropertyPathElement.class, new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 471, 65, -1, -1)), new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 471, 93, -1, -1));
                // The final property's return type must be a DataType, so a path ending in a
                // class-typed property is rejected with the message about paths needing to end in
                // a DataType.
                platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(DataType.class.isInstance(CompiledSupport.toOne(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_lastElement._property(), es)._rawType(), new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 472, 90, -1, -1))), "All the paths provided to project need to end with a DataType", es);
                // An empty path name means no alias, and the last property's name is used instead.
                // For example #/Person/lastName# gives lastName, while #/Person/lastName!newAlias#
                // gives newAlias. buildColumnNameOutOfPath applies the same rule.
                return CompiledSupport.equal(_p._name(), "") ? _lastElement._property()._name() : _p._name();
            }
        });

        // Maps a data set to its columns as a Pure collection, stored under a TDSRow get key.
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

        // Second step of buildColumnNameOutOfPath: property to name. It runs after the ...$2 entry
        // below has turned the last path element into its property.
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

        // First step of buildColumnNameOutOfPath: the last path element to its property.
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

        // Reads the column name of one sort entry. multipleColumnComp gets the second row's key
        // through this entry and the first row's key through the ...$1 entry.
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

        // Reads a sort entry's direction. multipleColumnComp compares it with ASC to decide
        // whether to flip the sign of a comparison.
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

        // True only for BasicColumnSpecification instances. Other specification kinds, such as
        // window columns, answer false.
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
                return Root_meta_pure_tds_BasicColumnSpecification.class.isInstance(_c);
            }
        });

        // Turns a bare column name into ascending sort information. The sort overload that takes
        // column names maps every name through this entry, so every column in that overload sorts
        // ascending.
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
                // ASC is looked up from metadata each time this runs, not held in a field.
                return new Root_meta_pure_tds_SortInformation_Impl("Anonymous_NoCounter")._column(_c)._direction((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::tds::SortDirection", "ASC"));
            }
        });

        // Reads the column name of one sort entry. multipleColumnComp gets the first row's key
        // through this entry.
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

        // Column-to-name mapper that concatenate uses to list the first set's names in its
        // column-count failure message.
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

        // Checks one position-aligned pair of columns from the two inputs of concatenate. Names
        // must be equal first, then types, with the type message built only when it is needed.
        // Used as the forAll predicate.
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
                // Names are compared before types, so a name mismatch is reported before any type
                // comparison runs.
                platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_pair._first()._name()), CompiledSupport.toPureCollection(_pair._second()._name()), es);
                // The failure message comes from a PureCompiledLambda, which pairs the Java body
                // below with lambda metadata fetched by key. The result of assertEquals is
                // returned as the check's answer.
                return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Function_1__Boolean_1_(CompiledSupport.toPureCollection(_pair._first()._type()), CompiledSupport.toPureCollection(_pair._second()._type()), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$tds$concatenate$27$system$imports$import__core_pure_tds_tds_pure_1$32"), new DefendedPureLambdaFunction0<String>()
                {
                    // Captured pair, exposed by name through getOpenVariables.
                    private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("pair", _pair);

                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.valueOf(es);
                    }

                    @Override
                    public String valueOf(final ExecutionSupport es)
                    {
                        // Joins the fixed text with the first column's name and both columns'
                        // types, each rendered by makeString, between parentheses and separated by
                        // " vs ".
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

        // Returns the func of a TdsOlapAggregation.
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

        // groupBy uses this to turn each group-by column name into an AggregateValue. The map
        // function reads that column from a row, and the aggregate function takes the first mapped
        // value. Group columns and real aggregates can then pass through aggRows as one list.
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
                // The result of agg is cast to AggregateValue. The map lambda captures the column
                // name. The aggregate lambda is the ...$10 entry, looked up in __functions only
                // when this runs, by which time the static block has registered it.
                return (Root_meta_pure_tds_AggregateValue<? extends Object, ? extends Object>) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_agg_String_1__FunctionDefinition_1__FunctionDefinition_1__AggregateValue_1_(_name, new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$tds$groupBy$37$system$imports$import__core_pure_tds_tds_pure_1$9"), new DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Object>()
                {
                    // Captured column name, exposed through getOpenVariables.
                    private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("name", _name);

                    @Override
                    public Object execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Object value(final Root_meta_pure_tds_TDSRow _row, final ExecutionSupport es)
                    {
                        // Reads the named column's value from the row through TDSRow.get.
                        return _row.get(_name, es);
                    }

                    @Override
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }
                }), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$tds$groupBy$37$system$imports$import__core_pure_tds_tds_pure_1$10"), core_pure_tds_tds.__functions.get("meta$pure$tds$groupBy$37$system$imports$import__core_pure_tds_tds_pure_1$10")), es), Root_meta_pure_tds_AggregateValue.class, new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 607, 26, -1, -1));
            }
        });

        // Returns the func of a TdsOlapRank.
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

        // Aggregate for group-by columns: returns the first mapped value. Mapped values [NY, NY,
        // NY] give NY. Every row in a group shares that value, so taking the first is enough.
        __functions.put("meta$pure$tds$groupBy$37$system$imports$import__core_pure_tds_tds_pure_1$10", new DefaultPureLambdaFunction1<RichIterable<? extends Object>, Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The only entry that takes its argument whole, through toPureCollection, because
                // an aggregate receives every mapped value of a group at once.
                return this.value((RichIterable<? extends Object>) CompiledSupport.toPureCollection(vars.get(0)), es);
            }

            @Override
            public Object value(final RichIterable<? extends Object> _values, final ExecutionSupport es)
            {
                // Element at index 0 of the mapped values, fetched with safeGet.
                return CompiledSupport.safeGet(_values, 0L, new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 607, 74, -1, -1));
            }
        });

        // Column-to-name mapper that concatenate uses for the second set's names in its
        // name-equality check.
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

        // Returns the func of a basic column specification. extend maps its specifications through
        // this entry before evaluating each function on every row.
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

        // Returns the aggregate function of an OlapAggregation.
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

        // Column-to-name mapper that concatenate uses to list the first set's names in its
        // name-mismatch message.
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

        // Column-to-name mapper for columnValues. It lists the names so that indexOf can turn a
        // name into a position.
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

        // Returns the rank function of an OlapRank.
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

        // Column-to-name mapper that concatenate uses for the first set's names in its
        // name-equality check.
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

        // Returns the func of a basic column specification. project on a TabularDataSet reads each
        // kept specification's function through this entry.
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

        // Column-to-name mapper that concatenate uses to list the second set's names in its
        // column-count message.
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

        // Returns the values of a List. groupBy over objects uses it to get the members back out
        // of the List stored for each group key.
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

        // Column-to-name mapper that concatenate uses to list the second set's names in its
        // name-mismatch message.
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

        // Returns a column's offset. restrict uses it to pick, from each old row, the value at
        // every kept column's old position.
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

        // Maps a column to its name, stored under a TDSRow isNull key.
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

        // Maps a data set to its columns, stored under a TDSRow isNull key.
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

        // Column-to-name mapper that restrict uses for the removeAll check that every requested
        // column exists.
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

        // Builds a new TDSColumn with the same offset, name and type. Documentation is not set on
        // it. concatenate builds its output columns from the first input through this entry, so
        // the result never holds the first input's column objects.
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
                return new Root_meta_pure_tds_TDSColumn_Impl("Anonymous_NoCounter")._offset((_col._offset()))._name(_col._name())._type(_col._type());
            }
        });
    }


/**
 * Builds an AggregateValue that holds a name, a map function applied to each row and an aggregate
 * function applied to the mapped values. Its classifier generic type is AggregateValue with two
 * type parameters named T and U.
 */
public static  <T, U> Root_meta_pure_tds_AggregateValue<? extends T, ? extends U> Root_meta_pure_tds_agg_String_1__FunctionDefinition_1__FunctionDefinition_1__AggregateValue_1_(String _name, FunctionDefinition<? extends Object> _mapFn, FunctionDefinition<? extends Object> _aggregateFn, ExecutionSupport es)
{
return new Root_meta_pure_tds_AggregateValue_Impl("Anonymous_NoCounter")._classifierGenericType((new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter"))._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::tds::AggregateValue"))._typeArguments(Lists.fixedSize.of((new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter"))._typeParameter(new Root_meta_pure_metamodel_type_generics_TypeParameter_Impl("Anonymous_NoCounter")._name("T")), (new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter"))._typeParameter(new Root_meta_pure_metamodel_type_generics_TypeParameter_Impl("Anonymous_NoCounter")._name("U")))))._name(_name)._mapFn(_mapFn)._aggregateFn(_aggregateFn);
}


/**
 * Window column whose function is a rank. The function is wrapped in an OlapRank before being
 * stored, so the func field holds either an OlapRank or an OlapAggregation, and extractOperation
 * tells them apart by class.
 */
public static  <T> Root_meta_pure_tds_WindowColumnSpecification<? extends T> Root_meta_pure_tds_col_Window_1__FunctionDefinition_1__String_1__WindowColumnSpecification_1_(Root_meta_pure_tds_Window<? extends T> _window, FunctionDefinition<? extends Object> _func, String _name, ExecutionSupport es)
{
Root_meta_pure_tds_OlapRank<? extends T> _rank =  new Root_meta_pure_tds_OlapRank_Impl("Anonymous_NoCounter")._classifierGenericType((new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter"))._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::tds::OlapRank"))._typeArguments(Lists.fixedSize.of((new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter"))._typeParameter(new Root_meta_pure_metamodel_type_generics_TypeParameter_Impl("Anonymous_NoCounter")._name("T")))))._rankFn(_func);
// Window column with the window and name set, and the wrapped rank as its func. No sort
// information is set.
return new Root_meta_pure_tds_WindowColumnSpecification_Impl("Anonymous_NoCounter")._classifierGenericType((new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter"))._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::tds::WindowColumnSpecification"))._typeArguments(Lists.fixedSize.of((new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter"))._typeParameter(new Root_meta_pure_metamodel_type_generics_TypeParameter_Impl("Anonymous_NoCounter")._name("T")))))._window(_window)._name(_name)._func(_rank);
}


/**
 * Same as the window-and-rank builder above, with a column sort also set on the specification.
 */
public static  <T> Root_meta_pure_tds_WindowColumnSpecification<? extends T> Root_meta_pure_tds_col_Window_1__ColumnSort_1__FunctionDefinition_1__String_1__WindowColumnSpecification_1_(Root_meta_pure_tds_Window<? extends T> _window, Root_meta_pure_tds_ColumnSort<? extends T> _sortInfo, FunctionDefinition<? extends Object> _func, String _name, ExecutionSupport es)
{
Root_meta_pure_tds_OlapRank<? extends T> _rank =  new Root_meta_pure_tds_OlapRank_Impl("Anonymous_NoCounter")._classifierGenericType((new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter"))._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::tds::OlapRank"))._typeArguments(Lists.fixedSize.of((new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter"))._typeParameter(new Root_meta_pure_metamodel_type_generics_TypeParameter_Impl("Anonymous_NoCounter")._name("T")))))._rankFn(_func);
return new Root_meta_pure_tds_WindowColumnSpecification_Impl("Anonymous_NoCounter")._classifierGenericType((new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter"))._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::tds::WindowColumnSpecification"))._typeArguments(Lists.fixedSize.of((new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter"))._typeParameter(new Root_meta_pure_metamodel_type_generics_TypeParameter_Impl("Anonymous_NoCounter")._name("T")))))._window(_window)._sortInfo(_sortInfo)._name(_name)._func(_rank);
}


/**
 * Window column whose func is an OlapAggregation already built by the caller. It is stored as
 * given, without wrapping.
 */
public static  <T> Root_meta_pure_tds_WindowColumnSpecification<? extends T> Root_meta_pure_tds_col_Window_1__OlapAggregation_1__String_1__WindowColumnSpecification_1_(Root_meta_pure_tds_Window<? extends T> _window, Root_meta_pure_tds_OlapAggregation<? extends T> _func, String _name, ExecutionSupport es)
{
return new Root_meta_pure_tds_WindowColumnSpecification_Impl("Anonymous_NoCounter")._classifierGenericType((new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter"))._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::tds::WindowColumnSpecification"))._typeArguments(Lists.fixedSize.of((new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter"))._typeParameter(new Root_meta_pure_metamodel_type_generics_TypeParameter_Impl("Anonymous_NoCounter")._name("T")))))._window(_window)._name(_name)._func(_func);
}


/**
 * Same as the window-and-aggregation builder above, with a column sort also set.
 */
public static  <T> Root_meta_pure_tds_WindowColumnSpecification<? extends T> Root_meta_pure_tds_col_Window_1__ColumnSort_1__OlapAggregation_1__String_1__WindowColumnSpecification_1_(Root_meta_pure_tds_Window<? extends T> _window, Root_meta_pure_tds_ColumnSort<? extends T> _sortInfo, Root_meta_pure_tds_OlapAggregation<? extends T> _func, String _name, ExecutionSupport es)
{
return new Root_meta_pure_tds_WindowColumnSpecification_Impl("Anonymous_NoCounter")._classifierGenericType((new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter"))._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::tds::WindowColumnSpecification"))._typeArguments(Lists.fixedSize.of((new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter"))._typeParameter(new Root_meta_pure_metamodel_type_generics_TypeParameter_Impl("Anonymous_NoCounter")._name("T")))))._window(_window)._sortInfo(_sortInfo)._name(_name)._func(_func);
}


/**
 * Sort-and-aggregation column with no window set.
 */
public static  <T> Root_meta_pure_tds_WindowColumnSpecification<? extends T> Root_meta_pure_tds_col_ColumnSort_1__OlapAggregation_1__String_1__WindowColumnSpecification_1_(Root_meta_pure_tds_ColumnSort<? extends T> _sortInfo, Root_meta_pure_tds_OlapAggregation<? extends T> _func, String _name, ExecutionSupport es)
{
return new Root_meta_pure_tds_WindowColumnSpecification_Impl("Anonymous_NoCounter")._classifierGenericType((new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter"))._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::tds::WindowColumnSpecification"))._typeArguments(Lists.fixedSize.of((new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter"))._typeParameter(new Root_meta_pure_metamodel_type_generics_TypeParameter_Impl("Anonymous_NoCounter")._name("T")))))._sortInfo(_sortInfo)._name(_name)._func(_func);
}


/**
 * Sort-and-rank column with no window set. The function is wrapped as an OlapRank first.
 */
public static  <T> Root_meta_pure_tds_WindowColumnSpecification<? extends T> Root_meta_pure_tds_col_ColumnSort_1__FunctionDefinition_1__String_1__WindowColumnSpecification_1_(Root_meta_pure_tds_ColumnSort<? extends T> _sortInfo, FunctionDefinition<? extends Object> _func, String _name, ExecutionSupport es)
{
Root_meta_pure_tds_OlapRank<? extends T> _rank =  new Root_meta_pure_tds_OlapRank_Impl("Anonymous_NoCounter")._classifierGenericType((new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter"))._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::tds::OlapRank"))._typeArguments(Lists.fixedSize.of((new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter"))._typeParameter(new Root_meta_pure_metamodel_type_generics_TypeParameter_Impl("Anonymous_NoCounter")._name("T")))))._rankFn(_func);
return new Root_meta_pure_tds_WindowColumnSpecification_Impl("Anonymous_NoCounter")._classifierGenericType((new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter"))._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::tds::WindowColumnSpecification"))._typeArguments(Lists.fixedSize.of((new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter"))._typeParameter(new Root_meta_pure_metamodel_type_generics_TypeParameter_Impl("Anonymous_NoCounter")._name("T")))))._sortInfo(_sortInfo)._name(_name)._func(_rank);
}


/**
 * Basic column: a function evaluated on each source object, together with the column name. The
 * classifier generic type is BasicColumnSpecification with type parameter T.
 */
public static  <T> Root_meta_pure_tds_BasicColumnSpecification<? extends T> Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(Function<? extends Object> _func, String _name, ExecutionSupport es)
{
return new Root_meta_pure_tds_BasicColumnSpecification_Impl("Anonymous_NoCounter")._classifierGenericType((new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter"))._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::tds::BasicColumnSpecification"))._typeArguments(Lists.fixedSize.of((new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter"))._typeParameter(new Root_meta_pure_metamodel_type_generics_TypeParameter_Impl("Anonymous_NoCounter")._name("T")))))._func(_func)._name(_name);
}


/**
 * Same as the two-argument builder, plus documentation. project copies that documentation onto the
 * resulting TDSColumn.
 */
public static  <T> Root_meta_pure_tds_BasicColumnSpecification<? extends T> Root_meta_pure_tds_col_Function_1__String_1__String_1__BasicColumnSpecification_1_(Function<? extends Object> _func, String _name, String _documentation, ExecutionSupport es)
{
return new Root_meta_pure_tds_BasicColumnSpecification_Impl("Anonymous_NoCounter")._classifierGenericType((new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter"))._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::tds::BasicColumnSpecification"))._typeArguments(Lists.fixedSize.of((new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter"))._typeParameter(new Root_meta_pure_metamodel_type_generics_TypeParameter_Impl("Anonymous_NoCounter")._name("T")))))._func(_func)._name(_name)._documentation(_documentation);
}


/**
 * The set's rows as a Pure collection.
 */
public static  RichIterable<? extends Root_meta_pure_tds_TDSRow> Root_meta_pure_tds_tdsRows_TabularDataSet_1__TDSRow_MANY_(Root_meta_pure_tds_TabularDataSet _tds, ExecutionSupport es)
{
return CompiledSupport.toPureCollection(_tds._rows());
}


/**
 * Projects only some of the given specifications. It first asserts that every requested name
 * belongs to some specification, then projects only the specifications whose names appear in
 * _columnList.
 */
public static  <T> Root_meta_pure_tds_TabularDataSet Root_meta_pure_tds_projectWithColumnSubset_T_MANY__ColumnSpecification_MANY__String_MANY__TabularDataSet_1_(RichIterable<? extends T> _set, RichIterable<? extends Root_meta_pure_tds_ColumnSpecification<? extends T>> _columnSpecifications, RichIterable<? extends String> _columnList, ExecutionSupport es)
{
// The assertion loop runs through mapToOneOverMany, and its list of results is discarded. An empty
// _columnList passes the check and then projects no columns.
CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_columnList), new DefendedPureLambdaFunction1<String, Boolean>()
{
    private MutableMap<String, Object> __vars = Maps.fixedSize.of(
                "columnSpecifications", _columnSpecifications
    );
    @Override
public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
    {
    return this.value((String)CompiledSupport.makeOne(vars.get(0)), es);
    }
    @Override
public Boolean value(String _i, ExecutionSupport es)
    {
    // The list of specification names is rebuilt for every requested name before contains runs. A
    // name not in that list fails with the "SubSetColumnList should be in project List" message.
    return platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(platform_functions_collection_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_columnSpecifications), new DefaultPureLambdaFunction1<Root_meta_pure_tds_ColumnSpecification<? extends T>, String>()
    {
        @Override
public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
        return this.value((Root_meta_pure_tds_ColumnSpecification)CompiledSupport.makeOne(vars.get(0)), es);
        }
        @Override
public String value(Root_meta_pure_tds_ColumnSpecification<? extends T> _v_automap, ExecutionSupport es)
        {
        return _v_automap._name();
        }
    }
    , es)), _i, es), "SubSetColumnList should be in project List ", es);
    }
    @Override
public MutableMap<String, Object> getOpenVariables()
    {
    return this.__vars;
    }
}

, es);
// The kept specifications stay in the order of _columnSpecifications, not of _columnList.
// Requesting [b, a] over specifications [a, b] still yields column a at offset 0 and b at offset
// 1.
return core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(_set), CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_columnSpecifications).select(new DefendedPredicate<Root_meta_pure_tds_ColumnSpecification<? extends T>>()
{
    @Override
public boolean accept( Root_meta_pure_tds_ColumnSpecification<? extends T> _c)
    {
    // Membership of the specification's name in the requested list decides whether it is kept.
    return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_c._name(), CompiledSupport.toPureCollection(_columnList), es);
    }
}
)), es);
}


/**
 * Function-and-id form of the subset projection. It applies the same check against _ids, zips
 * functions with ids, keeps the pairs whose id is listed and wraps each kept pair as a basic
 * specification.
 */
public static  <T> Root_meta_pure_tds_TabularDataSet Root_meta_pure_tds_projectWithColumnSubset_T_MANY__Function_MANY__String_MANY__String_MANY__TabularDataSet_1_(RichIterable<? extends T> _set, RichIterable<? extends Function<? extends Object>> _functions, RichIterable<? extends String> _ids, RichIterable<? extends String> _columnList, ExecutionSupport es)
{
// Every requested id must be one of _ids. The results are discarded, and only a failed assertion
// stops the call.
CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_columnList), new DefendedPureLambdaFunction1<String, Boolean>()
{
    private MutableMap<String, Object> __vars = Maps.fixedSize.of(
                "ids", _ids
    );
    @Override
public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
    {
    return this.value((String)CompiledSupport.makeOne(vars.get(0)), es);
    }
    @Override
public Boolean value(String _i, ExecutionSupport es)
    {
    return platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(platform_functions_collection_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(_ids), _i, es), "SubSetColumnList should be in project List ", es);
    }
    @Override
public MutableMap<String, Object> getOpenVariables()
    {
    return this.__vars;
    }
}

, es);
// Pairs are formed by position, so the n-th function is named by the n-th id. The kept pairs keep
// the order of _functions.
return core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(_set), CompiledSupport.toPureCollection((RichIterable)CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((RichIterable<Pair<? extends Function<? extends Object>, ? extends String>>)(RichIterable)CompiledSupport.toPureCollection(FunctionsGen.zip(_functions,_ids))).select(new DefendedPredicate<Pair<? extends Function<? extends Object>, ? extends String>>()
{
    @Override
public boolean accept( Pair<? extends Function<? extends Object>, ? extends String> _p)
    {
    return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_p._second(), CompiledSupport.toPureCollection(_columnList), es);
    }
}
)), new DefaultPureLambdaFunction1<Pair<? extends Function<? extends Object>, ? extends String>, Root_meta_pure_tds_BasicColumnSpecification<? extends Object>>()
{
    @Override
public Root_meta_pure_tds_BasicColumnSpecification<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
    {
    return this.value((Pair)CompiledSupport.makeOne(vars.get(0)), es);
    }
    @Override
public Root_meta_pure_tds_BasicColumnSpecification<? extends Object> value(Pair<? extends Function<? extends Object>, ? extends String> _p, ExecutionSupport es)
    {
    // Each kept pair becomes a BasicColumnSpecification with Nil as its type argument and the id
    // as its name. The function is checked with a cast to Function.
    return  new Root_meta_pure_tds_BasicColumnSpecification_Impl("Anonymous_NoCounter")._classifierGenericType((new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter"))._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::tds::BasicColumnSpecification"))._typeArguments(Lists.fixedSize.of((new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter"))._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::metamodel::type::Nil")))))._func((Function)CompiledSupport.castWithExceptionHandling(_p._first(), Function.class, new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 311, 176, -1, -1)))._name(_p._second());
    }
}
, es))), es);
}


 /**
  * Builds a new set from objects: one column per basic specification, and for each object one or
  * more rows from evaluating every column function on it. Columns are fixed first, then rows are
  * built with the set as their parent and added with mutateAdd.
  */
 public static <T> Root_meta_pure_tds_TabularDataSet Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(RichIterable<? extends T> _set, RichIterable<? extends Root_meta_pure_tds_ColumnSpecification<? extends T>> _columnSpecifications, ExecutionSupport es)
 { /*project(_set:T[*],_columnSpecifications:meta::pure::tds::ColumnSpecification<T>[*]):meta::pure::tds::TabularDataSet[1]*/
  /*let _simpleCols = $columnSpecifications->toPureCollection()->filter(c|$c->instanceOf(meta::pure::tds::BasicColumnSpecification))*/
  final RichIterable<? extends Root_meta_pure_tds_BasicColumnSpecification<? extends T>> _simpleCols = (RichIterable<? extends Root_meta_pure_tds_BasicColumnSpecification<? extends T>>)(RichIterable)CompiledSupport.toPureCollection(CompiledSupport.<Root_meta_pure_tds_ColumnSpecification<? extends T>>toPureCollection(_columnSpecifications).select(new DefendedPredicate<Root_meta_pure_tds_ColumnSpecification<? extends T>>(){ public boolean accept(Root_meta_pure_tds_ColumnSpecification<? extends T> _c){ /*$c->instanceOf(meta::pure::tds::BasicColumnSpecification)*/
 // Any specification that is not a BasicColumnSpecification is dropped here and gets no column.
 return Root_meta_pure_tds_BasicColumnSpecification.class.isInstance(_c);}}));
  /*let _functions = $_simpleCols->toPureCollection()->map(c | $c.func)*/
  final RichIterable<? extends Function<? extends Object>> _functions = CompiledSupport.<Root_meta_pure_tds_BasicColumnSpecification<? extends T>, Function<? extends Object>>mapToOneOverMany(CompiledSupport.<Root_meta_pure_tds_BasicColumnSpecification<? extends T>>toPureCollection(_simpleCols), new DefaultPureLambdaFunction1<Root_meta_pure_tds_BasicColumnSpecification<? extends T>, Function<? extends Object>>(){ /*$c.func*/
 // Takes the specification from the argument list with makeOne.
 public Function<? extends Object> execute(final ListIterable<?> vars, final ExecutionSupport es){return (Function<? extends Object>)value((Root_meta_pure_tds_BasicColumnSpecification<? extends T>)CompiledSupport.makeOne(vars.get(0)), es);}
 // Each basic specification gives its func. The list order fixes the order of the values in every
 // row.
 public Function<? extends Object> value(final Root_meta_pure_tds_BasicColumnSpecification<? extends T> _v_automap, final ExecutionSupport es){ return _v_automap._func(); }}, es);
  /*let res = ^meta::pure::tds::TabularDataSet(columns=
                                      $_simpleCols->toPureCollection()->map(cs |
                                         let offSet = $columnSpecifications->indexOf($cs);
                                         ^TDSColumn(offset=$offSet, name=$cs.name, type=meta::pure::functions::meta::functionReturnType($cs.func).rawType->toOne()->cast(@DataType), documentation=$cs.documentation);
                                      )
                                )*/
  final Root_meta_pure_tds_TabularDataSet _res = new Root_meta_pure_tds_TabularDataSet_Impl("Anonymous_NoCounter")._columns(CompiledSupport.toPureCollection(CompiledSupport.<Root_meta_pure_tds_BasicColumnSpecification<? extends T>, Root_meta_pure_tds_TDSColumn>mapToOneOverMany(CompiledSupport.<Root_meta_pure_tds_BasicColumnSpecification<? extends T>>toPureCollection(_simpleCols), new DefendedPureLambdaFunction1<Root_meta_pure_tds_BasicColumnSpecification<? extends T>, Root_meta_pure_tds_TDSColumn>(){ /*let offSet = $columnSpecifications->indexOf($cs);
                                         ^TDSColumn(offset=$offSet, name=$cs.name, type=meta::pure::functions::meta::functionReturnType($cs.func).rawType->toOne()->cast(@DataType), documentation=$cs.documentation)*/
 public Root_meta_pure_tds_TDSColumn execute(final ListIterable<?> vars, final ExecutionSupport es){return (Root_meta_pure_tds_TDSColumn)value((Root_meta_pure_tds_BasicColumnSpecification<? extends T>)CompiledSupport.makeOne(vars.get(0)), es);}
 // Builds one column: its offset, its name, its type and its documentation.
 public Root_meta_pure_tds_TDSColumn value(final Root_meta_pure_tds_BasicColumnSpecification<? extends T> _cs, final ExecutionSupport es){ /*let offSet = $columnSpecifications->indexOf($cs)*/
 // The offset is the index of this specification in _columnSpecifications as passed in, found with
 // indexOf.
 final long _offset = FunctionsGen.<Root_meta_pure_tds_ColumnSpecification<? extends Object>>indexOf(_columnSpecifications, _cs);
 // The column type is the raw return type of the specification's function and must be a DataType,
 // or the cast fails. The documentation comes from the specification.
 return new Root_meta_pure_tds_TDSColumn_Impl("Anonymous_NoCounter")._offset(_offset)._name(_cs._name())._type((DataType)CompiledSupport.castWithExceptionHandling(CompiledSupport.toOne(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_cs._func(), es)._rawType(), new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 324, 114, -1, -1)), DataType.class, new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 324, 123, -1, -1)))._documentation(_cs._documentation()); }
 // Captured specification list, exposed through getOpenVariables.
 private MutableMap<String, Object> __vars = Maps.fixedSize.of("columnSpecifications", _columnSpecifications);
 public MutableMap<String, Object> getOpenVariables(){ return __vars; }}, es)));/*let _newRows = $_set->toPureCollection()->map(value | $_functions->tail()->fold({ list,path | let _res = $path->evaluate($value)->toPureCollection();
                                                                            let _updated = $_res->size()->equal(0) ?TDSNull():$_res->toPureCollection();
                                                                            ^meta::pure::functions::collection::List<meta::pure::tds::TDSRow>($_updated->map( navValue | $list.values->map(row | $row->copy()->addValues($navValue))););}
                                                                                              ,^meta::pure::functions::collection::List<meta::pure::tds::TDSRow>($_functions->at(0)
                                                                                                                                                                    ->evaluate($value)
                                                                                                                                                                    ->toPureCollection()
                                                                                                                                                                    ->map( navValue | ^TDSRow(values=$navValue, parent=$res));
                                                                            ).values)
  */
  final RichIterable<? extends Root_meta_pure_tds_TDSRow> _newRows = CompiledSupport.<T, Root_meta_pure_tds_TDSRow>mapToManyOverMany(CompiledSupport.<T>toPureCollection(_set), new DefendedPureLambdaFunction1<T, RichIterable<? extends Root_meta_pure_tds_TDSRow>>(){ /*$_functions->tail()->fold({ list,path | ... }, ^List<TDSRow>(...)).values*/
 // Takes the source object from the argument list with makeOne.
 public RichIterable<? extends Root_meta_pure_tds_TDSRow> execute(final ListIterable<?> vars, final ExecutionSupport es){return (RichIterable<? extends Root_meta_pure_tds_TDSRow>)value((T)CompiledSupport.makeOne(vars.get(0)), es);}
 // Rows for one object. Start with one row per value of the first function, then fold in each
 // remaining function, multiplying the rows built so far by that function's values. For example,
 // f1 giving [a], f2 giving [x, y] and f3 giving [1] produce the rows [a, x, 1] and [a, y, 1].
 public RichIterable<? extends Root_meta_pure_tds_TDSRow> value(final T _value, final ExecutionSupport es){ return CompiledSupport.toPureCollection(CompiledSupport.fold(CompiledSupport.tail(_functions), new DefendedFunction2<List<? extends Root_meta_pure_tds_TDSRow>, Function<? extends Object>, List<? extends Root_meta_pure_tds_TDSRow>>(){ /*each further column multiplies the rows built so far by its values*/
 public List<? extends Root_meta_pure_tds_TDSRow> value(final List<? extends Root_meta_pure_tds_TDSRow> _list, final Function<? extends Object> _path){ /*let _res = $path->evaluate($value)->toPureCollection()*/
 // Each later function is evaluated on the same source object, not on values produced by earlier
 // functions.
 final RichIterable<? extends Object> _res = (RichIterable<? extends Object>)CompiledSupport.<Object>toPureCollection(CoreGen.evaluate(es, _path, _value));
 /*let _updated = $_res->size()->equal(0) ?TDSNull():$_res->toPureCollection()*/
 final RichIterable<? extends Object> _updated = CompiledSupport.equal(CompiledSupport.safeSize(_res), 0L) ? CompiledSupport.toPureCollection(new Root_meta_pure_tds_TDSNull_Impl("Anonymous_NoCounter")) : CompiledSupport.<Object>toPureCollection(CompiledSupport.<Object>toPureCollection(_res));
 /*^meta::pure::functions::collection::List<meta::pure::tds::TDSRow>($_updated->map( navValue | $list.values->map(row | $row->copy()->addValues($navValue)));*/
 return new Root_meta_pure_functions_collection_List_Impl<Root_meta_pure_tds_TDSRow>("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))._typeArguments(Lists.fixedSize.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType>of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::tds::TDSRow")))))._values(CompiledSupport.toPureCollection(CompiledSupport.<Object, Root_meta_pure_tds_TDSRow>mapToManyOverMany(CompiledSupport.<Object>toPureCollection(_updated), new DefendedPureLambdaFunction1<Object, RichIterable<? extends Root_meta_pure_tds_TDSRow>>(){ /*$list.values->map(row | $row->copy()->addValues($navValue))*/
 public RichIterable<? extends Root_meta_pure_tds_TDSRow> execute(final ListIterable<?> vars, final ExecutionSupport es){return (RichIterable<? extends Root_meta_pure_tds_TDSRow>)value(CompiledSupport.makeOne(vars.get(0)), es);}
 // The outer loop runs over the new values and the inner loop over the existing rows. Rows [r1,
 // r2] with values [x, y] give r1+x, r2+x, r1+y, r2+y in that order.
 public RichIterable<? extends Root_meta_pure_tds_TDSRow> value(final Object _navValue, final ExecutionSupport es){ return CompiledSupport.toPureCollection(CompiledSupport.<Root_meta_pure_tds_TDSRow, Root_meta_pure_tds_TDSRow>mapToOneOverMany(CompiledSupport.<Root_meta_pure_tds_TDSRow>toPureCollection(_list._values()), new DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Root_meta_pure_tds_TDSRow>(){ /*$row->copy()->addValues($navValue)*/
 public Root_meta_pure_tds_TDSRow execute(final ListIterable<?> vars, final ExecutionSupport es){return (Root_meta_pure_tds_TDSRow)value((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0)), es);}
 // Each addition works on a copy of the row. When one row receives several different values, every
 // result is a separate row object.
 public Root_meta_pure_tds_TDSRow value(final Root_meta_pure_tds_TDSRow _row, final ExecutionSupport es){ return CompiledSupport.copy(_row, new SourceInformation("/core/pure/tds/tds.pure", 333, 116, 333, 139))._valuesAdd(_navValue); }
 private MutableMap<String, Object> __vars = Maps.fixedSize.of("navValue", _navValue);
 public MutableMap<String, Object> getOpenVariables(){ return __vars; }}, es));}
 private MutableMap<String, Object> __vars = Maps.fixedSize.of("list", _list);
 // Seed list: one row per value of the first function, each with parent _res. The first function
 // gets no TDSNull substitution, so an empty first result gives no rows for this object.
 public MutableMap<String, Object> getOpenVariables(){ return __vars; }}, es)));}}, new Root_meta_pure_functions_collection_List_Impl<Root_meta_pure_tds_TDSRow>("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))._typeArguments(Lists.fixedSize.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType>of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::tds::TDSRow")))))._values(CompiledSupport.toPureCollection(CompiledSupport.<Object, Root_meta_pure_tds_TDSRow>mapToOneOverMany(CompiledSupport.<Object>toPureCollection((RichIterable)CompiledSupport.toPureCollection(CoreGen.evaluate(es, (Function<? extends Object>)CompiledSupport.safeGet(_functions, 0L, new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 335, 67, -1, -1)), _value))), new DefendedPureLambdaFunction1<Object, Root_meta_pure_tds_TDSRow>(){ /*^TDSRow(values=$navValue, parent=$res)*/
 public Root_meta_pure_tds_TDSRow execute(final ListIterable<?> vars, final ExecutionSupport es){return (Root_meta_pure_tds_TDSRow)value(CompiledSupport.makeOne(vars.get(0)), es);}
 // A seed row's values start as just this one value, and later folds append to copies of it.
 public Root_meta_pure_tds_TDSRow value(final Object _navValue, final ExecutionSupport es){ return new Root_meta_pure_tds_TDSRow_Impl("Anonymous_NoCounter")._values(CompiledSupport.toPureCollection(_navValue))._parent(_res); }
 private MutableMap<String, Object> __vars = Maps.fixedSize.of("res", _res);
 public MutableMap<String, Object> getOpenVariables(){ return __vars; }}, es))))._values());}
 private MutableMap<String, Object> __vars = Maps.fixedSize.of("functions", _functions, "res", _res);
 public MutableMap<String, Object> getOpenVariables(){ return __vars; }}, es);
  /*$res->mutateAdd('rows',$_newRows->toPureCollection())*/
  FunctionsGen.mutateAdd(_res, "rows", CompiledSupport.<Root_meta_pure_tds_TDSRow>toPureCollection(_newRows), new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 338, 10, -1, -1));/*$res*/
  // The rows were attached just above with mutateAdd on _res, after the columns were set, because
  // every row already refers to _res as its parent.
  return _res; }


 /**
  * Functions-and-ids form of project. Each function is paired with the id at the same position,
  * and the specification-based project then does the work.
  */
 public static <K> Root_meta_pure_tds_TabularDataSet Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(RichIterable<? extends K> _set, RichIterable<? extends Function<? extends Object>> _functions, RichIterable<? extends String> _ids, ExecutionSupport es)
 { /*project(_set:K[*],_functions:Function<Any>[*],_ids:String[*]):meta::pure::tds::TabularDataSet[1]*/
  /*$_set->toPureCollection()
                  ->project(
                        $_functions->zip($_ids)
                                   ->map( p | ^meta::pure::tds::BasicColumnSpecification<Nil>(func=$p.first->cast(@Function<Any>), name=$p.second)
                                   )->toPureCollection())*/
  return Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(CompiledSupport.<K>toPureCollection(_set), CompiledSupport.<Root_meta_pure_tds_ColumnSpecification<? extends K>>toPureCollection((RichIterable<? extends Root_meta_pure_tds_ColumnSpecification<? extends K>>)(RichIterable)CompiledSupport.<Root_meta_pure_tds_BasicColumnSpecification<? extends Object>>toPureCollection(CompiledSupport.<Pair<? extends Function<? extends Object>, ? extends String>, Root_meta_pure_tds_BasicColumnSpecification<? extends Object>>mapToOneOverMany(CompiledSupport.<Pair<? extends Function<? extends Object>, ? extends String>>toPureCollection(FunctionsGen.<Function<? extends Object>, String>zip(_functions, _ids)), new DefaultPureLambdaFunction1<Pair<? extends Function<? extends Object>, ? extends String>, Root_meta_pure_tds_BasicColumnSpecification<? extends Object>>(){ /*^meta::pure::tds::BasicColumnSpecification<Nil>(func=$p.first->cast(@Function<Any>), name=$p.second)*/
 public Root_meta_pure_tds_BasicColumnSpecification<? extends Object> execute(final ListIterable<?> vars, final ExecutionSupport es){return (Root_meta_pure_tds_BasicColumnSpecification<? extends Object>)value((Pair<? extends Function<? extends Object>, ? extends String>)CompiledSupport.makeOne(vars.get(0)), es);}
 // Each pair becomes a BasicColumnSpecification with Nil as its type argument, the function as its
 // func and the id as its name.
 public Root_meta_pure_tds_BasicColumnSpecification<? extends Object> value(final Pair<? extends Function<? extends Object>, ? extends String> _p, final ExecutionSupport es){ return new Root_meta_pure_tds_BasicColumnSpecification_Impl<Object>("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::tds::BasicColumnSpecification"))._typeArguments(Lists.fixedSize.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType>of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Nil")))))._func((Function<? super Object>)CompiledSupport.castWithExceptionHandling(_p._first(), Function.class, new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 347, 95, -1, -1)))._name(_p._second()); }}, es))), es);
 }


 /**
  * Projects objects by property paths. The paths serve directly as column functions, and each
  * column name is derived from its path.
  */
 public static <T> Root_meta_pure_tds_TabularDataSet Root_meta_pure_tds_project_T_MANY__Path_MANY__TabularDataSet_1_(RichIterable<? extends T> _set, RichIterable<? extends Path<? extends T, ? extends Object>> _paths, ExecutionSupport es)
 { /*project(_set:T[*],_paths: Path<T,Any|?>[*]):TabularDataSet[1]*/
  /*$_paths->validatePaths()*/
  Root_meta_pure_tds_validatePaths_Path_MANY__Boolean_1_(CompiledSupport.<Path<? extends T, ? extends Object>>toPureCollection(_paths), es);/*$_set->project($_paths, $_paths->map(p:Path<T,Any|?>[1]|$p->buildColumnNameOutOfPath()))*/
  // validatePaths has already run, so a bad or duplicate path fails before any row is built. The
  // column names come from buildColumnNameOutOfPath, which follows the same alias rule as the
  // validation.
  return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.<T>toPureCollection(_set), CompiledSupport.<Function<? extends Object>>toPureCollection(_paths), CompiledSupport.toPureCollection(CompiledSupport.<Path<? extends T, ? extends Object>, String>mapToOneOverMany(CompiledSupport.<Path<? extends T, ? extends Object>>toPureCollection(_paths), new DefaultPureLambdaFunction1<Path<? extends T, ? extends Object>, String>(){ /*$p->buildColumnNameOutOfPath()*/
 public String execute(final ListIterable<?> vars, final ExecutionSupport es){return (String)value((Path<? extends T, ? extends Object>)CompiledSupport.makeOne(vars.get(0)), es);}
 public String value(final Path<? extends T, ? extends Object> _p, final ExecutionSupport es){ return core_pure_tds_tds.Root_meta_pure_tds_buildColumnNameOutOfPath_Path_1__String_1_(_p, es); }}, es)), es);
 }


 /**
  * Sorts the rows by a list of sort entries, each naming a column and a direction. The set is
  * copied and only its rows are replaced.
  */
 public static Root_meta_pure_tds_TabularDataSet Root_meta_pure_tds_sort_TabularDataSet_1__SortInformation_MANY__TabularDataSet_1_(Root_meta_pure_tds_TabularDataSet _tds, RichIterable<? extends Root_meta_pure_tds_SortInformation> _sortInfo, ExecutionSupport es)
 { /*sort(_tds:TabularDataSet[1],_sortInfo:SortInformation[*]):TabularDataSet[1]*/
  /*compare(a:TDSRow[1],b:TDSRow[1]):Integer[1]{$a->multipleColumnComp($b, $_sortInfo)}
                 */
  /*^$_tds
                                                      (rows=$_tds.rows->sort($compare)->cast(@meta::pure::tds::TDSRow))*/
  return CompiledSupport.copy(_tds, new SourceInformation("/core/pure/tds/tds.pure", 362, 4, 362, 77))._rows(CompiledSupport.<Root_meta_pure_tds_TDSRow>toPureCollection(CompiledSupport.<Root_meta_pure_tds_TDSRow>castWithExceptionHandling(platform_pure_basics_collection_sort.Root_meta_pure_functions_collection_sort_T_m__Function_$0_1$__T_m_(CompiledSupport.<Root_meta_pure_tds_TDSRow>toPureCollection(_tds._rows()), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$tds$sort$16$system$imports$import__core_pure_tds_tds_pure_1$1"),new DefendedPureLambdaFunction2<Root_meta_pure_tds_TDSRow, Root_meta_pure_tds_TDSRow, Long>(){ /*$a->multipleColumnComp($b, $_sortInfo)*/
 public Long execute(final ListIterable<?> vars, final ExecutionSupport es){return (Long)value((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0)), (Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(1)), es);}
 // The comparator passes both rows and the whole sort list to multipleColumnComp. Ties on the
 // first entry fall through to the next entry, and so on.
 public Long value(final Root_meta_pure_tds_TDSRow _a, final Root_meta_pure_tds_TDSRow _b, final ExecutionSupport es){ return core_pure_tds_tds.Root_meta_pure_tds_multipleColumnComp_TDSRow_1__TDSRow_1__SortInformation_MANY__Integer_1_(_a, _b, CompiledSupport.<Root_meta_pure_tds_SortInformation>toPureCollection(_sortInfo), es); }
 private MutableMap<String, Object> __vars = Maps.fixedSize.of("sortInfo", _sortInfo);
 // Captured sort list, exposed through getOpenVariables. The sorted result is cast back to TDSRow
 // before it is stored as the copy's rows.
 public MutableMap<String, Object> getOpenVariables(){ return __vars; }}), es), Root_meta_pure_tds_TDSRow.class, new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 362, 28, -1, -1))));
 }


 /**
  * Single-column sort: wraps the column and direction into one SortInformation and uses the list
  * form.
  */
 public static Root_meta_pure_tds_TabularDataSet Root_meta_pure_tds_sort_TabularDataSet_1__String_1__SortDirection_1__TabularDataSet_1_(Root_meta_pure_tds_TabularDataSet _tds, String _column, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _direction, ExecutionSupport es)
 { /*sort(_tds:TabularDataSet[1],_column:String[1],_direction:SortDirection[1]):TabularDataSet[1]*/
  /*$_tds->sort(^SortInformation(column=$_column, direction=$_direction))*/
  return core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__SortInformation_MANY__TabularDataSet_1_(_tds, CompiledSupport.<Root_meta_pure_tds_SortInformation>toPureCollection(new Root_meta_pure_tds_SortInformation_Impl("Anonymous_NoCounter")._column(_column)._direction(_direction)), es);
 }


 /**
  * Sorts by several column names, all ascending. An earlier name takes priority over a later one.
  */
 public static Root_meta_pure_tds_TabularDataSet Root_meta_pure_tds_sort_TabularDataSet_1__String_MANY__TabularDataSet_1_(Root_meta_pure_tds_TabularDataSet _tds, RichIterable<? extends String> _columns, ExecutionSupport es)
 { /*sort(_tds:TabularDataSet[1],_columns:String[*]):TabularDataSet[1]*/
  /*each column name is turned into its sort information by a lambda registered in __functions*/
  return core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__SortInformation_MANY__TabularDataSet_1_(_tds, CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.<String>toPureCollection(_columns), (Function2)__functions.get("meta$pure$tds$sort$18$system$imports$import__core_pure_tds_tds_pure_1$1"), es)), es);
 }


 /**
  * Keeps at most the first _size rows in a new set that has the same columns.
  */
 public static Root_meta_pure_tds_TabularDataSet Root_meta_pure_tds_limit_TabularDataSet_1__Integer_1__TabularDataSet_1_(Root_meta_pure_tds_TabularDataSet _tds, long _size, ExecutionSupport es)
 { /*limit(_tds:TabularDataSet[1],_size:Integer[1]):TabularDataSet[1]*/
  /*let newTds = ^TabularDataSet(columns=$_tds.columns)*/
  final Root_meta_pure_tds_TabularDataSet _newTds = new Root_meta_pure_tds_TabularDataSet_Impl("Anonymous_NoCounter")._columns(CompiledSupport.<Root_meta_pure_tds_TDSColumn>toPureCollection(_tds._columns()));/*$newTds->mutateAdd('rows',$_tds.rows->limit($_size)->cast(@meta::pure::tds::TDSRow)->map(r | ^TDSRow(parent=$newTds, values=$r.values)))*/
  // limit cuts the row list, and each kept row is then recreated with the new set as its parent
  // and the old row's values.
  return FunctionsGen.mutateAdd(_newTds, "rows", CompiledSupport.<Root_meta_pure_tds_TDSRow>toPureCollection(CompiledSupport.<Root_meta_pure_tds_TDSRow, Root_meta_pure_tds_TDSRow>mapToOneOverMany(CompiledSupport.<Root_meta_pure_tds_TDSRow>toPureCollection(CompiledSupport.<Root_meta_pure_tds_TDSRow>castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_limit_T_MANY__Integer_1__T_MANY_(CompiledSupport.<Root_meta_pure_tds_TDSRow>toPureCollection(_tds._rows()), _size, es), Root_meta_pure_tds_TDSRow.class, new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 384, 42, -1, -1))), new DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Root_meta_pure_tds_TDSRow>(){ /*^TDSRow(parent=$newTds, values=$r.values)*/
 public Root_meta_pure_tds_TDSRow execute(final ListIterable<?> vars, final ExecutionSupport es){return (Root_meta_pure_tds_TDSRow)value((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0)), es);}
 // The new row is linked to the captured new set.
 public Root_meta_pure_tds_TDSRow value(final Root_meta_pure_tds_TDSRow _r, final ExecutionSupport es){ return new Root_meta_pure_tds_TDSRow_Impl("Anonymous_NoCounter")._parent(_newTds)._values(CompiledSupport.<Object>toPureCollection(_r._values())); }
 private MutableMap<String, Object> __vars = Maps.fixedSize.of("newTds", _newTds);
 public MutableMap<String, Object> getOpenVariables(){ return __vars; }}, es)), new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 384, 13, -1, -1));
 }

    /**
     * With no size the input set itself is returned, not a rebuilt copy. Otherwise this uses the
     * Integer[1] form.
     */
    public static Root_meta_pure_tds_TabularDataSet Root_meta_pure_tds_limit_TabularDataSet_1__Integer_$0_1$__TabularDataSet_1_(Root_meta_pure_tds_TabularDataSet _tds, Long _size, ExecutionSupport es)
    {
        // toOne unwraps the size after the emptiness check has ruled out null.
        return platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_size, es) ? _tds : Root_meta_pure_tds_limit_TabularDataSet_1__Integer_1__TabularDataSet_1_(_tds, CompiledSupport.toOne(_size, new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 394, 28, -1, -1)).longValue(), es);
    }

    /**
     * Keeps the first _size rows, using take, and builds a new set with the same columns.
     */
    public static Root_meta_pure_tds_TabularDataSet Root_meta_pure_tds_take_TabularDataSet_1__Integer_1__TabularDataSet_1_(Root_meta_pure_tds_TabularDataSet _tds, long _size, ExecutionSupport es)
    {
        Root_meta_pure_tds_TabularDataSet _newTds = new Root_meta_pure_tds_TabularDataSet_Impl("Anonymous_NoCounter")._columns(CompiledSupport.toPureCollection(_tds._columns()));
        // Columns pass through by reference, so the new set holds the same TDSColumn objects. Only
        // the rows are recreated, with the new parent.
        return FunctionsGen.mutateAdd(_newTds, "rows", CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(FunctionsGen.take(_tds._rows(), _size)), new DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Root_meta_pure_tds_TDSRow>()
        {
    
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("newTds", _newTds);
    
    
            @Override
            public Root_meta_pure_tds_TDSRow execute(ListIterable<?> vars, ExecutionSupport es) 
            {
                return value((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0)), es);
            }
    
            @Override
            public Root_meta_pure_tds_TDSRow value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es) 
            {
                // The row values are carried over unchanged, and only the parent differs.
                return new Root_meta_pure_tds_TDSRow_Impl("Anonymous_NoCounter")._parent(_newTds)._values(CompiledSupport.toPureCollection(_r._values()));
            }
    
    
            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        
        }
        , es)), new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 403, 13, -1, -1));
    }

    /**
     * Skips the first _size rows. Size 2 on rows r0 to r4 keeps r2, r3 and r4, each rebuilt with
     * the new set as its parent.
     */
    public static Root_meta_pure_tds_TabularDataSet Root_meta_pure_tds_drop_TabularDataSet_1__Integer_1__TabularDataSet_1_(Root_meta_pure_tds_TabularDataSet _tds, long _size, ExecutionSupport es)
    {
        Root_meta_pure_tds_TabularDataSet _newTds = new Root_meta_pure_tds_TabularDataSet_Impl("Anonymous_NoCounter")._columns(CompiledSupport.toPureCollection(_tds._columns()));
        // Same rebuild pattern as take, using drop on the rows.
        return FunctionsGen.mutateAdd(_newTds, "rows", CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(FunctionsGen.drop(_tds._rows(), _size)), new DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Root_meta_pure_tds_TDSRow>()
        {
    
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("newTds", _newTds);
    
    
            @Override
            public Root_meta_pure_tds_TDSRow execute(ListIterable<?> vars, ExecutionSupport es) 
            {
                return value((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0)), es);
            }
    
            @Override
            public Root_meta_pure_tds_TDSRow value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es) 
            {
                return new Root_meta_pure_tds_TDSRow_Impl("Anonymous_NoCounter")._parent(_newTds)._values(CompiledSupport.toPureCollection(_r._values()));
            }
    
    
            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        
        }
        , es)), new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 411, 13, -1, -1));
    }

    /**
     * Keeps the rows from index _start up to but not including _stop, so 1 and 3 on rows r0 to r4
     * keep r1 and r2.
     */
    public static Root_meta_pure_tds_TabularDataSet Root_meta_pure_tds_slice_TabularDataSet_1__Integer_1__Integer_1__TabularDataSet_1_(Root_meta_pure_tds_TabularDataSet _tds, long _start, long _stop, ExecutionSupport es)
    {
        Root_meta_pure_tds_TabularDataSet _newTds = new Root_meta_pure_tds_TabularDataSet_Impl("Anonymous_NoCounter")._columns(CompiledSupport.toPureCollection(_tds._columns()));
        // slice checks the bounds and carries the source position for any failure. The kept rows
        // are then rebuilt with the new parent.
        return FunctionsGen.mutateAdd(_newTds, "rows", CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(FunctionsGen.slice(_tds._rows(), _start, _stop, new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 419, 42, -1, -1))), new DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Root_meta_pure_tds_TDSRow>()
        {
    
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("newTds", _newTds);
    
    
            @Override
            public Root_meta_pure_tds_TDSRow execute(ListIterable<?> vars, ExecutionSupport es) 
            {
                return value((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0)), es);
            }
    
            @Override
            public Root_meta_pure_tds_TDSRow value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es) 
            {
                return new Root_meta_pure_tds_TDSRow_Impl("Anonymous_NoCounter")._parent(_newTds)._values(CompiledSupport.toPureCollection(_r._values()));
            }
    
    
            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        
        }
        , es)), new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 419, 13, -1, -1));
    }

    /**
     * Keeps the rows for which _f returns true, in a new set with the same columns.
     */
    public static Root_meta_pure_tds_TabularDataSet Root_meta_pure_tds_filter_TabularDataSet_1__Function_1__TabularDataSet_1_(Root_meta_pure_tds_TabularDataSet _tds, Function<? extends Object> _f, ExecutionSupport es)
    {
        Root_meta_pure_tds_TabularDataSet _newTds = new Root_meta_pure_tds_TabularDataSet_Impl("Anonymous_NoCounter")._columns(CompiledSupport.toPureCollection(_tds._columns()));
        // Rows are selected while they still belong to the old set, so the predicate sees each row
        // with its original parent. Only the kept rows are then rebuilt.
        return FunctionsGen.mutateAdd(_newTds, "rows", CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_tds._rows()).select(new DefendedPredicate<Root_meta_pure_tds_TDSRow>()
        {
    
            // The Pure function is resolved into a PureFunction1 once, when the predicate object
            // is created, not once per row.
            private final PureFunction1<Root_meta_pure_tds_TDSRow, Boolean> func = (PureFunction1)CoreGen.getSharedPureFunction(_f, es);
    
            @Override
            public boolean accept(Root_meta_pure_tds_TDSRow _var) 
            {
                // The function's result must be a Boolean, and it is unboxed for select.
                return func.value(_var, es).booleanValue();
            }
        
        }
        )), new DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Root_meta_pure_tds_TDSRow>()
        {
    
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("newTds", _newTds);
    
    
            @Override
            public Root_meta_pure_tds_TDSRow execute(ListIterable<?> vars, ExecutionSupport es) 
            {
                return value((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0)), es);
            }
    
            @Override
            public Root_meta_pure_tds_TDSRow value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es) 
            {
                // The kept row's values are reused with the new set as its parent.
                return new Root_meta_pure_tds_TDSRow_Impl("Anonymous_NoCounter")._parent(_newTds)._values(CompiledSupport.toPureCollection(_r._values()));
            }
    
    
            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        
        }
        , es)), new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 427, 13, -1, -1));
    }

    /**
     * Compares two rows under an ordered list of sort entries. It returns a negative, zero or
     * positive number, and sort uses it as its comparator.
     */
    public static long Root_meta_pure_tds_multipleColumnComp_TDSRow_1__TDSRow_1__SortInformation_MANY__Integer_1_(Root_meta_pure_tds_TDSRow _row, Root_meta_pure_tds_TDSRow _other, RichIterable<? extends Root_meta_pure_tds_SortInformation> _sortInfo, ExecutionSupport es)
    {
        // An empty sort list means the rows are equal (0). Otherwise the rows are compared on the
        // head entry, and the tail is used only when that comparison is a tie.
        return Long.valueOf(CompiledSupport.isEmpty(_sortInfo) ? 0L : (new LambdaZero<Long>()
        {
            @Override
            public Long execute()
            {
                // The head of the list, cast to SortInformation.
                Root_meta_pure_tds_SortInformation _s = (Root_meta_pure_tds_SortInformation)CompiledSupport.castWithExceptionHandling((Object)core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_head_T_MANY__T_$0_1$_(CompiledSupport.toPureCollection(_sortInfo), es), Root_meta_pure_tds_SortInformation.class, new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 434, 31, -1, -1));
                // Both rows are read by the head entry's column name through TDSRow.get and
                // compared with CompiledSupport.compare.
                long _res = CompiledSupport.compare(_row.get(CompiledSupport.toOne((String)CompiledSupport.mapToOneOverOne(_s, (Function2) __functions.get("meta$pure$tds$multipleColumnComp$25$system$imports$import__core_pure_tds_tds_pure_1$1"), es), new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 435, 42, -1, -1)), es), _other.get(CompiledSupport.toOne((String)CompiledSupport.mapToOneOverOne(_s, (Function2) __functions.get("meta$pure$tds$multipleColumnComp$25$system$imports$import__core_pure_tds_tds_pure_1$3"), es), new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 435, 82, -1, -1)), es));
                // A tie recurses with the tail. Otherwise the result is kept for ASC and negated
                // for any other direction. Values 3 and 5 compare below zero, so 3 sorts first
                // under ASC and 5 first under DESC.
                return CompiledSupport.equal(Long.valueOf(_res), Long.valueOf(0L)) ? core_pure_tds_tds.Root_meta_pure_tds_multipleColumnComp_TDSRow_1__TDSRow_1__SortInformation_MANY__Integer_1_(_row, _other, CompiledSupport.toPureCollection(CompiledSupport.tail(_sortInfo)), es) : Long.valueOf(CompiledSupport.equal(CompiledSupport.mapToOneOverOne(_s, (Function2) __functions.get("meta$pure$tds$multipleColumnComp$25$system$imports$import__core_pure_tds_tds_pure_1$6"), es), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::tds::SortDirection","ASC")) ? _res : CompiledSupport.minus(_res)).longValue();
            }
        
        }
        .execute()).longValue());
    }

    public static Root_meta_pure_tds_TabularDataSet Root_meta_pure_tds_distinct_TabularDataSet_1__TabularDataSet_1_(Root_meta_pure_tds_TabularDataSet _tds, ExecutionSupport es)
    {
    
        platform_pure_basics_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("Not implemented yet!", es);
        return _tds;
    
    
    }

    /**
     * Appends the second set's rows after the first's. Before that it checks the column count, the
     * column names in order, and each column's name and type pair by pair.
     */
    public static Root_meta_pure_tds_TabularDataSet Root_meta_pure_tds_concatenate_TabularDataSet_1__TabularDataSet_1__TabularDataSet_1_(Root_meta_pure_tds_TabularDataSet _tds1, Root_meta_pure_tds_TabularDataSet _tds2, ExecutionSupport es)
    {
        // The column counts must be equal. The message is passed as a function, not as a ready
        // string, and lists both sets' column names in brackets.
        CompiledSupport.pureAssert(CompiledSupport.equal(CompiledSupport.safeSize(_tds1._columns()), CompiledSupport.safeSize(_tds2._columns())), CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$tds$concatenate$27$system$imports$import__core_pure_tds_tds_pure_1$6"), new DefendedPureLambdaFunction0<String>()
        {
    
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("tds1", _tds1, "tds2", _tds2);
    
    
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es) 
            {
                return valueOf(es);
            }
    
            @Override
            public String valueOf(ExecutionSupport es) 
            {
                // Message such as "Number of columns must match to concatenate, got [a,b] and
                // [a]".
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Number of columns must match to concatenate, got ", CompiledSupport.joinStrings((Object)CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_tds1._columns()), (Function2) __functions.get("meta$pure$tds$concatenate$27$system$imports$import__core_pure_tds_tds_pure_1$3"), es), "[", ",", "]"), " and ", CompiledSupport.joinStrings((Object)CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_tds2._columns()), (Function2) __functions.get("meta$pure$tds$concatenate$27$system$imports$import__core_pure_tds_tds_pure_1$5"), es), "[", ",", "]"))), es);
            }
        
    
    
            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        
        }
        ), es), new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 454, 4, -1, -1), es);
        // The name lists must be equal in order, so [a, b] and [b, a] fail even though they hold
        // the same names.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Function_1__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_tds1._columns()), (Function2) __functions.get("meta$pure$tds$concatenate$27$system$imports$import__core_pure_tds_tds_pure_1$8"), es)), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_tds2._columns()), (Function2) __functions.get("meta$pure$tds$concatenate$27$system$imports$import__core_pure_tds_tds_pure_1$10"), es)), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$tds$concatenate$27$system$imports$import__core_pure_tds_tds_pure_1$15"), new DefendedPureLambdaFunction0<String>()
        {
    
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("tds1", _tds1, "tds2", _tds2);
    
    
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es) 
            {
                return valueOf(es);
            }
    
            @Override
            public String valueOf(ExecutionSupport es) 
            {
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Columns names must match to concatenate, got ", CompiledSupport.joinStrings((Object)CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_tds1._columns()), (Function2) __functions.get("meta$pure$tds$concatenate$27$system$imports$import__core_pure_tds_tds_pure_1$12"), es), "[", ",", "]"), " and ", CompiledSupport.joinStrings((Object)CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_tds2._columns()), (Function2) __functions.get("meta$pure$tds$concatenate$27$system$imports$import__core_pure_tds_tds_pure_1$14"), es), "[", ",", "]"))), es);
            }
        
    
    
            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        
        }
        ), es);
        // Each position-aligned pair of columns must pass the ...$33 check, which asserts that
        // both names and types are equal.
        platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(FunctionsGen.forAll(FunctionsGen.zip(_tds1._columns(), _tds2._columns()), new DefendedPredicate<Pair<? extends Root_meta_pure_tds_TDSColumn, ? extends Root_meta_pure_tds_TDSColumn>>()
        {
    
            // The ...$33 entry is wrapped with its lambda metadata and resolved once into a
            // PureFunction1.
            PureFunction1<Pair<? extends Root_meta_pure_tds_TDSColumn, ? extends Root_meta_pure_tds_TDSColumn>, Boolean> func = (PureFunction1)CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$tds$concatenate$27$system$imports$import__core_pure_tds_tds_pure_1$33"), __functions.get("meta$pure$tds$concatenate$27$system$imports$import__core_pure_tds_tds_pure_1$33")), es);
    
            @Override
            public boolean accept(Pair<? extends Root_meta_pure_tds_TDSColumn, ? extends Root_meta_pure_tds_TDSColumn> param) 
            {
                return this.func.value(param, es).booleanValue();
            }
        
        }
        ), es);
        // Output columns are new objects copied from the first set's columns by the ...$38 entry.
        Root_meta_pure_tds_TabularDataSet _tds = new Root_meta_pure_tds_TabularDataSet_Impl("Anonymous_NoCounter")._columns(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_tds1._columns()), (Function2) __functions.get("meta$pure$tds$concatenate$27$system$imports$import__core_pure_tds_tds_pure_1$38"), es)));
        // The first set's rows come before the second's, and every row is rebuilt with the new set
        // as its parent.
        RichIterable<? extends Root_meta_pure_tds_TDSRow> _newRows = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_tds1._rows(), _tds2._rows())), new DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Root_meta_pure_tds_TDSRow>()
        {
    
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("tds", _tds);
    
    
            @Override
            public Root_meta_pure_tds_TDSRow execute(ListIterable<?> vars, ExecutionSupport es) 
            {
                return value((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0)), es);
            }
    
            @Override
            public Root_meta_pure_tds_TDSRow value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es) 
            {
                // The values are carried over as they are. Their positions stay valid because the
                // column layouts were checked to match.
                return new Root_meta_pure_tds_TDSRow_Impl("Anonymous_NoCounter")._parent(_tds)._values(CompiledSupport.toPureCollection(_r._values()));
            }
    
    
            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        
        }
        , es);
        // Rows are attached to the new set in place with mutateAdd.
        FunctionsGen.mutateAdd(_tds, "rows", CompiledSupport.toPureCollection(_newRows), new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 464, 10, -1, -1));
        return _tds;
    }

/**
 * Checks the paths given to a path-based project. Each path must end in a DataType property, and
 * no two paths may produce the same column name.
 */
public static boolean Root_meta_pure_tds_validatePaths_Path_MANY__Boolean_1_(RichIterable<? extends Path<?,?>> paths, ExecutionSupport es)
{
// Each path is validated by the ...$9 entry and turned into its column name, alias first, else the
// last property's name.
RichIterable<? extends String> names = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(paths), (Function2 )__functions.get("meta$pure$tds$validatePaths$28$system$imports$import__core_pure_tds_tds_pure_1$9"), es);
// Duplicate names are caught by comparing the number of names with the number left after
// removeDuplicates. Names [name, name] give 2 against 1, and the assertion fails with the alias
// hint.
return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__String_1__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.safeSize(names))), CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.safeSize((RichIterable<?>) CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(names), es), String.class , new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 475, 41, -1, -1))))),  "The list of Paths provided to project can't contain duplicate names. Please use ! to provide an alias. Example:#/Person/lastName!newAlias#", es);
}


/**
 * Returns every row's value for the named column.
 */
public static RichIterable<?> Root_meta_pure_tds_columnValues_TabularDataSet_1__String_1__Any_MANY_(Root_meta_pure_tds_TabularDataSet tds, String pathAsString, ExecutionSupport es)
{
// The name becomes its position in the column list through indexOf, and that position is used as
// the value index. The column's offset field is not read.
return CompiledSupport.toPureCollection(Root_meta_pure_tds_columnValues_TabularDataSet_1__Integer_1__Any_MANY_(tds, ((long)(FunctionsGen.indexOf(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(tds._columns()), (Function2 )__functions.get("meta$pure$tds$columnValues$29$system$imports$import__core_pure_tds_tds_pure_1$2"), es), pathAsString))), es));
}


/**
 * Returns every row's value at the given index, one per row in row order.
 */
public static RichIterable<?> Root_meta_pure_tds_columnValues_TabularDataSet_1__Integer_1__Any_MANY_(Root_meta_pure_tds_TabularDataSet tds, final long columnIndex, ExecutionSupport es)
{
return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(tds._rows()), new DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Object>()
{
// The captured index is boxed to a Long for getOpenVariables.
private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("columnIndex", Long.valueOf(columnIndex));
public Object execute(ListIterable<?> vars, ExecutionSupport es)
{
return this.value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
}

public Object value( final Root_meta_pure_tds_TDSRow row, ExecutionSupport es)
{
// safeGet carries the source position used if the index is outside the row's values.
return CompiledSupport.safeGet(row._values(), columnIndex, new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 489, 39, -1, -1));
}

public MutableMap<String, Object> getOpenVariables()
{
return this.__vars;
}
}, es));
}


/**
 * Renames one column by wrapping the old and new names as a single pair for renameColumns.
 */
public static Root_meta_pure_tds_TabularDataSet Root_meta_pure_tds_renameColumn_TabularDataSet_1__String_1__String_1__TabularDataSet_1_(final Root_meta_pure_tds_TabularDataSet tds, String oldColumnName, String newColumnName, ExecutionSupport es)
{
// The pair is built by the pair function and checked with a cast to Pair.
return Root_meta_pure_tds_renameColumns_TabularDataSet_1__Pair_MANY__TabularDataSet_1_(tds, CompiledSupport.toPureCollection((Pair<String, String>) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(oldColumnName, newColumnName, es), Pair.class , new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 496, 24, -1, -1))), es);
}


/**
 * Renames columns from a list of old-to-new pairs. Rows are rebuilt, but the positions of their
 * values do not change.
 */
public static Root_meta_pure_tds_TabularDataSet Root_meta_pure_tds_renameColumns_TabularDataSet_1__Pair_MANY__TabularDataSet_1_(final Root_meta_pure_tds_TabularDataSet tds, RichIterable<? extends Pair<? extends String, ? extends String>> columnMappings, ExecutionSupport es)
{
// The pairs go into a PureMap keyed by old name, so each column's new name is found with one
// lookup.
final PureMap columnMappingsMap = FunctionsGen.newMap(columnMappings, es);
final Root_meta_pure_tds_TabularDataSet newTds = new Root_meta_pure_tds_TabularDataSet_Impl("Anonymous_NoCounter")._columns(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(tds._columns()), new DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSColumn, Root_meta_pure_tds_TDSColumn>()
{
private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("columnMappingsMap", columnMappingsMap);
public Root_meta_pure_tds_TDSColumn execute(ListIterable<?> vars, ExecutionSupport es)
{
return this.value((Root_meta_pure_tds_TDSColumn) CompiledSupport.makeOne(vars.get(0)), es);
}

public Root_meta_pure_tds_TDSColumn value(  Root_meta_pure_tds_TDSColumn c, ExecutionSupport es)
{
// The new name is null when the map has no entry for this column.
String newName = (String) columnMappingsMap.getMap().get(c._name());
// A column without a new name keeps its original object. A renamed column is a copy with only the
// name changed, so its offset and type stay. Renaming a to x on columns [a, b] gives [x, b].
return platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(newName, es) ? CompiledSupport.copy(c , new SourceInformation("/core/pure/tds/tds.pure", 507, 39, 507, 65))._name(CompiledSupport.toOne(newName, new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 507, 58, -1, -1))) : c;
}

public MutableMap<String, Object> getOpenVariables()
{
return this.__vars;
}
}, es)));
// Rows are rebuilt with the new set as their parent. Their values are untouched, since renaming
// moves no data.
FunctionsGen.mutateAdd(newTds, "rows", CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(tds._rows()), new DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Root_meta_pure_tds_TDSRow>()
{
private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("newTds", newTds);
public Root_meta_pure_tds_TDSRow execute(ListIterable<?> vars, ExecutionSupport es)
{
return this.value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
}

public Root_meta_pure_tds_TDSRow value(  Root_meta_pure_tds_TDSRow r, ExecutionSupport es)
{
// The old row's values are reused as they are.
return new Root_meta_pure_tds_TDSRow_Impl("Anonymous_NoCounter")._parent(newTds)._values(CompiledSupport.toPureCollection(r._values()));
}

public MutableMap<String, Object> getOpenVariables()
{
return this.__vars;
}
}, es)), new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 509, 13, -1, -1));
// Returned after the rows have been attached with mutateAdd.
return newTds;
}


/**
 * Appends computed columns to a set. Each new column's function runs on every row, and its results
 * are appended after that row's existing values.
 */
public static Root_meta_pure_tds_TabularDataSet Root_meta_pure_tds_extend_TabularDataSet_1__BasicColumnSpecification_MANY__TabularDataSet_1_(final Root_meta_pure_tds_TabularDataSet tds, final RichIterable<? extends Root_meta_pure_tds_BasicColumnSpecification<? extends Root_meta_pure_tds_TDSRow>> newColumnFunctions, ExecutionSupport es)
{
// The new columns follow the existing ones. range over the number of new specifications gives the
// indexes 0 to n-1, one per new column.
final Root_meta_pure_tds_TabularDataSet newTds = new Root_meta_pure_tds_TabularDataSet_Impl("Anonymous_NoCounter")._columns(CompiledSupport.toPureCollection((RichIterable<? extends Root_meta_pure_tds_TDSColumn>) CompiledSupport.concatenate(tds._columns(), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(platform_pure_grammar_functions_collection_range.Root_meta_pure_functions_collection_range_Integer_1__Integer_MANY_(CompiledSupport.safeSize(newColumnFunctions), es)), new DefendedPureLambdaFunction1<Long, Root_meta_pure_tds_TDSColumn>()
{
private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("newColumnFunctions", newColumnFunctions,"tds", tds);
public Root_meta_pure_tds_TDSColumn execute(ListIterable<?> vars, ExecutionSupport es)
{
return this.value((Long) CompiledSupport.makeOne(vars.get(0)), es);
}

public Root_meta_pure_tds_TDSColumn value(  Long index, ExecutionSupport es)
{
// The specification at this index.
final Root_meta_pure_tds_BasicColumnSpecification<? extends Root_meta_pure_tds_TDSRow> col = (Root_meta_pure_tds_BasicColumnSpecification<? extends Root_meta_pure_tds_TDSRow>) CompiledSupport.safeGet(newColumnFunctions, index, new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 520, 80, -1, -1));
// The offset is the existing column count plus the index, so a set with 3 columns extended by 2
// specifications gets offsets 3 and 4. The type is the function's raw return type and must be a
// DataType.
return new Root_meta_pure_tds_TDSColumn_Impl("Anonymous_NoCounter")._offset(Long.valueOf(((Long) CompiledSupport.plus(Lists.mutable.<Long>with(new Long[]{Long.valueOf(CompiledSupport.safeSize(tds._columns())), index})))))._name(col._name())._type((DataType) CompiledSupport.castWithExceptionHandling(CompiledSupport.toOne(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(col._func(), es)._rawType(), new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 521, 160, -1, -1)), DataType.class , new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 521, 169, -1, -1)));
}

public MutableMap<String, Object> getOpenVariables()
{
return this.__vars;
}
}, es))));
// Rows are rebuilt, with the new set as their parent, from the old values plus the computed ones.
FunctionsGen.mutateAdd(newTds, "rows", CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(tds._rows()), new DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Root_meta_pure_tds_TDSRow>()
{
private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("newColumnFunctions", newColumnFunctions,"newTds", newTds);
public Root_meta_pure_tds_TDSRow execute(ListIterable<?> vars, ExecutionSupport es)
{
return this.value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
}

public Root_meta_pure_tds_TDSRow value( final Root_meta_pure_tds_TDSRow r, ExecutionSupport es)
{
// Each new row holds the old values followed by the results of the new functions, evaluated in
// specification order.
return new Root_meta_pure_tds_TDSRow_Impl("Anonymous_NoCounter")._parent(newTds)._values(CompiledSupport.toPureCollection((RichIterable<?>) CompiledSupport.concatenate(r._values(), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(newColumnFunctions), (Function2 )__functions.get("meta$pure$tds$extend$33$system$imports$import__core_pure_tds_tds_pure_1$8"), es)), new DefendedPureLambdaFunction1<Function<? extends Object>, RichIterable<?>>()
{
private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("r", r);
public RichIterable<?> execute(ListIterable<?> vars, ExecutionSupport es)
{
return this.value((Function<? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
}

public RichIterable<?> value(  Function<? extends Object> f, ExecutionSupport es)
{
// The function is evaluated through evaluateToMany with the row, inside a List whose type argument
// is TDSRow, as its argument, and every value it returns is appended.
return CompiledSupport.toPureCollection((RichIterable<?>) CompiledSupport.toPureCollection(CoreGen.evaluateToMany(es, (Function<? extends Object>) f, CompiledSupport.toPureCollection(new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::functions::collection::List"))._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::tds::TDSRow")))))._values(CompiledSupport.toPureCollection(r))))));
}

public MutableMap<String, Object> getOpenVariables()
{
return this.__vars;
}
}, es))));
}

public MutableMap<String, Object> getOpenVariables()
{
return this.__vars;
}
}, es)), new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 525, 13, -1, -1));
return newTds;
}


	/**
	 * Projects a set into a new one made only of the given basic columns. Each output row holds
	 * only the values of the new functions, computed from the matching input row. Non-basic
	 * specifications are dropped.
	 */
	public static Root_meta_pure_tds_TabularDataSet Root_meta_pure_tds_project_TabularDataSet_1__ColumnSpecification_MANY__TabularDataSet_1_(
			final Root_meta_pure_tds_TabularDataSet _this, 
			final RichIterable<? extends Root_meta_pure_tds_ColumnSpecification<? extends Root_meta_pure_tds_TDSRow>> _columnFunctions, 
			final ExecutionSupport es
	){

		// Only BasicColumnSpecification entries are kept, and the filtered list is cast to that
		// type.
		final RichIterable<? extends Root_meta_pure_tds_BasicColumnSpecification<? extends Root_meta_pure_tds_TDSRow>> _newColumnFunctions = (RichIterable<? extends Root_meta_pure_tds_BasicColumnSpecification<? extends Root_meta_pure_tds_TDSRow>>)(RichIterable)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.<Root_meta_pure_tds_BasicColumnSpecification<? extends Root_meta_pure_tds_TDSRow>>castWithExceptionHandling(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.<Root_meta_pure_tds_ColumnSpecification<? extends Root_meta_pure_tds_TDSRow>>toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.<Root_meta_pure_tds_ColumnSpecification<? extends Root_meta_pure_tds_TDSRow>>toPureCollection(_columnFunctions).<Root_meta_pure_tds_ColumnSpecification<? extends Root_meta_pure_tds_TDSRow>>select(new DefendedPredicate<Root_meta_pure_tds_ColumnSpecification<? extends Root_meta_pure_tds_TDSRow>>(){
			@Override
			public boolean accept(final Root_meta_pure_tds_ColumnSpecification<? extends Root_meta_pure_tds_TDSRow> _c){
				return (boolean)Root_meta_pure_tds_BasicColumnSpecification.class.isInstance(_c);
			}
		})), Root_meta_pure_tds_BasicColumnSpecification.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/tds/tds.pure", -1, -1, 535, 99, -1, -1));

		// The columns are numbered from 0 by their position among the kept specifications. extend,
		// by contrast, starts its offsets after the existing columns.
		final Root_meta_pure_tds_TabularDataSet _newTds = new Root_meta_pure_tds_TabularDataSet_Impl("Anonymous_NoCounter")._columns((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.<Root_meta_pure_tds_TDSColumn>toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.<Long, Root_meta_pure_tds_TDSColumn>mapToOneOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.<Long>toPureCollection(platform_pure_grammar_functions_collection_range.Root_meta_pure_functions_collection_range_Integer_1__Integer_MANY_((long)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeSize(_newColumnFunctions), es)), new DefendedPureLambdaFunction1<Long, Root_meta_pure_tds_TDSColumn>(){
			private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("newColumnFunctions",(Object)_newColumnFunctions);

			@Override
			public Root_meta_pure_tds_TDSColumn execute(ListIterable<?> vars, final ExecutionSupport es){
				return value((Long) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get((int) 0)), es);
			}

			@Override
			public Root_meta_pure_tds_TDSColumn value(final Long _index, final ExecutionSupport es){
				// The kept specification at this index.
				Root_meta_pure_tds_BasicColumnSpecification<? extends Root_meta_pure_tds_TDSRow> _col = (Root_meta_pure_tds_BasicColumnSpecification) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeGet(_newColumnFunctions, _index, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/tds/tds.pure", -1, -1, 538, 80, -1, -1));
				// The column takes the index as its offset and the specification's name, and its
				// type is the function's raw return type, which must be a DataType.
				return new Root_meta_pure_tds_TDSColumn_Impl("Anonymous_NoCounter")._offset(((Long)(_index))).
				_name(((String)(_col._name()))).
				_type((DataType) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_col._func(),es)._rawType(), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/tds/tds.pure", -1, -1, 539, 137, -1, -1)), DataType.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/tds/tds.pure", -1, -1, 539, 146, -1, -1))
			);
			}

			@Override
			public MutableMap<String, Object> getOpenVariables(){
				return __vars;
			}
		}, es))));

		// Every input row maps to exactly one output row, parented to the new set.
		FunctionsGen.mutateAdd(_newTds,"rows",org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.<Root_meta_pure_tds_TDSRow>toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.<Root_meta_pure_tds_TDSRow, Root_meta_pure_tds_TDSRow>mapToOneOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.<Root_meta_pure_tds_TDSRow>toPureCollection(_this._rows()), new DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Root_meta_pure_tds_TDSRow>(){
			private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("newColumnFunctions",(Object)_newColumnFunctions,"newTds",(Object)_newTds);

			@Override
			public Root_meta_pure_tds_TDSRow execute(ListIterable<?> vars, final ExecutionSupport es){
				return value((Root_meta_pure_tds_TDSRow) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get((int) 0)), es);
			}

			@Override
			public Root_meta_pure_tds_TDSRow value(final Root_meta_pure_tds_TDSRow _r, final ExecutionSupport es){
				// The values come only from the new functions, in order. The input row's own
				// values are not kept.
				return new Root_meta_pure_tds_TDSRow_Impl("Anonymous_NoCounter")._parent(((Root_meta_pure_tds_TabularDataSet)(_newTds))).
				_values((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.<Object>toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.<Function<? extends Object>, RichIterable<? extends Object>>mapToManyOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.<Function<? extends Object>>toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.<Root_meta_pure_tds_BasicColumnSpecification<? extends Root_meta_pure_tds_TDSRow>, Function<? extends Object>>mapToOneOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.<Root_meta_pure_tds_BasicColumnSpecification<? extends Root_meta_pure_tds_TDSRow>>toPureCollection(_newColumnFunctions), (Function2) __functions.get("meta$pure$tds$project$34$system$imports$import__core_pure_tds_tds_pure_1$6"), es)), new DefendedPureLambdaFunction1<Function<? extends Object>, RichIterable<? extends Object>>(){
			private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("r",(Object)_r);

			@Override
			public RichIterable<? extends Object> execute(ListIterable<?> vars, final ExecutionSupport es){
				return value((Function<? extends Object>)(Function<? extends Object>) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get((int) 0)), es);
			}

			@Override
			public RichIterable<? extends Object> value(final Function<? extends Object> _f, final ExecutionSupport es){
				// The function is evaluated through evaluateToMany with the input row, inside a
				// List whose type argument is TDSRow, as its argument, and every result is kept.
				return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.<Object>toPureCollection((RichIterable<Object>)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.<Object>toPureCollection(CoreGen.<Object>evaluateToMany(es, _f, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.<Object>toPureCollection(new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type)((CompiledExecutionSupport)((ExecutionSupport)es)).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))._typeArguments(Lists.fixedSize.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType>of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::tds::TDSRow")))
				)
				)._values(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.<Object>toPureCollection(_r)))
				)));
			}

			@Override
			public MutableMap<String, Object> getOpenVariables(){
				return __vars;
			}
		}, es)))
		);
			}

			@Override
			public MutableMap<String, Object> getOpenVariables(){
				return __vars;
			}
		}, es)), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/tds/tds.pure", -1, -1, 543, 13, -1, -1));
		return _newTds;
	}


	/**
	 * Keeps only the named columns, in the order requested, renumbered from 0. Each row keeps only
	 * the matching values.
	 */
	public static Root_meta_pure_tds_TabularDataSet Root_meta_pure_tds_restrict_TabularDataSet_1__String_MANY__TabularDataSet_1_(
			final Root_meta_pure_tds_TabularDataSet _this, 
			final RichIterable<? extends String> _columnNames, 
			final ExecutionSupport es
	){

		// Fails if any requested name is missing. Removing the existing names from the requested
		// ones must leave nothing, and the message lists whatever remains. Asking for [a, z] on
		// columns [a, b] reports [z].
		platform_pure_basics_tests_assertEmpty.Root_meta_pure_functions_asserts_assertEmpty_Any_MANY__Function_1__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.<String>toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.<String>castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_removeAll_T_MANY__T_MANY__T_MANY_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.<String>toPureCollection(_columnNames), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.<String>toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.<Root_meta_pure_tds_TDSColumn, String>mapToOneOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.<Root_meta_pure_tds_TDSColumn>toPureCollection(_this._columns()), (Function2) __functions.get("meta$pure$tds$restrict$35$system$imports$import__core_pure_tds_tds_pure_1$1"), es)), es), String.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/tds/tds.pure", -1, -1, 554, 30, -1, -1))), new PureCompiledLambda(((CompiledExecutionSupport)((ExecutionSupport)es)).getMetadataAccessor().getLambdaFunction("meta$pure$tds$restrict$35$system$imports$import__core_pure_tds_tds_pure_1$4"), new DefendedPureLambdaFunction0<String>(){
			private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("columnNames",(Object)_columnNames,"tds",(Object)_this);

			@Override
			public String execute(ListIterable<?> vars, final ExecutionSupport es){
				return valueOf(es);
			}

			@Override
			public String valueOf(final ExecutionSupport es){
				// The missing names are computed again here and joined inside brackets with
				// commas.
				return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.<String>toPureCollection(Lists.mutable.<String>with(new String[]{"Columns not found in input TDS: ", org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.joinStrings((Object) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_removeAll_T_MANY__T_MANY__T_MANY_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.<String>toPureCollection(_columnNames), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.<String>toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.<Root_meta_pure_tds_TDSColumn, String>mapToOneOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.<Root_meta_pure_tds_TDSColumn>toPureCollection(_this._columns()), (Function2) __functions.get("meta$pure$tds$restrict$35$system$imports$import__core_pure_tds_tds_pure_1$3"), es)), es), String.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/tds/tds.pure", -1, -1, 554, 113, -1, -1)), "[", ",", "]")})), es);
			}

			@Override
			public MutableMap<String, Object> getOpenVariables(){
				return __vars;
			}
		}), es);
		// Original columns are looked up in the requested order. toOne requires exactly one column
		// with each name.
		final RichIterable<? extends Root_meta_pure_tds_TDSColumn> _origCols = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.<String, Root_meta_pure_tds_TDSColumn>mapToOneOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.<String>toPureCollection(_columnNames), new DefendedPureLambdaFunction1<String, Root_meta_pure_tds_TDSColumn>(){
			private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("tds",(Object)_this);

			@Override
			public Root_meta_pure_tds_TDSColumn execute(ListIterable<?> vars, final ExecutionSupport es){
				return value((String) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get((int) 0)), es);
			}

			@Override
			public Root_meta_pure_tds_TDSColumn value(final String _columnName, final ExecutionSupport es){
				// Picks out the one column whose name equals the requested name.
				return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.<Root_meta_pure_tds_TDSColumn>toPureCollection(_this._columns()).select(new DefendedPredicate<Root_meta_pure_tds_TDSColumn>(){
			@Override
			public boolean accept(final Root_meta_pure_tds_TDSColumn _c){
				return (boolean)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_c._name(), _columnName);
			}
		}), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/tds/tds.pure", -1, -1, 556, 96, -1, -1));
			}

			@Override
			public MutableMap<String, Object> getOpenVariables(){
				return __vars;
			}
		}, es);
		// Kept columns become copies renumbered 0 to n-1 in requested order. Requesting [c, a]
		// from [a, b, c] gives c at offset 0 and a at offset 1.
		final RichIterable<? extends Root_meta_pure_tds_TDSColumn> _newCols = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.<Long, Root_meta_pure_tds_TDSColumn>mapToOneOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.<Long>toPureCollection(platform_pure_grammar_functions_collection_range.Root_meta_pure_functions_collection_range_Integer_1__Integer_MANY_((long)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeSize(_origCols), es)), new DefendedPureLambdaFunction1<Long, Root_meta_pure_tds_TDSColumn>(){
			private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("origCols",(Object)_origCols);

			@Override
			public Root_meta_pure_tds_TDSColumn execute(ListIterable<?> vars, final ExecutionSupport es){
				return value((Long) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get((int) 0)), es);
			}

			@Override
			public Root_meta_pure_tds_TDSColumn value(final Long _index, final ExecutionSupport es){
				Root_meta_pure_tds_TDSColumn _origCol = (Root_meta_pure_tds_TDSColumn) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeGet(_origCols, _index, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/tds/tds.pure", -1, -1, 557, 82, -1, -1));
				// Only the offset changes on the copy, so the name and type stay.
				return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.copy(_origCol, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/tds/tds.pure", 557, 94, 557, 117))._offset(_index);
			}

			@Override
			public MutableMap<String, Object> getOpenVariables(){
				return __vars;
			}
		}, es);

		// The new set is created before the rows because each row refers to it as its parent.
		final Root_meta_pure_tds_TabularDataSet _newTds = new Root_meta_pure_tds_TabularDataSet_Impl("Anonymous_NoCounter")._columns(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.<Root_meta_pure_tds_TDSColumn>toPureCollection(_newCols));

		// Each row keeps only the values of the requested columns, in requested order.
		final RichIterable<? extends Root_meta_pure_tds_TDSRow> _restrictedRows = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.<Root_meta_pure_tds_TDSRow, Root_meta_pure_tds_TDSRow>mapToOneOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.<Root_meta_pure_tds_TDSRow>toPureCollection(_this._rows()), new DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Root_meta_pure_tds_TDSRow>(){
			private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("newTds",(Object)_newTds,"origCols",(Object)_origCols);

			@Override
			public Root_meta_pure_tds_TDSRow execute(ListIterable<?> vars, final ExecutionSupport es){
				return value((Root_meta_pure_tds_TDSRow) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get((int) 0)), es);
			}

			@Override
			public Root_meta_pure_tds_TDSRow value(final Root_meta_pure_tds_TDSRow _r, final ExecutionSupport es){
				// Values are picked by the original columns' old offsets. For the [c, a] case, the
				// old offsets 2 and 0 select the values at those positions.
				return new Root_meta_pure_tds_TDSRow_Impl("Anonymous_NoCounter")._values((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.<Object>toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.<Long, Object>mapToOneOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.<Long>toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.<Root_meta_pure_tds_TDSColumn, Long>mapToOneOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.<Root_meta_pure_tds_TDSColumn>toPureCollection(_origCols), (Function2) __functions.get("meta$pure$tds$restrict$35$system$imports$import__core_pure_tds_tds_pure_1$11"), es)), new DefendedPureLambdaFunction1<Long, Object>(){
			private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("r",(Object)_r);

			@Override
			public Object execute(ListIterable<?> vars, final ExecutionSupport es){
				return value((Long) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get((int) 0)), es);
			}

			@Override
			public Object value(final Long _offset, final ExecutionSupport es){
				// safeGet carries the source position used if the offset is outside the row's
				// values.
				return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeGet(_r._values(), _offset, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/tds/tds.pure", -1, -1, 563, 101, -1, -1));
			}

			@Override
			public MutableMap<String, Object> getOpenVariables(){
				return __vars;
			}
		}, es))))._parent((_newTds));
			}

			@Override
			public MutableMap<String, Object> getOpenVariables(){
				return __vars;
			}
		}, es);

		// Rows are attached in place with mutateAdd, after all of them have been built.
		FunctionsGen.mutateAdd(_newTds,"rows",org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.<Root_meta_pure_tds_TDSRow>toPureCollection(_restrictedRows)
		, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/tds/tds.pure", -1, -1, 566, 13, -1, -1));
		return _newTds;
	}


	/**
	 * Restricts to the given columns, then passes the result to distinct.
	 */
	public static Root_meta_pure_tds_TabularDataSet Root_meta_pure_tds_restrictDistinct_TabularDataSet_1__String_MANY__TabularDataSet_1_(
			final Root_meta_pure_tds_TabularDataSet _tds, 
			final RichIterable<? extends String> _columns, 
			final ExecutionSupport es
	){

		// The restriction runs first, so distinct receives a set that holds only the requested
		// columns.
		return Root_meta_pure_tds_distinct_TabularDataSet_1__TabularDataSet_1_(Root_meta_pure_tds_restrict_TabularDataSet_1__String_MANY__TabularDataSet_1_(_tds, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.<String>toPureCollection(_columns), es), es);
	}


/**
 * Groups a set's rows by the given columns. The output has one row per distinct combination, with
 * the group columns followed by one column per aggregate.
 */
public static <T,U> Root_meta_pure_tds_TabularDataSet Root_meta_pure_tds_groupBy_TabularDataSet_1__String_MANY__AggregateValue_MANY__TabularDataSet_1_(Root_meta_pure_tds_TabularDataSet _tds, RichIterable<? extends String> _columns, RichIterable<? extends Root_meta_pure_tds_AggregateValue<? extends T,? extends U>> _aggValues, final ExecutionSupport es)
{
    // The group columns keep their input type and get offsets 0 to k-1 in the order given.
    RichIterable<? extends Root_meta_pure_tds_TDSColumn> _groupByOutputCols = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(platform_pure_grammar_functions_collection_range.Root_meta_pure_functions_collection_range_Integer_1__Integer_MANY_(CompiledSupport.safeSize(_columns), es)), new DefendedPureLambdaFunction1<Long, Root_meta_pure_tds_TDSColumn>()
    {
        final private MutableMap<String, Object> __vars = Maps.fixedSize.of("columns", _columns, "tds", _tds);

        public Root_meta_pure_tds_TDSColumn execute(final ListIterable<?> vars, final ExecutionSupport es)
        {
            return value((Long) CompiledSupport.makeOne(vars.get(0)), es);
        }

        public Root_meta_pure_tds_TDSColumn value(final Long _index, final ExecutionSupport es)
        {
            // The group column name at this index.
            String _name = (String) CompiledSupport.safeGet(_columns, _index, new SourceInformation("/core/pure/tds/tds.pure", -1, -1,  583,     64,     -1,     -1));
            // columnByName must find exactly one column with this name.
            DataType _colType = CompiledSupport.toOne(_tds.columnByName(_name, es), new SourceInformation("/core/pure/tds/tds.pure", -1, -1,  584,     83,     -1,     -1))._type();
            // The output column keeps the input column's type but takes a new offset.
            return new Root_meta_pure_tds_TDSColumn_Impl("Anonymous_NoCounter")._offset(_index)._type(_colType)._name(_name);
        }

        @Override
        public MutableMap<String, Object> getOpenVariables()
        {
            return __vars;
        }
    }, es);
    // Builds one output column per aggregate.
    RichIterable<? extends Root_meta_pure_tds_TDSColumn> _aggOutputCols = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(platform_pure_grammar_functions_collection_range.Root_meta_pure_functions_collection_range_Integer_1__Integer_MANY_(CompiledSupport.safeSize(_aggValues), es)), new DefendedPureLambdaFunction1<Long, Root_meta_pure_tds_TDSColumn>()
    {
        final private MutableMap<String, Object> __vars = Maps.fixedSize.of("aggValues", _aggValues, "columns", _columns);

        public Root_meta_pure_tds_TDSColumn execute(final ListIterable<?> vars, final ExecutionSupport es)
        {
            return value((Long) CompiledSupport.makeOne(vars.get(0)), es);
        }

        public Root_meta_pure_tds_TDSColumn value(final Long _index, final ExecutionSupport es)
        {
            // An aggregate column takes its name from the AggregateValue.
            String _name = ((Root_meta_pure_tds_AggregateValue) CompiledSupport.safeGet(_aggValues, _index, new SourceInformation("/core/pure/tds/tds.pure", -1, -1,  592,     33,     -1,     -1)))._name();
            // The type is the raw return type of the aggregate function and must be a DataType.
            DataType _colType = (DataType) CompiledSupport.castWithExceptionHandling(CompiledSupport.toOne(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(((Root_meta_pure_tds_AggregateValue) CompiledSupport.safeGet(_aggValues, _index, new SourceInformation("/core/pure/tds/tds.pure", -1, -1,  593,     36,     -1,     -1)))._aggregateFn(), es)._rawType(), new SourceInformation("/core/pure/tds/tds.pure", -1, -1,  593,     90,     -1,     -1)), DataType.class, new SourceInformation("/core/pure/tds/tds.pure", -1, -1,  593,     99,     -1,     -1));
            // Offsets continue after the group columns, so with 2 group columns the first
            // aggregate gets offset 2.
            return new Root_meta_pure_tds_TDSColumn_Impl("Anonymous_NoCounter")._offset((Long) CompiledSupport.plus(Lists.mutable.with(_index, Long.valueOf(CompiledSupport.safeSize(_columns)))))._type(_colType)._name(_name);
        }

        @Override
        public MutableMap<String, Object> getOpenVariables()
        {
            return __vars;
        }
    }, es);
    // The output columns are the group columns followed by the aggregate columns.
    RichIterable<? extends Root_meta_pure_tds_TDSColumn> _outputCols = (RichIterable) CompiledSupport.concatenate(_groupByOutputCols, _aggOutputCols);
    // The new set is created before the rows because every output row is parented to it.
    Root_meta_pure_tds_TabularDataSet _newTds = new Root_meta_pure_tds_TabularDataSet_Impl("Anonymous_NoCounter")._columns(CompiledSupport.toPureCollection(_outputCols));
    // Each group column is turned into an AggregateValue by the ...$11 entry and placed before the
    // real aggregates. aggRows then produces each row's values in column order: group values
    // first, then aggregate results.
    RichIterable<? extends Root_meta_pure_tds_TDSRow> _outputRows = Root_meta_pure_tds_aggRows_TDSRow_MANY__String_MANY__AggregateValue_MANY__TabularDataSet_1__TDSRow_MANY_(CompiledSupport.toPureCollection(_tds._rows()), CompiledSupport.toPureCollection(_columns), CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_columns), (Function2) __functions.get("meta$pure$tds$groupBy$37$system$imports$import__core_pure_tds_tds_pure_1$11"), es), _aggValues)), _newTds, es);
    // The output rows are attached to the new set in place.
    FunctionsGen.mutateAdd(_newTds, "rows", CompiledSupport.toPureCollection(_outputRows), new SourceInformation("/core/pure/tds/tds.pure", -1, -1,  611,     13,     -1,     -1));
    return _newTds;
}


/**
 * Recursive grouping over _columnNames. With no names left, the current rows form one group and
 * give one row. Otherwise the rows are split by the distinct values of the first name, and each
 * part is grouped again by the rest.
 */
public static <X,Y> RichIterable<? extends Root_meta_pure_tds_TDSRow> Root_meta_pure_tds_aggRows_TDSRow_MANY__String_MANY__AggregateValue_MANY__TabularDataSet_1__TDSRow_MANY_(RichIterable<? extends Root_meta_pure_tds_TDSRow> _rows, RichIterable<? extends String> _columnNames, RichIterable<? extends Root_meta_pure_tds_AggregateValue<? extends X,? extends Y>> _aggValues, final Root_meta_pure_tds_TabularDataSet _parent, final ExecutionSupport es)
{
    // An empty name list gives exactly one row, even when _rows is empty.
    return CompiledSupport.toPureCollection(CompiledSupport.isEmpty(_columnNames)? CompiledSupport.toPureCollection(new LambdaZero<Root_meta_pure_tds_TDSRow>()
    {
        @Override
        public Root_meta_pure_tds_TDSRow execute()
        {
            // One value per AggregateValue: every row is mapped, then the mapped list is
            // aggregated once.
            RichIterable<? extends Y> _values = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_aggValues), new DefendedPureLambdaFunction1<Root_meta_pure_tds_AggregateValue<? extends X, ? extends Y>, Y>()
            {
                final private MutableMap<String, Object> __vars = Maps.fixedSize.of("rows", _rows);

                public Y execute(final ListIterable<?> vars, final ExecutionSupport es)
                {
                    return value((Root_meta_pure_tds_AggregateValue<X, Y>) CompiledSupport.makeOne(vars.get(0)), es);
                }

                public Y value(final Root_meta_pure_tds_AggregateValue<? extends X, ? extends Y> _aggValue, final ExecutionSupport es)
                {
                    // The map function is applied to every row of the group.
                    RichIterable<? extends X> _rowMapValues = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_rows), new DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSRow, X>()
                    {
                        final private MutableMap<String, Object> __vars = Maps.fixedSize.of("aggValue", _aggValue);

                        public X execute(final ListIterable<?> vars, final ExecutionSupport es)
                        {
                            return value((Root_meta_pure_tds_TDSRow) CompiledSupport.<Root_meta_pure_tds_TDSRow>makeOne(vars.get(0)), es);
                        }

                        public X value(final Root_meta_pure_tds_TDSRow _row, final ExecutionSupport es)
                        {
                            // A map function is evaluated with one row as its argument.
                            return (X)CoreGen.evaluate(es, _aggValue._mapFn(), _row);
                        }

                        @Override
                        public MutableMap<String, Object> getOpenVariables()
                        {
                            return __vars;
                        }
                    }, es);
                    // The aggregate function receives every mapped value of the group in a single
                    // call.
                    Y _value = (Y)CoreGen.evaluate(es, _aggValue._aggregateFn(), _rowMapValues);
                    return _value;
                }

                @Override
                public MutableMap<String, Object> getOpenVariables()
                {
                    return __vars;
                }
            }, es);
            // One output row for this group, parented to the output set.
            return new Root_meta_pure_tds_TDSRow_Impl("Anonymous_NoCounter")._values(CompiledSupport.toPureCollection(_values))._parent(_parent);
        }
    }.execute()): CompiledSupport.toPureCollection(new LambdaZero<RichIterable<? extends Root_meta_pure_tds_TDSRow>>()
    {
        @Override
        public RichIterable<? extends Root_meta_pure_tds_TDSRow> execute()
        {
            // The first remaining column name is the current split key.
            final String _col = (String) CompiledSupport.safeGet(_columnNames, 0L, new SourceInformation("/core/pure/tds/tds.pure", -1, -1,  626,     34,     -1,     -1));
            // The distinct values of that column across the rows, in the order distinct returns
            // them. Each value becomes one sub-group.
            RichIterable<? extends Object> _distinctColValues = CompiledSupport.castWithExceptionHandling(platform_functions_collection_distinct.Root_meta_pure_functions_collection_distinct_T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_rows), new DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Object>()
            {
                final private MutableMap<String, Object> __vars = Maps.fixedSize.of("col", _col);

                public Object execute(final ListIterable<?> vars, final ExecutionSupport es)
                {
                    return value((Root_meta_pure_tds_TDSRow) CompiledSupport.<Root_meta_pure_tds_TDSRow>makeOne(vars.get(0)), es);
                }

                public Object value(final Root_meta_pure_tds_TDSRow _row, final ExecutionSupport es)
                {
                    // The value is read by column name through TDSRow.get.
                    return _row.get(_col, es);
                }

                @Override
                public MutableMap<String, Object> getOpenVariables()
                {
                    return __vars;
                }
            }, es)), es), Object.class, new SourceInformation("/core/pure/tds/tds.pure", -1, -1,  628,     66,     -1,     -1));
            // The results for the sub-groups are joined into one list of rows.
            return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_distinctColValues), new DefendedPureLambdaFunction1<Object, RichIterable<? extends Root_meta_pure_tds_TDSRow>>()
            {
                // Captured variables, filled in the initializer block below and exposed through
                // getOpenVariables.
                final private MutableMap<String, Object> __vars = UnifiedMap.newMap(5);
                {
                    __vars.put("aggValues",_aggValues);
                    __vars.put("col",_col);
                    __vars.put("columnNames",_columnNames);
                    __vars.put("parent",_parent);
                    __vars.put("rows",_rows);
                }

                public RichIterable<? extends Root_meta_pure_tds_TDSRow> execute(final ListIterable<?> vars, final ExecutionSupport es)
                {
                    return value(CompiledSupport.<Object>makeOne(vars.get(0)), es);
                }

                public RichIterable<? extends Root_meta_pure_tds_TDSRow> value(final Object _colValue, final ExecutionSupport es)
                {
                    // Rows equal on the current column form one sub-group, which is grouped again
                    // by the remaining names. Rows with city [NY, LA, NY] and names [city] give a
                    // NY group of 2 rows and an LA group of 1. Every distinct value rescans all
                    // rows.
                    return CompiledSupport.toPureCollection(core_pure_tds_tds.Root_meta_pure_tds_aggRows_TDSRow_MANY__String_MANY__AggregateValue_MANY__TabularDataSet_1__TDSRow_MANY_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_rows).select(new DefendedPredicate<Root_meta_pure_tds_TDSRow>()
                    {

                        public boolean accept(final Root_meta_pure_tds_TDSRow _row)
                        {
                            // Equality uses CompiledSupport.equal, not Java reference identity.
                            return CompiledSupport.equal(_row.get(_col, es), _colValue);
                        }
                    })), CompiledSupport.toPureCollection(CompiledSupport.tail(_columnNames)), CompiledSupport.toPureCollection(_aggValues), _parent, es));
                }

                @Override
                public MutableMap<String, Object> getOpenVariables()
                {
                    return __vars;
                }
            }, es));
        }
    }.execute()));
}


/**
 * The column name for a path: its alias when it has one, else the name of its last property.
 */
public static String Root_meta_pure_tds_buildColumnNameOutOfPath_Path_1__String_1_(Path<? extends Object,? extends Object> _p, ExecutionSupport es)
{
    // An empty name means no alias. The last path element goes through the ...$2 entry to its
    // property and the ...$3 entry to its name. Otherwise the path's own name is used.
    return (String) CompiledSupport.toOne(CompiledSupport.equal(_p._name(), "")? (String) CompiledSupport.toOne((String) CompiledSupport.mapToOneOverOne(CompiledSupport.mapToOneOverOne((PropertyPathElement) CompiledSupport.castWithExceptionHandling((Object) FunctionsGen.last(_p._path()), PropertyPathElement.class, new SourceInformation("/core/pure/tds/tds.pure", -1, -1,  641,     38,     -1,     -1)), (Function2) __functions.get("meta$pure$tds$buildColumnNameOutOfPath$39$system$imports$import__core_pure_tds_tds_pure_1$2"), es), (Function2) __functions.get("meta$pure$tds$buildColumnNameOutOfPath$39$system$imports$import__core_pure_tds_tds_pure_1$3"), es), new SourceInformation("/core/pure/tds/tds.pure", -1, -1,  641,     80,     -1,     -1)): _p._name(), new SourceInformation("/core/pure/tds/tds.pure", -1, -1,  641,     99,     -1,     -1));
}


/**
 * Descending sort entry for a column, with DESC looked up from metadata.
 */
public static Root_meta_pure_tds_SortInformation Root_meta_pure_tds_desc_String_1__SortInformation_1_(String _column, ExecutionSupport es)
{
    return new Root_meta_pure_tds_SortInformation_Impl("Anonymous_NoCounter")._column(_column)._direction((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::tds::SortDirection", "DESC"));
}


/**
 * Ascending sort entry for a column, with ASC looked up from metadata.
 */
public static Root_meta_pure_tds_SortInformation Root_meta_pure_tds_asc_String_1__SortInformation_1_(String _column, ExecutionSupport es)
{
    return new Root_meta_pure_tds_SortInformation_Impl("Anonymous_NoCounter")._column(_column)._direction((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::tds::SortDirection", "ASC"));
}


/**
 * Ascending ColumnSort for a function-based column. Its classifier generic type is ColumnSort with
 * type parameter T.
 */
public static <T> Root_meta_pure_tds_ColumnSort<? extends T> Root_meta_pure_tds_sortAsc_Function_1__ColumnSort_1_(Function<? extends Object> _column, ExecutionSupport es)
{
    return new Root_meta_pure_tds_ColumnSort_Impl<T>("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::tds::ColumnSort"))._typeArguments(Lists.fixedSize.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType>of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._typeParameter(new Root_meta_pure_metamodel_type_generics_TypeParameter_Impl("Anonymous_NoCounter")._name("T")))))._column(_column)._direction((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::tds::SortDirection", "ASC"));
}


/**
 * A Window whose partition is the given functions.
 */
public static <T> Root_meta_pure_tds_Window<? extends T> Root_meta_pure_tds_window_Function_MANY__Window_1_(RichIterable<? extends Function<? extends Object>> _functions, ExecutionSupport es)
{
    return new Root_meta_pure_tds_Window_Impl<T>("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::tds::Window"))._typeArguments(Lists.fixedSize.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType>of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._typeParameter(new Root_meta_pure_metamodel_type_generics_TypeParameter_Impl("Anonymous_NoCounter")._name("T")))))._partition(CompiledSupport.toPureCollection(_functions));
}


/**
 * Descending ColumnSort for a function-based column.
 */
public static <T> Root_meta_pure_tds_ColumnSort<? extends T> Root_meta_pure_tds_sortDesc_Function_1__ColumnSort_1_(Function<? extends Object> _column, ExecutionSupport es)
{
    return new Root_meta_pure_tds_ColumnSort_Impl<T>("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::tds::ColumnSort"))._typeArguments(Lists.fixedSize.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType>of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._typeParameter(new Root_meta_pure_metamodel_type_generics_TypeParameter_Impl("Anonymous_NoCounter")._name("T")))))._column(_column)._direction((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::tds::SortDirection", "DESC"));
}


/**
 * OlapAggregation with a map function and an aggregate function.
 */
public static <T> Root_meta_pure_tds_OlapAggregation<? extends T> Root_meta_pure_tds_func_FunctionDefinition_1__FunctionDefinition_1__OlapAggregation_1_(FunctionDefinition<? extends Object> _map, FunctionDefinition<? extends Object> _agg, ExecutionSupport es)
{
    return new Root_meta_pure_tds_OlapAggregation_Impl<T>("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::tds::OlapAggregation"))._typeArguments(Lists.fixedSize.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType>of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._typeParameter(new Root_meta_pure_metamodel_type_generics_TypeParameter_Impl("Anonymous_NoCounter")._name("T")))))._mapFn(_map)._aggregateFn(_agg);
}


	/**
	 * Returns the function held by an OLAP operation, whatever its kind.
	 */
	public static FunctionDefinition<? extends Object> Root_meta_pure_tds_extractOperation_OlapOperation_1__FunctionDefinition_1_(Root_meta_pure_tds_OlapOperation<? extends Object> _o, ExecutionSupport es)
	{
		// Four kinds are tried in a fixed order. OlapAggregation gives its aggregate function,
		// OlapRank its rank function, and the two TDS kinds their func. Anything else ends in
		// matchFailure. matches with bounds 1 and 1 requires exactly one value.
		return (FunctionDefinition) (Pure.matches(_o, Root_meta_pure_tds_OlapAggregation.class, 1, 1) ? new DefendedFunction()
		{
			@Override
			public Object valueOf(Object _a_As_Object)
			{
				Root_meta_pure_tds_OlapAggregation _a = (Root_meta_pure_tds_OlapAggregation) CompiledSupport.makeOne(_a_As_Object);
				return _a._aggregateFn();
			}
		}.valueOf(CompiledSupport.first(_o)) :
				Pure.matches(_o, Root_meta_pure_tds_OlapRank.class, 1, 1) ? new DefendedFunction()
				{
					@Override
					public Object valueOf(Object _r_As_Object)
					{
						Root_meta_pure_tds_OlapRank _r = (Root_meta_pure_tds_OlapRank) CompiledSupport.makeOne(_r_As_Object);
						return _r._rankFn();
					}
				}.valueOf(CompiledSupport.first(_o)) :
						Pure.matches(_o, Root_meta_pure_tds_TdsOlapAggregation.class, 1, 1) ? new DefendedFunction()
						{
							@Override
							public Object valueOf(Object _t_As_Object)
							{
								Root_meta_pure_tds_TdsOlapAggregation _t = (Root_meta_pure_tds_TdsOlapAggregation) CompiledSupport.makeOne(_t_As_Object);
								return _t._func();
							}
						}.valueOf(CompiledSupport.first(_o)) :
								Pure.matches(_o, Root_meta_pure_tds_TdsOlapRank.class, 1, 1) ? new DefendedFunction()
								{
									@Override
									public Object valueOf(Object _tr_As_Object)
									{
										Root_meta_pure_tds_TdsOlapRank _tr = (Root_meta_pure_tds_TdsOlapRank) CompiledSupport.makeOne(_tr_As_Object);
										return _tr._func();
									}
								}.valueOf(CompiledSupport.first(_o)) :
										CompiledSupport.matchFailure(_o, new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 696, 8, -1, -1)));
	}


	/**
	 * OLAP grouping with sort information.
	 */
	public static <T> Root_meta_pure_tds_TabularDataSet Root_meta_pure_tds_olapGroupBy_TabularDataSet_1__String_MANY__SortInformation_$0_1$__OlapOperation_1__String_1__TabularDataSet_1_(Root_meta_pure_tds_TabularDataSet _tds, RichIterable<? extends String> _columns, Root_meta_pure_tds_SortInformation _sortBy, Root_meta_pure_tds_OlapOperation<? extends T> _operation, String _columnName, ExecutionSupport es)
	{
		// Calls fail with a message saying it is meant only for use inside execute(). The input
		// set is returned only if that call returns.
		platform_pure_basics_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("This Function is not meant for use outside the context of an execute()", es);
		return _tds;
	}


	/**
	 * OLAP grouping over columns, without sort information.
	 */
	public static <T> Root_meta_pure_tds_TabularDataSet Root_meta_pure_tds_olapGroupBy_TabularDataSet_1__String_MANY__OlapOperation_1__String_1__TabularDataSet_1_(Root_meta_pure_tds_TabularDataSet _tds, RichIterable<? extends String> _columns, Root_meta_pure_tds_OlapOperation<? extends T> _operation, String _columnName, ExecutionSupport es)
	{
		// Calls fail with the same message. The input set is returned only if that call returns.
		platform_pure_basics_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("This Function is not meant for use outside the context of an execute()", es);
		return _tds;
	}


	/**
	 * OLAP grouping over the whole set.
	 */
	public static <T> Root_meta_pure_tds_TabularDataSet Root_meta_pure_tds_olapGroupBy_TabularDataSet_1__OlapOperation_1__String_1__TabularDataSet_1_(Root_meta_pure_tds_TabularDataSet _tds, Root_meta_pure_tds_OlapOperation<? extends T> _operation, String _columnName, ExecutionSupport es)
	{
		// Calls fail with the same message. The input set is returned only if that call returns.
		platform_pure_basics_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("This Function is not meant for use outside the context of an execute()", es);
		return _tds;
	}


	/**
	 * Form that takes a plain function.
	 */
	public static <T> Root_meta_pure_tds_TabularDataSet Root_meta_pure_tds_olapGroupBy_TabularDataSet_1__String_MANY__SortInformation_$0_1$__FunctionDefinition_1__String_1__TabularDataSet_1_(Root_meta_pure_tds_TabularDataSet _tds, RichIterable<? extends String> _columns, Root_meta_pure_tds_SortInformation _sortBy, FunctionDefinition<? extends Object> _operation, String _columnName, ExecutionSupport es)
	{
		// The function is wrapped as a TdsOlapRank and passed to the OlapOperation form with sort
		// information.
		return Root_meta_pure_tds_olapGroupBy_TabularDataSet_1__String_MANY__SortInformation_$0_1$__OlapOperation_1__String_1__TabularDataSet_1_(_tds, CompiledSupport.toPureCollection(_columns), _sortBy, Root_meta_pure_tds_func_FunctionDefinition_1__TdsOlapRank_1_(_operation, es), _columnName, es);
	}


	/**
	 * Form that takes a plain function and columns, without sort information.
	 */
	public static <T> Root_meta_pure_tds_TabularDataSet Root_meta_pure_tds_olapGroupBy_TabularDataSet_1__String_MANY__FunctionDefinition_1__String_1__TabularDataSet_1_(Root_meta_pure_tds_TabularDataSet _tds, RichIterable<? extends String> _columns, FunctionDefinition<? extends Object> _operation, String _columnName, ExecutionSupport es)
	{
		// The function is wrapped as a TdsOlapRank and passed to the OlapOperation form that takes
		// columns.
		return Root_meta_pure_tds_olapGroupBy_TabularDataSet_1__String_MANY__OlapOperation_1__String_1__TabularDataSet_1_(_tds, CompiledSupport.toPureCollection(_columns), Root_meta_pure_tds_func_FunctionDefinition_1__TdsOlapRank_1_(_operation, es), _columnName, es);
	}


	/**
	 * Form that takes a plain function over the whole set.
	 */
	public static <T> Root_meta_pure_tds_TabularDataSet Root_meta_pure_tds_olapGroupBy_TabularDataSet_1__FunctionDefinition_1__String_1__TabularDataSet_1_(Root_meta_pure_tds_TabularDataSet _tds, FunctionDefinition<? extends Object> _operation, String _columnName, ExecutionSupport es)
	{
		// The function is wrapped as a TdsOlapRank and passed to the whole-set OlapOperation form.
		return Root_meta_pure_tds_olapGroupBy_TabularDataSet_1__OlapOperation_1__String_1__TabularDataSet_1_(_tds, Root_meta_pure_tds_func_FunctionDefinition_1__TdsOlapRank_1_(_operation, es), _columnName, es);
	}


	/**
	 * TdsOlapAggregation over rows: the name of the column to aggregate plus the aggregate
	 * function. Its type argument is TDSRow.
	 */
	public static Root_meta_pure_tds_TdsOlapAggregation<? extends Root_meta_pure_tds_TDSRow> Root_meta_pure_tds_func_String_1__FunctionDefinition_1__TdsOlapAggregation_1_(String _col, FunctionDefinition<? extends Object> _f, ExecutionSupport es)
	{
		// The column name and function are stored as given.
		return new Root_meta_pure_tds_TdsOlapAggregation_Impl<Root_meta_pure_tds_TDSRow>("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::tds::TdsOlapAggregation"))._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::tds::TDSRow")))))._colName(_col)._func(_f);
	}


	/**
	 * TdsOlapRank over rows holding the rank function.
	 */
	public static Root_meta_pure_tds_TdsOlapRank<? extends Root_meta_pure_tds_TDSRow> Root_meta_pure_tds_func_FunctionDefinition_1__TdsOlapRank_1_(FunctionDefinition<? extends Object> _f, ExecutionSupport es)
	{
		return new Root_meta_pure_tds_TdsOlapRank_Impl<Root_meta_pure_tds_TDSRow>("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::tds::TdsOlapRank"))._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::tds::TDSRow")))))._func(_f);
	}


	/**
	 * True when some row's values equal, in order, the results of the functions applied to
	 * _object.
	 */
	public static <T> boolean Root_meta_pure_tds_tdsContains_T_1__Function_MANY__TabularDataSet_1__Boolean_1_(T _object, RichIterable<? extends Function<? extends Object>> _functions, Root_meta_pure_tds_TabularDataSet _tds, ExecutionSupport es)
	{
		// There must be at least one function.
		platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_functions), es), "Functions cannot be empty", es);
		// The function count must equal the column count. The message is passed as a function and
		// reports both counts.
		CompiledSupport.pureAssert(CompiledSupport.equal(CompiledSupport.safeSize(_tds._columns()), CompiledSupport.safeSize(_functions)), CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$tds$tdsContains$57$system$imports$import__core_pure_tds_tds_pure_1$2"), new DefendedPureLambdaFunction0<String>()
		{

			private MutableMap<String, Object> __vars = Maps.fixedSize.of("functions", _functions, "tds", _tds);

			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.valueOf(es);
			}

			@Override
			public String valueOf(ExecutionSupport es)
			{
				// Message naming both counts, rendered with pureToString.
				return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"Number of functions doesn't match TDS columns, Functions number: ", CompiledSupport.pureToString(CompiledSupport.safeSize(_functions), es), ", TDSColumns number: ", CompiledSupport.pureToString(CompiledSupport.safeSize(_tds._columns()), es)})), es);
			}

			@Override
			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
		}), es), new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 776, 4, -1, -1), es);
		// True when any row matches. Functions [name, age] on an object with Ann and 30 match a
		// row whose values are [Ann, 30].
		return FunctionsGen.exists(_tds._rows(), new DefendedPredicate<Root_meta_pure_tds_TDSRow>()
		{
			// The per-row test is wrapped with its lambda metadata and resolved once into a
			// PureFunction1.
			private final PureFunction1<Root_meta_pure_tds_TDSRow, Boolean> func = (PureFunction1) CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$tds$tdsContains$57$system$imports$import__core_pure_tds_tds_pure_1$6"), new DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Boolean>()
			{
				private MutableMap<String, Object> __vars = Maps.fixedSize.of("functions", _functions, "object", _object);

				@Override
				public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
				{
					return this.value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
				}

				@Override
				public Boolean value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
				{
					// The row's whole values list is compared with the whole list of function
					// results, so order and length must both match.
					return CompiledSupport.equal(_r._values(), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_functions), new DefendedPureLambdaFunction1<Function<? extends Object>, Object>()
					{
						private MutableMap<String, Object> __vars = Maps.fixedSize.of("object", _object);

						@Override
						public Object execute(ListIterable<?> vars, ExecutionSupport es)
						{
							return this.value((Function) CompiledSupport.makeOne(vars.get(0)), es);
						}

						@Override
						public Object value(Function<? extends Object> _k, ExecutionSupport es)
						{
							// Each function is evaluated with the object as its one argument.
							return CoreGen.evaluate(es, _k, _object);
						}

						@Override
						public MutableMap<String, Object> getOpenVariables()
						{
							return __vars;
						}
					}, es));
				}

				@Override
				public MutableMap<String, Object> getOpenVariables()
				{
					return __vars;
				}
			}), es);

			@Override
			public boolean accept(Root_meta_pure_tds_TDSRow param)
			{
				return this.func.value(param, es).booleanValue();
			}
		});
	}


	/**
	 * Projects _object with the functions and ids, then asks _crossOperation whether the first
	 * projected row and some existing row belong together.
	 */
	public static <T> boolean Root_meta_pure_tds_tdsContains_T_1__Function_MANY__String_MANY__TabularDataSet_1__Function_1__Boolean_1_(T _object, RichIterable<? extends Function<? extends Object>> _functions, RichIterable<? extends String> _ids, Root_meta_pure_tds_TabularDataSet _tds, Function<? extends Object> _crossOperation, ExecutionSupport es)
	{
		platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_functions), es), "Functions cannot be empty", es);
		// Same count check as the other tdsContains form, with its own message lambda.
		CompiledSupport.pureAssert(CompiledSupport.equal(CompiledSupport.safeSize(_tds._columns()), CompiledSupport.safeSize(_functions)), CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$tds$tdsContains$58$system$imports$import__core_pure_tds_tds_pure_1$2"), new DefendedPureLambdaFunction0<String>()
		{

			private MutableMap<String, Object> __vars = Maps.fixedSize.of("functions", _functions, "tds", _tds);

			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.valueOf(es);
			}

			@Override
			public String valueOf(ExecutionSupport es)
			{
				return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"Number of functions doesn't match TDS columns, Functions number: ", CompiledSupport.pureToString(CompiledSupport.safeSize(_functions), es), ", TDSColumns number: ", CompiledSupport.pureToString(CompiledSupport.safeSize(_tds._columns()), es)})), es);
			}

			@Override
			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
		}), es), new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 783, 4, -1, -1), es);
		// The single object is projected into a new set. One function with several values gives
		// several rows.
		Root_meta_pure_tds_TabularDataSet _projected = Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(_object), CompiledSupport.toPureCollection(_functions), CompiledSupport.toPureCollection(_ids), es);
		// When the projection has no rows the answer is false and no existing row is scanned.
		// Otherwise any existing row for which _crossOperation returns true makes the answer true.
		return !CompiledSupport.equal(CompiledSupport.safeSize(_projected._rows()), 0L) && FunctionsGen.exists(_tds._rows(), new DefendedPredicate<Root_meta_pure_tds_TDSRow>()
		{
			private final PureFunction1<Root_meta_pure_tds_TDSRow, Boolean> func = (PureFunction1) CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$tds$tdsContains$58$system$imports$import__core_pure_tds_tds_pure_1$6"), new DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Boolean>()
			{
				private MutableMap<String, Object> __vars = Maps.fixedSize.of("crossOperation", _crossOperation, "projected", _projected);

				@Override
				public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
				{
					return this.value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
				}

				@Override
				public Boolean value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
				{
					// Only the first projected row is passed to _crossOperation, as its first
					// argument, with the existing row second.
					return (Boolean) CoreGen.evaluate(es, _crossOperation, (Root_meta_pure_tds_TDSRow) CompiledSupport.safeGet(_projected._rows(), 0L, new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 785, 99, -1, -1)), _r);
				}

				@Override
				public MutableMap<String, Object> getOpenVariables()
				{
					return __vars;
				}
			}), es);

			@Override
			public boolean accept(Root_meta_pure_tds_TDSRow param)
			{
				return this.func.value(param, es).booleanValue();
			}
		});
	}



    /**
     * Groups objects by the values of the key functions and aggregates each group. The output has
     * one row per distinct key, holding the key values followed by the aggregate results.
     */
    public static <K,V,U> Root_meta_pure_tds_TabularDataSet Root_meta_pure_tds_groupBy_K_MANY__Function_MANY__AggregateValue_MANY__String_MANY__TabularDataSet_1_(RichIterable<? extends K> _set, RichIterable<? extends Function<? extends Object>> _functions, RichIterable<? extends Root_meta_pure_functions_collection_AggregateValue<? extends K, ? extends V, ? extends U>> _aggValues, RichIterable<? extends String> _ids, ExecutionSupport es)
    {
        // A fold builds a map from key to list of objects. The map's hashing strategy is
        // PureEqualsHashingStrategy, so keys are matched by Pure equality, not by Java identity.
        final PureMap _grouped = CompiledSupport.fold(_set, new DefendedFunction2<PureMap, K, PureMap>()
        {
            @Override
            public PureMap value(PureMap _map, K _value)
            {
                // The key is a List of every key function's values for the object, in function
                // order.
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
                                // Each key function is evaluated with the object as its argument.
                                RichIterable<? extends Object> _val = (RichIterable<? extends Object>) CompiledSupport.toPureCollection(CoreGen.evaluate(es, _f, _value));
                                // An empty result is replaced by one TDSNull, so every key
                                // function still contributes a value to the key.
                                return CompiledSupport.toPureCollection(CompiledSupport.isEmpty(_val) ? (CompiledSupport.toPureCollection(new Root_meta_pure_tds_TDSNull_Impl("Anonymous_NoCounter"))) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_val)));
                            }

                            @Override
                            public MutableMap<String, Object> getOpenVariables() {
                                return __vars;
                            }
                        }, es)));
                // The list stored for this key so far, or null the first time the key is seen.
                List<? extends K> _currentList = (List<? extends K>) _map.getMap().get(_key);
                // The first object for a key starts a new list, and later objects are appended,
                // keeping the order of _set. put returns the map, which becomes the next
                // accumulator of the fold.
                return FunctionsGen.put(_map, _key, new Root_meta_pure_functions_collection_List_Impl<>("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any"))))) ._values(CompiledSupport.toPureCollection(
                        (platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_currentList, es)) ? (CompiledSupport.toPureCollection(_value)) : (CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable<? extends Object>) CompiledSupport.concatenate(CompiledSupport.toOne(_currentList, new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 794, 112, -1, -1))._values(), _value)))))));
            }
        }, new PureMap(new UnifiedMapWithHashingStrategy(PureEqualsHashingStrategy.HASHING_STRATEGY)));
        // Each id is paired with a function: the key functions first, then each aggregate's
        // aggregate function. The ids must therefore list the key columns, then the aggregate
        // columns.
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
        // One output column per id-and-function pair.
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
                // The offset is the pair's position in the column info. The type is the paired
                // function's raw return type and must be a DataType. Ids [dept, total] give dept
                // offset 0 and total offset 1, with total typed by the aggregate function's
                // return.
                return new Root_meta_pure_tds_TDSColumn_Impl("Anonymous_NoCounter")._name(_info._first())._offset(FunctionsGen.indexOf(_columnInfo, _info))._type((DataType) CompiledSupport.castWithExceptionHandling(CompiledSupport.toOne(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_info._second(), es)._rawType(), new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 802, 58, -1, -1)), DataType.class, new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 802, 67, -1, -1)));
            }

            @Override
            public MutableMap<String, Object> getOpenVariables() {
                return __vars;
            }
        }, es);
        // The new set is created before the rows because each row refers to it as its parent.
        final Root_meta_pure_tds_TabularDataSet _tds = new Root_meta_pure_tds_TabularDataSet_Impl("Anonymous_NoCounter")._columns(CompiledSupport.toPureCollection(_columns));
        // One output row per distinct key, in the order the map returns its keys.
        final RichIterable<? extends Root_meta_pure_tds_TDSRow> _rows = CompiledSupport.mapToOneOverMany((RichIterable<List<? extends Object>>)(RichIterable)CompiledSupport.toPureCollection(FunctionsGen.keys(_grouped)), new DefendedPureLambdaFunction1<List<? extends Object>, Root_meta_pure_tds_TDSRow>()     {
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("aggValues", _aggValues, "grouped", _grouped, "tds", _tds);
            @Override
            public Root_meta_pure_tds_TDSRow execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((List) CompiledSupport.makeOne(vars.get(0)), es);
            }
            @Override
            public Root_meta_pure_tds_TDSRow value(List<? extends Object> _key, ExecutionSupport es)
            {
                // The objects collected for this key during the fold.
                final List<? extends Object> _listObjs = (List<? extends Object>) _grouped.getMap().get(_key);
                // One result per aggregate, in the order of _aggValues.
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
                        // The group's members are taken out of the stored List by the ...$12
                        // entry. Each member is then mapped, and all mapped values form one flat
                        // list.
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
                                // The aggregate's map function is evaluated with one member as its
                                // argument.
                                return (RichIterable<? extends V>) CompiledSupport.toPureCollection((RichIterable<? extends V>) CompiledSupport.toPureCollection(CoreGen.evaluate(es, _a._mapFn(), _o)));
                            }
                            @Override
                            public MutableMap<String, Object> getOpenVariables() {
                                return __vars;
                            }
                        }, es);
                        // No mapped values gives TDSNull for that cell. Otherwise the aggregate
                        // function receives the whole list.
                        return (CompiledSupport.isEmpty(_vals)) ? (new Root_meta_pure_tds_TDSNull_Impl("Anonymous_NoCounter")) : CompiledSupport.castWithExceptionHandling(CoreGen.evaluate(es, _a._aggregateFn(), _vals), Object.class, new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 808, 140, -1, -1));
                    }
                    @Override
                    public MutableMap<String, Object> getOpenVariables() {
                        return __vars;
                    }
                }, es);
                // The row holds the key's values followed by the aggregate results, the same order
                // as the columns.
                return new Root_meta_pure_tds_TDSRow_Impl("Anonymous_NoCounter")._values(CompiledSupport.toPureCollection((RichIterable<? extends Object>) CompiledSupport.concatenate(_key._values(), _aggResults)))._parent(_tds);
            }

            @Override
            public MutableMap<String, Object> getOpenVariables() {
                return __vars;
            }
        }, es);
        // Rows are attached to the new set in place.
        FunctionsGen.mutateAdd(_tds, "rows", CompiledSupport.toPureCollection(_rows), new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 812, 10, -1, -1));
        return _tds;
    }


    /**
     * Grouping with only some of the key functions and aggregates, chosen by id and reordered to
     * match _subSelectIds and _subAggIds. The rest is done by the grouping above.
     */
    public static <K,V,U> Root_meta_pure_tds_TabularDataSet Root_meta_pure_tds_groupByWithWindowSubset_K_MANY__Function_MANY__AggregateValue_MANY__String_MANY__String_MANY__String_MANY__TabularDataSet_1_(RichIterable<? extends K> _set, RichIterable<? extends Function<? extends Object>> _functions, RichIterable<? extends Root_meta_pure_functions_collection_AggregateValue<? extends K, ? extends V, ? extends U>> _aggValues, RichIterable<? extends String> _ids, RichIterable<? extends String> _subSelectIds, RichIterable<? extends String> _subAggIds, ExecutionSupport es)
    {
        // Keeps the aggregates whose id position in _ids, the function count plus the aggregate's
        // index, is among the positions of _subAggIds. With ids [k1, k2, a1, a2], two functions
        // and subAggIds [a2], a2 has position 3 and is kept, and a1 at position 2 is dropped.
        final RichIterable<? extends Root_meta_pure_functions_collection_AggregateValue<? extends K, ? extends V, ? extends U>> _newAggValues = platform_pure_basics_collection_sort.Root_meta_pure_functions_collection_sort_T_m__Function_$0_1$__T_m_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_aggValues).select(new DefendedPredicate<Root_meta_pure_functions_collection_AggregateValue<? extends K, ? extends V, ? extends U>>() {
                @Override
                public boolean accept(Root_meta_pure_functions_collection_AggregateValue<? extends K, ? extends V, ? extends U> _g)
                {
                    // The positions of the wanted aggregate ids inside _ids.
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
                // Kept aggregates are ordered by where their id appears in _subAggIds, so the
                // aggregate columns follow that list's order.
                return CompiledSupport.compare(FunctionsGen.indexOf(_subAggIds, (String) CompiledSupport.safeGet(_ids, ((Long) CompiledSupport.plus(Lists.mutable.with(FunctionsGen.indexOf(_aggValues, _a1), CompiledSupport.safeSize(_functions)))).longValue(), new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 819, 192, -1, -1))), FunctionsGen.indexOf(_subAggIds, (String) CompiledSupport.safeGet(_ids, ((Long) CompiledSupport.plus(Lists.mutable.with(FunctionsGen.indexOf(_aggValues, _a2), CompiledSupport.safeSize(_functions)))).longValue(), new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 819, 272, -1, -1))));
            }
            @Override
            public MutableMap<String, Object> getOpenVariables() {
                return __vars;
            }
        }), es);
        // The new ids are the chosen key ids followed by the chosen aggregate ids. The two sorts
        // put the functions and aggregates in those same orders, so ids and columns line up by
        // position.
        final RichIterable<? extends String> _newIds = (RichIterable<? extends String>) CompiledSupport.concatenate(_subSelectIds, _subAggIds);
        // Keeps the functions whose index in _functions is among the positions of _subSelectIds in
        // _ids.
        final RichIterable<? extends Function<? extends Object>> _subSetfunctions = platform_pure_basics_collection_sort.Root_meta_pure_functions_collection_sort_T_m__Function_$0_1$__T_m_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_functions).select(new DefendedPredicate<Function<? extends Object>>() {
                @Override
                public boolean accept(Function<? extends Object> _f)
                {
                    // The positions of the wanted key ids inside _ids, compared with the
                    // function's own index.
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
                private MutableMap<String, Object> __vars = Maps.fixedSize.of("functions", _functions, "ids", _ids, "subSelectIds", _subSelectIds);
                @Override
                public Long execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return value((Function<? extends Object>) CompiledSupport.makeOne(vars.get(0)), (Function<? extends Object>) CompiledSupport.makeOne(vars.get(1)), es);
                }
                @Override
                public Long value(Function<? extends Object> _a1, Function<? extends Object> _a2, ExecutionSupport es)
                {
                    // The sort key is the position in _subSelectIds of the function's own id. Kept
                    // functions therefore follow the order of _subSelectIds, matching _newIds.
                    return CompiledSupport.compare(FunctionsGen.indexOf(_subSelectIds, (String) CompiledSupport.safeGet(_ids, FunctionsGen.indexOf(_functions, _a1), new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 823, 172, -1, -1))), FunctionsGen.indexOf(_subSelectIds, (String) CompiledSupport.safeGet(_ids, FunctionsGen.indexOf(_functions, _a2), new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 823, 225, -1, -1))));
                }
                @Override
                public MutableMap<String, Object> getOpenVariables() {
                    return __vars;
                }
            }), es);
        // Passes the reduced and reordered functions, aggregates and ids to the grouping by key
        // functions above.
        return Root_meta_pure_tds_groupBy_K_MANY__Function_MANY__AggregateValue_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(_set), CompiledSupport.toPureCollection(_subSetfunctions), CompiledSupport.toPureCollection(_newAggValues), CompiledSupport.toPureCollection(_newIds), es);
    }
}
