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

// Tests that run TDS extend expressions against the simple relational mapping and compare
// the generated SQL and the resulting rows with expected values.
public class core_relational_relational_tds_tests_testTDSExtend {
    /**
     * The map starts empty, yet every test looks up its query lambda and row lambda here by exact
     * key. The entries must be put in before any test runs, since a missing key makes get return
     * null.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * The constant column 'Hello' is written into the SQL as a literal, and name length is
     * computed in the database with char_length. Length examples: Peter 5, John 4, Anthony 7,
     * Fabrice 7, Oliver 6, David 5.
     */
    public static boolean Root_meta_relational_tests_tds_tdsExtend_testMultipleFunctions__Boolean_1_(ExecutionSupport es) {
        // The query lambda runs against simpleRelationalMapping with the test runtime and the
        // relational extensions. The SourceInformation points at the matching Pure test line, so a
        // failed cast reports there.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsExtend$testMultipleFunctions$7$system$imports$import__core_relational_relational_tds_tests_testTDSExtend_pure_1$5"),__functions.get("meta$relational$tests$tds$tdsExtend$testMultipleFunctions$7$system$imports$import__core_relational_relational_tds_tests_testTDSExtend_pure_1$5")),((Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es),CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tds/tests/testTDSExtend.pure", -1, -1, 122, 17, -1, -1));
        // The three columns are first_name, the constant, and name_length.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet) _result._values().getFirst())._columns()), 3L, es);
        // The rows are joined with "," into one string and compared exactly, so the expected row
        // order and both duplicate John rows must match what the database returns. The row lambda
        // must join each row's values with "|".
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Peter|Hello|5,John|Hello|4,John|Hello|4,Anthony|Hello|7,Fabrice|Hello|7,Oliver|Hello|6,David|Hello|5"), CompiledSupport.toPureCollection(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet) _result._values().getFirst())._rows()),(Function2)__functions.get("meta$relational$tests$tds$tdsExtend$testMultipleFunctions$7$system$imports$import__core_relational_relational_tds_tests_testTDSExtend_pure_1$11"), es)), ",", es)), es);
        // Only the SQL comparison's result is returned; the boolean results of the size and row
        // assertions above are not combined into it. The SQL is compared as one exact string, so
        // alias names, quoting and column order all count.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".FIRSTNAME as \"first_name\", 'Hello' as \"const\", char_length(\"root\".FIRSTNAME) as \"name_length\" from personTable as \"root\""), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
    }

    /**
     * This test extends a TDS and then extends it again with a column derived from the first
     * extended one.
     */
    public static boolean Root_meta_relational_tests_tds_tdsExtend_testExtendAndExtendAgain__Boolean_1_(ExecutionSupport es) {
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsExtend$testExtendAndExtendAgain$8$system$imports$import__core_relational_relational_tds_tests_testTDSExtend_pure_1$6"),__functions.get("meta$relational$tests$tds$tdsExtend$testExtendAndExtendAgain$8$system$imports$import__core_relational_relational_tds_tests_testTDSExtend_pure_1$6")),((Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es),CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tds/tests/testTDSExtend.pure", -1, -1, 141, 17, -1, -1));
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet) _result._values().getFirst())._columns()), 3L, es);
        // The third value is always twice the second, matching the * 2 in the SQL below.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Peter|5|10,John|4|8,John|4|8,Anthony|7|14,Fabrice|7|14,Oliver|6|12,David|5|10"), CompiledSupport.toPureCollection(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet) _result._values().getFirst())._rows()),(Function2)__functions.get("meta$relational$tests$tds$tdsExtend$testExtendAndExtendAgain$8$system$imports$import__core_relational_relational_tds_tests_testTDSExtend_pure_1$12"), es)), ",", es)), es);
        // The second extend's column is expanded to (char_length(...) * 2) rather than referring
        // to the "name_length" alias, so the SQL repeats the inner expression. For example, Peter
        // gives 5 and then 10.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".FIRSTNAME as \"first_name\", char_length(\"root\".FIRSTNAME) as \"name_length\", (char_length(\"root\".FIRSTNAME) * 2) as \"double_name_length\" from personTable as \"root\""), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
    }

    /**
     * This test extends on a column that is itself computed with a function, not read straight
     * from a table column.
     */
    public static boolean Root_meta_relational_tests_tds_tdsExtend_testExtendOnDynaFunctionColumn__Boolean_1_(ExecutionSupport es) {
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsExtend$testExtendOnDynaFunctionColumn$9$system$imports$import__core_relational_relational_tds_tests_testTDSExtend_pure_1$6"),__functions.get("meta$relational$tests$tds$tdsExtend$testExtendOnDynaFunctionColumn$9$system$imports$import__core_relational_relational_tds_tests_testTDSExtend_pure_1$6")),((Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es),CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tds/tests/testTDSExtend.pure", -1, -1, 160, 17, -1, -1));
        // This test checks the row count, 7, instead of the column count, so a lost or extra row
        // is caught even if the columns are right.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet) _result._values().getFirst())._rows()), 7L, es);
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Peter|SMITH|5,John|JOHNSON|7,John|HILL|4,Anthony|ALLEN|5,Fabrice|ROBERTS|7,Oliver|HILL|4,David|HARRIS|6"), CompiledSupport.toPureCollection(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet) _result._values().getFirst())._rows()),(Function2)__functions.get("meta$relational$tests$tds$tdsExtend$testExtendOnDynaFunctionColumn$9$system$imports$import__core_relational_relational_tds_tests_testTDSExtend_pure_1$12"), es)), ",", es)), es);
        // The length is taken on upper(LASTNAME) by nesting the whole expression, not by referring
        // to the "LAST" alias. Quoting keeps that alias in upper case.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".FIRSTNAME as \"first\", upper(\"root\".LASTNAME) as \"LAST\", char_length(upper(\"root\".LASTNAME)) as \"name_length\" from personTable as \"root\""), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
    }

    /**
     * This test builds one extended column from two source columns.
     */
    public static boolean Root_meta_relational_tests_tds_tdsExtend_testExtendOnMultiple__Boolean_1_(ExecutionSupport es) {
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsExtend$testExtendOnMultiple$10$system$imports$import__core_relational_relational_tds_tests_testTDSExtend_pure_1$3"),__functions.get("meta$relational$tests$tds$tdsExtend$testExtendOnMultiple$10$system$imports$import__core_relational_relational_tds_tests_testTDSExtend_pure_1$3")),((Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es),CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tds/tests/testTDSExtend.pure", -1, -1, 178, 17, -1, -1));
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet) _result._values().getFirst())._columns()), 3L, es);
        // Each value is first-name length plus last-name length. For example, Peter 5 + Smith 5 =
        // 10, John 4 + Johnson 7 = 11, and Fabrice 7 + Roberts 7 = 14.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Peter|Smith|10,John|Johnson|11,John|Hill|8,Anthony|Allen|12,Fabrice|Roberts|14,Oliver|Hill|10,David|Harris|11"), CompiledSupport.toPureCollection(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet) _result._values().getFirst())._rows()),(Function2)__functions.get("meta$relational$tests$tds$tdsExtend$testExtendOnMultiple$10$system$imports$import__core_relational_relational_tds_tests_testTDSExtend_pure_1$9"), es)), ",", es)), es);
        // The sum is computed in SQL as the two char_length calls added together inside
        // parentheses.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".FIRSTNAME as \"first_name\", \"root\".LASTNAME as \"last_name\", (char_length(\"root\".FIRSTNAME) + char_length(\"root\".LASTNAME)) as \"combined_length\" from personTable as \"root\""), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
    }

    /**
     * This test adds a constant date column next to the first name.
     */
    public static boolean Root_meta_relational_tests_tds_tdsExtend_testDateLiteral__Boolean_1_(ExecutionSupport es) {
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsExtend$testDateLiteral$11$system$imports$import__core_relational_relational_tds_tests_testTDSExtend_pure_1$3"),__functions.get("meta$relational$tests$tds$tdsExtend$testDateLiteral$11$system$imports$import__core_relational_relational_tds_tests_testTDSExtend_pure_1$3")),((Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es),CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tds/tests/testTDSExtend.pure", -1, -1, 196, 17, -1, -1));
        // Unlike the other tests, this one takes index 0 through safeGet with its own Pure source
        // position, so an empty result reports at that line. The data set is kept in _tds and
        // reused by the checks below.
        Root_meta_pure_tds_TabularDataSet _tds = (Root_meta_pure_tds_TabularDataSet) CompiledSupport.safeGet(_result._values().getFirst(),0L, new SourceInformation("/core_relational/relational/tds/tests/testTDSExtend.pure", -1, -1, 203, 30, -1, -1));
        // The two columns are firstName and dateLiteral.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_tds._columns()), 2L, es);
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Peter|2016-08-10,John|2016-08-10,John|2016-08-10,Anthony|2016-08-10,Fabrice|2016-08-10,Oliver|2016-08-10,David|2016-08-10"), CompiledSupport.toPureCollection(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_tds._rows()),(Function2)__functions.get("meta$relational$tests$tds$tdsExtend$testDateLiteral$11$system$imports$import__core_relational_relational_tds_tests_testTDSExtend_pure_1$8"), es)), ",", es)), es);
        // The date literal is sent as a quoted string constant, not a typed date, and every row
        // gets the same value.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".FIRSTNAME as \"firstName\", '2016-08-10' as \"dateLiteral\" from personTable as \"root\""), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
    }

    /**
     * The three columns are first name, last name, and first name length. For example, Anthony
     * gives 7 and Oliver 6.
     */
    public static boolean Root_meta_relational_tests_tds_tdsExtend_testExtendWithVariables1__Boolean_1_(ExecutionSupport es) {
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsExtend$testExtendWithVariables1$12$system$imports$import__core_relational_relational_tds_tests_testTDSExtend_pure_1$2"),__functions.get("meta$relational$tests$tds$tdsExtend$testExtendWithVariables1$12$system$imports$import__core_relational_relational_tds_tests_testTDSExtend_pure_1$2")),((Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es),CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tds/tests/testTDSExtend.pure", -1, -1, 217, 17, -1, -1));
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet) _result._values().getFirst())._columns()), 3L, es);
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Peter|Smith|5,John|Johnson|4,John|Hill|4,Anthony|Allen|7,Fabrice|Roberts|7,Oliver|Hill|6,David|Harris|5"), CompiledSupport.toPureCollection(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet) _result._values().getFirst())._rows()),(Function2)__functions.get("meta$relational$tests$tds$tdsExtend$testExtendWithVariables1$12$system$imports$import__core_relational_relational_tds_tests_testTDSExtend_pure_1$8"), es)), ",", es)), es);
        // The expected SQL has no bind placeholder, so the value the lambda uses is already fixed
        // when the SQL is generated.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".FIRSTNAME as \"first_name\", \"root\".LASTNAME as \"last_name\", char_length(\"root\".FIRSTNAME) as \"first_name_length\" from personTable as \"root\""), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
    }

}
