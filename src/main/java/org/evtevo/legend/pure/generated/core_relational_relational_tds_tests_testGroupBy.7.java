package org.evtevo.legend.pure.generated;
import org.eclipse.collections.api.block.function.Function2;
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;

/**
 * Group-by tests that run Pure queries against the relational test runtime and check both the rows
 * returned and the exact SQL text. Each test returns the Boolean of its final SQL assertion.
 */
public class core_relational_relational_tds_tests_testGroupBy
{

    /**
     * Lambda bodies are looked up here by the same id strings used in each getLambdaFunction call.
     * The key and the metadata id must stay identical, or a lambda gets paired with the wrong
     * body.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();


    public static boolean Root_meta_relational_tests_tds_groupBy_groupByAfterASortOnColumnInGroupBy__Boolean_1_(ExecutionSupport es)
    {
        // Runs the query lambda through the router with simpleRelationalMapping, the shared test
        // runtime and the relational extensions. The SourceInformation points at the Pure source
        // line, so a cast failure reports that location.
        final Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$groupBy$groupByAfterASortOnColumnInGroupBy$18$system$imports$import__core_relational_relational_tds_tests_testGroupBy_pure_1$3"), __functions.get("meta$relational$tests$tds$groupBy$groupByAfterASortOnColumnInGroupBy$18$system$imports$import__core_relational_relational_tds_tests_testGroupBy_pure_1$3")), ((Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tds/tests/testGroupBy.pure", -1, -1, 289, 17, -1, -1));
        // The TDS is the first value of the result. safeGet at index 0 reports the Pure location
        // instead of failing silently.
        final Root_meta_pure_tds_TabularDataSet _tds = (Root_meta_pure_tds_TabularDataSet) CompiledSupport.safeGet(_result._values().getFirst(), 0L, new SourceInformation("/core_relational/relational/tds/tests/testGroupBy.pure", -1, -1, 293, 30, -1, -1));
        // Four rows means one per firm. The left outer join in the expected SQL keeps firms even
        // when no person rows match.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(4L)), CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.safeSize(_tds._rows()))), es);
        // Picks the row whose legalName is "Firm X" and reads its concatenated lastNames. The sort
        // column is also a group key, so the SQL below orders only after grouping. The
        // concatenation order inside the group is therefore whatever the database returns:
        // Smith*Johnson*Hill*Allen, not alphabetical.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Smith*Johnson*Hill*Allen"), CompiledSupport.toPureCollection(((Root_meta_pure_tds_TDSRow) CompiledSupport.toOne((Root_meta_pure_tds_TDSRow) CompiledSupport.first(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(CompiledSupport.first((Root_meta_pure_tds_TabularDataSet) _result._values().getFirst()), (Function2) __functions.get("meta$relational$tests$tds$groupBy$groupByAfterASortOnColumnInGroupBy$18$system$imports$import__core_relational_relational_tds_tests_testGroupBy_pure_1$7"), es)).select(new DefendedPredicate<Root_meta_pure_tds_TDSRow>(){
            @Override
            public boolean accept(Root_meta_pure_tds_TDSRow _r)
            {
                return CompiledSupport.equal(_r.getString("legalName", es), "Firm X");
            }

        })), new SourceInformation("/core_relational/relational/tds/tests/testGroupBy.pure", -1, -1, 295, 137, -1, -1))).getString("lastNames", es)), es);
        // Firm C has a single person, so no '*' separator appears and its value cannot depend on
        // ordering.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Harris"), CompiledSupport.toPureCollection(((Root_meta_pure_tds_TDSRow) CompiledSupport.toOne((Root_meta_pure_tds_TDSRow) CompiledSupport.first(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(CompiledSupport.first((Root_meta_pure_tds_TabularDataSet) _result._values().getFirst()), (Function2) __functions.get("meta$relational$tests$tds$groupBy$groupByAfterASortOnColumnInGroupBy$18$system$imports$import__core_relational_relational_tds_tests_testGroupBy_pure_1$12"), es)).select(new DefendedPredicate<Root_meta_pure_tds_TDSRow>(){
            @Override
            public boolean accept(Root_meta_pure_tds_TDSRow _r)
            {
                return CompiledSupport.equal(_r.getString("legalName", es), "Firm C");
            }

        })), new SourceInformation("/core_relational/relational/tds/tests/testGroupBy.pure", -1, -1, 296, 119, -1, -1))).getString("lastNames", es)), es);
        // Compared as exact text after sqlRemoveFormatting. Any change in aliases, quoting or
        // clause order fails this even when the rows are unchanged. Here ORDER BY follows GROUP BY
        // because the sort key is the grouping column.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".LEGALNAME as \"legalName\", group_concat(\"persontable_0\".LASTNAME separator '*') as \"lastNames\" from firmTable as \"root\" left outer join personTable as \"persontable_0\" on (\"root\".ID = \"persontable_0\".FIRMID) group by \"legalName\" order by \"legalName\""), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
    }

    /**
     * Same query shape as the test above, but it sorts on a column that is not a group key.
     */
    public static boolean Root_meta_relational_tests_tds_groupBy_groupByAfterASortOnColumnNotInGroupBy__Boolean_1_(ExecutionSupport es)
    {
        // Same mapping, runtime and extensions as the previous test, so the two differ only in the
        // lambda they execute.
        final Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$groupBy$groupByAfterASortOnColumnNotInGroupBy$19$system$imports$import__core_relational_relational_tds_tests_testGroupBy_pure_1$3"), __functions.get("meta$relational$tests$tds$groupBy$groupByAfterASortOnColumnNotInGroupBy$19$system$imports$import__core_relational_relational_tds_tests_testGroupBy_pure_1$3")), ((Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tds/tests/testGroupBy.pure", -1, -1, 303, 17, -1, -1));
        final Root_meta_pure_tds_TabularDataSet _tds = (Root_meta_pure_tds_TabularDataSet) CompiledSupport.safeGet(_result._values().getFirst(), 0L, new SourceInformation("/core_relational/relational/tds/tests/testGroupBy.pure", -1, -1, 307, 30, -1, -1));
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(4L)), CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.safeSize(_tds._rows()))), es);
        // The sort on lastName is pushed into a subquery ahead of group_concat, so the names come
        // out ascending. For example, Smith, Johnson, Hill and Allen concatenate as
        // Allen*Hill*Johnson*Smith.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Allen*Hill*Johnson*Smith"), CompiledSupport.toPureCollection(((Root_meta_pure_tds_TDSRow) CompiledSupport.toOne((Root_meta_pure_tds_TDSRow) CompiledSupport.first(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(CompiledSupport.first((Root_meta_pure_tds_TabularDataSet) _result._values().getFirst()), (Function2) __functions.get("meta$relational$tests$tds$groupBy$groupByAfterASortOnColumnNotInGroupBy$19$system$imports$import__core_relational_relational_tds_tests_testGroupBy_pure_1$7"), es)).select(new DefendedPredicate<Root_meta_pure_tds_TDSRow>(){
            @Override
            public boolean accept(Root_meta_pure_tds_TDSRow _r)
            {
                return CompiledSupport.equal(_r.getString("legalName", es), "Firm X");
            }

        })), new SourceInformation("/core_relational/relational/tds/tests/testGroupBy.pure", -1, -1, 309, 137, -1, -1))).getString("lastNames", es)), es);
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Harris"), CompiledSupport.toPureCollection(((Root_meta_pure_tds_TDSRow) CompiledSupport.toOne((Root_meta_pure_tds_TDSRow) CompiledSupport.first(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(CompiledSupport.first((Root_meta_pure_tds_TabularDataSet) _result._values().getFirst()), (Function2) __functions.get("meta$relational$tests$tds$groupBy$groupByAfterASortOnColumnNotInGroupBy$19$system$imports$import__core_relational_relational_tds_tests_testGroupBy_pure_1$12"), es)).select(new DefendedPredicate<Root_meta_pure_tds_TDSRow>(){
            @Override
            public boolean accept(Root_meta_pure_tds_TDSRow _r)
            {
                return CompiledSupport.equal(_r.getString("legalName", es), "Firm C");
            }

        })), new SourceInformation("/core_relational/relational/tds/tests/testGroupBy.pure", -1, -1, 310, 119, -1, -1))).getString("lastNames", es)), es);
        // Expected SQL wraps the joined, ordered rows in a "firmtable_0" subquery and groups
        // outside it. The outer query has no ORDER BY. The only ordering guarantee comes from the
        // inner one feeding group_concat.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"firmtable_0\".\"legalName\" as \"legalName\", group_concat(\"lastName\" separator '*') as \"lastNames\" from (select \"root\".LEGALNAME as \"legalName\", \"persontable_0\".LASTNAME as \"lastName\" from firmTable as \"root\" left outer join personTable as \"persontable_0\" on (\"root\".ID = \"persontable_0\".FIRMID) order by \"lastName\") as \"firmtable_0\" group by \"legalName\""), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
    }

    /**
     * Checks that a "unique" aggregate groups and sorts correctly and that its SQL translation is
     * as expected.
     */
    public static boolean Root_meta_relational_tests_tds_groupBy_simpleGroupByAggFuncNotStopFunc__Boolean_1_(ExecutionSupport es)
    {
        // The aggregate is built before the query lambda so that the lambda can capture it. The
        // first lambda maps each row and the second reduces the group, as passed to agg.
        final Root_meta_pure_tds_AggregateValue<? extends Double, ? extends Double> _aggFunc = (Root_meta_pure_tds_AggregateValue<? extends Double, ? extends Double>) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_agg_String_1__FunctionDefinition_1__FunctionDefinition_1__AggregateValue_1_("unique", new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$groupBy$simpleGroupByAggFuncNotStopFunc$20$system$imports$import__core_relational_relational_tds_tests_testGroupBy_pure_1$1"), __functions.get("meta$relational$tests$tds$groupBy$simpleGroupByAggFuncNotStopFunc$20$system$imports$import__core_relational_relational_tds_tests_testGroupBy_pure_1$1")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$groupBy$simpleGroupByAggFuncNotStopFunc$20$system$imports$import__core_relational_relational_tds_tests_testGroupBy_pure_1$2"), __functions.get("meta$relational$tests$tds$groupBy$simpleGroupByAggFuncNotStopFunc$20$system$imports$import__core_relational_relational_tds_tests_testGroupBy_pure_1$2")), es), Root_meta_pure_tds_AggregateValue.class, new SourceInformation("/core_relational/relational/tds/tests/testGroupBy.pure", -1, -1, 318, 18, -1, -1));
        final Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$groupBy$simpleGroupByAggFuncNotStopFunc$20$system$imports$import__core_relational_relational_tds_tests_testGroupBy_pure_1$3"), new DefendedPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>(){
            // Exposes the captured aggregate as an open variable named "aggFunc". Code that reads
            // the lambda's open variables, rather than calling it, can then see the value.
            private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("aggFunc", _aggFunc);
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The vars argument is ignored; the only input the body needs is the captured
                // aggFunc.
                return this.valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // Projects all Trades, groups by prodName with the captured aggregate, then sorts
                // by prodName descending. The sort runs after the groupBy, so it orders groups,
                // not trades.
                return core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__SortInformation_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_groupBy_TabularDataSet_1__String_MANY__AggregateValue_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__Path_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::model::simple::Trade").valuesView())), CompiledSupport.toPureCollection((Path) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path", "/core_relational/relational/tds/tests/testGroupBy.pure:320cc38-66")), es), CompiledSupport.toPureCollection("prodName"), CompiledSupport.toPureCollection(_aggFunc), es), CompiledSupport.toPureCollection(core_pure_tds_tds.Root_meta_pure_tds_desc_String_1__SortInformation_1_("prodName", es)), es);
            }

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                // Must return the same map built at construction. A fresh map would hide aggFunc
                // from anything that reads open variables.
                return this.__vars;
            }
        }), ((Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tds/tests/testGroupBy.pure", -1, -1, 319, 17, -1, -1));
        final Root_meta_pure_tds_TabularDataSet _tds = (Root_meta_pure_tds_TabularDataSet) CompiledSupport.safeGet(_result._values().getFirst(), 0L, new SourceInformation("/core_relational/relational/tds/tests/testGroupBy.pure", -1, -1, 323, 30, -1, -1));
        // Four groups: three product names plus one group for trades with no matching product.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(4L)), CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.safeSize(_tds._rows()))), es);
        // Each row holds [prodName, unique]. Every group has one distinct name, so "unique" equals
        // the group key, for example "Firm X", "Firm X".
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"Firm X", "Firm X"})), CompiledSupport.toPureCollection(((Root_meta_pure_tds_TDSRow) CompiledSupport.safeGet(_tds._rows(), 0L, new SourceInformation("/core_relational/relational/tds/tests/testGroupBy.pure", -1, -1, 325, 50, -1, -1)))._values()), es);
        // The descending sort puts Firm X first, then Firm C, then Firm A.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"Firm C", "Firm C"})), CompiledSupport.toPureCollection(((Root_meta_pure_tds_TDSRow) CompiledSupport.safeGet(_tds._rows(), 1L, new SourceInformation("/core_relational/relational/tds/tests/testGroupBy.pure", -1, -1, 326, 50, -1, -1)))._values()), es);
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"Firm A", "Firm A"})), CompiledSupport.toPureCollection(((Root_meta_pure_tds_TDSRow) CompiledSupport.safeGet(_tds._rows(), 2L, new SourceInformation("/core_relational/relational/tds/tests/testGroupBy.pure", -1, -1, 327, 50, -1, -1)))._values()), es);
        // The group of trades without a product comes last. Both its key and its "unique" value
        // are TDS nulls, because the left outer join leaves the product name null.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new Root_meta_pure_tds_TDSNull[]{new Root_meta_pure_tds_TDSNull_Impl("Anonymous_NoCounter"), new Root_meta_pure_tds_TDSNull_Impl("Anonymous_NoCounter")})), CompiledSupport.toPureCollection(((Root_meta_pure_tds_TDSRow) CompiledSupport.safeGet(_tds._rows(), 3L, new SourceInformation("/core_relational/relational/tds/tests/testGroupBy.pure", -1, -1, 328, 54, -1, -1)))._values()), es);
        // "unique" is rendered as a CASE expression. It returns max(NAME) when count(distinct
        // NAME) = 1 and null otherwise. With one distinct value in a group, max returns that
        // value.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"producttable_0\".NAME as \"prodName\", case when count(distinct(\"producttable_0\".NAME)) = 1 then max(\"producttable_0\".NAME) else null end as \"unique\" from tradeTable as \"root\" left outer join productSchema.productTable as \"producttable_0\" on (\"root\".prodId = \"producttable_0\".ID) group by \"prodName\" order by \"prodName\" desc"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
    }

}
