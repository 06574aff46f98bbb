package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

// Holds the shared function table and the test methods that check group-by behaviour
// on tabular data sets (TDS) against expected SQL.
public class core_relational_relational_tds_tests_testGroupBy
{
/**
 * Shared table of compiled functions, looked up by the exact generated lambda ids used below. A
 * key that does not match a metadata lambda id leaves the lookup without a function.
 */
public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();


    /**
     * Checks that a group-by applied after concatenating two TDS queries groups over the union as
     * a subquery, and that it still counts distinct values correctly.
     */
    public static boolean Root_meta_relational_tests_tds_groupBy_groupByAfterConcatenate__Boolean_1_(ExecutionSupport es)
    {
        // The SourceInformation points back to the Pure test source (line 334, column 17), so a
        // failed cast is reported against the Pure code.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_((new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$groupBy$groupByAfterConcatenate$21$system$imports$import__core_relational_relational_tds_tests_testGroupBy_pure_1$3"), __functions.get("meta$relational$tests$tds$groupBy$groupByAfterConcatenate$21$system$imports$import__core_relational_relational_tds_tests_testGroupBy_pure_1$3"))), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tds/tests/testGroupBy.pure", -1, -1, 334, 17, -1, -1));

        // Takes element 0 of the first result value. The row count below is checked against this
        // TDS and not against the raw result.
        Root_meta_pure_tds_TabularDataSet _tds = (Root_meta_pure_tds_TabularDataSet) CompiledSupport.safeGet(_result._values().getFirst(), 0L, new SourceInformation("/core_relational/relational/tds/tests/testGroupBy.pure", -1, -1, 342, 30, -1, -1));
        // Four rows means one row per firm after grouping, so the union duplicates have been
        // merged back into their groups.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(4L), CompiledSupport.toPureCollection((long) CompiledSupport.safeSize(_tds._rows())), es);

        // Expects 4 distinct last names for Firm X even though the union concatenates the same
        // query with itself. The `select distinct` and `count(distinct ...)` in the SQL below keep
        // the duplicated rows from doubling the count to 8.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(4L), CompiledSupport.toPureCollection((Long) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.makeOne(platform_pure_basics_collection_sort.Root_meta_pure_functions_collection_sort_T_m__T_m_(CompiledSupport.toPureCollection(Long.valueOf(((Root_meta_pure_tds_TDSRow) CompiledSupport.toOne((Root_meta_pure_tds_TDSRow) CompiledSupport.first(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(CompiledSupport.first((Root_meta_pure_tds_TabularDataSet) _result._values().getFirst()), (Function2) __functions.get("meta$relational$tests$tds$groupBy$groupByAfterConcatenate$21$system$imports$import__core_relational_relational_tds_tests_testGroupBy_pure_1$7"), es)).select(new DefendedPredicate<Root_meta_pure_tds_TDSRow>()
        {
            @Override
            public boolean accept(Root_meta_pure_tds_TDSRow _r)
            {
                // Only the Firm X row is kept. `first` plus `toOne` then requires at least one
                // such row, so a missing Firm X group fails here rather than in the assertion.
                return CompiledSupport.equal(_r.getString("legalName", es), "Firm X");
            }
        })), new SourceInformation("/core_relational/relational/tds/tests/testGroupBy.pure", -1, -1, 344, 110, -1, -1))).getInteger("lastNamesCount", es))), es)), Long.class, new SourceInformation("/core_relational/relational/tds/tests/testGroupBy.pure", -1, -1, 344, 148, -1, -1))), es);

        // The comparison is an exact string match after formatting is stripped. Any change to
        // alias numbering (unionalias_0/_1, persontable_0) or clause order breaks it.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"unionalias_0\".\"legalName\" as \"legalName\", count(distinct(\"lastName\")) as \"lastNamesCount\" from (select distinct \"unionalias_1\".\"legalName\" as \"legalName\", \"unionalias_1\".\"lastName\" as \"lastName\" from (select \"root\".LEGALNAME as \"legalName\", \"persontable_0\".LASTNAME as \"lastName\" from firmTable as \"root\" left outer join personTable as \"persontable_0\" on (\"root\".ID = \"persontable_0\".FIRMID) UNION ALL select \"root\".LEGALNAME as \"legalName\", \"persontable_0\".LASTNAME as \"lastName\" from firmTable as \"root\" left outer join personTable as \"persontable_0\" on (\"root\".ID = \"persontable_0\".FIRMID)) as \"unionalias_1\") as \"unionalias_0\" group by \"legalName\""), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
    }

    /**
     * Checks that a column name containing a space stays double-quoted in both the select list and
     * the group by clause.
     */
    public static boolean Root_meta_relational_tests_tds_groupBy_testTableToTDSWithQuotedColumns__Boolean_1_(ExecutionSupport es)
    {
        LambdaFunction<? extends Object> _queryWithoutQuotes = new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$groupBy$testTableToTDSWithQuotedColumns$22$system$imports$import__core_relational_relational_tds_tests_testGroupBy_pure_1$9"), __functions.get("meta$relational$tests$tds$groupBy$testTableToTDSWithQuotedColumns$22$system$imports$import__core_relational_relational_tds_tests_testGroupBy_pure_1$9"));
        // The mapping and runtime are held in locals so both executions in this test run against
        // the same setup.
        Mapping _mapping = (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::tds::tabletds::EmptyMapping");
        Root_meta_pure_runtime_Runtime _runtime = core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es);
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _resWithoutQuotes = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(_queryWithoutQuotes, _mapping, _runtime, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tds/tests/testGroupBy.pure", -1, -1, 364, 27, -1, -1));

        // One expected SQL string serves both assertions in this test.
        String _expectedSql = "select \"root\".\"FIRST NAME\" as \"FIRST NAME\", count(\"root\".\"FIRST NAME\") as \"cnt\" from tableWithQuotedColumns as \"root\" group by \"FIRST NAME\"";

        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expectedSql), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_resWithoutQuotes, es)), es);

        LambdaFunction<? extends Object> _queryWithQuotes = (new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$groupBy$testTableToTDSWithQuotedColumns$22$system$imports$import__core_relational_relational_tds_tests_testGroupBy_pure_1$19"), __functions.get("meta$relational$tests$tds$groupBy$testTableToTDSWithQuotedColumns$22$system$imports$import__core_relational_relational_tds_tests_testGroupBy_pure_1$19")));
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _resWithQuotes = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(_queryWithoutQuotes, _mapping, _runtime, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tds/tests/testGroupBy.pure", -1, -1, 382, 24, -1, -1));

        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expectedSql), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_resWithQuotes, es)), es);
    }

    /**
     * Checks continuous and discrete percentiles with mixed sort directions inside a grouped
     * query.
     */
    public static boolean Root_meta_relational_tests_tds_groupBy_testTDSGroupByPercentile__Boolean_1_(ExecutionSupport es)
    {
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_((new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$groupBy$testTDSGroupByPercentile$23$system$imports$import__core_relational_relational_tds_tests_testGroupBy_pure_1$9"), __functions.get("meta$relational$tests$tds$groupBy$testTDSGroupByPercentile$23$system$imports$import__core_relational_relational_tds_tests_testGroupBy_pure_1$9"))), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tds/tests/testGroupBy.pure", -1, -1, 389, 17, -1, -1));

        // Rows are expected in descending name order, matching `order by "prodName" desc`. The
        // group with no matching product, produced by the left outer join, is expected last as
        // TDSNull. Its three values are all 7.0, which happens when every ordered value in the
        // group is equal.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Firm X|292.5|322.0|248.25", "Firm C|46.6|40.0|46.0", "Firm A|32.2|25.0|29.5", "TDSNull|7.0|7.0|7.0")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet) _result._values().getFirst())._rows()), (Function2) __functions.get("meta$relational$tests$tds$groupBy$testTDSGroupByPercentile$23$system$imports$import__core_relational_relational_tds_tests_testGroupBy_pure_1$13"), es)), es);

        // `percentile_cont` interpolates between values while `percentile_disc` returns an actual
        // value. p2 also orders descending. All three order by `quantity + 2`, so the expected
        // numbers include that offset.
        return core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("select \"producttable_0\".NAME as \"prodName\", percentile_cont(0.9) within group (order by (\"root\".quantity + 2) asc) as \"p1\", percentile_disc(0.5) within group (order by (\"root\".quantity + 2) desc) as \"p2\", percentile_cont(0.75) within group (order by (\"root\".quantity + 2) asc) as \"p3\" from tradeTable as \"root\" left outer join productSchema.productTable as \"producttable_0\" on (\"root\".prodId = \"producttable_0\".ID) group by \"prodName\" order by \"prodName\" desc", _result, es);
    }

    /**
     * Checks the is-distinct aggregate per firm over the left outer join to people.
     */
    public static boolean Root_meta_relational_tests_tds_groupBy_testTDSGroupByIsDistinct__Boolean_1_(ExecutionSupport es)
    {
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_((new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$groupBy$testTDSGroupByIsDistinct$24$system$imports$import__core_relational_relational_tds_tests_testGroupBy_pure_1$6"), __functions.get("meta$relational$tests$tds$groupBy$testTDSGroupByIsDistinct$24$system$imports$import__core_relational_relational_tds_tests_testGroupBy_pure_1$6"))), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tds/tests/testGroupBy.pure", -1, -1, 399, 17, -1, -1));

        // Firm X is false for first names, so at least two of its people share a first name.
        // `count` skips nulls, so a firm with no people compares 0 = 0 and reads true.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Firm X|false|true", "Firm C|true|true", "Firm B|true|true", "Firm A|true|true")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet) _result._values().getFirst())._rows()), (Function2) __functions.get("meta$relational$tests$tds$groupBy$testTDSGroupByIsDistinct$24$system$imports$import__core_relational_relational_tds_tests_testGroupBy_pure_1$10"), es)), es);

        // Distinctness is expressed as `count(distinct x) = count(x)` per group rather than as a
        // separate function.
        return core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("select \"root\".LEGALNAME as \"LegalName\", count(distinct(\"persontable_0\".FIRSTNAME)) = count(\"persontable_0\".FIRSTNAME) as \"FirstNameIsDistinct\", count(distinct(\"persontable_0\".LASTNAME)) = count(\"persontable_0\".LASTNAME) as \"LastNameIsDistinct\" from firmTable as \"root\" left outer join personTable as \"persontable_0\" on (\"root\".ID = \"persontable_0\".FIRMID) group by \"LegalName\" order by \"LegalName\" desc", _result, es);
    }

    /**
     * Checks a group-by with no key columns as the last operation, which yields one count row for
     * the whole firm table.
     */
    public static boolean Root_meta_relational_tests_tds_groupBy_testTDSGroupByEmptyColsTerminalOperation__Boolean_1_(ExecutionSupport es)
    {
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_((new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$groupBy$testTDSGroupByEmptyColsTerminalOperation$25$system$imports$import__core_relational_relational_tds_tests_testGroupBy_pure_1$4"), __functions.get("meta$relational$tests$tds$groupBy$testTDSGroupByEmptyColsTerminalOperation$25$system$imports$import__core_relational_relational_tds_tests_testGroupBy_pure_1$4"))), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tds/tests/testGroupBy.pure", -1, -1, 409, 17, -1, -1));

        // Expects a single value "4": with no grouping columns the whole table collapses into one
        // aggregate row.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("4"), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet) _result._values().getFirst())._rows()), (Function2) __functions.get("meta$relational$tests$tds$groupBy$testTDSGroupByEmptyColsTerminalOperation$25$system$imports$import__core_relational_relational_tds_tests_testGroupBy_pure_1$8"), es)), es);

        // No group by clause is generated when there are no grouping columns, only `count(*)` over
        // the table.
        return core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("select count(*) as \"Firm Count\" from firmTable as \"root\"", _result, es);
    }

    /**
     * Checks a group-by with no key columns followed by a filter, and expects an empty result plus
     * the subselect SQL.
     */
    public static boolean Root_meta_relational_tests_tds_groupBy_testTDSGroupByEmptyColsNonTerminalOperation__Boolean_1_(ExecutionSupport es)
    {
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_((new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$groupBy$testTDSGroupByEmptyColsNonTerminalOperation$26$system$imports$import__core_relational_relational_tds_tests_testGroupBy_pure_1$6"), __functions.get("meta$relational$tests$tds$groupBy$testTDSGroupByEmptyColsNonTerminalOperation$26$system$imports$import__core_relational_relational_tds_tests_testGroupBy_pure_1$6"))), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tds/tests/testGroupBy.pure", -1, -1, 423, 17, -1, -1));

        // The expected side is null, so the query must return no rows. The single count row (4
        // firms, as in the terminal-operation test on the same mapping and runtime) fails the
        // `"Firm Count" > 10` filter.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_((RichIterable) null, CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet) _result._values().getFirst())._rows()), (Function2) __functions.get("meta$relational$tests$tds$groupBy$testTDSGroupByEmptyColsNonTerminalOperation$26$system$imports$import__core_relational_relational_tds_tests_testGroupBy_pure_1$10"), es)), es);

        // Because further operations follow the empty-column group-by, the aggregate is wrapped in
        // a subselect. That lets the filter apply to the aggregated column.
        return core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("select \"Firm Count\" as \"Firm Count\" from (select count(*) as \"Firm Count\" from firmTable as \"root\") as \"subselect\" where \"Firm Count\" > 10", _result, es);
    }

}
