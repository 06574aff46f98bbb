/*
 * Runs date and date-time tests for the relational mapping of trades: a setUp inserts four trades,
 * and test functions send queries on trade dates and settlement date-times to the router, then
 * assert on counts and values. The lambdas those tests hand to the router, and the row and
 * attribute mappers they apply to results, are stored by string key in the static __functions map
 * filled by the static initializer. Each test builds a PureCompiledLambda from the metadata lambda
 * fetched under a key plus the Java body stored under the same key, so the key strings in the map
 * and in the test bodies must match character for character. The totals of 15 trades and the 2016
 * dates the tests expect match the rows setUp inserts with ids 12 to 15, so the tests depend on
 * setUp having run first. The only state the calls share is the static map and the test database
 * reached through the test runtime.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Holds no instance state; every member is static, so callers invoke the methods directly with an
 * ExecutionSupport, which each method casts to CompiledExecutionSupport to reach metadata, so any
 * other implementation fails with ClassCastException.
 */
public class core_relational_relational_tests_mapping_dates
{
    /**
     * Maps a lambda key to its Java body. It is public and mutable, and both the test methods and
     * two of the projection lambdas read entries back when they run, so an entry replaced after
     * class initialisation changes what those calls execute; a key that is absent yields null from
     * get.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Runs once when the class is initialised and fills __functions before any test method can
     * read it. Lambdas that refer to other entries look them up inside their own valueOf, at
     * execution time, so a referenced key may be put later in this block. Each key appears once;
     * MutableMap.put would silently replace an earlier entry with the same key.
     */
    static
    {
        // Attribute reader for testQueryExactEquals: applied through mapToOneOverMany to each
        // returned trade, it yields that trade's settlement date-time, which the test then sorts
        // and compares with two expected values.
        __functions.put("meta$relational$tests$mapping$dates$datetime$testQueryExactEquals$7$system$imports$import__core_relational_relational_tests_mapping_dates_pure_1$6", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, DateTime>()
        {
            @Override
            public DateTime execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Generic entry point shared by every one-argument entry: it takes the first
                // element of the argument list, passes it through CompiledSupport.makeOne, casts
                // it to the parameter type and delegates to value, so a first argument of another
                // type fails at the cast.
                return value((Root_meta_relational_tests_model_simple_Trade) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public DateTime value(Root_meta_relational_tests_model_simple_Trade _trade, ExecutionSupport es)
            {
                return _trade._settlementDateTime();
            }
        });
        // Query lambda for the first testQueryExactEquals call. Its Java body reads every Trade
        // instance from metadata, then keeps those whose settlement date-time lies in the
        // half-open range from 2014-12-04T15:22:23.123456789 inclusive to
        // 2014-12-04T23:59:59.999999999 exclusive.
        __functions.put("meta$relational$tests$mapping$dates$datetime$testQueryExactEquals$7$system$imports$import__core_relational_relational_tests_mapping_dates_pure_1$3", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Trade>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Trade> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Trade> valueOf(ExecutionSupport es)
            {
                // Copies the values of the metadata lookup for the Trade class into a new list, so
                // the select below filters that list rather than the metadata map's own view.
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll((((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Trade"))
                                .valuesView()))
                        .select(new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate<Root_meta_relational_tests_model_simple_Trade>()
                        {
                            @Override
                            public boolean accept(Root_meta_relational_tests_model_simple_Trade _i)
                            {
                                // The lower test uses the lessThanEqual variant whose second date
                                // may be empty, since settlementDateTime can be absent, and the &&
                                // skips the upper test once the lower one fails. Example:
                                // 2014-12-04T15:22:23.123456789 passes, being equal to the lower
                                // bound, and 2014-12-04T21:00:00 passes as well; these are the two
                                // values the test expects.
                                return platform_pure_grammar_functions_boolean_inequalities_lessThanEqual.Root_meta_pure_functions_boolean_lessThanEqual_Date_1__Date_$0_1$__Boolean_1_(DateFormat.parseDateTime("2014-12-04T15:22:23.123456789+0000"), _i._settlementDateTime(), es) && platform_pure_grammar_functions_boolean_inequalities_lessThan.Root_meta_pure_functions_boolean_lessThan_Date_$0_1$__Date_1__Boolean_1_(_i._settlementDateTime(), DateFormat.parseDateTime("2014-12-04T23:59:59.999999999+0000"), es);
                            }
                        }));
            }
        });
        // Query lambda for the second testQueryExactEquals call: keeps trades whose settlement
        // date-time equals the timestamp, fractional part included; the test expects one match.
        __functions.put("meta$relational$tests$mapping$dates$datetime$testQueryExactEquals$7$system$imports$import__core_relational_relational_tests_mapping_dates_pure_1$9", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Trade>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Trade> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Trade> valueOf(ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll((((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Trade"))
                                .valuesView()))
                        .select(new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate<Root_meta_relational_tests_model_simple_Trade>()
                        {
                            @Override
                            public boolean accept(Root_meta_relational_tests_model_simple_Trade _i)
                            {
                                // Set against the inclusive range under the key ending 3, this
                                // equality isolates the single trade that sits exactly on that
                                // range's lower bound.
                                return CompiledSupport.equal(_i._settlementDateTime(), DateFormat.parseDateTime("2014-12-04T15:22:23.123456789+0000"));
                            }
                        }));
            }
        });
        // The same exact-match test as a standalone one-argument lambda that takes a trade and
        // returns Boolean, stored beside the query that inlines it.
        __functions.put("meta$relational$tests$mapping$dates$datetime$testQueryExactEquals$7$system$imports$import__core_relational_relational_tests_mapping_dates_pure_1$8", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Trade) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_relational_tests_model_simple_Trade _i, ExecutionSupport es)
            {
                return CompiledSupport.equal(_i._settlementDateTime(), DateFormat.parseDateTime("2014-12-04T15:22:23.123456789+0000"));
            }
        });
        // Row mapper used by setUp: turns a result-set row into the collection of its column
        // values so mapToManyOverMany can flatten all rows into one list for printing.
        __functions.put("meta$relational$tests$mapping$dates$setUp$1$system$imports$import__core_relational_relational_tests_mapping_dates_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_relational_metamodel_execute_Row, RichIterable<? extends Object>>()
        {
            @Override
            public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_metamodel_execute_Row) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Object> value(Root_meta_relational_metamodel_execute_Row _row, ExecutionSupport es)
            {
                // For the single-column select in setUp, each row contributes the values of that
                // one column, its settlementDateTime.
                return CompiledSupport.toPureCollection(_row._values());
            }
        });
        // Boolean form of the inclusive-range predicate that the query under the key ending 3 of
        // the same test inlines, taking one trade.
        __functions.put("meta$relational$tests$mapping$dates$datetime$testQueryExactEquals$7$system$imports$import__core_relational_relational_tests_mapping_dates_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Trade) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_relational_tests_model_simple_Trade _i, ExecutionSupport es)
            {
                return platform_pure_grammar_functions_boolean_inequalities_lessThanEqual.Root_meta_pure_functions_boolean_lessThanEqual_Date_1__Date_$0_1$__Boolean_1_(DateFormat.parseDateTime("2014-12-04T15:22:23.123456789+0000"), _i._settlementDateTime(), es) && platform_pure_grammar_functions_boolean_inequalities_lessThan.Root_meta_pure_functions_boolean_lessThan_Date_$0_1$__Date_1__Boolean_1_(_i._settlementDateTime(), DateFormat.parseDateTime("2014-12-04T23:59:59.999999999+0000"), es);
            }
        });
        // Query lambda for the first strictdate testQuery call: keeps trades whose trade date
        // equals 2014-12-01; the test expects three.
        __functions.put("meta$relational$tests$mapping$dates$strictdate$testQuery$3$system$imports$import__core_relational_relational_tests_mapping_dates_pure_1$2", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Trade>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Trade> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Trade> valueOf(ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll((((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Trade"))
                                .valuesView()))
                        .select(new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate<Root_meta_relational_tests_model_simple_Trade>()
                        {
                            @Override
                            public boolean accept(Root_meta_relational_tests_model_simple_Trade _i)
                            {
                                // StrictDate carries no time part, so the match is on calendar
                                // date alone; the three 2014-12-01 entries in the strictdate
                                // testProject expectation agree with the three this query must
                                // find.
                                return CompiledSupport.equal(_i._date(), DateFormat.parseStrictDate("2014-12-01"));
                            }
                        }));
            }
        });
        // Attribute reader for datetime testGet that feeds the exact-value count: returns one
        // trade's settlement date-time.
        __functions.put("meta$relational$tests$mapping$dates$datetime$testGet$5$system$imports$import__core_relational_relational_tests_mapping_dates_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, DateTime>()
        {
            @Override
            public DateTime execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Trade) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public DateTime value(Root_meta_relational_tests_model_simple_Trade _trade, ExecutionSupport es)
            {
                return _trade._settlementDateTime();
            }
        });
        // Boolean form of the 2014-12-01 trade-date predicate, taking one trade.
        __functions.put("meta$relational$tests$mapping$dates$strictdate$testQuery$3$system$imports$import__core_relational_relational_tests_mapping_dates_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Trade) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_relational_tests_model_simple_Trade _i, ExecutionSupport es)
            {
                return CompiledSupport.equal(_i._date(), DateFormat.parseStrictDate("2014-12-01"));
            }
        });
        // Predicate over a bare DateTime rather than a trade, the form datetime testGet applies
        // after it has mapped trades to settlement date-times.
        __functions.put("meta$relational$tests$mapping$dates$datetime$testGet$5$system$imports$import__core_relational_relational_tests_mapping_dates_pure_1$6", new DefaultPureLambdaFunction1<DateTime, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((DateTime) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(DateTime _a, ExecutionSupport es)
            {
                return CompiledSupport.equal(_a, DateFormat.parseDateTime("2014-12-04T15:22:23.123456789+0000"));
            }
        });
        // Boolean form of the id filter for trade 12, one of the rows setUp inserts.
        __functions.put("meta$relational$tests$mapping$dates$datetime$retrieveDateWithTimeZone$9$system$imports$import__core_relational_relational_tests_mapping_dates_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Trade) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_relational_tests_model_simple_Trade _i, ExecutionSupport es)
            {
                return CompiledSupport.equal(_i._id(), 12L);
            }
        });
        // Attribute reader whose output datetime testGet prints; the printed list is never
        // asserted.
        __functions.put("meta$relational$tests$mapping$dates$datetime$testGet$5$system$imports$import__core_relational_relational_tests_mapping_dates_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, DateTime>()
        {
            @Override
            public DateTime execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Trade) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public DateTime value(Root_meta_relational_tests_model_simple_Trade _trade, ExecutionSupport es)
            {
                return _trade._settlementDateTime();
            }
        });
        // Query lambda selecting trade 12, whose settlement date-time setUp inserts as
        // '2016-02-05T21:00:00.123456789'.
        __functions.put("meta$relational$tests$mapping$dates$datetime$retrieveDateWithTimeZone$9$system$imports$import__core_relational_relational_tests_mapping_dates_pure_1$2", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Trade>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Trade> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Trade> valueOf(ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll((((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Trade"))
                                .valuesView()))
                        .select(new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate<Root_meta_relational_tests_model_simple_Trade>()
                        {
                            @Override
                            public boolean accept(Root_meta_relational_tests_model_simple_Trade _i)
                            {
                                return CompiledSupport.equal(_i._id(), 12L);
                            }
                        }));
            }
        });
        // Query lambda that returns every Trade instance with no filter; datetime testGet expects
        // 15 of them.
        __functions.put("meta$relational$tests$mapping$dates$datetime$testGet$5$system$imports$import__core_relational_relational_tests_mapping_dates_pure_1$0", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Trade>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Trade> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Trade> valueOf(ExecutionSupport es)
            {
                // The same metadata read as the filtered queries but without a select, so the
                // result size equals the number of Trade instances.
                return CompiledSupport.toPureCollection(Lists.mutable.ofAll((((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Trade"))
                        .valuesView()));
            }
        });
        // Row mapper for datetime testProject: returns one TDSRow's values; with a single
        // projected column each row gives one settlement date-time.
        __functions.put("meta$relational$tests$mapping$dates$datetime$testProject$8$system$imports$import__core_relational_relational_tests_mapping_dates_pure_1$10", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, RichIterable<? extends Object>>()
        {
            @Override
            public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Object> value(Root_meta_pure_tds_TDSRow _row, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_row._values());
            }
        });
        // Boolean form of the empty-settlement test; datetime testGet expects it to hold for 2 of
        // the 15 trades.
        __functions.put("meta$relational$tests$mapping$dates$datetime$testGet$5$system$imports$import__core_relational_relational_tests_mapping_dates_pure_1$12", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Trade) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_relational_tests_model_simple_Trade _a, ExecutionSupport es)
            {
                // The isEmpty variant called here takes an optional argument, so a trade with no
                // settlement date-time yields true.
                return platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_a._settlementDateTime(), es);
            }
        });
        // Boolean form of the id filter for trade 13.
        __functions.put("meta$relational$tests$mapping$dates$datetime$retrieveDateWithTimeZone$9$system$imports$import__core_relational_relational_tests_mapping_dates_pure_1$6", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Trade) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_relational_tests_model_simple_Trade _i, ExecutionSupport es)
            {
                return CompiledSupport.equal(_i._id(), 13L);
            }
        });
        // Query lambda selecting trade 13, inserted by setUp with settlement
        // '2016-03-29T21:00:00.123456789'.
        __functions.put("meta$relational$tests$mapping$dates$datetime$retrieveDateWithTimeZone$9$system$imports$import__core_relational_relational_tests_mapping_dates_pure_1$7", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Trade>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Trade> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Trade> valueOf(ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll((((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Trade"))
                                .valuesView()))
                        .select(new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate<Root_meta_relational_tests_model_simple_Trade>()
                        {
                            @Override
                            public boolean accept(Root_meta_relational_tests_model_simple_Trade _i)
                            {
                                return CompiledSupport.equal(_i._id(), 13L);
                            }
                        }));
            }
        });
        // Query lambda for the second strictdate testQuery call: keeps trades whose date equals
        // the value FunctionsGen.today() returns; the test expects none.
        __functions.put("meta$relational$tests$mapping$dates$strictdate$testQuery$3$system$imports$import__core_relational_relational_tests_mapping_dates_pure_1$6", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Trade>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Trade> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Trade> valueOf(ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll((((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Trade"))
                                .valuesView()))
                        .select(new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate<Root_meta_relational_tests_model_simple_Trade>()
                        {
                            @Override
                            public boolean accept(Root_meta_relational_tests_model_simple_Trade _i)
                            {
                                // accept runs once per trade, so FunctionsGen.today() is called
                                // again for each comparison; the expected zero matches depends on
                                // no trade date equalling its value.
                                return CompiledSupport.equal(_i._date(), FunctionsGen.today());
                            }
                        }));
            }
        });
        // DateTime predicate for datetime testGet: true when the value is at or before
        // FunctionsGen.now(). It uses the variant with two required dates, because it receives
        // settlement values that mapping has already produced.
        __functions.put("meta$relational$tests$mapping$dates$datetime$testGet$5$system$imports$import__core_relational_relational_tests_mapping_dates_pure_1$9", new DefaultPureLambdaFunction1<DateTime, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((DateTime) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(DateTime _a, ExecutionSupport es)
            {
                return platform_pure_grammar_functions_boolean_inequalities_lessThanEqual.Root_meta_pure_functions_boolean_lessThanEqual_Date_1__Date_1__Boolean_1_(_a, FunctionsGen.now(), es);
            }
        });
        // Boolean form of the trade-date-equals-FunctionsGen.today() predicate, taking one trade.
        __functions.put("meta$relational$tests$mapping$dates$strictdate$testQuery$3$system$imports$import__core_relational_relational_tests_mapping_dates_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Trade) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_relational_tests_model_simple_Trade _i, ExecutionSupport es)
            {
                return CompiledSupport.equal(_i._date(), FunctionsGen.today());
            }
        });
        // Attribute reader feeding the at-or-before-now count in datetime testGet.
        __functions.put("meta$relational$tests$mapping$dates$datetime$testGet$5$system$imports$import__core_relational_relational_tests_mapping_dates_pure_1$8", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, DateTime>()
        {
            @Override
            public DateTime execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Trade) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public DateTime value(Root_meta_relational_tests_model_simple_Trade _trade, ExecutionSupport es)
            {
                return _trade._settlementDateTime();
            }
        });
        // Row mapper for strictdate testProject: returns one TDSRow's values, two per row, because
        // that projection has an id column and a date column.
        __functions.put("meta$relational$tests$mapping$dates$strictdate$testProject$4$system$imports$import__core_relational_relational_tests_mapping_dates_pure_1$9", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, RichIterable<? extends Object>>()
        {
            @Override
            public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Object> value(Root_meta_pure_tds_TDSRow _row, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_row._values());
            }
        });
        // Query lambda selecting trade 15, inserted with settlement
        // '2016-02-15T21:00:00.123456789'.
        __functions.put("meta$relational$tests$mapping$dates$datetime$retrieveDateWithTimeZone$9$system$imports$import__core_relational_relational_tests_mapping_dates_pure_1$17", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Trade>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Trade> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Trade> valueOf(ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll((((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Trade"))
                                .valuesView()))
                        .select(new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate<Root_meta_relational_tests_model_simple_Trade>()
                        {
                            @Override
                            public boolean accept(Root_meta_relational_tests_model_simple_Trade _i)
                            {
                                return CompiledSupport.equal(_i._id(), 15L);
                            }
                        }));
            }
        });
        // Boolean form of the id filter for trade 15.
        __functions.put("meta$relational$tests$mapping$dates$datetime$retrieveDateWithTimeZone$9$system$imports$import__core_relational_relational_tests_mapping_dates_pure_1$16", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Trade) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_relational_tests_model_simple_Trade _i, ExecutionSupport es)
            {
                return CompiledSupport.equal(_i._id(), 15L);
            }
        });
        // Query lambda for datetime testProject: filters trades to those dated 2014-12-04 that
        // have a settlement date-time, then projects a single column named settlementDateTime.
        __functions.put("meta$relational$tests$mapping$dates$datetime$testProject$8$system$imports$import__core_relational_relational_tests_mapping_dates_pure_1$5", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // The column function is the entry under the key ending 4, fetched from
                // __functions when this body runs. That entry is put later in the static block,
                // which works only because the lookup waits for execution time. One column
                // function and one name are passed, in matching order.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll((((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Trade")).valuesView()))
                        .select(new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate<Root_meta_relational_tests_model_simple_Trade>()
                        {
                            @Override
                            public boolean accept(Root_meta_relational_tests_model_simple_Trade _i)
                            {
                                // The isNotEmpty check drops trades without a settlement
                                // date-time, so the projected column never holds an empty value;
                                // the test expects two rows to remain.
                                return CompiledSupport.equal(_i._date(), DateFormat.parseStrictDate("2014-12-04")) && platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_i._settlementDateTime(), es);
                            }
                        })), CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$dates$datetime$testProject$8$system$imports$import__core_relational_relational_tests_mapping_dates_pure_1$4"), core_relational_relational_tests_mapping_dates.__functions.get("meta$relational$tests$mapping$dates$datetime$testProject$8$system$imports$import__core_relational_relational_tests_mapping_dates_pure_1$4"))), CompiledSupport.toPureCollection("settlementDateTime"), es);
            }
        });
        // Attribute reader for strictdate testGet feeding the 2014-12-01 count: returns one
        // trade's StrictDate.
        __functions.put("meta$relational$tests$mapping$dates$strictdate$testGet$2$system$imports$import__core_relational_relational_tests_mapping_dates_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, StrictDate>()
        {
            @Override
            public StrictDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Trade) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public StrictDate value(Root_meta_relational_tests_model_simple_Trade _trade, ExecutionSupport es)
            {
                return _trade._date();
            }
        });
        // First projection column for strictdate testProject: the trade id.
        __functions.put("meta$relational$tests$mapping$dates$strictdate$testProject$4$system$imports$import__core_relational_relational_tests_mapping_dates_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Trade) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Long value(Root_meta_relational_tests_model_simple_Trade _t, ExecutionSupport es)
            {
                return _t._id();
            }
        });
        // Query lambda for strictdate testProject: projects every trade into a table with columns
        // id and date, built from the entries under the keys ending 1 and 3.
        __functions.put("meta$relational$tests$mapping$dates$strictdate$testProject$4$system$imports$import__core_relational_relational_tests_mapping_dates_pure_1$4", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // Functions and names pair up by position: entry 1 goes with "id" and entry 3 with
                // "date", so 15 trades give 15 rows and 30 values in all. Entry 3 is put after
                // this one in the static block, which works because both lookups happen when
                // valueOf runs.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll((((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Trade")).valuesView())), CompiledSupport.toPureCollection(Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$dates$strictdate$testProject$4$system$imports$import__core_relational_relational_tests_mapping_dates_pure_1$1"), core_relational_relational_tests_mapping_dates.__functions.get("meta$relational$tests$mapping$dates$strictdate$testProject$4$system$imports$import__core_relational_relational_tests_mapping_dates_pure_1$1")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$dates$strictdate$testProject$4$system$imports$import__core_relational_relational_tests_mapping_dates_pure_1$3"), core_relational_relational_tests_mapping_dates.__functions.get("meta$relational$tests$mapping$dates$strictdate$testProject$4$system$imports$import__core_relational_relational_tests_mapping_dates_pure_1$3"))})), CompiledSupport.toPureCollection(Lists.mutable.with("id", "date")), es);
            }
        });
        // Query lambda for strictdate testGet: all Trade instances, unfiltered.
        __functions.put("meta$relational$tests$mapping$dates$strictdate$testGet$2$system$imports$import__core_relational_relational_tests_mapping_dates_pure_1$0", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Trade>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Trade> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Trade> valueOf(ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(Lists.mutable.ofAll((((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Trade"))
                        .valuesView()));
            }
        });
        // Second projection column for strictdate testProject: the trade's StrictDate.
        __functions.put("meta$relational$tests$mapping$dates$strictdate$testProject$4$system$imports$import__core_relational_relational_tests_mapping_dates_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, StrictDate>()
        {
            @Override
            public StrictDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Trade) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public StrictDate value(Root_meta_relational_tests_model_simple_Trade _t, ExecutionSupport es)
            {
                return _t._date();
            }
        });
        // StrictDate predicate comparing with FunctionsGen.today(), the mapped-value form of the
        // check that strictdate testGet inlines in its last assertion.
        __functions.put("meta$relational$tests$mapping$dates$strictdate$testGet$2$system$imports$import__core_relational_relational_tests_mapping_dates_pure_1$7", new DefaultPureLambdaFunction1<StrictDate, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((StrictDate) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(StrictDate _a, ExecutionSupport es)
            {
                return CompiledSupport.equal(_a, FunctionsGen.today());
            }
        });
        // Attribute reader for the FunctionsGen.today() count in strictdate testGet.
        __functions.put("meta$relational$tests$mapping$dates$strictdate$testGet$2$system$imports$import__core_relational_relational_tests_mapping_dates_pure_1$6", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, StrictDate>()
        {
            @Override
            public StrictDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Trade) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public StrictDate value(Root_meta_relational_tests_model_simple_Trade _trade, ExecutionSupport es)
            {
                return _trade._date();
            }
        });
        // StrictDate predicate for 2014-12-01, the mapped-value form of the check in the second
        // assertion of strictdate testGet.
        __functions.put("meta$relational$tests$mapping$dates$strictdate$testGet$2$system$imports$import__core_relational_relational_tests_mapping_dates_pure_1$4", new DefaultPureLambdaFunction1<StrictDate, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((StrictDate) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(StrictDate _a, ExecutionSupport es)
            {
                return CompiledSupport.equal(_a, DateFormat.parseStrictDate("2014-12-01"));
            }
        });
        // Attribute reader for datetime testQuery: maps each returned trade to its settlement
        // date-time before the result is sorted and compared with the single expected value.
        __functions.put("meta$relational$tests$mapping$dates$datetime$testQuery$6$system$imports$import__core_relational_relational_tests_mapping_dates_pure_1$6", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, DateTime>()
        {
            @Override
            public DateTime execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Trade) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public DateTime value(Root_meta_relational_tests_model_simple_Trade _trade, ExecutionSupport es)
            {
                return _trade._settlementDateTime();
            }
        });
        // Boolean form of the at-or-before-now predicate over a trade. The trade's date comes
        // first, so the lessThanEqual variant whose first date is optional is used, as
        // settlementDateTime may be empty.
        __functions.put("meta$relational$tests$mapping$dates$datetime$testQuery$6$system$imports$import__core_relational_relational_tests_mapping_dates_pure_1$8", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Trade) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_relational_tests_model_simple_Trade _i, ExecutionSupport es)
            {
                return platform_pure_grammar_functions_boolean_inequalities_lessThanEqual.Root_meta_pure_functions_boolean_lessThanEqual_Date_$0_1$__Date_1__Boolean_1_(_i._settlementDateTime(), FunctionsGen.now(), es);
            }
        });
        // Query lambda for the second datetime testQuery call: keeps trades settled at or before
        // FunctionsGen.now(); the test expects 13 of the 15 trades.
        __functions.put("meta$relational$tests$mapping$dates$datetime$testQuery$6$system$imports$import__core_relational_relational_tests_mapping_dates_pure_1$9", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Trade>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Trade> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Trade> valueOf(ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll((((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Trade"))
                                .valuesView()))
                        .select(new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate<Root_meta_relational_tests_model_simple_Trade>()
                        {
                            @Override
                            public boolean accept(Root_meta_relational_tests_model_simple_Trade _i)
                            {
                                return platform_pure_grammar_functions_boolean_inequalities_lessThanEqual.Root_meta_pure_functions_boolean_lessThanEqual_Date_$0_1$__Date_1__Boolean_1_(_i._settlementDateTime(), FunctionsGen.now(), es);
                            }
                        }));
            }
        });
        // Boolean form of the strict-range predicate that the query for the first datetime
        // testQuery call inlines.
        __functions.put("meta$relational$tests$mapping$dates$datetime$testQuery$6$system$imports$import__core_relational_relational_tests_mapping_dates_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Trade) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_relational_tests_model_simple_Trade _i, ExecutionSupport es)
            {
                return platform_pure_grammar_functions_boolean_inequalities_lessThan.Root_meta_pure_functions_boolean_lessThan_Date_1__Date_$0_1$__Boolean_1_(DateFormat.parseDateTime("2014-12-04T15:22:23.123456789+0000"), _i._settlementDateTime(), es) && platform_pure_grammar_functions_boolean_inequalities_lessThan.Root_meta_pure_functions_boolean_lessThan_Date_$0_1$__Date_1__Boolean_1_(_i._settlementDateTime(), DateFormat.parseDateTime("2014-12-04T23:59:59.999999999+0000"), es);
            }
        });
        // Query lambda for the first datetime testQuery call: keeps trades settled strictly after
        // 2014-12-04T15:22:23.123456789 and strictly before 2014-12-04T23:59:59.999999999.
        __functions.put("meta$relational$tests$mapping$dates$datetime$testQuery$6$system$imports$import__core_relational_relational_tests_mapping_dates_pure_1$3", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Trade>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Trade> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Trade> valueOf(ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll((((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Trade"))
                                .valuesView()))
                        .select(new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate<Root_meta_relational_tests_model_simple_Trade>()
                        {
                            @Override
                            public boolean accept(Root_meta_relational_tests_model_simple_Trade _i)
                            {
                                // Compared with the testQueryExactEquals range, only the lower
                                // bound changes from lessThanEqual to lessThan. That change drops
                                // the trade sitting exactly on 15:22:23.123456789, so two matches
                                // become one, leaving 2014-12-04T21:00:00.
                                return platform_pure_grammar_functions_boolean_inequalities_lessThan.Root_meta_pure_functions_boolean_lessThan_Date_1__Date_$0_1$__Boolean_1_(DateFormat.parseDateTime("2014-12-04T15:22:23.123456789+0000"), _i._settlementDateTime(), es) && platform_pure_grammar_functions_boolean_inequalities_lessThan.Root_meta_pure_functions_boolean_lessThan_Date_$0_1$__Date_1__Boolean_1_(_i._settlementDateTime(), DateFormat.parseDateTime("2014-12-04T23:59:59.999999999+0000"), es);
                            }
                        }));
            }
        });
        // Projection column for datetime testProject that the query under the key ending 5
        // fetches: a trade's settlement date-time.
        __functions.put("meta$relational$tests$mapping$dates$datetime$testProject$8$system$imports$import__core_relational_relational_tests_mapping_dates_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, DateTime>()
        {
            @Override
            public DateTime execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Trade) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public DateTime value(Root_meta_relational_tests_model_simple_Trade _t, ExecutionSupport es)
            {
                return _t._settlementDateTime();
            }
        });
        // Boolean form of the id filter for trade 14.
        __functions.put("meta$relational$tests$mapping$dates$datetime$retrieveDateWithTimeZone$9$system$imports$import__core_relational_relational_tests_mapping_dates_pure_1$11", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Trade) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_relational_tests_model_simple_Trade _i, ExecutionSupport es)
            {
                return CompiledSupport.equal(_i._id(), 14L);
            }
        });
        // Query lambda selecting trade 14, the row setUp inserts with a space instead of T between
        // date and time in its settlement literal.
        __functions.put("meta$relational$tests$mapping$dates$datetime$retrieveDateWithTimeZone$9$system$imports$import__core_relational_relational_tests_mapping_dates_pure_1$12", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Trade>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Trade> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Trade> valueOf(ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll((((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Trade"))
                                .valuesView()))
                        .select(new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate<Root_meta_relational_tests_model_simple_Trade>()
                        {
                            @Override
                            public boolean accept(Root_meta_relational_tests_model_simple_Trade _i)
                            {
                                return CompiledSupport.equal(_i._id(), 14L);
                            }
                        }));
            }
        });
        // Boolean form of the filter on date 2014-12-04 with a settlement present, the one the
        // query under the key ending 5 inlines.
        __functions.put("meta$relational$tests$mapping$dates$datetime$testProject$8$system$imports$import__core_relational_relational_tests_mapping_dates_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Trade) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_relational_tests_model_simple_Trade _i, ExecutionSupport es)
            {
                return CompiledSupport.equal(_i._date(), DateFormat.parseStrictDate("2014-12-04")) && platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_i._settlementDateTime(), es);
            }
        });
    }

    /**
     * Prepares the test database: creates and fills the tables, inserts four more trades with ids
     * 12 to 15, prints the settlementDateTime column of the whole table and returns true. Later
     * counts of 15 trades and the 2016 dates that strictdate testProject expects match these
     * inserts.
     */
    public static boolean Root_meta_relational_tests_mapping_dates_setUp__Boolean_1_(ExecutionSupport es)
    {
        // Must run first, because the inserts below need tradeTable with the columns they name.
        core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_createTablesAndFillDb__Boolean_1_(es);
        // Finds the connection the test runtime holds for the db Database element and casts it to
        // TestDatabaseConnection; a connection of any other type fails this cast before any insert
        // runs.
        Root_meta_relational_runtime_TestDatabaseConnection _connection = (Root_meta_relational_runtime_TestDatabaseConnection) CompiledSupport.castWithExceptionHandling(core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es).connectionByElement((Database) (((CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::db")), es), Root_meta_relational_runtime_TestDatabaseConnection.class, new SourceInformation("/core_relational/relational/tests/mapping/dates.pure", -1, -1, 25, 61, -1, -1));
        // Inserts trade 12 with settlement '2016-02-05T21:00:00.123456789' and no zone;
        // retrieveDateWithTimeZone expects it back as that instant at +0000.
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into tradeTable (id, prodid, accountId, quantity, tradeDate, settlementDateTime) values (12, 3, 2, 45, '2016-02-04', '2016-02-05T21:00:00.123456789');", _connection, es);
        // Trade 13, tradeDate 2016-03-28, settlement '2016-03-29T21:00:00.123456789' in the
        // T-separated form.
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into tradeTable (id, prodid, accountId, quantity, tradeDate, settlementDateTime) values (13, 3, 2, 45, '2016-03-28', '2016-03-29T21:00:00.123456789');", _connection, es);
        // Trade 14 differs from trade 13 only in its id and the space between date and time in the
        // settlement literal. retrieveDateWithTimeZone expects both to read back as
        // 2016-03-29T21:00:00.123456789+0000, so the database must store both forms as the same
        // value.
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into tradeTable (id, prodid, accountId, quantity, tradeDate, settlementDateTime) values (14, 3, 2, 45, '2016-03-28', '2016-03-29 21:00:00.123456789');", _connection, es);
        // Trade 15, tradeDate 2016-02-14, settlement '2016-02-15T21:00:00.123456789'.
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into tradeTable (id, prodid, accountId, quantity, tradeDate, settlementDateTime) values (15, 3, 2, 45, '2016-02-14', '2016-02-15T21:00:00.123456789');", _connection, es);
        // Selects settlementDateTime from every row, maps each row to its values with the row
        // mapper from __functions, flattens them and prints the list; nothing checks the printed
        // output.
        core_pure_corefunctions_ioExtension.Root_meta_pure_functions_io_println_Any_MANY__Nil_0_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("select settlementDateTime from  tradeTable;", _connection, es)._rows()), (Function2) __functions.get("meta$relational$tests$mapping$dates$setUp$1$system$imports$import__core_relational_relational_tests_mapping_dates_pure_1$2"), es)), es);
        // Returns true once every step above has returned.
        return true;
    }

    /**
     * Checks trade dates read through simpleRelationalMapping: 15 trades in total, 3 on 2014-12-01
     * and none equal to FunctionsGen.today(); the method returns the result of the last
     * assertSize.
     */
    public static boolean Root_meta_relational_tests_mapping_dates_strictdate_testGet__Boolean_1_(ExecutionSupport es)
    {
        // Sends the unfiltered trade query to the router with the simpleRelationalMapping mapping,
        // the test runtime and the relational extensions. The PureCompiledLambda pairs the
        // metadata lambda and the Java body stored under the same key, so both must exist under
        // that exact string.
        Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Trade> _result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$dates$strictdate$testGet$2$system$imports$import__core_relational_relational_tests_mapping_dates_pure_1$0"), core_relational_relational_tests_mapping_dates.__functions.get("meta$relational$tests$mapping$dates$strictdate$testGet$2$system$imports$import__core_relational_relational_tests_mapping_dates_pure_1$0")), ((Mapping) (((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"))), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/dates.pure", -1, -1, 38, 17, -1, -1));
        // 15 is the trade count after setUp, whose ids 12 to 15 are the last four.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_result._values()), 15L, es);
        // Maps each trade to its StrictDate with the reader under the key ending 3, then counts
        // those equal to 2014-12-01, expecting 3. The raw (Function2) cast holds only while the
        // stored lambda object can be called as a two-argument function; anything else under this
        // key fails with ClassCastException.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._values()), (Function2) __functions.get("meta$relational$tests$mapping$dates$strictdate$testGet$2$system$imports$import__core_relational_relational_tests_mapping_dates_pure_1$3"), es)).select(new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate<StrictDate>()
        {
            @Override
            public boolean accept(StrictDate _a)
            {
                return CompiledSupport.equal(_a, DateFormat.parseStrictDate("2014-12-01"));
            }
        })), 3L, es);
        // Same mapping with the reader under the key ending 6, counting dates equal to
        // FunctionsGen.today() and expecting 0.
        return platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._values()), (Function2) __functions.get("meta$relational$tests$mapping$dates$strictdate$testGet$2$system$imports$import__core_relational_relational_tests_mapping_dates_pure_1$6"), es)).select(new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate<StrictDate>()
        {
            @Override
            public boolean accept(StrictDate _a)
            {
                return CompiledSupport.equal(_a, FunctionsGen.today());
            }
        })), 0L, es);
    }

    /**
     * Runs two trade-date queries through the router, expecting 3 trades dated 2014-12-01 and 0
     * dated at the value of FunctionsGen.today().
     */
    public static boolean Root_meta_relational_tests_mapping_dates_strictdate_testQuery__Boolean_1_(ExecutionSupport es)
    {
        // Same router call as the other tests except for the lambda key; this query filters on
        // 2014-12-01.
        Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Trade> _result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$dates$strictdate$testQuery$3$system$imports$import__core_relational_relational_tests_mapping_dates_pure_1$2"), core_relational_relational_tests_mapping_dates.__functions.get("meta$relational$tests$mapping$dates$strictdate$testQuery$3$system$imports$import__core_relational_relational_tests_mapping_dates_pure_1$2")), ((Mapping) (((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"))), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/dates.pure", -1, -1, 47, 17, -1, -1));
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_result._values()), 3L, es);
        // Second query, under the key ending 6, compares trade dates with FunctionsGen.today().
        Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Trade> _result2 = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$dates$strictdate$testQuery$3$system$imports$import__core_relational_relational_tests_mapping_dates_pure_1$6"), core_relational_relational_tests_mapping_dates.__functions.get("meta$relational$tests$mapping$dates$strictdate$testQuery$3$system$imports$import__core_relational_relational_tests_mapping_dates_pure_1$6")), ((Mapping) (((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"))), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/dates.pure", -1, -1, 50, 18, -1, -1));
        return platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_result2._values()), 0L, es);
    }

    /**
     * Projects all trades into an id column and a date column, then checks that the table has 15
     * rows and that its 30 values, flattened and sorted, equal the ids 1 to 15 followed by fifteen
     * dates in order.
     */
    public static boolean Root_meta_relational_tests_mapping_dates_strictdate_testProject__Boolean_1_(ExecutionSupport es)
    {
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$dates$strictdate$testProject$4$system$imports$import__core_relational_relational_tests_mapping_dates_pure_1$4"), core_relational_relational_tests_mapping_dates.__functions.get("meta$relational$tests$mapping$dates$strictdate$testProject$4$system$imports$import__core_relational_relational_tests_mapping_dates_pure_1$4")), ((Mapping) (((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"))), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/dates.pure", -1, -1, 57, 17, -1, -1));
        // The result holds one TabularDataSet, taken with getFirst; the assertion counts its rows,
        // not the elements of the result itself.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet) _result._values().getFirst())._rows()), 15L, es);
        // Each row yields two values, so 15 rows flatten to 30. The expected list puts every id
        // before every date, so the sort must order the numbers ahead of the dates for this to
        // pass. Expected dates: three on 2014-12-01, two each on 2014-12-02 and 2014-12-03, three
        // on 2014-12-04, one on 2014-12-05, then 2016-02-04, 2016-02-14 and two on 2016-03-28,
        // which match setUp's inserts; fifteen in all.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(1L, 2L, 3L, 4L, 5L, 6L, 7L, 8L, 9L, 10L, 11L, 12L, 13L, 14L, 15L, DateFormat.parseStrictDate("2014-12-01"), DateFormat.parseStrictDate("2014-12-01"), DateFormat.parseStrictDate("2014-12-01"), DateFormat.parseStrictDate("2014-12-02"), DateFormat.parseStrictDate("2014-12-02"), DateFormat.parseStrictDate("2014-12-03"), DateFormat.parseStrictDate("2014-12-03"), DateFormat.parseStrictDate("2014-12-04"), DateFormat.parseStrictDate("2014-12-04"), DateFormat.parseStrictDate("2014-12-04"), DateFormat.parseStrictDate("2014-12-05"), DateFormat.parseStrictDate("2016-02-04"), DateFormat.parseStrictDate("2016-02-14"), DateFormat.parseStrictDate("2016-03-28"), DateFormat.parseStrictDate("2016-03-28"))), CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_sort.Root_meta_pure_functions_collection_sort_T_m__T_m_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet) _result._values().getFirst())._rows()), (Function2) __functions.get("meta$relational$tests$mapping$dates$strictdate$testProject$4$system$imports$import__core_relational_relational_tests_mapping_dates_pure_1$9"), es)), es), Object.class, new SourceInformation("/core_relational/relational/tests/mapping/dates.pure", -1, -1, 59, 293, -1, -1))), es);
    }

    /**
     * Checks settlement date-times read through the mapping: 15 trades, one exactly at
     * 2014-12-04T15:22:23.123456789, 13 at or before FunctionsGen.now() and 2 with no settlement
     * date-time. 13 plus 2 covers all 15, so a trade settled after the value of now() would break
     * the 13 count.
     */
    public static boolean Root_meta_relational_tests_mapping_dates_datetime_testGet__Boolean_1_(ExecutionSupport es)
    {
        // Router call with the unfiltered query under the key ending 0.
        Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Trade> _result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$dates$datetime$testGet$5$system$imports$import__core_relational_relational_tests_mapping_dates_pure_1$0"), core_relational_relational_tests_mapping_dates.__functions.get("meta$relational$tests$mapping$dates$datetime$testGet$5$system$imports$import__core_relational_relational_tests_mapping_dates_pure_1$0")), ((Mapping) (((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"))), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/dates.pure", -1, -1, 65, 17, -1, -1));
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_result._values()), 15L, es);
        // Prints the mapped settlement date-times; the output is not checked.
        core_pure_corefunctions_ioExtension.Root_meta_pure_functions_io_println_Any_MANY__Nil_0_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._values()), (Function2) __functions.get("meta$relational$tests$mapping$dates$datetime$testGet$5$system$imports$import__core_relational_relational_tests_mapping_dates_pure_1$3"), es)), es);
        // Counts mapped values equal to the timestamp to its last fractional digit, expecting 1.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._values()), (Function2) __functions.get("meta$relational$tests$mapping$dates$datetime$testGet$5$system$imports$import__core_relational_relational_tests_mapping_dates_pure_1$5"), es)).select(new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate<DateTime>()
        {
            @Override
            public boolean accept(DateTime _a)
            {
                return CompiledSupport.equal(_a, DateFormat.parseDateTime("2014-12-04T15:22:23.123456789+0000"));
            }
        })), 1L, es);
        // Counts mapped values at or before FunctionsGen.now(), expecting 13.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._values()), (Function2) __functions.get("meta$relational$tests$mapping$dates$datetime$testGet$5$system$imports$import__core_relational_relational_tests_mapping_dates_pure_1$8"), es)).select(new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate<DateTime>()
        {
            @Override
            public boolean accept(DateTime _a)
            {
                return platform_pure_grammar_functions_boolean_inequalities_lessThanEqual.Root_meta_pure_functions_boolean_lessThanEqual_Date_1__Date_1__Boolean_1_(_a, FunctionsGen.now(), es);
            }
        })), 13L, es);
        // Filters the trades rather than mapped values, because what it counts is trades whose
        // settlement date-time is empty; 2 expected.
        return platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_result._values()).select(new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate<Root_meta_relational_tests_model_simple_Trade>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_model_simple_Trade _a)
            {
                return platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_a._settlementDateTime(), es);
            }
        })), 2L, es);
    }

    /**
     * Runs two settlement queries: the strict range expects one trade, settled at
     * 2014-12-04T21:00:00, and the at-or-before-now query expects 13.
     */
    public static boolean Root_meta_relational_tests_mapping_dates_datetime_testQuery__Boolean_1_(ExecutionSupport es)
    {
        // Query under the key ending 3, with strict bounds on both sides.
        Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Trade> _result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$dates$datetime$testQuery$6$system$imports$import__core_relational_relational_tests_mapping_dates_pure_1$3"), core_relational_relational_tests_mapping_dates.__functions.get("meta$relational$tests$mapping$dates$datetime$testQuery$6$system$imports$import__core_relational_relational_tests_mapping_dates_pure_1$3")), ((Mapping) (((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"))), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/dates.pure", -1, -1, 77, 17, -1, -1));
        // Only 2014-12-04T21:00:00 falls strictly inside the range; the trade at exactly
        // 15:22:23.123456789 is kept out by the strict lower bound.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_result._values()), 1L, es);
        // Maps the trade to its settlement date-time and sorts before comparing, so the check does
        // not depend on the order the router returns trades. The expected value has zero
        // fractional seconds, written with nine digits.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseDateTime("2014-12-04T21:00:00.000000000+0000")), CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_sort.Root_meta_pure_functions_collection_sort_T_m__T_m_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._values()), (Function2) __functions.get("meta$relational$tests$mapping$dates$datetime$testQuery$6$system$imports$import__core_relational_relational_tests_mapping_dates_pure_1$6"), es)), es), DateTime.class, new SourceInformation("/core_relational/relational/tests/mapping/dates.pure", -1, -1, 79, 87, -1, -1))), es);
        // Second query, under the key ending 9: settled at or before FunctionsGen.now().
        Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Trade> _result2 = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$dates$datetime$testQuery$6$system$imports$import__core_relational_relational_tests_mapping_dates_pure_1$9"), core_relational_relational_tests_mapping_dates.__functions.get("meta$relational$tests$mapping$dates$datetime$testQuery$6$system$imports$import__core_relational_relational_tests_mapping_dates_pure_1$9")), ((Mapping) (((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"))), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/dates.pure", -1, -1, 81, 18, -1, -1));
        // 13 of the 15 trades, the same count datetime testGet reaches by mapping to settlement
        // values first.
        return platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_result2._values()), 13L, es);
    }

    /**
     * Contrasts an inclusive lower bound with exact equality on 2014-12-04T15:22:23.123456789: the
     * range query expects 2 trades, the equality query 1.
     */
    public static boolean Root_meta_relational_tests_mapping_dates_datetime_testQueryExactEquals__Boolean_1_(ExecutionSupport es)
    {
        Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Trade> _result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$dates$datetime$testQueryExactEquals$7$system$imports$import__core_relational_relational_tests_mapping_dates_pure_1$3"), core_relational_relational_tests_mapping_dates.__functions.get("meta$relational$tests$mapping$dates$datetime$testQueryExactEquals$7$system$imports$import__core_relational_relational_tests_mapping_dates_pure_1$3")), ((Mapping) (((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"))), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/dates.pure", -1, -1, 89, 17, -1, -1));
        // Two trades: the one exactly on the inclusive lower bound and the one at 21:00:00.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_result._values()), 2L, es);
        // The expected list is already in ascending order, matching the sort applied to the mapped
        // settlement date-times.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(DateFormat.parseDateTime("2014-12-04T15:22:23.123456789+0000"), DateFormat.parseDateTime("2014-12-04T21:00:00.000000000+0000"))), CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_sort.Root_meta_pure_functions_collection_sort_T_m__T_m_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._values()), (Function2) __functions.get("meta$relational$tests$mapping$dates$datetime$testQueryExactEquals$7$system$imports$import__core_relational_relational_tests_mapping_dates_pure_1$6"), es)), es), DateTime.class, new SourceInformation("/core_relational/relational/tests/mapping/dates.pure", -1, -1, 91, 119, -1, -1))), es);
        // Exact-equality query under the key ending 9.
        Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Trade> _result2 = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$dates$datetime$testQueryExactEquals$7$system$imports$import__core_relational_relational_tests_mapping_dates_pure_1$9"), core_relational_relational_tests_mapping_dates.__functions.get("meta$relational$tests$mapping$dates$datetime$testQueryExactEquals$7$system$imports$import__core_relational_relational_tests_mapping_dates_pure_1$9")), ((Mapping) (((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"))), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/dates.pure", -1, -1, 93, 18, -1, -1));
        // One trade; the equality matches only if the stored value keeps all nine fractional
        // digits of the literal.
        return platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_result2._values()), 1L, es);
    }

    /**
     * Filters trades to 2014-12-04 with a settlement date-time present and projects
     * settlementDateTime, expecting two rows that both hold 2014-12-05T21:00:00.
     */
    public static boolean Root_meta_relational_tests_mapping_dates_datetime_testProject__Boolean_1_(ExecutionSupport es)
    {
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$dates$datetime$testProject$8$system$imports$import__core_relational_relational_tests_mapping_dates_pure_1$5"), core_relational_relational_tests_mapping_dates.__functions.get("meta$relational$tests$mapping$dates$datetime$testProject$8$system$imports$import__core_relational_relational_tests_mapping_dates_pure_1$5")), ((Mapping) (((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"))), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/dates.pure", -1, -1, 100, 17, -1, -1));
        // Row count of the single TabularDataSet in the result: 2.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet) _result._values().getFirst())._rows()), 2L, es);
        // Flattens the one-column rows into their values, sorts them and compares with two equal
        // date-times; duplicates are kept, so exactly two values must come out.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(DateFormat.parseDateTime("2014-12-05T21:00:00.000000000+0000"), DateFormat.parseDateTime("2014-12-05T21:00:00.000000000+0000"))), CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_sort.Root_meta_pure_functions_collection_sort_T_m__T_m_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet) _result._values().getFirst())._rows()), (Function2) __functions.get("meta$relational$tests$mapping$dates$datetime$testProject$8$system$imports$import__core_relational_relational_tests_mapping_dates_pure_1$10"), es)), es), Object.class, new SourceInformation("/core_relational/relational/tests/mapping/dates.pure", -1, -1, 102, 112, -1, -1))), es);
    }

    /**
     * Reads back the four trades setUp inserted, one query per id, and checks each settlement
     * date-time. Each expected value repeats the literal setUp inserted for that id, read as
     * +0000, so no zone shift may occur between insert and read.
     */
    public static boolean Root_meta_relational_tests_mapping_dates_datetime_retrieveDateWithTimeZone__Boolean_1_(ExecutionSupport es)
    {
        // Query under the key ending 2, selecting trade 12.
        Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Trade> _winterDateSpecifiedInUTC = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$dates$datetime$retrieveDateWithTimeZone$9$system$imports$import__core_relational_relational_tests_mapping_dates_pure_1$2"), core_relational_relational_tests_mapping_dates.__functions.get("meta$relational$tests$mapping$dates$datetime$retrieveDateWithTimeZone$9$system$imports$import__core_relational_relational_tests_mapping_dates_pure_1$2")), ((Mapping) (((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"))), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/dates.pure", -1, -1, 110, 35, -1, -1));
        // safeGet takes element 0, so the check needs the query to return at least one trade;
        // trade 12 was inserted as '2016-02-05T21:00:00.123456789' and must come back as that
        // instant at +0000.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseDateTime("2016-02-05T21:00:00.123456789+0000")), CompiledSupport.toPureCollection(((Root_meta_relational_tests_model_simple_Trade) CompiledSupport.safeGet(_winterDateSpecifiedInUTC._values(), 0L, new SourceInformation("/core_relational/relational/tests/mapping/dates.pure", -1, -1, 111, 86, -1, -1)))._settlementDateTime()), es);
        // Trade 13, through the query under the key ending 7.
        Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Trade> _summerDateSpecifiedInUTC = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$dates$datetime$retrieveDateWithTimeZone$9$system$imports$import__core_relational_relational_tests_mapping_dates_pure_1$7"), core_relational_relational_tests_mapping_dates.__functions.get("meta$relational$tests$mapping$dates$datetime$retrieveDateWithTimeZone$9$system$imports$import__core_relational_relational_tests_mapping_dates_pure_1$7")), ((Mapping) (((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"))), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/dates.pure", -1, -1, 113, 36, -1, -1));
        // Expects 2016-03-29T21:00:00.123456789+0000, the literal inserted for trade 13.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseDateTime("2016-03-29T21:00:00.123456789+0000")), CompiledSupport.toPureCollection(((Root_meta_relational_tests_model_simple_Trade) CompiledSupport.safeGet(_summerDateSpecifiedInUTC._values(), 0L, new SourceInformation("/core_relational/relational/tests/mapping/dates.pure", -1, -1, 114, 86, -1, -1)))._settlementDateTime()), es);
        // Trade 14, through the query under the key ending 12; its settlement was inserted with a
        // space rather than T.
        Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Trade> _winterDateSpecifiedInEST = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$dates$datetime$retrieveDateWithTimeZone$9$system$imports$import__core_relational_relational_tests_mapping_dates_pure_1$12"), core_relational_relational_tests_mapping_dates.__functions.get("meta$relational$tests$mapping$dates$datetime$retrieveDateWithTimeZone$9$system$imports$import__core_relational_relational_tests_mapping_dates_pure_1$12")), ((Mapping) (((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"))), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/dates.pure", -1, -1, 116, 36, -1, -1));
        // Expects the same value as trade 13, so the space-separated literal must read back as the
        // same instant.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseDateTime("2016-03-29T21:00:00.123456789+0000")), CompiledSupport.toPureCollection(((Root_meta_relational_tests_model_simple_Trade) CompiledSupport.safeGet(_winterDateSpecifiedInEST._values(), 0L, new SourceInformation("/core_relational/relational/tests/mapping/dates.pure", -1, -1, 117, 86, -1, -1)))._settlementDateTime()), es);
        // Trade 15, through the query under the key ending 17.
        Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Trade> _summerDateSpecifiedInEST = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$dates$datetime$retrieveDateWithTimeZone$9$system$imports$import__core_relational_relational_tests_mapping_dates_pure_1$17"), core_relational_relational_tests_mapping_dates.__functions.get("meta$relational$tests$mapping$dates$datetime$retrieveDateWithTimeZone$9$system$imports$import__core_relational_relational_tests_mapping_dates_pure_1$17")), ((Mapping) (((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"))), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/dates.pure", -1, -1, 119, 36, -1, -1));
        // Expects 2016-02-15T21:00:00.123456789+0000, the literal inserted for trade 15; this
        // assertion's result is what the method returns.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseDateTime("2016-02-15T21:00:00.123456789+0000")), CompiledSupport.toPureCollection(((Root_meta_relational_tests_model_simple_Trade) CompiledSupport.safeGet(_summerDateSpecifiedInEST._values(), 0L, new SourceInformation("/core_relational/relational/tests/mapping/dates.pure", -1, -1, 120, 86, -1, -1)))._settlementDateTime()), es);
    }
}
