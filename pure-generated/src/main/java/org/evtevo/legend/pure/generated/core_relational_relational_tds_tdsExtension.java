package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.api.multimap.Multimap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.eclipse.collections.impl.tuple.Tuples;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.DataType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

import java.util.function.Function;

/**
 * The compiled functions of core_relational/relational/tds/tdsExtension.pure that the library
 * calls: statistics columns added to a TDS, each computed over the rows that share the values of
 * the partition columns (all rows when there are none).
 */
public class core_relational_relational_tds_tdsExtension
{
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * The TDS with, for each column, a column of the given name classifying its value by the
     * interquartile range of its partition: below Q1 - 1.5 IQR "lower outlier", above
     * Q3 + 1.5 IQR "upper outlier", else "normal".
     */
    public static Root_meta_pure_tds_TabularDataSet Root_meta_pure_tds_extensions_iqrClassify_TabularDataSet_1__String_MANY__String_$1_MANY$__String_$1_MANY$__TabularDataSet_1_(Root_meta_pure_tds_TabularDataSet _tds, RichIterable<? extends String> _partitionBy, RichIterable<? extends String> _columns, RichIterable<? extends String> _names, ExecutionSupport es)
    {
        // Each new column holds one of the three String labels below, so its type is looked up as
        // the String primitive.
        return addColumns(_tds, _partitionBy, _columns, _names, "String", numbers ->
        {
            double q1 = core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_percentile_Number_MANY__Float_1__Number_$0_1$_(numbers, 0.25, es).doubleValue();
            double q3 = core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_percentile_Number_MANY__Float_1__Number_$0_1$_(numbers, 0.75, es).doubleValue();
            // Example: Q1 = 10 and Q3 = 20 give IQR 10 and fences -5 and 35. 40 is "upper
            // outlier", and 35 itself is "normal" because both tests are strict.
            double iqr = q3 - q1;
            return x -> (x.doubleValue() < q1 - 1.5 * iqr) ? "lower outlier" : (x.doubleValue() > q3 + 1.5 * iqr) ? "upper outlier" : "normal";
        }, es);
    }

    /**
     * The TDS with, for each column, a Float column of the given name holding the value's z-score
     * in its partition: (value - mean) / sample standard deviation.
     */
    public static Root_meta_pure_tds_TabularDataSet Root_meta_pure_tds_extensions_zScore_TabularDataSet_1__String_MANY__String_$1_MANY$__String_$1_MANY$__TabularDataSet_1_(Root_meta_pure_tds_TabularDataSet _tds, RichIterable<? extends String> _partitionBy, RichIterable<? extends String> _columns, RichIterable<? extends String> _names, ExecutionSupport es)
    {
        return addColumns(_tds, _partitionBy, _columns, _names, "Float", numbers ->
        {
            double mean = core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_mean_Number_MANY__Float_1_(numbers, es);
            double stdDev = core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_stdDevSample_Number_MANY__Number_1_(numbers, es).doubleValue();
            // Example: mean 10 and deviation 2 turn 14 into 2.0 and 7 into -1.5. A zero deviation
            // makes this double division give NaN or an infinity, not an exception.
            return x -> (x.doubleValue() - mean) / stdDev;
        }, es);
    }

    /**
     * The TDS extended, as extend does, by one column a column name: the value of stat, made from
     * the column's numbers in the row's partition, for the row's number; a null where there is none.
     */
    private static Root_meta_pure_tds_TabularDataSet addColumns(Root_meta_pure_tds_TabularDataSet tds, RichIterable<? extends String> partitionBy, RichIterable<? extends String> columns, RichIterable<? extends String> names, String type, Function<RichIterable<Number>, Function<Number, Object>> stat, ExecutionSupport es)
    {
        ListIterable<String> cols = Lists.mutable.withAll(columns);
        // With no partition columns every row's key is the empty list, so all rows fall into one
        // partition.
        ListIterable<String> keys = Lists.mutable.withAll(CompiledSupport.toPureCollection(partitionBy));
        RichIterable<Root_meta_pure_tds_TDSRow> rows = (RichIterable<Root_meta_pure_tds_TDSRow>) tds._rows();
        // New columns are numbered after the existing ones. With 3 columns and 2 names the offsets
        // are 3 and 4.
        int offset = tds._columns().size();
        DataType dataType = (DataType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", type);
        Root_meta_pure_tds_TabularDataSet newTds = new Root_meta_pure_tds_TabularDataSet_Impl("Anonymous_NoCounter")._columns(Lists.mutable.<Root_meta_pure_tds_TDSColumn>withAll(tds._columns()).withAll(names.toList().collectWithIndex((n, i) -> new Root_meta_pure_tds_TDSColumn_Impl("Anonymous_NoCounter")._offset((long) (offset + i))._name(n)._type(dataType))));
        // Keys are lists compared element by element, so two rows share a partition only when
        // every partition value is equal.
        Multimap<ListIterable<Object>, Root_meta_pure_tds_TDSRow> partitions = rows.groupBy(r -> keys.collect(p -> r.get(p, es)));
        // Cache keyed by (partition key, column), so each statistic is built once per partition
        // and column rather than once per row.
        MutableMap<Object, Function<Number, Object>> stats = Maps.mutable.empty();
        newTds._rows(rows.collect(r ->
        {
            // Built exactly as in the grouping above so that partitions.get finds this row's own
            // group.
            ListIterable<Object> key = keys.collect(p -> r.get(p, es));
            return new Root_meta_pure_tds_TDSRow_Impl("Anonymous_NoCounter")._parent(newTds)._values(Lists.mutable.<Object>withAll(r._values()).withAll(cols.<Object>collect(c ->
            {
                Object value = r.get(c, es);
                // Non-number values, nulls included, become a TDSNull and never reach stat.
                // Non-numbers in the partition are dropped before stat runs. The row's own number
                // is always in that collection, so stat never receives an empty one.
                return (value instanceof Number) ? stats.getIfAbsentPut(Tuples.pair(key, c), () -> stat.apply(partitions.get(key).collect(x -> x.get(c, es)).selectInstancesOf(Number.class))).apply((Number) value) : new Root_meta_pure_tds_TDSNull_Impl("Anonymous_NoCounter");
            })));
        }));
        return newTds;
    }
}
