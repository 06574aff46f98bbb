/*
 * Runs relational mapping tests in which a class property or projected column is filled through a
 * join: a two-level join, a join to a grouped max subquery, a self-join on persons, and qualifier
 * methods on Trade. Each test method wraps a zero-argument lambda from the shared __functions map,
 * together with its metadata, in a PureCompiledLambda. It passes that to the router's execute
 * function with the simpleRelationalMapping mapping, the test runtime and the relational
 * extensions. It then checks the returned values, mostly by mapping them through one-argument
 * lambdas from the same map, and compares the result's SQL text with an expected literal. The
 * static block fills __functions during class initialization, so the map is complete before any
 * static test method body can run.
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
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

public class core_relational_relational_tests_mapping_dynaJoin_testDynaJoin
{
    /**
     * Holds the lambda bodies, keyed by the same path strings that the metadata accessor uses to
     * find each lambda's metadata; the comments here name an entry by its trailing suffix, such as
     * $2. Lookups go through Map.get, so a mistyped key gives null rather than failing at
     * registration. The map is public, static and mutable, and the static block writes all its
     * entries once when the class is initialized.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Delegates to the shared relational setup helper and passes its boolean result through
     * unchanged; no other method here calls it.
     */
    public static boolean Root_meta_relational_tests_mapping_dynajoin_setUp__Boolean_1_(ExecutionSupport es)
    {
        return core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_createTablesAndFillDb__Boolean_1_(es);
    }

    /**
     * Checks navigation from one account to its trades: the latestEventDate of those trades must
     * be the strict dates 2014-12-03 and 2014-12-04.
     */
    public static boolean Root_meta_relational_tests_mapping_dynajoin_testGet__Boolean_1_(ExecutionSupport es)
    {
        // Executes lambda $2, which keeps accounts whose name equals "Account 1". The mapping is
        // fetched from metadata by its path and cast to Mapping. castWithExceptionHandling then
        // narrows the untyped router result to a Result of accounts and carries a
        // SourceInformation into testDynaJoin.pure. The same execute-and-cast pattern recurs in
        // every test below; only the lambda key and the element type change.
        Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Account> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Account>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$dynajoin$testGet$2$system$imports$import__core_relational_relational_tests_mapping_dynaJoin_testDynaJoin_pure_1$2"),core_relational_relational_tests_mapping_dynaJoin_testDynaJoin.__functions.get("meta$relational$tests$mapping$dynajoin$testGet$2$system$imports$import__core_relational_relational_tests_mapping_dynaJoin_testDynaJoin_pure_1$2")), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/dynaJoin/testDynaJoin.pure", -1, -1,
                27, 17, -1, -1));
        // Reads the account at index 0 of the result's values with safeGet, maps each of its
        // trades through lambda $5 to latestEventDate, and compares the dates with the two
        // expected ones. The test returns the boolean that this assertion returns.
        return platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new StrictDate[]{ DateFormat.parseStrictDate("2014-12-03"),  DateFormat.parseStrictDate("2014-12-04")})), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((Root_meta_relational_tests_model_simple_Account)(CompiledSupport.safeGet(_result._values(), 0L, new SourceInformation("/core_relational/relational/tests/mapping/dynaJoin/testDynaJoin.pure", -1, -1,
                        28, 65, -1, -1))))._trades()), (Function2<Root_meta_relational_tests_model_simple_Trade, ExecutionSupport, StrictDate>)core_relational_relational_tests_mapping_dynaJoin_testDynaJoin.__functions.get("meta$relational$tests$mapping$dynajoin$testGet$2$system$imports$import__core_relational_relational_tests_mapping_dynaJoin_testDynaJoin_pure_1$5"), es)), es);
    }

    /**
     * Projects trade events onto eventType and a traderAddress that is reached through two joins,
     * event to person and person to address, and checks both the row text and the SQL.
     */
    public static boolean Root_meta_relational_tests_mapping_dynajoin_testFilterOnMultiLevelJoinWithNonAggregateFunction__Boolean_1_(ExecutionSupport es)
    {
        // Runs lambda $4, which projects TradeEvent values into a TabularDataSet. The cast
        // therefore targets a Result of TabularDataSet rather than of a class.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$dynajoin$testFilterOnMultiLevelJoinWithNonAggregateFunction$3$system$imports$import__core_relational_relational_tests_mapping_dynaJoin_testDynaJoin_pure_1$4"),core_relational_relational_tests_mapping_dynaJoin_testDynaJoin.__functions.get("meta$relational$tests$mapping$dynajoin$testFilterOnMultiLevelJoinWithNonAggregateFunction$3$system$imports$import__core_relational_relational_tests_mapping_dynaJoin_testDynaJoin_pure_1$4")), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/dynaJoin/testDynaJoin.pure", -1, -1,
                33, 18, -1, -1));
        // The whole table is the first and only value of the result. toOne narrows it to a single
        // TabularDataSet so that its rows can be read.
        Root_meta_pure_tds_TabularDataSet _tds = CompiledSupport.toOne(_result._values().getFirst(), new SourceInformation("/core_relational/relational/tests/mapping/dynaJoin/testDynaJoin.pure", -1, -1,
                36, 30, -1, -1));
        // Lambda $8 turns each row into text by joining its values with a comma, so a row holding
        // "New" and "Hoboken" becomes "New,Hoboken". The five strings are compared with
        // assertEquals, and the boolean it returns is not kept; only the SQL check's result is
        // returned.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{ "New,Hoboken",  "Correct,New York",  "Settle,New York",  "New,New York",  "Cancel,San Fransisco"})), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_tds._rows()), (Function2<Root_meta_pure_tds_TDSRow, ExecutionSupport, String>)core_relational_relational_tests_mapping_dynaJoin_testDynaJoin.__functions.get("meta$relational$tests$mapping$dynajoin$testFilterOnMultiLevelJoinWithNonAggregateFunction$3$system$imports$import__core_relational_relational_tests_mapping_dynaJoin_testDynaJoin_pure_1$8"), es)), es);
        // The expected SQL spells out the two-level join as two left outer joins: tradeEventTable
        // to personTable on person_id, and personTable to addressTable on ADDRESSID. It also shows
        // traderAddress built with concat of NAME and STREET. The result's SQL passes through
        // sqlRemoveFormatting first, so the literal must match that helper's output exactly,
        // quotes and spacing included.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".eventType as \"eventType\", concat(\"addresstable_0\".NAME, \"addresstable_0\".STREET) as \"traderAddress\" from tradeEventTable as \"root\" left outer join personTable as \"persontable_0\" on (\"root\".person_id = \"persontable_0\".ID) left outer join addressTable as \"addresstable_0\" on (\"addresstable_0\".ID = \"persontable_0\".ADDRESSID)"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
    }

    /**
     * Checks a trade query that is limited to ids 1 and 6, where latestEventDate comes from a join
     * to a subquery taking the maximum event date per trade.
     */
    public static boolean Root_meta_relational_tests_mapping_dynajoin_testJoinWithAggregateFunction__Boolean_1_(ExecutionSupport es)
    {
        // Runs lambda $2, a select over all Trade values that keeps those whose id is in [1, 6].
        // The cast yields a Result of trades.
        Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Trade> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Trade>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$dynajoin$testJoinWithAggregateFunction$4$system$imports$import__core_relational_relational_tests_mapping_dynaJoin_testDynaJoin_pure_1$2"),core_relational_relational_tests_mapping_dynaJoin_testDynaJoin.__functions.get("meta$relational$tests$mapping$dynajoin$testJoinWithAggregateFunction$4$system$imports$import__core_relational_relational_tests_mapping_dynaJoin_testDynaJoin_pure_1$2")), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/dynaJoin/testDynaJoin.pure", -1, -1,
                43, 17, -1, -1));
        // Expects two trades, one for each id in the filter list.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_result._values()), 2L, es);
        // Lambda $6 renders each trade's Long id with pureToString, so ids 1 and 6 become "1" and
        // "6" before they are compared with the expected strings.
        platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{ "1",  "6"})), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._values()), (Function2<Root_meta_relational_tests_model_simple_Trade, ExecutionSupport, String>)core_relational_relational_tests_mapping_dynaJoin_testDynaJoin.__functions.get("meta$relational$tests$mapping$dynajoin$testJoinWithAggregateFunction$4$system$imports$import__core_relational_relational_tests_mapping_dynaJoin_testDynaJoin_pure_1$6"), es)), es);
        // Lambda $9 reads latestEventDate from each trade. The expected strict dates are
        // 2014-12-03 and 2014-12-04, one per trade.
        platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new StrictDate[]{ DateFormat.parseStrictDate("2014-12-03"),  DateFormat.parseStrictDate("2014-12-04")})), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._values()), (Function2<Root_meta_relational_tests_model_simple_Trade, ExecutionSupport, StrictDate>)core_relational_relational_tests_mapping_dynaJoin_testDynaJoin.__functions.get("meta$relational$tests$mapping$dynajoin$testJoinWithAggregateFunction$4$system$imports$import__core_relational_relational_tests_mapping_dynaJoin_testDynaJoin_pure_1$9"), es)), es);
        // In the expected SQL, the filter id in (1, 6) appears twice: in the outer where clause,
        // and inside the left outer join condition on the max(eventDate) subquery grouped by
        // trade_id. Any change in how the filter is carried into the join changes this text and
        // fails the comparison.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".ID as \"pk_0\", \"root\".ID as \"id\", \"root\".quantity as \"quantity\", \"root\".tradeDate as \"date\", \"root\".settlementDateTime as \"settlementDateTime\", \"tradeeventviewmaxtradeeventdate_0\".maxTradeEventDate as \"latestEventDate\" from tradeTable as \"root\" left outer join (select \"root\".trade_id as trade_id, max(\"root\".eventDate) as maxTradeEventDate from tradeEventTable as \"root\" group by \"root\".trade_id) as \"tradeeventviewmaxtradeeventdate_0\" on (\"root\".ID = \"tradeeventviewmaxtradeeventdate_0\".trade_id and \"tradeeventviewmaxtradeeventdate_0\".trade_id in (1, 6)) where \"root\".ID in (1, 6)"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
    }

    /**
     * Adds a condition on the aggregated latestEventDate to the id filter, so a condition on the
     * joined subquery's column has to show up in the outer where clause.
     */
    public static boolean Root_meta_relational_tests_mapping_dynajoin_testFilterOnJoinWithAggregateFunction__Boolean_1_(ExecutionSupport es)
    {
        // Runs lambda $3. Its predicate requires the id to be in [1, 6] and latestEventDate to
        // equal "2014-12-03", the two joined by a short-circuiting &&.
        Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Trade> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Trade>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$dynajoin$testFilterOnJoinWithAggregateFunction$5$system$imports$import__core_relational_relational_tests_mapping_dynaJoin_testDynaJoin_pure_1$3"),core_relational_relational_tests_mapping_dynaJoin_testDynaJoin.__functions.get("meta$relational$tests$mapping$dynajoin$testFilterOnJoinWithAggregateFunction$5$system$imports$import__core_relational_relational_tests_mapping_dynaJoin_testDynaJoin_pure_1$3")), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/dynaJoin/testDynaJoin.pure", -1, -1,
                52, 17, -1, -1));
        // Of trades 1 and 6, only one is expected to pass the date condition, so the result size
        // must be 1.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_result._values()), 1L, es);
        // The single expected id is "1", produced from the trade's Long id by pureToString in
        // lambda $7.
        platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("1"), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._values()), (Function2<Root_meta_relational_tests_model_simple_Trade, ExecutionSupport, String>)core_relational_relational_tests_mapping_dynaJoin_testDynaJoin.__functions.get("meta$relational$tests$mapping$dynajoin$testFilterOnJoinWithAggregateFunction$5$system$imports$import__core_relational_relational_tests_mapping_dynaJoin_testDynaJoin_pure_1$7"), es)), es);
        // Lambda $10 reads the remaining trade's latestEventDate, which must be the strict date
        // 2014-12-03.
        platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseStrictDate("2014-12-03")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._values()), (Function2<Root_meta_relational_tests_model_simple_Trade, ExecutionSupport, StrictDate>)core_relational_relational_tests_mapping_dynaJoin_testDynaJoin.__functions.get("meta$relational$tests$mapping$dynajoin$testFilterOnJoinWithAggregateFunction$5$system$imports$import__core_relational_relational_tests_mapping_dynaJoin_testDynaJoin_pure_1$10"), es)), es);
        // The expected where clause joins the id list and maxTradeEventDate = '2014-12-03' on the
        // subquery alias with and. The join condition still repeats only the id list, not the date
        // condition.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".ID as \"pk_0\", \"root\".ID as \"id\", \"root\".quantity as \"quantity\", \"root\".tradeDate as \"date\", \"root\".settlementDateTime as \"settlementDateTime\", \"tradeeventviewmaxtradeeventdate_0\".maxTradeEventDate as \"latestEventDate\" from tradeTable as \"root\" left outer join (select \"root\".trade_id as trade_id, max(\"root\".eventDate) as maxTradeEventDate from tradeEventTable as \"root\" group by \"root\".trade_id) as \"tradeeventviewmaxtradeeventdate_0\" on (\"root\".ID = \"tradeeventviewmaxtradeeventdate_0\".trade_id and \"tradeeventviewmaxtradeeventdate_0\".trade_id in (1, 6)) where (\"root\".ID in (1, 6) and \"tradeeventviewmaxtradeeventdate_0\".maxTradeEventDate = '2014-12-03')"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
    }

    /**
     * Runs the same aggregate join through a projection instead of returning trades. It expects
     * one row per trade, holding the id and its latest event date.
     */
    public static boolean Root_meta_relational_tests_mapping_dynajoin_testFilterOnJoinWithAggregateFunctionWithProject__Boolean_1_(ExecutionSupport es)
    {
        // Runs lambda $6, which first filters trades to ids 1 and 6 and then projects id and
        // latestEventDate into columns of the same names.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$dynajoin$testFilterOnJoinWithAggregateFunctionWithProject$6$system$imports$import__core_relational_relational_tests_mapping_dynaJoin_testDynaJoin_pure_1$6"),core_relational_relational_tests_mapping_dynaJoin_testDynaJoin.__functions.get("meta$relational$tests$mapping$dynajoin$testFilterOnJoinWithAggregateFunctionWithProject$6$system$imports$import__core_relational_relational_tests_mapping_dynaJoin_testDynaJoin_pure_1$6")), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/dynaJoin/testDynaJoin.pure", -1, -1,
                61, 18, -1, -1));
        // Reads the single TabularDataSet from the result so that its rows can be checked one by
        // one.
        Root_meta_pure_tds_TabularDataSet _tds = CompiledSupport.toOne(_result._values().getFirst(), new SourceInformation("/core_relational/relational/tests/mapping/dynaJoin/testDynaJoin.pure", -1, -1,
                69, 30, -1, -1));
        // The table must hold exactly two rows, matching the two ids in the filter.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_tds._rows()), 2L, es);
        // The row at index 0 must hold the Long 1 and the date 2014-12-03, in column order id then
        // latestEventDate. Because safeGet reads rows by position, this check depends on the row
        // order that execution returns.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new Object[]{ 1L,  DateFormat.parseStrictDate("2014-12-03")})), CompiledSupport.toPureCollection(((Root_meta_pure_tds_TDSRow)(CompiledSupport.safeGet(_tds._rows(), 0L, new SourceInformation("/core_relational/relational/tests/mapping/dynaJoin/testDynaJoin.pure", -1, -1,
                        71, 46, -1, -1))))._values()), es);
        // The row at index 1 must hold the Long 6 and the date 2014-12-04.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new Object[]{ 6L,  DateFormat.parseStrictDate("2014-12-04")})), CompiledSupport.toPureCollection(((Root_meta_pure_tds_TDSRow)(CompiledSupport.safeGet(_tds._rows(), 1L, new SourceInformation("/core_relational/relational/tests/mapping/dynaJoin/testDynaJoin.pure", -1, -1,
                        72, 46, -1, -1))))._values()), es);
        // Only the two projected columns appear in the expected select list; the pk_0 column of
        // the class-returning tests is absent. The id filter sits in both the join condition and
        // the where clause.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".ID as \"id\", \"tradeeventviewmaxtradeeventdate_0\".maxTradeEventDate as \"latestEventDate\" from tradeTable as \"root\" left outer join (select \"root\".trade_id as trade_id, max(\"root\".eventDate) as maxTradeEventDate from tradeEventTable as \"root\" group by \"root\".trade_id) as \"tradeeventviewmaxtradeeventdate_0\" on (\"root\".ID = \"tradeeventviewmaxtradeeventdate_0\".trade_id and \"tradeeventviewmaxtradeeventdate_0\".trade_id in (1, 6)) where \"root\".ID in (1, 6)"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
    }

    /**
     * Checks a property computed over a self-join between persons, first with a query that matches
     * two interactions and then with one that matches a single interaction.
     */
    public static boolean Root_meta_relational_tests_mapping_dynajoin_testSelfJoinWithAggregateFunction__Boolean_1_(ExecutionSupport es)
    {
        // Runs lambda $5, which keeps interactions whose source person has first name "Peter" and
        // whose target person has last name "Johnson".
        Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Interaction> _toManyResult = (Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Interaction>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$dynajoin$testSelfJoinWithAggregateFunction$7$system$imports$import__core_relational_relational_tests_mapping_dynaJoin_testDynaJoin_pure_1$5"),core_relational_relational_tests_mapping_dynaJoin_testDynaJoin.__functions.get("meta$relational$tests$mapping$dynajoin$testSelfJoinWithAggregateFunction$7$system$imports$import__core_relational_relational_tests_mapping_dynaJoin_testDynaJoin_pure_1$5")), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/dynaJoin/testDynaJoin.pure", -1, -1,
                78, 23, -1, -1));
        // Two interactions are expected for that source and target.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_toManyResult._values()), 2L, es);
        // Lambda $9 reads the interaction id, which is already a String, so the expected values
        // "1" and "2" need no conversion.
        platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{ "1",  "2"})), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_toManyResult._values()), (Function2<Root_meta_relational_tests_model_simple_Interaction, ExecutionSupport, String>)core_relational_relational_tests_mapping_dynaJoin_testDynaJoin.__functions.get("meta$relational$tests$mapping$dynajoin$testSelfJoinWithAggregateFunction$7$system$imports$import__core_relational_relational_tests_mapping_dynaJoin_testDynaJoin_pure_1$9"), es)), es);
        // Lambda $12 reads longestInteractionBetweenSourceAndTarget as a Long. The expected list
        // holds 6 twice, one value for each matched interaction.
        platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new Long[]{ 6L,  6L})), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_toManyResult._values()), (Function2<Root_meta_relational_tests_model_simple_Interaction, ExecutionSupport, Long>)core_relational_relational_tests_mapping_dynaJoin_testDynaJoin.__functions.get("meta$relational$tests$mapping$dynajoin$testSelfJoinWithAggregateFunction$7$system$imports$import__core_relational_relational_tests_mapping_dynaJoin_testDynaJoin_pure_1$12"), es)), es);
        // A second query, independent of the first, runs lambda $18 with target last name "Hill"
        // and keeps its own result in _toOneResult.
        Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Interaction> _toOneResult = (Root_meta_pure_mapping_Result<? extends Root_meta_relational_tests_model_simple_Interaction>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$dynajoin$testSelfJoinWithAggregateFunction$7$system$imports$import__core_relational_relational_tests_mapping_dynaJoin_testDynaJoin_pure_1$18"),core_relational_relational_tests_mapping_dynaJoin_testDynaJoin.__functions.get("meta$relational$tests$mapping$dynajoin$testSelfJoinWithAggregateFunction$7$system$imports$import__core_relational_relational_tests_mapping_dynaJoin_testDynaJoin_pure_1$18")), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/dynaJoin/testDynaJoin.pure", -1, -1,
                83, 22, -1, -1));
        // Exactly one interaction is expected for the Peter and Hill pair.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_toOneResult._values()), 1L, es);
        // The id of that interaction, read by lambda $22, must be "2".
        platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("2"), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_toOneResult._values()), (Function2<Root_meta_relational_tests_model_simple_Interaction, ExecutionSupport, String>)core_relational_relational_tests_mapping_dynaJoin_testDynaJoin.__functions.get("meta$relational$tests$mapping$dynajoin$testSelfJoinWithAggregateFunction$7$system$imports$import__core_relational_relational_tests_mapping_dynaJoin_testDynaJoin_pure_1$22"), es)), es);
        // Lambda $25 reads the longest-interaction value, which must be 12; the boxed Long is
        // wrapped into a collection for the comparison. The test returns this assertion's result.
        return platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(12L)), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_toOneResult._values()), (Function2<Root_meta_relational_tests_model_simple_Interaction, ExecutionSupport, Long>)core_relational_relational_tests_mapping_dynaJoin_testDynaJoin.__functions.get("meta$relational$tests$mapping$dynajoin$testSelfJoinWithAggregateFunction$7$system$imports$import__core_relational_relational_tests_mapping_dynaJoin_testDynaJoin_pure_1$25"), es)), es);
    }

    /**
     * Checks a projection through two qualifier methods on Trade, latestEvent and daysToLastEvent,
     * for trades 1 and 6.
     */
    public static boolean Root_meta_relational_tests_mapping_dynajoin_testJoinWithAggregateFunctionQualifier__Boolean_1_(ExecutionSupport es)
    {
        // Runs lambda $9, which projects the filtered trades into columns id, latestDate and
        // daysToLastEvent.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$dynajoin$testJoinWithAggregateFunctionQualifier$8$system$imports$import__core_relational_relational_tests_mapping_dynaJoin_testDynaJoin_pure_1$9"),core_relational_relational_tests_mapping_dynaJoin_testDynaJoin.__functions.get("meta$relational$tests$mapping$dynajoin$testJoinWithAggregateFunctionQualifier$8$system$imports$import__core_relational_relational_tests_mapping_dynaJoin_testDynaJoin_pure_1$9")), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/dynaJoin/testDynaJoin.pure", -1, -1,
                91, 17, -1, -1));
        // The size assertion receives the result's first value, the TabularDataSet itself, wrapped
        // as a collection, and expects 2.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_result._values().getFirst()), 2L, es);
        // mapToManyOverMany applies lambda $13 to each row of the table, and that lambda returns
        // all of the row's values. The values from every row are gathered into one collection,
        // which is compared with the strings "1" and "6".
        platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{ "1",  "6"})), CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.toOne(_result._values().getFirst(), new SourceInformation("/core_relational/relational/tests/mapping/dynaJoin/testDynaJoin.pure", -1, -1,
                        94, 49, -1, -1))._rows()), (Function2<Root_meta_pure_tds_TDSRow, ExecutionSupport, RichIterable<? extends Object>>)core_relational_relational_tests_mapping_dynaJoin_testDynaJoin.__functions.get("meta$relational$tests$mapping$dynajoin$testJoinWithAggregateFunctionQualifier$8$system$imports$import__core_relational_relational_tests_mapping_dynaJoin_testDynaJoin_pure_1$13"), es)), es);
        // This expected SQL uses unquoted aliases such as root, and a subquery alias
        // tradeEventTable_d_d_d_d_m5 exposing max_eventDate. Its join condition holds only the key
        // equality, and the id filter appears solely in the outer where clause.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select root.ID as \"pk_0\", root.ID as \"id\", root.quantity as \"quantity\", root.tradeDate as \"date\", root.settlementDateTime as \"settlementDateTime\", tradeEventTable_d_d_d_d_m5.max_eventDate as \"latestEventDate\" from tradeTable as root left outer join (select tradeEventTable.trade_id, max(tradeEventTable.eventDate) as max_eventDate from tradeEventTable as tradeEventTable group by tradeEventTable.trade_id) as tradeEventTable_d_d_d_d_m5 on (root.ID = tradeEventTable_d_d_d_d_m5.trade_id) where root.ID in (1, 6)"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
    }

    /**
     * Follows the qualifier test but follows latestEvent further, to the event's eventType, for
     * the third column.
     */
    public static boolean Root_meta_relational_tests_mapping_dynajoin_testJoinWithAggregateFunctionQualifierWithAssociation__Boolean_1_(ExecutionSupport es)
    {
        // Runs lambda $10, which projects the filtered trades into columns id, date and type.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$dynajoin$testJoinWithAggregateFunctionQualifierWithAssociation$9$system$imports$import__core_relational_relational_tests_mapping_dynaJoin_testDynaJoin_pure_1$10"),core_relational_relational_tests_mapping_dynaJoin_testDynaJoin.__functions.get("meta$relational$tests$mapping$dynajoin$testJoinWithAggregateFunctionQualifierWithAssociation$9$system$imports$import__core_relational_relational_tests_mapping_dynaJoin_testDynaJoin_pure_1$10")), (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/dynaJoin/testDynaJoin.pure", -1, -1,
                101, 17, -1, -1));
        // As in the qualifier test, the size check wraps the table itself and expects 2.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_result._values().getFirst()), 2L, es);
        // Lambda $14 returns each row's values, and all rows' values together are compared with
        // "1" and "6".
        platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{ "1",  "6"})), CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.toOne(_result._values().getFirst(), new SourceInformation("/core_relational/relational/tests/mapping/dynaJoin/testDynaJoin.pure", -1, -1,
                        104, 49, -1, -1))._rows()), (Function2<Root_meta_pure_tds_TDSRow, ExecutionSupport, RichIterable<? extends Object>>)core_relational_relational_tests_mapping_dynaJoin_testDynaJoin.__functions.get("meta$relational$tests$mapping$dynajoin$testJoinWithAggregateFunctionQualifierWithAssociation$9$system$imports$import__core_relational_relational_tests_mapping_dynaJoin_testDynaJoin_pure_1$14"), es)), es);
        // The expected SQL literal is identical, character for character, to the one in the
        // qualifier test above.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select root.ID as \"pk_0\", root.ID as \"id\", root.quantity as \"quantity\", root.tradeDate as \"date\", root.settlementDateTime as \"settlementDateTime\", tradeEventTable_d_d_d_d_m5.max_eventDate as \"latestEventDate\" from tradeTable as root left outer join (select tradeEventTable.trade_id, max(tradeEventTable.eventDate) as max_eventDate from tradeEventTable as tradeEventTable group by tradeEventTable.trade_id) as tradeEventTable_d_d_d_d_m5 on (root.ID = tradeEventTable_d_d_d_d_m5.trade_id) where root.ID in (1, 6)"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
    }

    /* Lambda & Eval Functions */

    static
    {
        // Predicate that is true when an account's name equals "Account 1". Lambda $2 applies the
        // same check inline inside its select.
        __functions.put("meta$relational$tests$mapping$dynajoin$testGet$2$system$imports$import__core_relational_relational_tests_mapping_dynaJoin_testDynaJoin_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Account, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Generic entry point: makeOne narrows the first argument in vars to a single
                // value, and the cast to Account must hold or a ClassCastException is thrown
                // before value runs. The one-argument lambdas below follow the same pattern with
                // their own parameter types.
                return value((Root_meta_relational_tests_model_simple_Account)(CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public Boolean value(Root_meta_relational_tests_model_simple_Account _a, ExecutionSupport es)
            {
                return CompiledSupport.equal(_a._name(),  "Account 1");
            }
        });
        // Zero-argument query body that testGet executes through the router; execute ignores vars
        // and delegates straight to valueOf.
        __functions.put("meta$relational$tests$mapping$dynajoin$testGet$2$system$imports$import__core_relational_relational_tests_mapping_dynaJoin_testDynaJoin_pure_1$2", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Account>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Account> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Account> valueOf(ExecutionSupport es)
            {
                // Copies every Account value held in metadata into a mutable list and wraps it as
                // a collection. A DefendedPredicate then keeps accounts whose name equals "Account
                // 1", and the selected result is wrapped once more before it is returned.
                return CompiledSupport.toPureCollection((CompiledSupport.toPureCollection(Lists.mutable.ofAll((RichIterable<Root_meta_relational_tests_model_simple_Account>)(RichIterable)((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Account").valuesView()))).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Account>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_model_simple_Account _a)
                    {
                        return CompiledSupport.equal(_a._name(),  "Account 1");
                    }
                }));
            }
        });
        // Maps a trade to its latestEventDate; testGet applies it to each trade of the first
        // returned account.
        __functions.put("meta$relational$tests$mapping$dynajoin$testGet$2$system$imports$import__core_relational_relational_tests_mapping_dynaJoin_testDynaJoin_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, StrictDate>()
        {
            @Override
            public StrictDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Trade)(CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public StrictDate value(Root_meta_relational_tests_model_simple_Trade _trade, ExecutionSupport es)
            {
                return _trade._latestEventDate();
            }
        });
        // Column function for the eventType column of the multi-level join projection.
        __functions.put("meta$relational$tests$mapping$dynajoin$testFilterOnMultiLevelJoinWithNonAggregateFunction$3$system$imports$import__core_relational_relational_tests_mapping_dynaJoin_testDynaJoin_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_TradeEvent, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_TradeEvent)(CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_TradeEvent _e, ExecutionSupport es)
            {
                return _e._eventType();
            }
        });
        // Column function for traderAddress; the expected SQL fills this property through the
        // person and address joins.
        __functions.put("meta$relational$tests$mapping$dynajoin$testFilterOnMultiLevelJoinWithNonAggregateFunction$3$system$imports$import__core_relational_relational_tests_mapping_dynaJoin_testDynaJoin_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_TradeEvent, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_TradeEvent)(CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_TradeEvent _e, ExecutionSupport es)
            {
                return _e._traderAddress();
            }
        });
        // Query body for the multi-level join test. It applies no filter, so every TradeEvent
        // value held in metadata is projected.
        __functions.put("meta$relational$tests$mapping$dynajoin$testFilterOnMultiLevelJoinWithNonAggregateFunction$3$system$imports$import__core_relational_relational_tests_mapping_dynaJoin_testDynaJoin_pure_1$4", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // Each column lambda pairs its metadata, fetched by key, with its Java body from
                // __functions inside a PureCompiledLambda. The lambda array and the name array are
                // listed in matching order, eventType first and traderAddress second.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll((RichIterable<Root_meta_relational_tests_model_simple_TradeEvent>)(RichIterable)((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::TradeEvent").valuesView())), CompiledSupport.toPureCollection(Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$dynajoin$testFilterOnMultiLevelJoinWithNonAggregateFunction$3$system$imports$import__core_relational_relational_tests_mapping_dynaJoin_testDynaJoin_pure_1$1"),core_relational_relational_tests_mapping_dynaJoin_testDynaJoin.__functions.get("meta$relational$tests$mapping$dynajoin$testFilterOnMultiLevelJoinWithNonAggregateFunction$3$system$imports$import__core_relational_relational_tests_mapping_dynaJoin_testDynaJoin_pure_1$1")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$dynajoin$testFilterOnMultiLevelJoinWithNonAggregateFunction$3$system$imports$import__core_relational_relational_tests_mapping_dynaJoin_testDynaJoin_pure_1$3"),core_relational_relational_tests_mapping_dynaJoin_testDynaJoin.__functions.get("meta$relational$tests$mapping$dynajoin$testFilterOnMultiLevelJoinWithNonAggregateFunction$3$system$imports$import__core_relational_relational_tests_mapping_dynaJoin_testDynaJoin_pure_1$3"))})), CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{ "eventType",  "traderAddress"})), es);
            }
        });
        // Row formatter used by the multi-level test to turn a table row into a single comparable
        // string.
        __functions.put("meta$relational$tests$mapping$dynajoin$testFilterOnMultiLevelJoinWithNonAggregateFunction$3$system$imports$import__core_relational_relational_tests_mapping_dynaJoin_testDynaJoin_pure_1$8", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_tds_TDSRow)(CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public String value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
            {
                // makeString joins the row's values with ","; a row holding "Cancel" and "San
                // Fransisco" yields "Cancel,San Fransisco", one of the five expected strings.
                return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(_r._values()),  ",", es);
            }
        });
        // Predicate that keeps trades whose id is 1 or 6; lambda $2 repeats the same test inline
        // in its select.
        __functions.put("meta$relational$tests$mapping$dynajoin$testJoinWithAggregateFunction$4$system$imports$import__core_relational_relational_tests_mapping_dynaJoin_testDynaJoin_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Trade)(CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public Boolean value(Root_meta_relational_tests_model_simple_Trade _t, ExecutionSupport es)
            {
                // in receives the trade's id and a newly built two-element Long list on each call;
                // it yields true for id 6 and false for an id such as 2.
                return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_t._id(), CompiledSupport.toPureCollection(Lists.mutable.with(new Long[]{ 1L,  6L})), es);
            }
        });
        // Query body for testJoinWithAggregateFunction. It selects, from all Trade values in
        // metadata, those with id 1 or 6.
        __functions.put("meta$relational$tests$mapping$dynajoin$testJoinWithAggregateFunction$4$system$imports$import__core_relational_relational_tests_mapping_dynaJoin_testDynaJoin_pure_1$2", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Trade>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Trade> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Trade> valueOf(ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection((CompiledSupport.toPureCollection(Lists.mutable.ofAll((RichIterable<Root_meta_relational_tests_model_simple_Trade>)(RichIterable)((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Trade").valuesView()))).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Trade>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_model_simple_Trade _t)
                    {
                        return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_t._id(), CompiledSupport.toPureCollection(Lists.mutable.with(new Long[]{ 1L,  6L})), es);
                    }
                }));
            }
        });
        // Converts a trade's Long id to text with pureToString so that it can be compared with "1"
        // and "6".
        __functions.put("meta$relational$tests$mapping$dynajoin$testJoinWithAggregateFunction$4$system$imports$import__core_relational_relational_tests_mapping_dynaJoin_testDynaJoin_pure_1$6", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Trade)(CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Trade _r, ExecutionSupport es)
            {
                return CompiledSupport.pureToString(_r._id(), es);
            }
        });
        // Reads latestEventDate; in the expected SQL this column comes from maxTradeEventDate of
        // the grouped subquery.
        __functions.put("meta$relational$tests$mapping$dynajoin$testJoinWithAggregateFunction$4$system$imports$import__core_relational_relational_tests_mapping_dynaJoin_testDynaJoin_pure_1$9", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, StrictDate>()
        {
            @Override
            public StrictDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Trade)(CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public StrictDate value(Root_meta_relational_tests_model_simple_Trade _r, ExecutionSupport es)
            {
                return _r._latestEventDate();
            }
        });
        // Predicate that combines the id list with an equality between latestEventDate and the
        // string literal "2014-12-03", tested through CompiledSupport.equal.
        __functions.put("meta$relational$tests$mapping$dynajoin$testFilterOnJoinWithAggregateFunction$5$system$imports$import__core_relational_relational_tests_mapping_dynaJoin_testDynaJoin_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Trade)(CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public Boolean value(Root_meta_relational_tests_model_simple_Trade _t, ExecutionSupport es)
            {
                // && short-circuits, so for a trade whose id is neither 1 nor 6, latestEventDate
                // is never read.
                return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_t._id(), CompiledSupport.toPureCollection(Lists.mutable.with(new Long[]{ 1L,  6L})), es) && CompiledSupport.equal(_t._latestEventDate(),  "2014-12-03");
            }
        });
        // Query body for testFilterOnJoinWithAggregateFunction. Its inline predicate repeats the
        // id and date conditions of lambda $2.
        __functions.put("meta$relational$tests$mapping$dynajoin$testFilterOnJoinWithAggregateFunction$5$system$imports$import__core_relational_relational_tests_mapping_dynaJoin_testDynaJoin_pure_1$3", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Trade>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Trade> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Trade> valueOf(ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection((CompiledSupport.toPureCollection(Lists.mutable.ofAll((RichIterable<Root_meta_relational_tests_model_simple_Trade>)(RichIterable)((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Trade").valuesView()))).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Trade>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_model_simple_Trade _t)
                    {
                        return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_t._id(), CompiledSupport.toPureCollection(Lists.mutable.with(new Long[]{ 1L,  6L})), es) && CompiledSupport.equal(_t._latestEventDate(),  "2014-12-03");
                    }
                }));
            }
        });
        // Renders the remaining trade's id as text; the test expects "1".
        __functions.put("meta$relational$tests$mapping$dynajoin$testFilterOnJoinWithAggregateFunction$5$system$imports$import__core_relational_relational_tests_mapping_dynaJoin_testDynaJoin_pure_1$7", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Trade)(CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Trade _r, ExecutionSupport es)
            {
                return CompiledSupport.pureToString(_r._id(), es);
            }
        });
        // Reads the date of the filtered trade, which the test expects to be 2014-12-03.
        __functions.put("meta$relational$tests$mapping$dynajoin$testFilterOnJoinWithAggregateFunction$5$system$imports$import__core_relational_relational_tests_mapping_dynaJoin_testDynaJoin_pure_1$10", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, StrictDate>()
        {
            @Override
            public StrictDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Trade)(CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public StrictDate value(Root_meta_relational_tests_model_simple_Trade _r, ExecutionSupport es)
            {
                return _r._latestEventDate();
            }
        });
        // Id filter for the project test; its logic is the same as the inline predicate in lambda
        // $6.
        __functions.put("meta$relational$tests$mapping$dynajoin$testFilterOnJoinWithAggregateFunctionWithProject$6$system$imports$import__core_relational_relational_tests_mapping_dynaJoin_testDynaJoin_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Trade)(CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public Boolean value(Root_meta_relational_tests_model_simple_Trade _t, ExecutionSupport es)
            {
                return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_t._id(), CompiledSupport.toPureCollection(Lists.mutable.with(new Long[]{ 1L,  6L})), es);
            }
        });
        // Column function for id. It returns the Long itself, so the row holds 1L rather than the
        // text "1".
        __functions.put("meta$relational$tests$mapping$dynajoin$testFilterOnJoinWithAggregateFunctionWithProject$6$system$imports$import__core_relational_relational_tests_mapping_dynaJoin_testDynaJoin_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Trade)(CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public Long value(Root_meta_relational_tests_model_simple_Trade _t, ExecutionSupport es)
            {
                return _t._id();
            }
        });
        // Column function for latestEventDate, the second of the two projected columns.
        __functions.put("meta$relational$tests$mapping$dynajoin$testFilterOnJoinWithAggregateFunctionWithProject$6$system$imports$import__core_relational_relational_tests_mapping_dynaJoin_testDynaJoin_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, StrictDate>()
        {
            @Override
            public StrictDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Trade)(CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public StrictDate value(Root_meta_relational_tests_model_simple_Trade _t, ExecutionSupport es)
            {
                return _t._latestEventDate();
            }
        });
        // Query body for the project test: it filters first and then projects, so only the two
        // trades with id 1 or 6 reach the table.
        __functions.put("meta$relational$tests$mapping$dynajoin$testFilterOnJoinWithAggregateFunctionWithProject$6$system$imports$import__core_relational_relational_tests_mapping_dynaJoin_testDynaJoin_pure_1$6", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // The select result becomes project's first argument. Column lambdas $3 and $5 are
                // fetched by key and wrapped with their metadata, and the column names id and
                // latestEventDate are given in the same order.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((CompiledSupport.toPureCollection(Lists.mutable.ofAll((RichIterable<Root_meta_relational_tests_model_simple_Trade>)(RichIterable)((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Trade").valuesView()))).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Trade>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_model_simple_Trade _t)
                    {
                        return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_t._id(), CompiledSupport.toPureCollection(Lists.mutable.with(new Long[]{ 1L,  6L})), es);
                    }
                })), CompiledSupport.toPureCollection(Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$dynajoin$testFilterOnJoinWithAggregateFunctionWithProject$6$system$imports$import__core_relational_relational_tests_mapping_dynaJoin_testDynaJoin_pure_1$3"),core_relational_relational_tests_mapping_dynaJoin_testDynaJoin.__functions.get("meta$relational$tests$mapping$dynajoin$testFilterOnJoinWithAggregateFunctionWithProject$6$system$imports$import__core_relational_relational_tests_mapping_dynaJoin_testDynaJoin_pure_1$3")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$dynajoin$testFilterOnJoinWithAggregateFunctionWithProject$6$system$imports$import__core_relational_relational_tests_mapping_dynaJoin_testDynaJoin_pure_1$5"),core_relational_relational_tests_mapping_dynaJoin_testDynaJoin.__functions.get("meta$relational$tests$mapping$dynajoin$testFilterOnJoinWithAggregateFunctionWithProject$6$system$imports$import__core_relational_relational_tests_mapping_dynaJoin_testDynaJoin_pure_1$5"))})), CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{ "id",  "latestEventDate"})), es);
            }
        });
        // Reads a person's firstName; lambdas $4 and $5 apply it to an interaction's source.
        __functions.put("meta$relational$tests$mapping$dynajoin$testSelfJoinWithAggregateFunction$7$system$imports$import__core_relational_relational_tests_mapping_dynaJoin_testDynaJoin_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Person)(CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Person _person, ExecutionSupport es)
            {
                return _person._firstName();
            }
        });
        // Reads a person's lastName; lambdas $4 and $5 apply it to an interaction's target.
        __functions.put("meta$relational$tests$mapping$dynajoin$testSelfJoinWithAggregateFunction$7$system$imports$import__core_relational_relational_tests_mapping_dynaJoin_testDynaJoin_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Person)(CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Person _person, ExecutionSupport es)
            {
                return _person._lastName();
            }
        });
        // Predicate over an interaction: true when the source's first name is "Peter" and the
        // target's last name is "Johnson".
        __functions.put("meta$relational$tests$mapping$dynajoin$testSelfJoinWithAggregateFunction$7$system$imports$import__core_relational_relational_tests_mapping_dynaJoin_testDynaJoin_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Interaction, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Interaction)(CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public Boolean value(Root_meta_relational_tests_model_simple_Interaction _i, ExecutionSupport es)
            {
                // mapToOneOverOne applies lambda $1 to the source person and lambda $3 to the
                // target person. The second equality is evaluated only when the first one holds.
                return CompiledSupport.equal(CompiledSupport.mapToOneOverOne(_i._source(), (Function2<Root_meta_relational_tests_model_simple_Person, ExecutionSupport, String>)  core_relational_relational_tests_mapping_dynaJoin_testDynaJoin.__functions.get("meta$relational$tests$mapping$dynajoin$testSelfJoinWithAggregateFunction$7$system$imports$import__core_relational_relational_tests_mapping_dynaJoin_testDynaJoin_pure_1$1"), es),  "Peter") && CompiledSupport.equal(CompiledSupport.mapToOneOverOne(_i._target(), (Function2<Root_meta_relational_tests_model_simple_Person, ExecutionSupport, String>)  core_relational_relational_tests_mapping_dynaJoin_testDynaJoin.__functions.get("meta$relational$tests$mapping$dynajoin$testSelfJoinWithAggregateFunction$7$system$imports$import__core_relational_relational_tests_mapping_dynaJoin_testDynaJoin_pure_1$3"), es),  "Johnson");
            }
        });
        // Query body for the Johnson part of the self-join test. Its inline predicate makes the
        // same $1 and $3 lookups as lambda $4.
        __functions.put("meta$relational$tests$mapping$dynajoin$testSelfJoinWithAggregateFunction$7$system$imports$import__core_relational_relational_tests_mapping_dynaJoin_testDynaJoin_pure_1$5", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Interaction>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Interaction> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Interaction> valueOf(ExecutionSupport es)
            {
                // Filters every Interaction value held in metadata with a DefendedPredicate whose
                // condition matches lambda $4.
                return CompiledSupport.toPureCollection((CompiledSupport.toPureCollection(Lists.mutable.ofAll((RichIterable<Root_meta_relational_tests_model_simple_Interaction>)(RichIterable)((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Interaction").valuesView()))).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Interaction>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_model_simple_Interaction _i)
                    {
                        return CompiledSupport.equal(CompiledSupport.mapToOneOverOne(_i._source(), (Function2<Root_meta_relational_tests_model_simple_Person, ExecutionSupport, String>)  core_relational_relational_tests_mapping_dynaJoin_testDynaJoin.__functions.get("meta$relational$tests$mapping$dynajoin$testSelfJoinWithAggregateFunction$7$system$imports$import__core_relational_relational_tests_mapping_dynaJoin_testDynaJoin_pure_1$1"), es),  "Peter") && CompiledSupport.equal(CompiledSupport.mapToOneOverOne(_i._target(), (Function2<Root_meta_relational_tests_model_simple_Person, ExecutionSupport, String>)  core_relational_relational_tests_mapping_dynaJoin_testDynaJoin.__functions.get("meta$relational$tests$mapping$dynajoin$testSelfJoinWithAggregateFunction$7$system$imports$import__core_relational_relational_tests_mapping_dynaJoin_testDynaJoin_pure_1$3"), es),  "Johnson");
                    }
                }));
            }
        });
        // Reads the interaction id as a String; the Johnson query expects "1" and "2".
        __functions.put("meta$relational$tests$mapping$dynajoin$testSelfJoinWithAggregateFunction$7$system$imports$import__core_relational_relational_tests_mapping_dynaJoin_testDynaJoin_pure_1$9", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Interaction, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Interaction)(CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Interaction _r, ExecutionSupport es)
            {
                return _r._id();
            }
        });
        // Reads longestInteractionBetweenSourceAndTarget as a Long; the Johnson query expects 6
        // for each of its two interactions.
        __functions.put("meta$relational$tests$mapping$dynajoin$testSelfJoinWithAggregateFunction$7$system$imports$import__core_relational_relational_tests_mapping_dynaJoin_testDynaJoin_pure_1$12", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Interaction, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Interaction)(CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public Long value(Root_meta_relational_tests_model_simple_Interaction _r, ExecutionSupport es)
            {
                return _r._longestInteractionBetweenSourceAndTarget();
            }
        });
        // Separate firstName reader that lambdas $17 and $18 use for the Hill query's source
        // person.
        __functions.put("meta$relational$tests$mapping$dynajoin$testSelfJoinWithAggregateFunction$7$system$imports$import__core_relational_relational_tests_mapping_dynaJoin_testDynaJoin_pure_1$14", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Person)(CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Person _person, ExecutionSupport es)
            {
                return _person._firstName();
            }
        });
        // Separate lastName reader that lambdas $17 and $18 use for the Hill query's target
        // person.
        __functions.put("meta$relational$tests$mapping$dynajoin$testSelfJoinWithAggregateFunction$7$system$imports$import__core_relational_relational_tests_mapping_dynaJoin_testDynaJoin_pure_1$16", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Person)(CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Person _person, ExecutionSupport es)
            {
                return _person._lastName();
            }
        });
        // Predicate for the Hill query: true when the source's first name is "Peter" and the
        // target's last name is "Hill".
        __functions.put("meta$relational$tests$mapping$dynajoin$testSelfJoinWithAggregateFunction$7$system$imports$import__core_relational_relational_tests_mapping_dynaJoin_testDynaJoin_pure_1$17", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Interaction, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Interaction)(CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public Boolean value(Root_meta_relational_tests_model_simple_Interaction _i, ExecutionSupport es)
            {
                // Same short-circuit pattern as the Johnson predicate, but it goes through lambdas
                // $14 and $16 and compares against "Hill".
                return CompiledSupport.equal(CompiledSupport.mapToOneOverOne(_i._source(), (Function2<Root_meta_relational_tests_model_simple_Person, ExecutionSupport, String>)  core_relational_relational_tests_mapping_dynaJoin_testDynaJoin.__functions.get("meta$relational$tests$mapping$dynajoin$testSelfJoinWithAggregateFunction$7$system$imports$import__core_relational_relational_tests_mapping_dynaJoin_testDynaJoin_pure_1$14"), es),  "Peter") && CompiledSupport.equal(CompiledSupport.mapToOneOverOne(_i._target(), (Function2<Root_meta_relational_tests_model_simple_Person, ExecutionSupport, String>)  core_relational_relational_tests_mapping_dynaJoin_testDynaJoin.__functions.get("meta$relational$tests$mapping$dynajoin$testSelfJoinWithAggregateFunction$7$system$imports$import__core_relational_relational_tests_mapping_dynaJoin_testDynaJoin_pure_1$16"), es),  "Hill");
            }
        });
        // Query body for the Hill part, which the test runs separately and keeps in _toOneResult.
        __functions.put("meta$relational$tests$mapping$dynajoin$testSelfJoinWithAggregateFunction$7$system$imports$import__core_relational_relational_tests_mapping_dynaJoin_testDynaJoin_pure_1$18", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Interaction>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Interaction> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Interaction> valueOf(ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection((CompiledSupport.toPureCollection(Lists.mutable.ofAll((RichIterable<Root_meta_relational_tests_model_simple_Interaction>)(RichIterable)((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Interaction").valuesView()))).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Interaction>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_model_simple_Interaction _i)
                    {
                        return CompiledSupport.equal(CompiledSupport.mapToOneOverOne(_i._source(), (Function2<Root_meta_relational_tests_model_simple_Person, ExecutionSupport, String>)  core_relational_relational_tests_mapping_dynaJoin_testDynaJoin.__functions.get("meta$relational$tests$mapping$dynajoin$testSelfJoinWithAggregateFunction$7$system$imports$import__core_relational_relational_tests_mapping_dynaJoin_testDynaJoin_pure_1$14"), es),  "Peter") && CompiledSupport.equal(CompiledSupport.mapToOneOverOne(_i._target(), (Function2<Root_meta_relational_tests_model_simple_Person, ExecutionSupport, String>)  core_relational_relational_tests_mapping_dynaJoin_testDynaJoin.__functions.get("meta$relational$tests$mapping$dynajoin$testSelfJoinWithAggregateFunction$7$system$imports$import__core_relational_relational_tests_mapping_dynaJoin_testDynaJoin_pure_1$16"), es),  "Hill");
                    }
                }));
            }
        });
        // Id reader for the single interaction matched by the Hill query, expected to be "2".
        __functions.put("meta$relational$tests$mapping$dynajoin$testSelfJoinWithAggregateFunction$7$system$imports$import__core_relational_relational_tests_mapping_dynaJoin_testDynaJoin_pure_1$22", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Interaction, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Interaction)(CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Interaction _r, ExecutionSupport es)
            {
                return _r._id();
            }
        });
        // Longest-interaction reader for the Hill query, expected to be 12.
        __functions.put("meta$relational$tests$mapping$dynajoin$testSelfJoinWithAggregateFunction$7$system$imports$import__core_relational_relational_tests_mapping_dynaJoin_testDynaJoin_pure_1$25", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Interaction, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Interaction)(CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public Long value(Root_meta_relational_tests_model_simple_Interaction _r, ExecutionSupport es)
            {
                return _r._longestInteractionBetweenSourceAndTarget();
            }
        });
        // Id filter for the qualifier test, keeping trades 1 and 6.
        __functions.put("meta$relational$tests$mapping$dynajoin$testJoinWithAggregateFunctionQualifier$8$system$imports$import__core_relational_relational_tests_mapping_dynaJoin_testDynaJoin_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Trade)(CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public Boolean value(Root_meta_relational_tests_model_simple_Trade _t, ExecutionSupport es)
            {
                return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_t._id(), CompiledSupport.toPureCollection(Lists.mutable.with(new Long[]{ 1L,  6L})), es);
            }
        });
        // Column function for id in the qualifier projection.
        __functions.put("meta$relational$tests$mapping$dynajoin$testJoinWithAggregateFunctionQualifier$8$system$imports$import__core_relational_relational_tests_mapping_dynaJoin_testDynaJoin_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Trade)(CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public Long value(Root_meta_relational_tests_model_simple_Trade _t, ExecutionSupport es)
            {
                return _t._id();
            }
        });
        // Column function for latestDate. It calls the latestEvent qualifier method with es and
        // reads the date of the event that this method returns.
        __functions.put("meta$relational$tests$mapping$dynajoin$testJoinWithAggregateFunctionQualifier$8$system$imports$import__core_relational_relational_tests_mapping_dynaJoin_testDynaJoin_pure_1$6", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, StrictDate>()
        {
            @Override
            public StrictDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Trade)(CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public StrictDate value(Root_meta_relational_tests_model_simple_Trade _t, ExecutionSupport es)
            {
                return _t.latestEvent(es)._date();
            }
        });
        // Column function for daysToLastEvent, a Long produced by the qualifier method of the same
        // name, which also takes es.
        __functions.put("meta$relational$tests$mapping$dynajoin$testJoinWithAggregateFunctionQualifier$8$system$imports$import__core_relational_relational_tests_mapping_dynaJoin_testDynaJoin_pure_1$8", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Trade)(CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public Long value(Root_meta_relational_tests_model_simple_Trade _t, ExecutionSupport es)
            {
                return _t.daysToLastEvent(es);
            }
        });
        // Query body for the qualifier test: trades filtered to ids 1 and 6, then projected into
        // id, latestDate and daysToLastEvent.
        __functions.put("meta$relational$tests$mapping$dynajoin$testJoinWithAggregateFunctionQualifier$8$system$imports$import__core_relational_relational_tests_mapping_dynaJoin_testDynaJoin_pure_1$9", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // Three column lambdas, $3, $6 and $8, are wrapped with their metadata and paired
                // with three names given in matching order.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((CompiledSupport.toPureCollection(Lists.mutable.ofAll((RichIterable<Root_meta_relational_tests_model_simple_Trade>)(RichIterable)((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Trade").valuesView()))).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Trade>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_model_simple_Trade _t)
                    {
                        return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_t._id(), CompiledSupport.toPureCollection(Lists.mutable.with(new Long[]{ 1L,  6L})), es);
                    }
                })), CompiledSupport.toPureCollection(Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$dynajoin$testJoinWithAggregateFunctionQualifier$8$system$imports$import__core_relational_relational_tests_mapping_dynaJoin_testDynaJoin_pure_1$3"),core_relational_relational_tests_mapping_dynaJoin_testDynaJoin.__functions.get("meta$relational$tests$mapping$dynajoin$testJoinWithAggregateFunctionQualifier$8$system$imports$import__core_relational_relational_tests_mapping_dynaJoin_testDynaJoin_pure_1$3")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$dynajoin$testJoinWithAggregateFunctionQualifier$8$system$imports$import__core_relational_relational_tests_mapping_dynaJoin_testDynaJoin_pure_1$6"),core_relational_relational_tests_mapping_dynaJoin_testDynaJoin.__functions.get("meta$relational$tests$mapping$dynajoin$testJoinWithAggregateFunctionQualifier$8$system$imports$import__core_relational_relational_tests_mapping_dynaJoin_testDynaJoin_pure_1$6")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$dynajoin$testJoinWithAggregateFunctionQualifier$8$system$imports$import__core_relational_relational_tests_mapping_dynaJoin_testDynaJoin_pure_1$8"),core_relational_relational_tests_mapping_dynaJoin_testDynaJoin.__functions.get("meta$relational$tests$mapping$dynajoin$testJoinWithAggregateFunctionQualifier$8$system$imports$import__core_relational_relational_tests_mapping_dynaJoin_testDynaJoin_pure_1$8"))})), CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{ "id",  "latestDate",  "daysToLastEvent"})), es);
            }
        });
        // Row reader that returns all of a row's values; the qualifier test gathers these across
        // rows for its comparison.
        __functions.put("meta$relational$tests$mapping$dynajoin$testJoinWithAggregateFunctionQualifier$8$system$imports$import__core_relational_relational_tests_mapping_dynaJoin_testDynaJoin_pure_1$13", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, RichIterable<? extends Object>>()
        {
            @Override
            public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_tds_TDSRow)(CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public RichIterable<? extends Object> value(Root_meta_pure_tds_TDSRow _row, ExecutionSupport es)
            {
                // Wraps the row's values as a collection, so the caller receives every column of
                // the row.
                return CompiledSupport.toPureCollection(_row._values());
            }
        });
        // Id filter for the association test, keeping trades 1 and 6.
        __functions.put("meta$relational$tests$mapping$dynajoin$testJoinWithAggregateFunctionQualifierWithAssociation$9$system$imports$import__core_relational_relational_tests_mapping_dynaJoin_testDynaJoin_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Trade)(CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public Boolean value(Root_meta_relational_tests_model_simple_Trade _t, ExecutionSupport es)
            {
                return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_t._id(), CompiledSupport.toPureCollection(Lists.mutable.with(new Long[]{ 1L,  6L})), es);
            }
        });
        // Column function for id in the association projection.
        __functions.put("meta$relational$tests$mapping$dynajoin$testJoinWithAggregateFunctionQualifierWithAssociation$9$system$imports$import__core_relational_relational_tests_mapping_dynaJoin_testDynaJoin_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Trade)(CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public Long value(Root_meta_relational_tests_model_simple_Trade _t, ExecutionSupport es)
            {
                return _t._id();
            }
        });
        // Column function for date, read from the event that the latestEvent qualifier returns.
        __functions.put("meta$relational$tests$mapping$dynajoin$testJoinWithAggregateFunctionQualifierWithAssociation$9$system$imports$import__core_relational_relational_tests_mapping_dynaJoin_testDynaJoin_pure_1$6", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, StrictDate>()
        {
            @Override
            public StrictDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Trade)(CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public StrictDate value(Root_meta_relational_tests_model_simple_Trade _t, ExecutionSupport es)
            {
                return _t.latestEvent(es)._date();
            }
        });
        // Column function for type. It follows the same latestEvent call as the date column but
        // reads eventType.
        __functions.put("meta$relational$tests$mapping$dynajoin$testJoinWithAggregateFunctionQualifierWithAssociation$9$system$imports$import__core_relational_relational_tests_mapping_dynaJoin_testDynaJoin_pure_1$9", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Trade)(CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Trade _t, ExecutionSupport es)
            {
                // Each column lambda calls latestEvent(es) on its own, so the qualifier is invoked
                // once for the date column and once for the type column.
                return _t.latestEvent(es)._eventType();
            }
        });
        // Query body for the association test: trades filtered to ids 1 and 6, then projected into
        // id, date and type.
        __functions.put("meta$relational$tests$mapping$dynajoin$testJoinWithAggregateFunctionQualifierWithAssociation$9$system$imports$import__core_relational_relational_tests_mapping_dynaJoin_testDynaJoin_pure_1$10", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // Column lambdas $3, $6 and $9 are paired, in that order, with the names id, date
                // and type.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((CompiledSupport.toPureCollection(Lists.mutable.ofAll((RichIterable<Root_meta_relational_tests_model_simple_Trade>)(RichIterable)((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Trade").valuesView()))).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Trade>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_model_simple_Trade _t)
                    {
                        return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_t._id(), CompiledSupport.toPureCollection(Lists.mutable.with(new Long[]{ 1L,  6L})), es);
                    }
                })), CompiledSupport.toPureCollection(Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$dynajoin$testJoinWithAggregateFunctionQualifierWithAssociation$9$system$imports$import__core_relational_relational_tests_mapping_dynaJoin_testDynaJoin_pure_1$3"),core_relational_relational_tests_mapping_dynaJoin_testDynaJoin.__functions.get("meta$relational$tests$mapping$dynajoin$testJoinWithAggregateFunctionQualifierWithAssociation$9$system$imports$import__core_relational_relational_tests_mapping_dynaJoin_testDynaJoin_pure_1$3")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$dynajoin$testJoinWithAggregateFunctionQualifierWithAssociation$9$system$imports$import__core_relational_relational_tests_mapping_dynaJoin_testDynaJoin_pure_1$6"),core_relational_relational_tests_mapping_dynaJoin_testDynaJoin.__functions.get("meta$relational$tests$mapping$dynajoin$testJoinWithAggregateFunctionQualifierWithAssociation$9$system$imports$import__core_relational_relational_tests_mapping_dynaJoin_testDynaJoin_pure_1$6")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$dynajoin$testJoinWithAggregateFunctionQualifierWithAssociation$9$system$imports$import__core_relational_relational_tests_mapping_dynaJoin_testDynaJoin_pure_1$9"),core_relational_relational_tests_mapping_dynaJoin_testDynaJoin.__functions.get("meta$relational$tests$mapping$dynajoin$testJoinWithAggregateFunctionQualifierWithAssociation$9$system$imports$import__core_relational_relational_tests_mapping_dynaJoin_testDynaJoin_pure_1$9"))})), CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{ "id",  "date",  "type"})), es);
            }
        });
        // Row reader for the association test, returning all of a row's values for the flattened
        // comparison.
        __functions.put("meta$relational$tests$mapping$dynajoin$testJoinWithAggregateFunctionQualifierWithAssociation$9$system$imports$import__core_relational_relational_tests_mapping_dynaJoin_testDynaJoin_pure_1$14", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, RichIterable<? extends Object>>()
        {
            @Override
            public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_tds_TDSRow)(CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public RichIterable<? extends Object> value(Root_meta_pure_tds_TDSRow _row, ExecutionSupport es)
            {
                // Wraps the row's values as a collection so that mapToManyOverMany can gather them
                // across rows.
                return CompiledSupport.toPureCollection(_row._values());
            }
        });
    }
}
