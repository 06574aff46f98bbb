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
 * These are the aggregation projection tests from testAggregation.pure. Each test checks the row
 * count, the row contents and the exact SQL, in that order, and returns the result of the final
 * assertEquals.
 */
public class core_relational_relational_functions_tests_projection_testAggregation
{
    /**
     * Compiled lambda bodies, keyed by generated lambda id. The tests look them up here, and
     * MutableMap.get returns null for a key that was never registered.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * This tests two aggregations over different join paths in one projection: a count of
     * addresses through persons, and an average person age.
     */
    public static boolean Root_meta_relational_tests_projection_aggregation_testDeepSubAggregation__Boolean_1_(final ExecutionSupport es)
    {
        // The router runs the lambda against simpleRelationalMapping with the relational test
        // runtime and extensions. The lambda's metadata and its compiled body are both fetched
        // with the same key, so a mismatch between the two strings breaks the call. The
        // SourceInformation points at line 76, column 17 of the .pure file, and a failed cast is
        // reported against that location.
        final Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (
                (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>) 
                CompiledSupport.castWithExceptionHandling(
                        core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(
                new PureCompiledLambda(
                    ((CompiledExecutionSupport)es).getMetadataAccessor().
                            getLambdaFunction("meta$relational$tests$projection$aggregation$testDeepSubAggregation$6$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$9"),
                    __functions.get("meta$relational$tests$projection$aggregation$testDeepSubAggregation$6$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$9")),
                   (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping",
            "Root::meta::relational::tests::simpleRelationalMapping"),
                   core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es),
                   CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)),
                   es),
                Root_meta_pure_mapping_Result.class,
                new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational/relational/functions/tests/projection/testAggregation.pure", -1,-1,76,17,-1,-1)));
        // Four rows means one per firm. The left outer joins keep firms with no matching person or
        // address, and those firms get a null aggregate rather than dropping out.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_result._values().getFirst().
                    _rows()),
                    4L,
                    es);
        // The expected strings come from the row-to-string lambda fetched from __functions.
        // assertSameElements compares them regardless of row order.
        platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("19.75 4",
                   "32.0 1",
                   "34.0 1",
                   "35.0 1")),
                CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._values().getFirst()._rows()), (Function2)__functions.get("meta$relational$tests$projection$aggregation$testDeepSubAggregation$6$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$16"), es)),
                  es);
        // Each aggregate runs in its own subquery grouped by firm ID. That gives one row per ID,
        // so the left outer joins back to root never multiply firm rows. The expected text must
        // match the generated SQL exactly after sqlRemoveFormatting, including alias numbers and
        // join order. Reusing "firmtable_2" in both subqueries is legal because each alias is
        // scoped to its own select.
        return
            platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".LEGALNAME as \"c\", \"firmtable_1\".aggCol as \"b\", \"firmtable_3\".aggCol as \"a\" from firmTable as \"root\" left outer join (select \"firmtable_2\".ID as ID, count(\"addresstable_0\".NAME) as aggCol from firmTable as \"firmtable_2\" left outer join personTable as \"persontable_0\" on (\"firmtable_2\".ID = \"persontable_0\".FIRMID) left outer join addressTable as \"addresstable_0\" on (\"addresstable_0\".ID = \"persontable_0\".ADDRESSID) group by \"firmtable_2\".ID) as \"firmtable_1\" on (\"root\".ID = \"firmtable_1\".ID) left outer join (select \"firmtable_2\".ID as ID, avg(1.0 * \"persontable_1\".AGE) as aggCol from firmTable as \"firmtable_2\" left outer join personTable as \"persontable_1\" on (\"firmtable_2\".ID = \"persontable_1\".FIRMID) group by \"firmtable_2\".ID) as \"firmtable_3\" on (\"root\".ID = \"firmtable_3\".ID)"),
                            CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result,
                  es)),
                es);
    }
    
    /**
     * This tests an average whose input is a conditional expression evaluated per person before
     * grouping.
     */
    public static boolean Root_meta_relational_tests_projection_aggregation_testSubAggregationWithIf__Boolean_1_(final ExecutionSupport es)
    {
        // The SourceInformation here points at line 84 of the .pure file.
        final Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (
                (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>) 
                CompiledSupport.castWithExceptionHandling(
                        core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(
                new PureCompiledLambda(
                    ((CompiledExecutionSupport)es).getMetadataAccessor().
                            getLambdaFunction("meta$relational$tests$projection$aggregation$testSubAggregationWithIf$7$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$9"),
                    __functions.get("meta$relational$tests$projection$aggregation$testSubAggregationWithIf$7$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$9")),
                   (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping",
            "Root::meta::relational::tests::simpleRelationalMapping"),
                   core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es),
                   CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)),
                   es),
                Root_meta_pure_mapping_Result.class,
                new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational/relational/functions/tests/projection/testAggregation.pure", -1,-1,84,17,-1,-1)));
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_result._values().getFirst().
                    _rows()),
                    4L,
                    es);
        // Every person not named Hill adds exactly 1.0 to the average, so a firm with no Hill
        // averages 1.0, as the Firm A and Firm C rows show.
        platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Firm A 1.0",
                   "Firm B 16.0",
                   "Firm C 1.0",
                   "Firm X 2.25")),
                CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._values().getFirst()._rows()), (Function2)__functions.get("meta$relational$tests$projection$aggregation$testSubAggregationWithIf$7$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$16"), es)),
                  es);
        // Both 1.0 multipliers make the CASE branches and the division floating point, so avg does
        // not truncate to an integer. The else branch is 1.0 rather than null, so such rows still
        // count in the average.
        return
            platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".LEGALNAME as \"a\", \"firmtable_1\".aggCol as \"b\" from firmTable as \"root\" left outer join (select \"firmtable_2\".ID as ID, avg(1.0 * case when \"persontable_0\".LASTNAME = 'Hill' then ((1.0 * \"persontable_0\".AGE) / 2) else 1.0 end) as aggCol from firmTable as \"firmtable_2\" left outer join personTable as \"persontable_0\" on (\"firmtable_2\".ID = \"persontable_0\".FIRMID) group by \"firmtable_2\".ID) as \"firmtable_1\" on (\"root\".ID = \"firmtable_1\".ID)"),
                            CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result,
                  es)),
                es);
    }
    
    /**
     * This tests joinStrings as a sub-aggregation, rendered as group_concat with no ordering.
     */
    public static boolean Root_meta_relational_tests_projection_aggregation_testSubAggregationWithJoinStrings__Boolean_1_(final ExecutionSupport es)
    {
        // The SourceInformation here points at line 92 of the .pure file.
        final Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (
                (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>) 
                CompiledSupport.castWithExceptionHandling(
                        core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(
                new PureCompiledLambda(
                    ((CompiledExecutionSupport)es).getMetadataAccessor().
                            getLambdaFunction("meta$relational$tests$projection$aggregation$testSubAggregationWithJoinStrings$8$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$5"),
                    __functions.get("meta$relational$tests$projection$aggregation$testSubAggregationWithJoinStrings$8$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$5")),
                   (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping",
            "Root::meta::relational::tests::simpleRelationalMapping"),
                   core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es),
                   CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)),
                   es),
                Root_meta_pure_mapping_Result.class,
                new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational/relational/functions/tests/projection/testAggregation.pure", -1,-1,92,17,-1,-1)));
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_result._values().getFirst().
                    _rows()),
                    4L,
                    es);
        // The Firm X string is checked as one element, so it also depends on the order the
        // database feeds rows into group_concat. The row-level comparison ignores row order, but
        // it does not ignore order inside a concatenated value.
        platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Firm C David",
                   "Firm X Peter^John^John^Anthony",
                   "Firm A Fabrice",
                   "Firm B Oliver")),
                CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._values().getFirst()._rows()), (Function2)__functions.get("meta$relational$tests$projection$aggregation$testSubAggregationWithJoinStrings$8$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$12"), es)),
                  es);
        // group_concat has no DISTINCT, so a repeated first name such as John appears twice. Each
        // person contributes one entry separated by '^'.
        return
            platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".LEGALNAME as \"legalName\", \"firmtable_1\".aggCol as \"employeesFirstNamePerFirm\" from firmTable as \"root\" left outer join (select \"firmtable_2\".ID as ID, group_concat(\"persontable_0\".FIRSTNAME separator '^' ) as aggCol from firmTable as \"firmtable_2\" left outer join personTable as \"persontable_0\" on (\"firmtable_2\".ID = \"persontable_0\".FIRMID) group by \"firmtable_2\".ID) as \"firmtable_1\" on (\"root\".ID = \"firmtable_1\".ID)"),
                            CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result,
                  es)),
                es);
    }
    
    /**
     * This is the same query as the joinStrings test with a sort applied first, so the
     * concatenation order is fixed.
     */
    public static boolean Root_meta_relational_tests_projection_aggregation_testSubAggregationWithJoinStringsOrderBy__Boolean_1_(final ExecutionSupport es)
    {
        // The SourceInformation here points at line 108 of the .pure file.
        final Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (
                (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>) 
                CompiledSupport.castWithExceptionHandling(
                        core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(
                new PureCompiledLambda(
                    ((CompiledExecutionSupport)es).getMetadataAccessor().
                            getLambdaFunction("meta$relational$tests$projection$aggregation$testSubAggregationWithJoinStringsOrderBy$9$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$5"),
                    __functions.get("meta$relational$tests$projection$aggregation$testSubAggregationWithJoinStringsOrderBy$9$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$5")),
                   (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping",
            "Root::meta::relational::tests::simpleRelationalMapping"),
                   core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es),
                   CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)),
                   es),
                Root_meta_pure_mapping_Result.class,
                new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational/relational/functions/tests/projection/testAggregation.pure", -1,-1,108,17,-1,-1)));
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_result._values().getFirst().
                    _rows()),
                    4L,
                    es);
        platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Firm A Fabrice",
                   "Firm B Oliver",
                   "Firm C David",
                   "Firm X Anthony^John^John^Peter")),
                CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result._values().getFirst()._rows()), (Function2)__functions.get("meta$relational$tests$projection$aggregation$testSubAggregationWithJoinStringsOrderBy$9$system$imports$import__core_relational_relational_functions_tests_projection_testAggregation_pure_1$12"), es)),
                  es);
        // The inner subquery sorts by LASTNAME before group_concat runs, so Firm X must read
        // Anthony^John^John^Peter in last-name order. Dropping the order by, or moving it outside
        // the subquery, lets the database choose the concatenation order.
        return
            platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".LEGALNAME as \"legalName\", \"firmtable_1\".aggCol as \"employeesFirstNamePerFirm\" from firmTable as \"root\" left outer join (select \"firmtable_2\".ID as ID, group_concat(\"firmtable_2\".FIRSTNAME separator '^' ) as aggCol from (select \"firmtable_3\".ID, \"persontable_0\".FIRSTNAME from firmTable as \"firmtable_3\" left outer join personTable as \"persontable_0\" on (\"firmtable_3\".ID = \"persontable_0\".FIRMID) order by \"persontable_0\".LASTNAME) as \"firmtable_2\" group by \"firmtable_2\".ID) as \"firmtable_1\" on (\"root\".ID = \"firmtable_1\".ID)"),
                            CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result,
                  es)),
                es);
    }
    
}
