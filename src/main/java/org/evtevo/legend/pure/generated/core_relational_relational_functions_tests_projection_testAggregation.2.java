package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Relational projection tests that aggregate over a firm's persons. Each test runs a query through
 * simpleRelationalMapping with the test runtime and relational extensions. It then checks the row
 * count, the formatted row values and the exact SQL produced.
 */
public class core_relational_relational_functions_tests_projection_testAggregation
{
    /**
     * Keys must match the lambda names used below exactly. A key that is absent makes get return
     * null, as for any Map.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Only the boolean from the final SQL comparison is returned. The return values of the size
     * and element checks are discarded.
     */
    public static boolean Root_meta_relational_tests_projection_aggregation_testSubAggregation__Boolean_1_(ExecutionSupport es)
    {
        // The source information points to line 23, column 17 of testAggregation.pure, so a failed
        // cast is tied to that query in the Pure source.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$aggregation$testSubAggregation$1$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$3"), __functions.get("meta$relational$tests$projection$aggregation$testSubAggregation$1$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$3")), (Mapping) (((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping","Root::meta::relational::tests::simpleRelationalMapping")), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testAggregation.pure", -1, -1, 23, 17, -1, -1));
        // Only the first tabular data set in the result is examined. Four rows means one per firm,
        // including a firm whose aggregate comes from several persons.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_result._values().getFirst()._rows()), 4L, es);
        // Expected averages use ignored order. Firm X's 19.75 equals 79 / 4: the later tests give
        // that firm a count of 4 and an age sum of 79. Each other firm has one person, so its
        // average equals its sum: 32, 34 and 35.
        platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(19.75D, 32.0D, 34.0D, 35.0D)), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._values().getFirst()._rows()), (Function2) __functions.get("meta$relational$tests$projection$aggregation$testSubAggregation$1$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$9"), es)), es);
        // The expected SQL must match character for character after formatting is removed,
        // including the aliases firmtable_1, firmtable_2 and persontable_0. In this SQL the 1.0 *
        // factor keeps the average fractional, so 79 / 4 yields 19.75 rather than an integer. The
        // left outer joins keep a firm that has no persons.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"firmtable_1\".aggCol as \"a\" from firmTable as \"root\" left outer join (select \"firmtable_2\".ID as ID, avg(1.0 * \"persontable_0\".AGE) as aggCol from firmTable as \"firmtable_2\" left outer join personTable as \"persontable_0\" on (\"firmtable_2\".ID = \"persontable_0\".FIRMID) group by \"firmtable_2\".ID) as \"firmtable_1\" on (\"root\".ID = \"firmtable_1\".ID)"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
    }

    public static boolean Root_meta_relational_tests_projection_aggregation_testSubAggregationWithAnotherSimpleProperty__Boolean_1_(ExecutionSupport es)
    {
        // Same query shape as testSubAggregation, plus the firm's legal name projected as a plain
        // column.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$aggregation$testSubAggregationWithAnotherSimpleProperty$2$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$5"), __functions.get("meta$relational$tests$projection$aggregation$testSubAggregationWithAnotherSimpleProperty$2$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$5")), (Mapping) (((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping","Root::meta::relational::tests::simpleRelationalMapping")), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testAggregation.pure", -1, -1, 31, 17, -1, -1));
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_result._values().getFirst()._rows()), 4L, es);
        // The average is joined to the legal name with no separator, as in "19.75Firm X". The row
        // formatter must keep producing exactly this shape.
        platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("19.75Firm X", "32.0Firm B", "34.0Firm A", "35.0Firm C")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._values().getFirst()._rows()), (Function2) __functions.get("meta$relational$tests$projection$aggregation$testSubAggregationWithAnotherSimpleProperty$2$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$12"), es)), es);
        // The legal name is read straight from the root firm table. Only the aggregate goes
        // through the grouped subquery.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".LEGALNAME as \"b\", \"firmtable_1\".aggCol as \"a\" from firmTable as \"root\" left outer join (select \"firmtable_2\".ID as ID, avg(1.0 * \"persontable_0\".AGE) as aggCol from firmTable as \"firmtable_2\" left outer join personTable as \"persontable_0\" on (\"firmtable_2\".ID = \"persontable_0\".FIRMID) group by \"firmtable_2\".ID) as \"firmtable_1\" on (\"root\".ID = \"firmtable_1\".ID)"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
    }

    /**
     * Projects a count and an average over the same person association in one query.
     */
    public static boolean Root_meta_relational_tests_projection_aggregation_testTwoSubAggregationSameProperty__Boolean_1_(ExecutionSupport es)
    {
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$aggregation$testTwoSubAggregationSameProperty$3$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$6"), __functions.get("meta$relational$tests$projection$aggregation$testTwoSubAggregationSameProperty$3$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$6")), (Mapping) (((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping","Root::meta::relational::tests::simpleRelationalMapping")), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testAggregation.pure", -1, -1, 39, 17, -1, -1));
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_result._values().getFirst()._rows()), 4L, es);
        // Each expected string pairs the average with the person count. Only Firm X has more than
        // one person (4), which is why its average differs from its sum.
        platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("19.75 4", "32.0 1", "34.0 1", "35.0 1")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._values().getFirst()._rows()), (Function2) __functions.get("meta$relational$tests$projection$aggregation$testTwoSubAggregationSameProperty$3$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$13"), es)), es);
        // Two aggregations over the same association are not merged. Each gets its own grouped
        // subquery, joined back on ID as firmtable_1 (count) and firmtable_3 (avg). Both
        // subqueries reuse the inner aliases firmtable_2 and persontable_0.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"firmtable_1\".aggCol as \"b\", \"firmtable_3\".aggCol as \"a\" from firmTable as \"root\" left outer join (select \"firmtable_2\".ID as ID, count(\"persontable_0\".LASTNAME) as aggCol from firmTable as \"firmtable_2\" left outer join personTable as \"persontable_0\" on (\"firmtable_2\".ID = \"persontable_0\".FIRMID) group by \"firmtable_2\".ID) as \"firmtable_1\" on (\"root\".ID = \"firmtable_1\".ID) left outer join (select \"firmtable_2\".ID as ID, avg(1.0 * \"persontable_0\".AGE) as aggCol from firmTable as \"firmtable_2\" left outer join personTable as \"persontable_0\" on (\"firmtable_2\".ID = \"persontable_0\".FIRMID) group by \"firmtable_2\".ID) as \"firmtable_3\" on (\"root\".ID = \"firmtable_3\".ID)"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
    }

    /**
     * The aggregation sits inside a qualifier on the firm rather than directly in the projection.
     * The generated SQL is nonetheless the same grouped-subquery join.
     */
    public static boolean Root_meta_relational_tests_projection_aggregation_testProjectQualifierContainingAggregation__Boolean_1_(ExecutionSupport es)
    {
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$aggregation$testProjectQualifierContainingAggregation$4$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$4"), __functions.get("meta$relational$tests$projection$aggregation$testProjectQualifierContainingAggregation$4$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$4")), (Mapping) (((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping","Root::meta::relational::tests::simpleRelationalMapping")), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testAggregation.pure", -1, -1, 51, 17, -1, -1));
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_result._values().getFirst()._rows()), 4L, es);
        // Expected pairs are a legal name and the integer sum of ages. Firm X's 79 is the total
        // for its four persons.
        platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Firm A 34", "Firm X 79", "Firm C 35", "Firm B 32")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._values().getFirst()._rows()), (Function2) __functions.get("meta$relational$tests$projection$aggregation$testProjectQualifierContainingAggregation$4$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$11"), es)), es);
        // sum is applied to AGE without the 1.0 factor, so the column stays integral: 79, not
        // 79.0.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".LEGALNAME as \"legalName\", \"firmtable_1\".aggCol as \"sum\" from firmTable as \"root\" left outer join (select \"firmtable_2\".ID as ID, sum(\"persontable_0\".AGE) as aggCol from firmTable as \"firmtable_2\" left outer join personTable as \"persontable_0\" on (\"firmtable_2\".ID = \"persontable_0\".FIRMID) group by \"firmtable_2\".ID) as \"firmtable_1\" on (\"root\".ID = \"firmtable_1\".ID)"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
    }

    /**
     * Combines a qualifier that sums ages with a separate count over the same association. Each
     * aggregate gets its own subquery.
     */
    public static boolean Root_meta_relational_tests_projection_aggregation_testProjectQualifierContainingAggregationWithSubAgg__Boolean_1_(ExecutionSupport es)
    {
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$aggregation$testProjectQualifierContainingAggregationWithSubAgg$5$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$7"), __functions.get("meta$relational$tests$projection$aggregation$testProjectQualifierContainingAggregationWithSubAgg$5$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$7")), (Mapping) (((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping","Root::meta::relational::tests::simpleRelationalMapping")), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/functions/tests/projection/testAggregation.pure", -1, -1, 63, 17, -1, -1));
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_result._values().getFirst()._rows()), 4L, es);
        // The expected strings are identical to the previous test's, so the extra count column
        // does not show up in the formatted rows. The sums match the averages elsewhere: Firm X 79
        // over 4 persons.
        platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Firm A 34", "Firm X 79", "Firm C 35", "Firm B 32")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._values().getFirst()._rows()), (Function2) __functions.get("meta$relational$tests$projection$aggregation$testProjectQualifierContainingAggregationWithSubAgg$5$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$14"), es)), es);
        // Unlike the test above, the second subquery here aliases the person table as
        // persontable_1, not persontable_0. Any change to alias numbering breaks this exact match.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".LEGALNAME as \"legalName\", \"firmtable_1\".aggCol as \"count\", \"firmtable_3\".aggCol as \"sum\" from firmTable as \"root\" left outer join (select \"firmtable_2\".ID as ID, count(\"persontable_0\".LASTNAME) as aggCol from firmTable as \"firmtable_2\" left outer join personTable as \"persontable_0\" on (\"firmtable_2\".ID = \"persontable_0\".FIRMID) group by \"firmtable_2\".ID) as \"firmtable_1\" on (\"root\".ID = \"firmtable_1\".ID) left outer join (select \"firmtable_2\".ID as ID, sum(\"persontable_1\".AGE) as aggCol from firmTable as \"firmtable_2\" left outer join personTable as \"persontable_1\" on (\"firmtable_2\".ID = \"persontable_1\".FIRMID) group by \"firmtable_2\".ID) as \"firmtable_3\" on (\"root\".ID = \"firmtable_3\".ID)"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
    }
}
