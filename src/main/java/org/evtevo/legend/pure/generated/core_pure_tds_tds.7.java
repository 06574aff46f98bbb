package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.eclipse.collections.impl.map.mutable.UnifiedMap;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.Path;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.PropertyPathElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.DataType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

public class core_pure_tds_tds 
{
/**
 * Lambdas are looked up here by generated key. A key that is absent makes get return null, and the
 * call that uses it then fails.
 */
public static MutableMap<String,SharedPureFunction<?>> __functions = Maps.mutable.empty();

/**
 * Groups _tds by the named columns and computes each aggregate per group. The result is a new
 * table whose columns are the group-by columns followed by one column per aggregate.
 */
public static <T,U> Root_meta_pure_tds_TabularDataSet Root_meta_pure_tds_groupBy_TabularDataSet_1__String_MANY__AggregateValue_MANY__TabularDataSet_1_(Root_meta_pure_tds_TabularDataSet _tds, RichIterable<? extends String> _columns, RichIterable<? extends Root_meta_pure_tds_AggregateValue<? extends T,? extends U>> _aggValues, final ExecutionSupport es)
{
    // Group-by columns take offsets 0 to size-1, in the order of _columns.
    RichIterable<? extends Root_meta_pure_tds_TDSColumn> _groupByOutputCols = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(platform_pure_grammar_functions_collection_range.Root_meta_pure_functions_collection_range_Integer_1__Integer_MANY_(CompiledSupport.safeSize(_columns), es)), new DefendedPureLambdaFunction1<Long, Root_meta_pure_tds_TDSColumn>()
    {
        // The captured values are exposed through getOpenVariables. This map must stay in step
        // with the variables the lambda body reads.
        final private MutableMap<String, Object> __vars = Maps.fixedSize.of("columns", _columns, "tds", _tds);

        public Root_meta_pure_tds_TDSColumn execute(final ListIterable<?> vars, final ExecutionSupport es)
        {
            return value(CompiledSupport.<Long>makeOne(vars.get(0)), es);
        }

        public Root_meta_pure_tds_TDSColumn value(final Long _index, final ExecutionSupport es)
        {
            String _name = (String) CompiledSupport.safeGet(_columns, _index, new SourceInformation("/core/pure/tds/tds.pure", -1, -1,  583,     64,     -1,     -1));
            // toOne needs exactly one match, so every name in _columns must be a column of _tds.
            DataType _colType = CompiledSupport.toOne(_tds.columnByName(_name, es), new SourceInformation("/core/pure/tds/tds.pure", -1, -1,  584,     83,     -1,     -1))._type();
            return new Root_meta_pure_tds_TDSColumn_Impl("Anonymous_NoCounter")._offset(_index)._type(_colType)._name(_name);
        }

        @Override
        public MutableMap<String, Object> getOpenVariables()
        {
            return __vars;
        }
    }, es);
    RichIterable<? extends Root_meta_pure_tds_TDSColumn> _aggOutputCols = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(platform_pure_grammar_functions_collection_range.Root_meta_pure_functions_collection_range_Integer_1__Integer_MANY_(CompiledSupport.safeSize(_aggValues), es)), new DefendedPureLambdaFunction1<Long, Root_meta_pure_tds_TDSColumn>()
    {
        final private MutableMap<String, Object> __vars = Maps.fixedSize.of("aggValues", _aggValues, "columns", _columns);

        public Root_meta_pure_tds_TDSColumn execute(final ListIterable<?> vars, final ExecutionSupport es)
        {
            return value(CompiledSupport.<Long>makeOne(vars.get(0)), es);
        }

        public Root_meta_pure_tds_TDSColumn value(final Long _index, final ExecutionSupport es)
        {
            String _name = ((Root_meta_pure_tds_AggregateValue) CompiledSupport.safeGet(_aggValues, _index, new SourceInformation("/core/pure/tds/tds.pure", -1, -1,  592,     33,     -1,     -1)))._name();
            // The column type is the raw return type of the aggregate function. The cast fails
            // when that raw type is not a DataType.
            DataType _colType = (DataType) CompiledSupport.castWithExceptionHandling(CompiledSupport.toOne(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(((Root_meta_pure_tds_AggregateValue) CompiledSupport.safeGet(_aggValues, _index, new SourceInformation("/core/pure/tds/tds.pure", -1, -1,  593,     36,     -1,     -1)))._aggregateFn(), es)._rawType(), new SourceInformation("/core/pure/tds/tds.pure", -1, -1,  593,     90,     -1,     -1)), DataType.class, new SourceInformation("/core/pure/tds/tds.pure", -1, -1,  593,     99,     -1,     -1));
            // Aggregate columns follow the group-by columns. With 2 group-by columns and 3
            // aggregates, the aggregate offsets are 2, 3 and 4.
            return new Root_meta_pure_tds_TDSColumn_Impl("Anonymous_NoCounter")._offset((Long) CompiledSupport.plus(Lists.mutable.with(_index, Long.valueOf(CompiledSupport.safeSize(_columns)))))._type(_colType)._name(_name);
        }

        @Override
        public MutableMap<String, Object> getOpenVariables()
        {
            return __vars;
        }
    }, es);
    // The output column order, group-by columns first and then aggregates, is the order that the
    // row values must follow.
    RichIterable<? extends Root_meta_pure_tds_TDSColumn> _outputCols = (RichIterable) CompiledSupport.concatenate(_groupByOutputCols, _aggOutputCols);
    Root_meta_pure_tds_TabularDataSet _newTds = new Root_meta_pure_tds_TabularDataSet_Impl("Anonymous_NoCounter")._columns(CompiledSupport.toPureCollection(_outputCols));
    // The aggregate list handed to aggRows holds one entry per group-by column, followed by the
    // caller's aggregates. This order matches the columns of _newTds, so each row value lines up
    // with the column at the same offset.
    RichIterable<? extends Root_meta_pure_tds_TDSRow> _outputRows = Root_meta_pure_tds_aggRows_TDSRow_MANY__String_MANY__AggregateValue_MANY__TabularDataSet_1__TDSRow_MANY_(CompiledSupport.toPureCollection(_tds._rows()), CompiledSupport.toPureCollection(_columns), CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_columns), (Function2) __functions.get("meta$pure$tds$groupBy$37$system$imports$import__core_pure_tds_tds_pure_1$11"), es), _aggValues)), _newTds, es);
    // Rows are attached only after _newTds exists, because aggRows stores _newTds as the parent of
    // each row it creates.
    FunctionsGen.mutateAdd(_newTds, "rows", CompiledSupport.toPureCollection(_outputRows), new SourceInformation("/core/pure/tds/tds.pure", -1, -1,  611,     13,     -1,     -1));
    return _newTds;
}

public static <X,Y> RichIterable<? extends Root_meta_pure_tds_TDSRow> Root_meta_pure_tds_aggRows_TDSRow_MANY__String_MANY__AggregateValue_MANY__TabularDataSet_1__TDSRow_MANY_(RichIterable<? extends Root_meta_pure_tds_TDSRow> _rows, RichIterable<? extends String> _columnNames, RichIterable<? extends Root_meta_pure_tds_AggregateValue<? extends X,? extends Y>> _aggValues, final Root_meta_pure_tds_TabularDataSet _parent, final ExecutionSupport es)
{
    // Rows are built recursively, one group-by column per level. When no column names remain,
    // exactly one row is returned holding the aggregates over all of _rows. Otherwise _rows is
    // split by each distinct value of the first column and each part recurses on the remaining
    // names. The recursion depth equals the number of column names.
    return CompiledSupport.toPureCollection(CompiledSupport.isEmpty(_columnNames)? CompiledSupport.toPureCollection(new LambdaZero<Root_meta_pure_tds_TDSRow>()
    {
        @Override
        public Root_meta_pure_tds_TDSRow execute()
        {
            // Even when _rows is empty, this branch still yields one row, with every aggregate
            // applied to an empty collection.
            RichIterable<? extends Y> _values = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_aggValues), new DefendedPureLambdaFunction1<Root_meta_pure_tds_AggregateValue<? extends X, ? extends Y>, Y>()
            {
                final private MutableMap<String, Object> __vars = Maps.fixedSize.of("rows", _rows);

                public Y execute(final ListIterable<?> vars, final ExecutionSupport es)
                {
                    return value((Root_meta_pure_tds_AggregateValue) CompiledSupport.<Root_meta_pure_tds_AggregateValue<X,Y>>makeOne(vars.get(0)), es);
                }

                public Y value(final Root_meta_pure_tds_AggregateValue<? extends X, ? extends Y> _aggValue, final ExecutionSupport es)
                {
                    RichIterable<? extends X> _rowMapValues = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_rows), new DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSRow, X>()
                    {
                        final private MutableMap<String, Object> __vars = Maps.fixedSize.of("aggValue", _aggValue);

                        public X execute(final ListIterable<?> vars, final ExecutionSupport es)
                        {
                            return value((Root_meta_pure_tds_TDSRow) CompiledSupport.<Root_meta_pure_tds_TDSRow>makeOne(vars.get(0)), es);
                        }

                        public X value(final Root_meta_pure_tds_TDSRow _row, final ExecutionSupport es)
                        {
                            // The map function runs on every row before the aggregate function
                            // sees any value, so the aggregate always receives the whole mapped
                            // collection of this group.
                            return (X)CoreGen.evaluate(es, _aggValue._mapFn(), _row);
                        }

                        @Override
                        public MutableMap<String, Object> getOpenVariables()
                        {
                            return __vars;
                        }
                    }, es);
                    Y _value = (Y)CoreGen.evaluate(es, _aggValue._aggregateFn(), _rowMapValues);
                    return _value;
                }

                @Override
                public MutableMap<String, Object> getOpenVariables()
                {
                    return __vars;
                }
            }, es);
            // Every row produced at any depth points at the same _parent, the table that groupBy
            // is building.
            return new Root_meta_pure_tds_TDSRow_Impl("Anonymous_NoCounter")._values(CompiledSupport.toPureCollection(_values))._parent(_parent);
        }
    }.execute()): CompiledSupport.toPureCollection(new LambdaZero<RichIterable<? extends Root_meta_pure_tds_TDSRow>>()
    {
        @Override
        public RichIterable<? extends Root_meta_pure_tds_TDSRow> execute()
        {
            final String _col = (String) CompiledSupport.safeGet(_columnNames, 0L, new SourceInformation("/core/pure/tds/tds.pure", -1, -1,  626,     34,     -1,     -1));
            // When _rows is empty there are no distinct values, so a non-empty column list yields
            // no rows at all.
            RichIterable<? extends Object> _distinctColValues = CompiledSupport.castWithExceptionHandling(platform_functions_collection_distinct.Root_meta_pure_functions_collection_distinct_T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_rows), new DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Object>()
            {
                final private MutableMap<String, Object> __vars = Maps.fixedSize.of("col", _col);

                public Object execute(final ListIterable<?> vars, final ExecutionSupport es)
                {
                    return value((Root_meta_pure_tds_TDSRow) CompiledSupport.<Root_meta_pure_tds_TDSRow>makeOne(vars.get(0)), es);
                }

                public Object value(final Root_meta_pure_tds_TDSRow _row, final ExecutionSupport es)
                {
                    return _row.get(_col, es);
                }

                @Override
                public MutableMap<String, Object> getOpenVariables()
                {
                    return __vars;
                }
            }, es)), es), Object.class, new SourceInformation("/core/pure/tds/tds.pure", -1, -1,  628,     66,     -1,     -1));
            return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_distinctColValues), new DefendedPureLambdaFunction1<Object, RichIterable<? extends Root_meta_pure_tds_TDSRow>>()
            {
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
                    // Only rows whose value in _col equals _colValue go down, and _col is dropped
                    // from the names. Each level therefore narrows the group by one more column
                    // value.
                    return CompiledSupport.toPureCollection(core_pure_tds_tds.Root_meta_pure_tds_aggRows_TDSRow_MANY__String_MANY__AggregateValue_MANY__TabularDataSet_1__TDSRow_MANY_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_rows).select(new DefendedPredicate<Root_meta_pure_tds_TDSRow>()
                    {

                        public boolean accept(final Root_meta_pure_tds_TDSRow _row)
                        {
                            // Grouping matches use CompiledSupport.equal, so two rows fall in one
                            // group only when that call reports their values equal.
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
 * When the path has an empty name, the column name is derived from the last element of the path,
 * which must be a PropertyPathElement or the cast fails. Otherwise the path's own name is used.
 */
public static String Root_meta_pure_tds_buildColumnNameOutOfPath_Path_1__String_1_(Path<? extends Object,? extends Object> _p, ExecutionSupport es)
{
    return (String) CompiledSupport.toOne(CompiledSupport.equal(_p._name(), "")? (String) CompiledSupport.toOne((String) CompiledSupport.mapToOneOverOne(CompiledSupport.mapToOneOverOne((PropertyPathElement) CompiledSupport.castWithExceptionHandling((Object) FunctionsGen.last(_p._path()), PropertyPathElement.class, new SourceInformation("/core/pure/tds/tds.pure", -1, -1,  641,     38,     -1,     -1)), (Function2) __functions.get("meta$pure$tds$buildColumnNameOutOfPath$39$system$imports$import__core_pure_tds_tds_pure_1$2"), es), (Function2) __functions.get("meta$pure$tds$buildColumnNameOutOfPath$39$system$imports$import__core_pure_tds_tds_pure_1$3"), es), new SourceInformation("/core/pure/tds/tds.pure", -1, -1,  641,     80,     -1,     -1)): _p._name(), new SourceInformation("/core/pure/tds/tds.pure", -1, -1,  641,     99,     -1,     -1));
}

/**
 * The direction is looked up by enum name in runtime metadata, so es must be a
 * CompiledExecutionSupport.
 */
public static Root_meta_pure_tds_SortInformation Root_meta_pure_tds_desc_String_1__SortInformation_1_(String _column, ExecutionSupport es)
{
    return new Root_meta_pure_tds_SortInformation_Impl("Anonymous_NoCounter")._column(_column)._direction((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::tds::SortDirection", "DESC"));
}

public static Root_meta_pure_tds_SortInformation Root_meta_pure_tds_asc_String_1__SortInformation_1_(String _column, ExecutionSupport es)
{
    return new Root_meta_pure_tds_SortInformation_Impl("Anonymous_NoCounter")._column(_column)._direction((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::tds::SortDirection", "ASC"));
}

/**
 * The generic type ColumnSort<T> is set explicitly on the instance, because nothing else here
 * records the type argument.
 */
public static <T> Root_meta_pure_tds_ColumnSort<? extends T> Root_meta_pure_tds_sortAsc_Function_1__ColumnSort_1_(Function<? extends Object> _column, ExecutionSupport es)
{
    return new Root_meta_pure_tds_ColumnSort_Impl<T>("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::tds::ColumnSort"))._typeArguments(Lists.fixedSize.<Root_meta_pure_metamodel_type_generics_GenericType>of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._typeParameter(new Root_meta_pure_metamodel_type_generics_TypeParameter_Impl("Anonymous_NoCounter")._name("T")))))._column(_column)._direction((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::tds::SortDirection", "ASC"));
}

/**
 * The given functions become the partition of the window, kept in the order they are passed.
 */
public static <T> Root_meta_pure_tds_Window<? extends T> Root_meta_pure_tds_window_Function_MANY__Window_1_(RichIterable<? extends Function<? extends Object>> _functions, ExecutionSupport es)
{
    return new Root_meta_pure_tds_Window_Impl<T>("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::tds::Window"))._typeArguments(Lists.fixedSize.<Root_meta_pure_metamodel_type_generics_GenericType>of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._typeParameter(new Root_meta_pure_metamodel_type_generics_TypeParameter_Impl("Anonymous_NoCounter")._name("T")))))._partition(CompiledSupport.toPureCollection(_functions));
}

public static <T> Root_meta_pure_tds_ColumnSort<? extends T> Root_meta_pure_tds_sortDesc_Function_1__ColumnSort_1_(Function<? extends Object> _column, ExecutionSupport es)
{
    return new Root_meta_pure_tds_ColumnSort_Impl<T>("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::tds::ColumnSort"))._typeArguments(Lists.fixedSize.<Root_meta_pure_metamodel_type_generics_GenericType>of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._typeParameter(new Root_meta_pure_metamodel_type_generics_TypeParameter_Impl("Anonymous_NoCounter")._name("T")))))._column(_column)._direction((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::tds::SortDirection", "DESC"));
}

/**
 * The result pairs a per-row map function with the aggregate function that combines the mapped
 * values.
 */
public static <T> Root_meta_pure_tds_OlapAggregation<? extends T> Root_meta_pure_tds_func_FunctionDefinition_1__FunctionDefinition_1__OlapAggregation_1_(FunctionDefinition<? extends Object> _map, FunctionDefinition<? extends Object> _agg, ExecutionSupport es)
{
    return new Root_meta_pure_tds_OlapAggregation_Impl<T>("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::tds::OlapAggregation"))._typeArguments(Lists.fixedSize.<Root_meta_pure_metamodel_type_generics_GenericType>of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._typeParameter(new Root_meta_pure_metamodel_type_generics_TypeParameter_Impl("Anonymous_NoCounter")._name("T")))))._mapFn(_map)._aggregateFn(_agg);
}

}
