/*
 * Two self-checking tests build a small table of student names and integer scores, run an outlier
 * routine over the score column, print the results as CSV and then assert on a summary of them.
 * Each test pairs index-based names with a fixed score list, projects the pairs into "name" and
 * "score" columns, and calls either iqrClassify or zScore to add a derived column. The lambdas the
 * tests need sit in a static map keyed by string id. The static initializer fills that map when
 * the class loads, and the test methods fetch from it at call time, so every key a test uses must
 * match one put in the initializer.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Holds the two test entry points and the shared lambda registry; nothing here keeps per-call
 * state, so both tests can run in any order.
 */
public class core_relational_relational_tds_tests_testTdsExtension {
    /**
     * Registry of lambdas keyed by id, filled once by the static block below and read by both
     * tests; a key absent from the block makes get return null, which is then handed on as the
     * function.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Passes only when grouping the classified rows by their class gives counts of exactly 10, 2
     * and 1 in that order; the result is whatever assertEquals returns.
     */
    public static boolean Root_meta_pure_tds_tests_extensions_iqrClassifyTest__Boolean_1_(
            ExecutionSupport es) {
        // minus on a single value negates it, so the first score is -100; the 13 values include
        // repeats of 4 and 5, which the table keeps as separate rows.
        RichIterable<Long> _scores = Lists.mutable.with(new Long[]{Long.valueOf(CompiledSupport.minus(100L)),
            Long.valueOf(3L),
            Long.valueOf(4L),
            Long.valueOf(5L),
            Long.valueOf(5L),
            Long.valueOf(6L),
            Long.valueOf(7L),
            Long.valueOf(11L),
            Long.valueOf(13L),
            Long.valueOf(1L),
            Long.valueOf(4L),
            Long.valueOf(100L),
            Long.valueOf(101L)});
        // Builds one name per score: range runs over the size of _scores (13), lambda $0 turns
        // each index into "student_" plus the index, and zip pairs each name with the score at the
        // same position, so an index of 3 yields a row named "student_3".
        RichIterable<? extends Pair<? extends String, ? extends Long>> _data = FunctionsGen.zip(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(platform_pure_grammar_functions_collection_range.Root_meta_pure_functions_collection_range_Integer_1__Integer_MANY_(CompiledSupport.safeSize(_scores), es)), (Function2) __functions.get("meta$pure$tds$tests$extensions$iqrClassifyTest$1$system$imports$import__core_relational_relational_tds_tests_testTdsExtension_pure_1$0"), es), _scores);
        // Column lambda $2 takes the pair's first element as "name" and $4 its second as "score";
        // columns appear in array order, and each spec is cast to BasicColumnSpecification with a
        // source location to report if the cast fails.
        Root_meta_pure_tds_TabularDataSet _tds = core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(_data), (RichIterable) CompiledSupport.toPureCollection(Lists.mutable.with(new Root_meta_pure_tds_BasicColumnSpecification[]{(Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$tds$tests$extensions$iqrClassifyTest$1$system$imports$import__core_relational_relational_tds_tests_testTdsExtension_pure_1$2"), __functions.get("meta$pure$tds$tests$extensions$iqrClassifyTest$1$system$imports$import__core_relational_relational_tds_tests_testTdsExtension_pure_1$2")), "name", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/tds/tests/testTdsExtension.pure", -1, -1, 24, 30, -1, -1)), (Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$tds$tests$extensions$iqrClassifyTest$1$system$imports$import__core_relational_relational_tds_tests_testTdsExtension_pure_1$4"), __functions.get("meta$pure$tds$tests$extensions$iqrClassifyTest$1$system$imports$import__core_relational_relational_tds_tests_testTdsExtension_pure_1$4")), "score", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/tds/tests/testTdsExtension.pure", -1, -1, 24, 55, -1, -1))})), es);
        // Classifies the "score" column into a new column named "irq_classification", passing null
        // for the first String list; the groupBy below reads that exact column name, so both must
        // change together.
        Root_meta_pure_tds_TabularDataSet _result = core_relational_relational_tds_tdsExtension.Root_meta_pure_tds_extensions_iqrClassify_TabularDataSet_1__String_MANY__String_$1_MANY$__String_$1_MANY$__TabularDataSet_1_(_tds, (RichIterable) null, CompiledSupport.toPureCollection("score"), CompiledSupport.toPureCollection("irq_classification"), es);
        // Prints the full classified table as CSV for inspection; it has no effect on the returned
        // result.
        core_pure_corefunctions_ioExtension.Root_meta_pure_functions_io_println_Any_MANY__Nil_0_(CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_tests_csv_toCSV_TabularDataSet_1__String_1_(_result, es)), es);
        // Groups rows by class, counting each group with map lambda $5 (the row itself) and reduce
        // lambda $6 (row count), then sorts by count descending so the assertion can check the
        // counts by position. Since 10 + 2 + 1 = 13, the expected counts cover every input row.
        Root_meta_pure_tds_TabularDataSet _summary = core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__SortInformation_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_groupBy_TabularDataSet_1__String_MANY__AggregateValue_MANY__TabularDataSet_1_(_result, CompiledSupport.toPureCollection("irq_classification"), CompiledSupport.toPureCollection((Root_meta_pure_tds_AggregateValue) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_agg_String_1__FunctionDefinition_1__FunctionDefinition_1__AggregateValue_1_("count", new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$tds$tests$extensions$iqrClassifyTest$1$system$imports$import__core_relational_relational_tds_tests_testTdsExtension_pure_1$5"), __functions.get("meta$pure$tds$tests$extensions$iqrClassifyTest$1$system$imports$import__core_relational_relational_tds_tests_testTdsExtension_pure_1$5")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$tds$tests$extensions$iqrClassifyTest$1$system$imports$import__core_relational_relational_tds_tests_testTdsExtension_pure_1$6"), __functions.get("meta$pure$tds$tests$extensions$iqrClassifyTest$1$system$imports$import__core_relational_relational_tds_tests_testTdsExtension_pure_1$6")), es), Root_meta_pure_tds_AggregateValue.class, new SourceInformation("/core_relational/relational/tds/tests/testTdsExtension.pure", -1, -1, 30, 57, -1, -1))), es), CompiledSupport.toPureCollection(core_pure_tds_tds.Root_meta_pure_tds_desc_String_1__SortInformation_1_("count", es)), es);
        core_pure_corefunctions_ioExtension.Root_meta_pure_functions_io_println_Any_MANY__Nil_0_(CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_tests_csv_toCSV_TabularDataSet_1__String_1_(_summary, es)), es);
        // Compares the list 10, 2, 1 with the sorted count column; both length and order must
        // match for the test to pass.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new Long[]{Long.valueOf(10L), Long.valueOf(2L), Long.valueOf(1L)})), CompiledSupport.toPureCollection(core_pure_tds_tds.Root_meta_pure_tds_columnValues_TabularDataSet_1__String_1__Any_MANY_(_summary, "count", es)), es);
    }

    /**
     * Passes only when the rows whose z-score has an absolute value of at least 3 are exactly the
     * scores -1000 and 1001, in ascending order.
     */
    public static boolean Root_meta_pure_tds_tests_extensions_zScoreTest__Boolean_1_(ExecutionSupport es) {
        // The 27 scores sum to 179, so their mean is about 6.63; the assertion expects only -1000
        // and 1001 to reach the cut-off, while -100, 54 and 100 stay under it.
        RichIterable<Long> _scores = Lists.mutable.with(new Long[]{Long.valueOf(CompiledSupport.minus(1000L)),
            Long.valueOf(CompiledSupport.minus(100L)),
            Long.valueOf(3L),
            Long.valueOf(4L),
            Long.valueOf(5L),
            Long.valueOf(5L),
            Long.valueOf(6L),
            Long.valueOf(7L),
            Long.valueOf(11L),
            Long.valueOf(13L),
            Long.valueOf(1L),
            Long.valueOf(4L),
            Long.valueOf(6L),
            Long.valueOf(7L),
            Long.valueOf(8L),
            Long.valueOf(3L),
            Long.valueOf(54L),
            Long.valueOf(6L),
            Long.valueOf(2L),
            Long.valueOf(3L),
            Long.valueOf(4L),
            Long.valueOf(5L),
            Long.valueOf(6L),
            Long.valueOf(7L),
            Long.valueOf(8L),
            Long.valueOf(100L),
            Long.valueOf(1001L)});
        // Same name building as the IQR test, but through this test's own copy of the
        // index-to-name lambda; each test looks up its own keys even though the bodies are the
        // same.
        RichIterable<? extends Pair<? extends String, ? extends Long>> _data = FunctionsGen.zip(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(platform_pure_grammar_functions_collection_range.Root_meta_pure_functions_collection_range_Integer_1__Integer_MANY_(CompiledSupport.safeSize(_scores), es)), (Function2) __functions.get("meta$pure$tds$tests$extensions$zScoreTest$2$system$imports$import__core_relational_relational_tds_tests_testTdsExtension_pure_1$0"), es), _scores);
        // Same two-column projection as the IQR test, using this test's keys $2 and $4.
        Root_meta_pure_tds_TabularDataSet _tds = core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(_data), (RichIterable) CompiledSupport.toPureCollection(Lists.mutable.with(new Root_meta_pure_tds_BasicColumnSpecification[]{(Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$tds$tests$extensions$zScoreTest$2$system$imports$import__core_relational_relational_tds_tests_testTdsExtension_pure_1$2"), __functions.get("meta$pure$tds$tests$extensions$zScoreTest$2$system$imports$import__core_relational_relational_tds_tests_testTdsExtension_pure_1$2")), "name", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/tds/tests/testTdsExtension.pure", -1, -1, 42, 30, -1, -1)), (Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$tds$tests$extensions$zScoreTest$2$system$imports$import__core_relational_relational_tds_tests_testTdsExtension_pure_1$4"), __functions.get("meta$pure$tds$tests$extensions$zScoreTest$2$system$imports$import__core_relational_relational_tds_tests_testTdsExtension_pure_1$4")), "score", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational/relational/tds/tests/testTdsExtension.pure", -1, -1, 42, 55, -1, -1))})), es);
        // Writes the z-scores into a column named "zscore"; filter lambda $6 reads that column by
        // name, so the two names must stay equal.
        Root_meta_pure_tds_TabularDataSet _result = core_relational_relational_tds_tdsExtension.Root_meta_pure_tds_extensions_zScore_TabularDataSet_1__String_MANY__String_$1_MANY$__String_$1_MANY$__TabularDataSet_1_(_tds, (RichIterable) null, CompiledSupport.toPureCollection("score"), CompiledSupport.toPureCollection("zscore"), es);
        core_pure_corefunctions_ioExtension.Root_meta_pure_functions_io_println_Any_MANY__Nil_0_(CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_tests_csv_toCSV_TabularDataSet_1__String_1_(_result, es)), es);
        // Keeps rows passing filter lambda $6 (absolute z-score at least 3), then sorts ascending
        // by score so the negative outlier comes first.
        Root_meta_pure_tds_TabularDataSet _summary = core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__SortInformation_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_filter_TabularDataSet_1__Function_1__TabularDataSet_1_(_result, new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$tds$tests$extensions$zScoreTest$2$system$imports$import__core_relational_relational_tds_tests_testTdsExtension_pure_1$6"), __functions.get("meta$pure$tds$tests$extensions$zScoreTest$2$system$imports$import__core_relational_relational_tds_tests_testTdsExtension_pure_1$6")), es), CompiledSupport.toPureCollection(core_pure_tds_tds.Root_meta_pure_tds_asc_String_1__SortInformation_1_("score", es)), es);
        core_pure_corefunctions_ioExtension.Root_meta_pure_functions_io_println_Any_MANY__Nil_0_(CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_tests_csv_toCSV_TabularDataSet_1__String_1_(_summary, es)), es);
        // Expects exactly -1000 then 1001; any extra row, missing row or change in order fails the
        // test.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new Long[]{Long.valueOf(CompiledSupport.minus(1000L)), Long.valueOf(1001L)})), CompiledSupport.toPureCollection(core_pure_tds_tds.Root_meta_pure_tds_columnValues_TabularDataSet_1__String_1__Any_MANY_(_summary, "score", es)), es);
    }

    static {
        // Name-column lambda for the z-score test: returns the pair's first element. Here and in
        // every registered lambda, execute is the generic entry that takes the argument list,
        // unwraps the first argument and hands it to the typed value method.
        __functions.put("meta$pure$tds$tests$extensions$zScoreTest$2$system$imports$import__core_relational_relational_tds_tests_testTdsExtension_pure_1$2", new DefaultPureLambdaFunction1<Pair<? extends String, ? extends Long>, String>() {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es) {
                // makeOne reduces the first argument to a single value before the cast to Pair.
                return value((Pair) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Pair<? extends String, ? extends Long> _p, ExecutionSupport es) {
                return _p._first();
            }
        });
        // Index-to-name lambda for the z-score test, used by the mapping step before zip.
        __functions.put("meta$pure$tds$tests$extensions$zScoreTest$2$system$imports$import__core_relational_relational_tds_tests_testTdsExtension_pure_1$0", new DefaultPureLambdaFunction1<Long, String>() {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Long) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Long _i, ExecutionSupport es) {
                // Turns the index to a string and joins it after "student_" with Pure string plus,
                // so 7 becomes "student_7".
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("student_", CompiledSupport.pureToString(_i, es))), es);
            }
        });
        // IQR test's own copy of the index-to-name lambda, with a body identical to the z-score
        // copy.
        __functions.put("meta$pure$tds$tests$extensions$iqrClassifyTest$1$system$imports$import__core_relational_relational_tds_tests_testTdsExtension_pure_1$0", new DefaultPureLambdaFunction1<Long, String>() {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Long) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Long _i, ExecutionSupport es) {
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("student_", CompiledSupport.pureToString(_i, es))), es);
            }
        });
        // Row predicate used by the z-score filter.
        __functions.put("meta$pure$tds$tests$extensions$zScoreTest$2$system$imports$import__core_relational_relational_tds_tests_testTdsExtension_pure_1$6", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Boolean>() {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es) {
                // Reads "zscore" as a float, takes its absolute value and compares it to 3
                // inclusively: -3.2 gives 3.2 and the row is kept, 2.9 is dropped, and exactly 3
                // is kept.
                return platform_pure_grammar_functions_boolean_inequalities_greaterThanEqual.Root_meta_pure_functions_boolean_greaterThanEqual_Number_1__Number_1__Boolean_1_(CompiledSupport.abs(_r.getFloat("zscore", es)), 3L, es);
            }
        });
        // Score-column lambda for the z-score test; it returns the pair's second element, so the
        // "score" column holds Long values.
        __functions.put("meta$pure$tds$tests$extensions$zScoreTest$2$system$imports$import__core_relational_relational_tds_tests_testTdsExtension_pure_1$4", new DefaultPureLambdaFunction1<Pair<? extends String, ? extends Long>, Long>() {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Pair) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Long value(Pair<? extends String, ? extends Long> _p, ExecutionSupport es) {
                return _p._second();
            }
        });
        // IQR test's copy of the score-column lambda, returning the pair's Long score.
        __functions.put("meta$pure$tds$tests$extensions$iqrClassifyTest$1$system$imports$import__core_relational_relational_tds_tests_testTdsExtension_pure_1$4", new DefaultPureLambdaFunction1<Pair<? extends String, ? extends Long>, Long>() {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Pair) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Long value(Pair<? extends String, ? extends Long> _p, ExecutionSupport es) {
                return _p._second();
            }
        });
        // IQR test's copy of the name-column lambda, returning the pair's name string.
        __functions.put("meta$pure$tds$tests$extensions$iqrClassifyTest$1$system$imports$import__core_relational_relational_tds_tests_testTdsExtension_pure_1$2", new DefaultPureLambdaFunction1<Pair<? extends String, ? extends Long>, String>() {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Pair) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Pair<? extends String, ? extends Long> _p, ExecutionSupport es) {
                return _p._first();
            }
        });
        // Reduce step of the "count" aggregate: it receives every mapped value of one group
        // together and returns a single Long.
        __functions.put("meta$pure$tds$tests$extensions$iqrClassifyTest$1$system$imports$import__core_relational_relational_tds_tests_testTdsExtension_pure_1$6", new DefaultPureLambdaFunction1<RichIterable<? extends Root_meta_pure_tds_TDSRow>, Long>() {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es) {
                // Unlike the other lambdas, it converts the whole first argument with
                // toPureCollection instead of makeOne, because the argument is the many rows of a
                // group.
                return value((RichIterable<? extends Root_meta_pure_tds_TDSRow>) CompiledSupport.toPureCollection(vars.get(0)), es);
            }

            @Override
            public Long value(RichIterable<? extends Root_meta_pure_tds_TDSRow> _y, ExecutionSupport es) {
                // count gives the number of rows in the group, so a group of two rows yields 2.
                return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_count_Any_MANY__Integer_1_(CompiledSupport.toPureCollection(_y), es);
            }
        });
        // Map step of the "count" aggregate, applied to each row before the reduce.
        __functions.put("meta$pure$tds$tests$extensions$iqrClassifyTest$1$system$imports$import__core_relational_relational_tds_tests_testTdsExtension_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Root_meta_pure_tds_TDSRow>() {
            @Override
            public Root_meta_pure_tds_TDSRow execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_tds_TDSRow value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es) {
                // Returning the row unchanged means the reduce step counts the rows themselves
                // rather than any column value taken from them.
                return _r;
            }
        });
    }
}
