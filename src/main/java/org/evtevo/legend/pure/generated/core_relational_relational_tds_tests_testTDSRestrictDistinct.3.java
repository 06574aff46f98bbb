package org.evtevo.legend.pure.generated;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

// Generated test functions for TDS restrict-distinct queries. Each test runs a query against
// the simple relational mapping and checks the resulting columns, rows and generated SQL.
public class core_relational_relational_tds_tests_testTDSRestrictDistinct {
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    public static boolean Root_meta_relational_tests_tds_tdsRestrictDistinct_testRestrictDistinct_JoinCutDown_PostTdsOperations__Boolean_1_(ExecutionSupport executionSupport) {
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> result = (Root_meta_pure_mapping_Result)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)executionSupport).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_JoinCutDown_PostTdsOperations$5$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$7"), __functions.get("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_JoinCutDown_PostTdsOperations$5$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$7"))
        , (Mapping)((CompiledExecutionSupport)executionSupport).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")
        , core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(executionSupport)
        , CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(executionSupport))
        , executionSupport), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tds/tests/testTDSRestrictDistinct.pure", -1, -1, 119, 15, -1, -1));
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet)result._values().getFirst())._columns())
        , 1L
        , executionSupport);
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("6")
        , CompiledSupport.toPureCollection(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_sort.Root_meta_pure_functions_collection_sort_T_m__T_m_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet)result._values().getFirst())._rows()), (Function2)__functions.get("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_JoinCutDown_PostTdsOperations$5$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$12"), executionSupport)), executionSupport), Object.class, new SourceInformation("/core_relational/relational/tds/tests/testTDSRestrictDistinct.pure", -1, -1, 130, 48, -1, -1))), ",", executionSupport))
        , executionSupport);
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select count(*) as \"cnt\" from (select \"firstName\" as \"firstName\" from (select top 1000 distinct \"root\".FIRSTNAME as \"firstName\" from personTable as \"root\") as \"subselect\" order by \"firstName\") as \"persontable_0\"")
        , CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(result, executionSupport))
        , executionSupport);
    }

    public static boolean Root_meta_relational_tests_tds_tdsRestrictDistinct_testRestrictDistinct_NoJoinCutDown__Boolean_1_(ExecutionSupport executionSupport) {
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> result = (Root_meta_pure_mapping_Result)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)executionSupport).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_NoJoinCutDown$6$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$7"), __functions.get("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_NoJoinCutDown$6$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$7"))
        , (Mapping)((CompiledExecutionSupport)executionSupport).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")
        , core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(executionSupport)
        , CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(executionSupport))
        , executionSupport), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tds/tests/testTDSRestrictDistinct.pure", -1, -1, 136, 15, -1, -1));
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet)result._values().getFirst())._columns())
        , 2L
        , executionSupport);
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Firm A|Roberts,Firm B|Hill,Firm C|Harris,Firm X|Allen,Firm X|Hill,Firm X|Johnson,Firm X|Smith")
        , CompiledSupport.toPureCollection(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_sort.Root_meta_pure_functions_collection_sort_T_m__T_m_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet)result._values().getFirst())._rows()), (Function2)__functions.get("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_NoJoinCutDown$6$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$13"), executionSupport)), executionSupport), String.class, new SourceInformation("/core_relational/relational/tds/tests/testTDSRestrictDistinct.pure", -1, -1, 144, 168, -1, -1))), ",", executionSupport))
        , executionSupport);
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select distinct \"firmtable_0\".LEGALNAME as \"firmName\", \"root\".LASTNAME as \"lastName\" from personTable as \"root\" left outer join firmTable as \"firmtable_0\" on (\"firmtable_0\".ID = \"root\".FIRMID)")
        , CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(result, executionSupport))
        , executionSupport);
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> result2 = (Root_meta_pure_mapping_Result)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)executionSupport).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_NoJoinCutDown$6$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$21"), __functions.get("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_NoJoinCutDown$6$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$21"))
        , (Mapping)((CompiledExecutionSupport)executionSupport).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")
        , core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(executionSupport)
        , CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(executionSupport))
        , executionSupport), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tds/tests/testTDSRestrictDistinct.pure", -1, -1, 147, 15, -1, -1));
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet)result2._values().getFirst())._columns())
        , 2L
        , executionSupport);
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Firm A|Roberts,Firm B|Hill,Firm C|Harris,Firm X|Allen,Firm X|Hill,Firm X|Johnson,Firm X|Smith")
        , CompiledSupport.toPureCollection(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_sort.Root_meta_pure_functions_collection_sort_T_m__T_m_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet)result2._values().getFirst())._rows()), (Function2)__functions.get("meta$relational$tests$tds$tdsRestrictDistinct$testRestrictDistinct_NoJoinCutDown$6$system$imports$import__core_relational_relational_tds_tests_testTDSRestrictDistinct_pure_1$27"), executionSupport)), executionSupport), String.class, new SourceInformation("/core_relational/relational/tds/tests/testTDSRestrictDistinct.pure", -1, -1, 156, 168, -1, -1))), ",", executionSupport))
        , executionSupport);
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select distinct \"firmtable_0\".LEGALNAME as \"firmName\", \"root\".LASTNAME as \"lastName\" from personTable as \"root\" left outer join firmTable as \"firmtable_0\" on (\"firmtable_0\".ID = \"root\".FIRMID)")
        , CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(result2, executionSupport))
        , executionSupport);
    }

}
