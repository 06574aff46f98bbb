package org.evtevo.legend.pure.generated;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.Path;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;

/**
 * Group-by tests over the simple relational test model. Each test runs one query through the
 * router with the same mapping, test runtime and relational extensions, then checks the row count,
 * each row in order and the generated SQL. Each test returns the Boolean of its last assertion;
 * the earlier assertion results are not used.
 */
public class core_relational_relational_tds_tests_testGroupBy
{
    /**
     * Starts empty and nothing in this class adds entries, so every get below returns null unless
     * another caller fills the map first.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Counts distinct interaction IDs per source person, sorted by count descending and then by
     * name.
     */
    public static boolean Root_meta_relational_tests_tds_groupBy_simpleGroupDistinctCount__Boolean_1_(ExecutionSupport es)
    {
        // The source information only locates failures in the Pure test file; it does not affect
        // the query.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(
            new PureCompiledLambda(
                ((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$groupBy$simpleGroupDistinctCount$4$system$imports$import__core_relational_relational_tds_tests_testGroupBy_pure_1$3"),
                __functions.get("meta$relational$tests$tds$groupBy$simpleGroupDistinctCount$4$system$imports$import__core_relational_relational_tds_tests_testGroupBy_pure_1$3")),
            (Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"),
            core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es),
            CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)),
            es
        ), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tds/tests/testGroupBy.pure", -1, -1, 75, 17, -1, -1));
    // The first value of the result holds the whole TDS, so the rows are read from element 0.
    Root_meta_pure_tds_TabularDataSet _tds = (Root_meta_pure_tds_TabularDataSet) CompiledSupport.safeGet(_result._values().getFirst(), 0L, new SourceInformation("/core_relational/relational/tds/tests/testGroupBy.pure", -1, -1, 76, 30, -1, -1));
    platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_tds._rows()),4L,es);
    // Row order is part of the expectation. John Hill and Peter Smith tie at 2, and the secondary
    // sort on sourceName puts John before Peter. Changing either sort key reorders rows 1 and 2.
    platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Anthony Allen",3L)),CompiledSupport.toPureCollection(((Root_meta_pure_tds_TDSRow)CompiledSupport.safeGet(_tds._rows(),0L,new SourceInformation("/core_relational/relational/tds/tests/testGroupBy.pure", -1, -1, 78, 50, -1, -1)))._values()),es);
    platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("John Hill",2L)),CompiledSupport.toPureCollection(((Root_meta_pure_tds_TDSRow)CompiledSupport.safeGet(_tds._rows(),1L,new SourceInformation("/core_relational/relational/tds/tests/testGroupBy.pure", -1, -1, 79, 46, -1, -1)))._values()),es);
    platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Peter Smith",2L)),CompiledSupport.toPureCollection(((Root_meta_pure_tds_TDSRow)CompiledSupport.safeGet(_tds._rows(),2L,new SourceInformation("/core_relational/relational/tds/tests/testGroupBy.pure", -1, -1, 80, 48, -1, -1)))._values()),es);
    platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Fabrice Roberts",1L)),CompiledSupport.toPureCollection(((Root_meta_pure_tds_TDSRow)CompiledSupport.safeGet(_tds._rows(),3L,new SourceInformation("/core_relational/relational/tds/tests/testGroupBy.pure", -1, -1, 81, 52, -1, -1)))._values()),es);
    // The SQL is compared as exact text after formatting is removed, so alias names such as
    // persontable_0, quoting, join order and sort order must all match. count(distinct ...) is
    // what makes this a distinct count rather than a plain count.
    return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select concat(\"persontable_0\".FIRSTNAME, \' \', \"persontable_0\".LASTNAME) as \"sourceName\", count(distinct(\"root\".ID)) as \"count\" from interactionTable as \"root\" left outer join personTable as \"persontable_0\" on (\"root\".sourceId = \"persontable_0\".ID) group by \"sourceName\" order by \"count\" desc,\"sourceName\""),CompiledSupport.toPureCollection((core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result,es))),es);
    }

    /**
     * Sums trade quantity per product name, sorted by product name descending.
     */
    public static boolean Root_meta_relational_tests_tds_groupBy_simpleGroupBySum__Boolean_1_(ExecutionSupport es)
    {
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(
            new PureCompiledLambda(
                ((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$groupBy$simpleGroupBySum$5$system$imports$import__core_relational_relational_tds_tests_testGroupBy_pure_1$3"),
                __functions.get("meta$relational$tests$tds$groupBy$simpleGroupBySum$5$system$imports$import__core_relational_relational_tds_tests_testGroupBy_pure_1$3")),
            (Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"),
            core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es),
            CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)),
            es
        ), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tds/tests/testGroupBy.pure", -1, -1, 88, 17, -1, -1));
    Root_meta_pure_tds_TabularDataSet _tds = (Root_meta_pure_tds_TabularDataSet) CompiledSupport.safeGet(_result._values().getFirst(), 0L, new SourceInformation("/core_relational/relational/tds/tests/testGroupBy.pure", -1, -1, 92, 30, -1, -1));
    // Checks the size with assertEquals on a long, because Pure integers are longs, so the int
    // from safeSize is widened first.
    platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(4L),CompiledSupport.toPureCollection((long)(CompiledSupport.safeSize(_tds._rows()))),es);
    // Expected order under "prodName desc" is Firm X, Firm C, Firm A. The null group comes last.
    platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Firm X",345.0)),CompiledSupport.toPureCollection(((Root_meta_pure_tds_TDSRow)CompiledSupport.safeGet(_tds._rows(),0L,new SourceInformation("/core_relational/relational/tds/tests/testGroupBy.pure", -1, -1, 94, 47, -1, -1)))._values()),es);
    platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Firm C",176.0)),CompiledSupport.toPureCollection(((Root_meta_pure_tds_TDSRow)CompiledSupport.safeGet(_tds._rows(),1L,new SourceInformation("/core_relational/relational/tds/tests/testGroupBy.pure", -1, -1, 95, 47, -1, -1)))._values()),es);
    platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Firm A",66.0)),CompiledSupport.toPureCollection(((Root_meta_pure_tds_TDSRow)CompiledSupport.safeGet(_tds._rows(),2L,new SourceInformation("/core_relational/relational/tds/tests/testGroupBy.pure", -1, -1, 96, 46, -1, -1)))._values()),es);
    // Trades with no matching product survive the left outer join with a null product name, and
    // they form their own group here. The null is expected as a TDSNull_Impl rather than a Java
    // null. The sums are written as doubles to match the aggregated column's values.
    platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new Root_meta_pure_tds_TDSNull_Impl("Anonymous_NoCounter"),5.0)),CompiledSupport.toPureCollection(((Root_meta_pure_tds_TDSRow)CompiledSupport.safeGet(_tds._rows(),3L,new SourceInformation("/core_relational/relational/tds/tests/testGroupBy.pure", -1, -1, 97, 47, -1, -1)))._values()),es);
    // Must stay identical to the SQL expected in simpleGroupByAggFuncAsVariable, which builds the
    // same query with its aggregate held in a variable.
    return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"producttable_0\".NAME as \"prodName\", sum(\"root\".quantity) as \"sum\" from tradeTable as \"root\" left outer join productSchema.productTable as \"producttable_0\" on (\"root\".prodId = \"producttable_0\".ID) group by \"prodName\" order by \"prodName\" desc"),CompiledSupport.toPureCollection((core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result,es))),es);
    }

    /**
     * Same query and expectations as simpleGroupBySum, except the aggregate is built first and
     * passed into the query as a captured variable.
     */
    public static boolean Root_meta_relational_tests_tds_groupBy_simpleGroupByAggFuncAsVariable__Boolean_1_(ExecutionSupport es)
    {
    // Builds the "sum" aggregate from a map lambda and a reduce lambda before the query exists, so
    // the query below can only reach it through its captured variables.
    Root_meta_pure_tds_AggregateValue<? extends Double, ? extends Double> _aggFunc = (Root_meta_pure_tds_AggregateValue<? extends Double, ? extends Double>) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_agg_String_1__FunctionDefinition_1__FunctionDefinition_1__AggregateValue_1_(
            "sum",
            new PureCompiledLambda(
                ((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$groupBy$simpleGroupByAggFuncAsVariable$6$system$imports$import__core_relational_relational_tds_tests_testGroupBy_pure_1$1"),
                __functions.get("meta$relational$tests$tds$groupBy$simpleGroupByAggFuncAsVariable$6$system$imports$import__core_relational_relational_tds_tests_testGroupBy_pure_1$1")),
            new PureCompiledLambda(
                ((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$groupBy$simpleGroupByAggFuncAsVariable$6$system$imports$import__core_relational_relational_tds_tests_testGroupBy_pure_1$2"),
                __functions.get("meta$relational$tests$tds$groupBy$simpleGroupByAggFuncAsVariable$6$system$imports$import__core_relational_relational_tds_tests_testGroupBy_pure_1$2")),
            es
        ), Root_meta_pure_tds_AggregateValue.class, new SourceInformation("/core_relational/relational/tds/tests/testGroupBy.pure", -1, -1, 104, 18, -1, -1));
    // This lambda is written inline instead of being looked up in __functions, because it must
    // close over _aggFunc and report that value through getOpenVariables.
    Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(
            new PureCompiledLambda(
                ((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$groupBy$simpleGroupByAggFuncAsVariable$6$system$imports$import__core_relational_relational_tds_tests_testGroupBy_pure_1$3"),
                new DefendedPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>() {private MutableMap<String, Object> __vars = Maps.fixedSize.of("aggFunc", _aggFunc);

                @Override
                public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    // The lambda takes no arguments, so vars is ignored and evaluation goes
                    // straight to valueOf.
                    return valueOf(es);
                }

                @Override
                public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
                {
                // Projects every Trade instance onto the two paths given by their source
                // coordinates, groups by prodName with the captured aggregate, then sorts by
                // prodName descending. The "prodName" string in groupBy and desc must match the
                // column name produced by the projection.
                return core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__SortInformation_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_groupBy_TabularDataSet_1__String_MANY__AggregateValue_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__Path_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::relational::tests::model::simple::Trade").valuesView())),CompiledSupport.toPureCollection(Lists.mutable.with((Path)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/tds/tests/testGroupBy.pure:106cc38-62"),(Path)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/tds/tests/testGroupBy.pure:106cc66-94"))),es),CompiledSupport.toPureCollection("prodName"),CompiledSupport.toPureCollection(_aggFunc),es),CompiledSupport.toPureCollection(core_pure_tds_tds.Root_meta_pure_tds_desc_String_1__SortInformation_1_("prodName",es)),es);}

                // The fixed-size map is created once per lambda instance and returned unchanged on
                // every call. The key aggFunc is the name under which the captured aggregate is
                // reported.
                @Override
                public MutableMap<String, Object> getOpenVariables()
                {
                    return __vars;
                }
            }),
            (Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"),
            core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es),
            CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)),
            es
        ), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tds/tests/testGroupBy.pure", -1, -1, 105, 17, -1, -1));
    Root_meta_pure_tds_TabularDataSet _tds = (Root_meta_pure_tds_TabularDataSet) CompiledSupport.safeGet(_result._values().getFirst(), 0L, new SourceInformation("/core_relational/relational/tds/tests/testGroupBy.pure", -1, -1, 109, 30, -1, -1));
    // Every expectation from here on mirrors simpleGroupBySum, so moving the aggregate into a
    // variable must not change the rows, their order or the sums.
    platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(4L),CompiledSupport.toPureCollection((long)(CompiledSupport.safeSize(_tds._rows()))),es);
    platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Firm X",345.0)),CompiledSupport.toPureCollection(((Root_meta_pure_tds_TDSRow)CompiledSupport.safeGet(_tds._rows(),0L,new SourceInformation("/core_relational/relational/tds/tests/testGroupBy.pure", -1, -1, 111, 47, -1, -1)))._values()),es);
    platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Firm C",176.0)),CompiledSupport.toPureCollection(((Root_meta_pure_tds_TDSRow)CompiledSupport.safeGet(_tds._rows(),1L,new SourceInformation("/core_relational/relational/tds/tests/testGroupBy.pure", -1, -1, 112, 47, -1, -1)))._values()),es);
    platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Firm A",66.0)),CompiledSupport.toPureCollection(((Root_meta_pure_tds_TDSRow)CompiledSupport.safeGet(_tds._rows(),2L,new SourceInformation("/core_relational/relational/tds/tests/testGroupBy.pure", -1, -1, 113, 46, -1, -1)))._values()),es);
    platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new Root_meta_pure_tds_TDSNull_Impl("Anonymous_NoCounter"),5.0)),CompiledSupport.toPureCollection(((Root_meta_pure_tds_TDSRow)CompiledSupport.safeGet(_tds._rows(),3L,new SourceInformation("/core_relational/relational/tds/tests/testGroupBy.pure", -1, -1, 114, 47, -1, -1)))._values()),es);
    // Matching the SQL text exactly shows that the variable aggregate is rendered as
    // sum("root".quantity), just like the inline form.
    return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"producttable_0\".NAME as \"prodName\", sum(\"root\".quantity) as \"sum\" from tradeTable as \"root\" left outer join productSchema.productTable as \"producttable_0\" on (\"root\".prodId = \"producttable_0\".ID) group by \"prodName\" order by \"prodName\" desc"),CompiledSupport.toPureCollection((core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result,es))),es);
    }
}
