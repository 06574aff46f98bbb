package org.evtevo.legend.pure.generated;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Compiled test functions for testTDSRestrict.pure. Each method returns the Boolean of its final
 * assertion, and any earlier failed assertion ends the test before that.
 */
public class core_relational_relational_tds_tests_testTDSRestrict

{
    /**
     * Lambda bodies are looked up here by the exact generated ids used below. A renamed id gives a
     * different key.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Checks that a column used only for sorting ('Hello') stays in the inner select, so its order
     * by still works, while the outer select returns only firstName.
     */
    public static boolean Root_meta_relational_tests_tds_tdsRestrict_testLowerProjectColsNotEliminatedWithSort__Boolean_1_(ExecutionSupport es)
    {
        // Runs the lambda with simpleRelationalMapping, the test runtime and the relational
        // extensions. The cast to Result is reported against line 104, column 17 of the Pure
        // source if it fails.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>) CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsRestrict$testLowerProjectColsNotEliminatedWithSort$5$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$3"), __functions.get("meta$relational$tests$tds$tdsRestrict$testLowerProjectColsNotEliminatedWithSort$5$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$3")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), org.evtevo.legend.pure.generated.core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tds/tests/testTDSRestrict.pure", -1, -1, 104, 17, -1, -1));
        // Only firstName reaches the result, so the sort-only column must not appear among the
        // returned columns.
        org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet) _result._values().getFirst())._columns()), 1L, es);
        // The rows are turned into strings by lambda $9 and joined with commas. The comparison is
        // order-sensitive, and John appears twice, so the rows are not deduplicated.
        org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Anthony,David,Fabrice,John,John,Oliver,Peter"), CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet) _result._values().getFirst())._rows()), (Function2) __functions.get("meta$relational$tests$tds$tdsRestrict$testLowerProjectColsNotEliminatedWithSort$5$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$9"), es)), ",", es)), es);
        // The SQL is lowercased before the search because the literal is written as 'Hello'. The
        // check proves the sort column was not eliminated from the query.
        org.evtevo.legend.pure.generated.platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(FunctionsGen.contains(FunctionsGen.toLowerCase(org.evtevo.legend.pure.generated.core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), "hello"), es);
        // An exact text match on the generated SQL after formatting is removed. Any change to
        // alias names such as persontable_0, to quoting or to clause order fails this test.
        return org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"persontable_0\".\"firstName\" as \"firstName\" from (select \"root\".FIRSTNAME as \"firstName\", 'Hello' as \"Hello\" from personTable as \"root\" order by \"Hello\",\"firstName\") as \"persontable_0\""), CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
    }

    /**
     * Checks that restricting a groupBy result to some of its columns drops the aggregates nobody
     * asked for. The expected SQL is a single flat select with only count and no wrapping
     * subquery.
     */
    public static boolean Root_meta_relational_tests_tds_tdsRestrict_testRestrictOnGroupByEleminatesUncessaryAggs__Boolean_1_(ExecutionSupport es)
    {
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>) CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsRestrict$testRestrictOnGroupByEleminatesUncessaryAggs$6$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$9"), __functions.get("meta$relational$tests$tds$tdsRestrict$testRestrictOnGroupByEleminatesUncessaryAggs$6$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$9")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), org.evtevo.legend.pure.generated.core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tds/tests/testTDSRestrict.pure", -1, -1, 127, 17, -1, -1));
        // Two columns remain, Firm and People count.
        org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet) _result._values().getFirst())._columns()), 2L, es);
        // The rows are ordered by Firm. Firm X has 4 people and each other firm has 1.
        org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Firm A|1,Firm B|1,Firm C|1,Firm X|4"), CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet) _result._values().getFirst())._rows()), (Function2) __functions.get("meta$relational$tests$tds$tdsRestrict$testRestrictOnGroupByEleminatesUncessaryAggs$6$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$15"), es)), ",", es)), es);
        // The expected SQL has no outer select, so the restriction was folded into the group-by
        // select itself.
        return org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"firmtable_0\".LEGALNAME as \"Firm\", count(\"root\".FIRSTNAME) as \"People count\" from personTable as \"root\" left outer join firmTable as \"firmtable_0\" on (\"firmtable_0\".ID = \"root\".FIRMID) group by \"Firm\" order by \"Firm\""), CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
    }

    /**
     * Same restriction as the previous test, but with distinct applied. Here the generator keeps a
     * wrapping subquery, yet it must still drop the unused aggregate.
     */
    public static boolean Root_meta_relational_tests_tds_tdsRestrict_testRestrictOnGroupByEleminatesUnnecessaryAggsWithDistinct__Boolean_1_(ExecutionSupport es)
    {
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>) CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsRestrict$testRestrictOnGroupByEleminatesUnnecessaryAggsWithDistinct$7$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$9"), __functions.get("meta$relational$tests$tds$tdsRestrict$testRestrictOnGroupByEleminatesUnnecessaryAggsWithDistinct$7$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$9")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), org.evtevo.legend.pure.generated.core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tds/tests/testTDSRestrict.pure", -1, -1, 152, 17, -1, -1));
        // Distinct does not change the column count, which is still 2.
        org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet) _result._values().getFirst())._columns()), 2L, es);
        // Same row values as without distinct, because Firm is already unique after grouping.
        org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Firm A|1,Firm B|1,Firm C|1,Firm X|4"), CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet) _result._values().getFirst())._rows()), (Function2) __functions.get("meta$relational$tests$tds$tdsRestrict$testRestrictOnGroupByEleminatesUnnecessaryAggsWithDistinct$7$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$15"), es)), ",", es)), es);
        // The count aggregate must survive, since People count is kept.
        org.evtevo.legend.pure.generated.platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(FunctionsGen.contains(FunctionsGen.toLowerCase(org.evtevo.legend.pure.generated.core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), "count"), es);
        // No max aggregate may appear in the SQL. Lowercasing makes the check independent of
        // keyword case.
        org.evtevo.legend.pure.generated.platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(FunctionsGen.contains(FunctionsGen.toLowerCase(org.evtevo.legend.pure.generated.core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), "max"), es);
        // Distinct sits inside the subquery, with its group by and order by, and the outer select
        // only picks the two kept columns.
        return org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"persontable_0\".\"Firm\" as \"Firm\", \"persontable_0\".\"People count\" as \"People count\" from (select distinct \"firmtable_0\".LEGALNAME as \"Firm\", count(\"root\".FIRSTNAME) as \"People count\" from personTable as \"root\" left outer join firmTable as \"firmtable_0\" on (\"firmtable_0\".ID = \"root\".FIRMID) group by \"Firm\" order by \"Firm\") as \"persontable_0\""), CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
    }

    /**
     * Checks a restriction to a subset of the group-by columns. Place is dropped from the output
     * but must remain a grouping key, so counts stay per Firm and Place pair rather than being
     * merged per Firm.
     */
    public static boolean Root_meta_relational_tests_tds_tdsRestrict_testRestrictOnGroupByColumn_SubSetOfGroupByColumns__Boolean_1_(ExecutionSupport es)
    {
        // The source position in the error message points to line 184, column 17.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>) CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsRestrict$testRestrictOnGroupByColumn_SubSetOfGroupByColumns$8$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$12"), __functions.get("meta$relational$tests$tds$tdsRestrict$testRestrictOnGroupByColumn_SubSetOfGroupByColumns$8$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$12")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"), org.evtevo.legend.pure.generated.core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tds/tests/testTDSRestrict.pure", -1, -1, 184, 17, -1, -1));
        // The value lambda $15 yields for each column must equal String and then Integer, in that
        // order. Reordering the columns fails this check.
        org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(((PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String")), ((PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Integer")))), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet) _result._values().getFirst())._columns()), (Function2) __functions.get("meta$relational$tests$tds$tdsRestrict$testRestrictOnGroupByColumn_SubSetOfGroupByColumns$8$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$15"), es)), es);
        // Place is restricted away, leaving 2 columns.
        org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet) _result._values().getFirst())._columns()), 2L, es);
        // There are nine rows because grouping is still by Firm and Place. Firm X yields four rows
        // (1, 1, 2, 4). The order follows the outer order by on Firm, then People count.
        org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Firm A|1,Firm A|1,Firm B|1,Firm B|1,Firm C|1,Firm X|1,Firm X|1,Firm X|2,Firm X|4"), CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet) _result._values().getFirst())._rows()), (Function2) __functions.get("meta$relational$tests$tds$tdsRestrict$testRestrictOnGroupByColumn_SubSetOfGroupByColumns$8$system$imports$import__core_relational_relational_tds_tests_testTDSRestrict_pure_1$21"), es)), ",", es)), es);
        // No unnecessary max aggregate is generated.
        org.evtevo.legend.pure.generated.platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(FunctionsGen.contains(FunctionsGen.toLowerCase(org.evtevo.legend.pure.generated.core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), "max"), es);
        // PLACE must still appear in the SQL as a grouping column, even though it is not returned.
        org.evtevo.legend.pure.generated.platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(FunctionsGen.contains(FunctionsGen.toLowerCase(org.evtevo.legend.pure.generated.core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), "place"), es);
        // The inner select groups by Firm and Place. The outer select projects Firm and People
        // count and applies the sort after the restriction.
        return org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"persontable_0\".\"Firm\" as \"Firm\", \"persontable_0\".\"People count\" as \"People count\" from (select \"firmtable_0\".LEGALNAME as \"Firm\", \"locationtable_0\".PLACE as \"Place\", count(\"root\".FIRSTNAME) as \"People count\" from personTable as \"root\" left outer join firmTable as \"firmtable_0\" on (\"firmtable_0\".ID = \"root\".FIRMID) left outer join locationTable as \"locationtable_0\" on (\"root\".ID = \"locationtable_0\".PERSONID) group by \"Firm\",\"Place\") as \"persontable_0\" order by \"Firm\",\"People count\""), CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
    }
}
