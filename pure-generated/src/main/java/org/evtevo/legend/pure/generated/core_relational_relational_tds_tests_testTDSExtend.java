/*
 * Runs Pure test functions that each build a TDS query with added computed columns, run or render
 * it, and check the outcome against expected text. Most tests pair a metadata lambda with a
 * compiled body, both found under one key string, and route it through a mapping, the test runtime
 * and the relational extensions. The first value of the returned Result is then read as a
 * TabularDataSet. Tests that execute a query check a column or row count, turn each row into a
 * pipe-separated string with a second function from the shared map, join the rows with commas and
 * compare, then compare the SQL with formatting removed. One test renders SQL for three database
 * types without executing anything, and three others check only the SQL.
 */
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;

// Tests that run TDS extend expressions against the simple relational mapping and compare
// the generated SQL and the resulting rows with expected values.
public class core_relational_relational_tds_tests_testTDSExtend {
    /**
     * Shared, mutable registry of compiled function bodies, keyed by the same strings the tests
     * pass to the metadata accessor. Each executing test takes two entries from it: the query body
     * and the row-formatting function. The map starts empty here, and MutableMap.get returns null
     * for an absent key, so the tests depend on entries being put in before they run. Because the
     * field is public and not final, replacing an entry changes what every test executes.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Adds a constant string column and a computed name-length column next to the first name, so
     * three columns in total, and checks that both extensions appear in one flat select.
     */
    public static boolean Root_meta_relational_tests_tds_tdsExtend_testMultipleFunctions__Boolean_1_(ExecutionSupport es) {
        // Builds the query from the stored lambda and its compiled body, runs it through the
        // router against the simple relational mapping with a fresh test runtime and the
        // relational extensions, and casts the outcome to Result. If the cast fails,
        // castWithExceptionHandling reports the error at the attached Pure source location.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsExtend$testMultipleFunctions$7$system$imports$import__core_relational_relational_tds_tests_testTDSExtend_pure_1$5"),__functions.get("meta$relational$tests$tds$tdsExtend$testMultipleFunctions$7$system$imports$import__core_relational_relational_tds_tests_testTDSExtend_pure_1$5")),((Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es),CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tds/tests/testTDSExtend.pure", -1, -1, 122, 17, -1, -1));
        // The Result's values are a collection, and only the first is read as the TabularDataSet.
        // The boolean this assert returns is discarded, so a mismatch has to surface as a raised
        // failure to stop the test.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet) _result._values().getFirst())._columns()), 3L, es);
        // Each row goes through the keyed row formatter, and the pieces are joined with commas. A
        // five-letter first name therefore yields its name, the constant, and 5. The expected text
        // also fixes row order and keeps the two identical four-letter rows as duplicates.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Peter|Hello|5,John|Hello|4,John|Hello|4,Anthony|Hello|7,Fabrice|Hello|7,Oliver|Hello|6,David|Hello|5"), CompiledSupport.toPureCollection(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet) _result._values().getFirst())._rows()),(Function2)__functions.get("meta$relational$tests$tds$tdsExtend$testMultipleFunctions$7$system$imports$import__core_relational_relational_tds_tests_testTDSExtend_pure_1$11"), es)), ",", es)), es);
        // The constant is emitted as a quoted SQL literal and the length as char_length on the
        // same column, all selected from one aliased table. Only this last comparison supplies the
        // method's return value.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".FIRSTNAME as \"first_name\", 'Hello' as \"const\", char_length(\"root\".FIRSTNAME) as \"name_length\" from personTable as \"root\""), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
    }

    /**
     * Extends with a name length and then extends again with a column computed from that first
     * extension, checking that the second column is expanded rather than referenced by name.
     */
    public static boolean Root_meta_relational_tests_tds_tdsExtend_testExtendAndExtendAgain__Boolean_1_(ExecutionSupport es) {
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsExtend$testExtendAndExtendAgain$8$system$imports$import__core_relational_relational_tds_tests_testTDSExtend_pure_1$6"),__functions.get("meta$relational$tests$tds$tdsExtend$testExtendAndExtendAgain$8$system$imports$import__core_relational_relational_tds_tests_testTDSExtend_pure_1$6")),((Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es),CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tds/tests/testTDSExtend.pure", -1, -1, 141, 17, -1, -1));
        // Two extension steps plus the original name column give three columns, the same count as
        // one step adding two.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet) _result._values().getFirst())._columns()), 3L, es);
        // The third value is always twice the second, so a four-letter name gives 4 and 8, and a
        // seven-letter name gives 7 and 14.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Peter|5|10,John|4|8,John|4|8,Anthony|7|14,Fabrice|7|14,Oliver|6|12,David|5|10"), CompiledSupport.toPureCollection(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet) _result._values().getFirst())._rows()),(Function2)__functions.get("meta$relational$tests$tds$tdsExtend$testExtendAndExtendAgain$8$system$imports$import__core_relational_relational_tds_tests_testTDSExtend_pure_1$12"), es)), ",", es)), es);
        // The doubled column repeats the full char_length expression inside parentheses and
        // multiplies by 2, so the SQL never refers to the alias of the earlier extension.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".FIRSTNAME as \"first_name\", char_length(\"root\".FIRSTNAME) as \"name_length\", (char_length(\"root\".FIRSTNAME) * 2) as \"double_name_length\" from personTable as \"root\""), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
    }

    /**
     * Extends on top of a column that is itself a function result, an upper-cased last name, and
     * checks that the length is taken of the function expression.
     */
    public static boolean Root_meta_relational_tests_tds_tdsExtend_testExtendOnDynaFunctionColumn__Boolean_1_(ExecutionSupport es) {
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsExtend$testExtendOnDynaFunctionColumn$9$system$imports$import__core_relational_relational_tds_tests_testTDSExtend_pure_1$6"),__functions.get("meta$relational$tests$tds$tdsExtend$testExtendOnDynaFunctionColumn$9$system$imports$import__core_relational_relational_tds_tests_testTDSExtend_pure_1$6")),((Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es),CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tds/tests/testTDSExtend.pure", -1, -1, 160, 17, -1, -1));
        // This test checks the row count, not the column count: the person table yields seven
        // rows, matching the seven comma-separated entries expected below.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet) _result._values().getFirst())._rows()), 7L, es);
        // The middle value is the last name in upper case, and the third is its length, so a
        // seven-letter last name gives 7. Upper-casing does not change length, which is why the
        // numbers still match the stored surname lengths.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Peter|SMITH|5,John|JOHNSON|7,John|HILL|4,Anthony|ALLEN|5,Fabrice|ROBERTS|7,Oliver|HILL|4,David|HARRIS|6"), CompiledSupport.toPureCollection(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet) _result._values().getFirst())._rows()),(Function2)__functions.get("meta$relational$tests$tds$tdsExtend$testExtendOnDynaFunctionColumn$9$system$imports$import__core_relational_relational_tds_tests_testTDSExtend_pure_1$12"), es)), ",", es)), es);
        // The length wraps the whole upper expression, char_length(upper(...)), which shows the
        // dyna-function column is inlined into the new column. The alias keeps the mixed case
        // given in the query.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".FIRSTNAME as \"first\", upper(\"root\".LASTNAME) as \"LAST\", char_length(upper(\"root\".LASTNAME)) as \"name_length\" from personTable as \"root\""), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
    }

    /**
     * Adds one column combining two source columns, the sum of the first-name and last-name
     * lengths.
     */
    public static boolean Root_meta_relational_tests_tds_tdsExtend_testExtendOnMultiple__Boolean_1_(ExecutionSupport es) {
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsExtend$testExtendOnMultiple$10$system$imports$import__core_relational_relational_tds_tests_testTDSExtend_pure_1$3"),__functions.get("meta$relational$tests$tds$tdsExtend$testExtendOnMultiple$10$system$imports$import__core_relational_relational_tds_tests_testTDSExtend_pure_1$3")),((Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es),CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tds/tests/testTDSExtend.pure", -1, -1, 178, 17, -1, -1));
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet) _result._values().getFirst())._columns()), 3L, es);
        // For each row the third value is the first-name length plus the last-name length, so five
        // letters plus five letters gives 10, and four plus seven gives 11.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Peter|Smith|10,John|Johnson|11,John|Hill|8,Anthony|Allen|12,Fabrice|Roberts|14,Oliver|Hill|10,David|Harris|11"), CompiledSupport.toPureCollection(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet) _result._values().getFirst())._rows()),(Function2)__functions.get("meta$relational$tests$tds$tdsExtend$testExtendOnMultiple$10$system$imports$import__core_relational_relational_tds_tests_testTDSExtend_pure_1$9"), es)), ",", es)), es);
        // Both lengths are summed inside one parenthesised expression over the same row, so no
        // join or subquery is needed.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".FIRSTNAME as \"first_name\", \"root\".LASTNAME as \"last_name\", (char_length(\"root\".FIRSTNAME) + char_length(\"root\".LASTNAME)) as \"combined_length\" from personTable as \"root\""), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
    }

    /**
     * Extends each row with a fixed date literal and checks that the date is emitted as a quoted
     * string in the SQL.
     */
    public static boolean Root_meta_relational_tests_tds_tdsExtend_testDateLiteral__Boolean_1_(ExecutionSupport es) {
        // Identical execution path to the other tests. Only the lambda key and the recorded source
        // location differ.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsExtend$testDateLiteral$11$system$imports$import__core_relational_relational_tds_tests_testTDSExtend_pure_1$3"),__functions.get("meta$relational$tests$tds$tdsExtend$testDateLiteral$11$system$imports$import__core_relational_relational_tds_tests_testTDSExtend_pure_1$3")),((Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es),CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tds/tests/testTDSExtend.pure", -1, -1, 196, 17, -1, -1));
        // Unlike the other tests, the dataset is fetched once with safeGet at index 0 and held in
        // a local, so the count and row checks both read this same object instead of re-reading
        // the Result.
        Root_meta_pure_tds_TabularDataSet _tds = (Root_meta_pure_tds_TabularDataSet) CompiledSupport.safeGet(_result._values().getFirst(),0L, new SourceInformation("/core_relational/relational/tds/tests/testTDSExtend.pure", -1, -1, 203, 30, -1, -1));
        // Only two columns are expected: the first name and the added literal.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_tds._columns()), 2L, es);
        // Every row carries the same date after the name, because the extension is a constant and
        // does not depend on any column.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Peter|2016-08-10,John|2016-08-10,John|2016-08-10,Anthony|2016-08-10,Fabrice|2016-08-10,Oliver|2016-08-10,David|2016-08-10"), CompiledSupport.toPureCollection(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_tds._rows()),(Function2)__functions.get("meta$relational$tests$tds$tdsExtend$testDateLiteral$11$system$imports$import__core_relational_relational_tds_tests_testTDSExtend_pure_1$8"), es)), ",", es)), es);
        // The date appears as a plain quoted literal in the select list, identical on each row,
        // with no cast or function call around it.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".FIRSTNAME as \"firstName\", '2016-08-10' as \"dateLiteral\" from personTable as \"root\""), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
    }

    /**
     * Extends using values held in Pure variables inside the query and checks that the SQL carries
     * the resolved expression.
     */
    public static boolean Root_meta_relational_tests_tds_tdsExtend_testExtendWithVariables1__Boolean_1_(ExecutionSupport es) {
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsExtend$testExtendWithVariables1$12$system$imports$import__core_relational_relational_tds_tests_testTDSExtend_pure_1$2"),__functions.get("meta$relational$tests$tds$tdsExtend$testExtendWithVariables1$12$system$imports$import__core_relational_relational_tds_tests_testTDSExtend_pure_1$2")),((Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es),CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tds/tests/testTDSExtend.pure", -1, -1, 217, 17, -1, -1));
        // Three columns: first name, last name and the added first-name length.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet) _result._values().getFirst())._columns()), 3L, es);
        // The third value is the first-name length, not the last-name length, so a four-letter
        // first name with a seven-letter surname gives 4.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Peter|Smith|5,John|Johnson|4,John|Hill|4,Anthony|Allen|7,Fabrice|Roberts|7,Oliver|Hill|6,David|Harris|5"), CompiledSupport.toPureCollection(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet) _result._values().getFirst())._rows()),(Function2)__functions.get("meta$relational$tests$tds$tdsExtend$testExtendWithVariables1$12$system$imports$import__core_relational_relational_tds_tests_testTDSExtend_pure_1$8"), es)), ",", es)), es);
        // The expected SQL contains no parameter placeholder: the variable has been resolved to
        // char_length over the column. This text is the same as the one the next test expects.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".FIRSTNAME as \"first_name\", \"root\".LASTNAME as \"last_name\", char_length(\"root\".FIRSTNAME) as \"first_name_length\" from personTable as \"root\""), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
    }


// Tests that check TDS extend behaviour: extended columns with variables, null
// handling, SQL generation for string concatenation, empty if-extensions, quoted column
// names, and IN-clause extensions.
    public static boolean Root_meta_relational_tests_tds_tdsExtend_testExtendWithVariables2__Boolean_1_(ExecutionSupport es)
    {
        // Same routing and casting as the earlier tests, with the map qualified by its class name.
        // Only the lambda key and recorded source location set this test apart from the previous
        // one.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsExtend$testExtendWithVariables2$13$system$imports$import__core_relational_relational_tds_tests_testTDSExtend_pure_1$2"), core_relational_relational_tds_tests_testTDSExtend.__functions.get("meta$relational$tests$tds$tdsExtend$testExtendWithVariables2$13$system$imports$import__core_relational_relational_tds_tests_testTDSExtend_pure_1$2")), (((Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"))), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tds/tests/testTDSExtend.pure", -1, -1, 239, 17, -1, -1));
        // Three columns are expected, as in the first variables test.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet) _result._values().getFirst())._columns()), 3L, es);
        // The expected rows are identical to the first variables test, so both ways of writing the
        // query must produce the same data.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Peter|Smith|5,John|Johnson|4,John|Hill|4,Anthony|Allen|7,Fabrice|Roberts|7,Oliver|Hill|6,David|Harris|5"), CompiledSupport.toPureCollection(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet) _result._values().getFirst())._rows()), (Function2) core_relational_relational_tds_tests_testTDSExtend.__functions.get("meta$relational$tests$tds$tdsExtend$testExtendWithVariables2$13$system$imports$import__core_relational_relational_tds_tests_testTDSExtend_pure_1$8"), es)), ",", es)), es);
        // The SQL must also match the first variables test exactly, so any change in how variables
        // are resolved has to keep both forms producing this text.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".FIRSTNAME as \"first_name\", \"root\".LASTNAME as \"last_name\", char_length(\"root\".FIRSTNAME) as \"first_name_length\" from personTable as \"root\""), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
    }

    /**
     * Adds two boolean columns testing the first name for null and for not null.
     */
    public static boolean Root_meta_relational_tests_tds_tdsExtend_testNull__Boolean_1_(ExecutionSupport es)
    {
        // Routed through the simple relational mapping like the other executing tests.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsExtend$testNull$14$system$imports$import__core_relational_relational_tds_tests_testTDSExtend_pure_1$6"), core_relational_relational_tds_tests_testTDSExtend.__functions.get("meta$relational$tests$tds$tdsExtend$testNull$14$system$imports$import__core_relational_relational_tds_tests_testTDSExtend_pure_1$6")), (((Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"))), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tds/tests/testTDSExtend.pure", -1, -1, 261, 17, -1, -1));
        // Three columns: the name and the two null checks.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet) _result._values().getFirst())._columns()), 3L, es);
        // Every row reads false then true, since each returned first name is present. A row with a
        // null first name would read true then false.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Peter|false|true,John|false|true,John|false|true,Anthony|false|true,Fabrice|false|true,Oliver|false|true,David|false|true"), CompiledSupport.toPureCollection(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet) _result._values().getFirst())._rows()), (Function2) core_relational_relational_tds_tests_testTDSExtend.__functions.get("meta$relational$tests$tds$tdsExtend$testNull$14$system$imports$import__core_relational_relational_tds_tests_testTDSExtend_pure_1$12"), es)), ",", es)), es);
        // The checks become SQL is null and is not null predicates selected directly as columns,
        // not case expressions.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".FIRSTNAME as \"firstName\", \"root\".FIRSTNAME is null as \"isNull\", \"root\".FIRSTNAME is not null as \"isNotNull\" from personTable as \"root\""), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
    }

    /**
     * Renders the SQL for one concatenation query under three database types and compares each
     * string. Nothing is executed, so no runtime is built here.
     */
    public static boolean Root_meta_relational_tests_tds_tdsExtend_testStringConcatSQLGeneration__Boolean_1_(ExecutionSupport es)
    {
        // The lambda is built once and reused for all three renderings, so each comparison sees
        // the same query.
        LambdaFunction<? extends Object> _func = new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsExtend$testStringConcatSQLGeneration$15$system$imports$import__core_relational_relational_tds_tests_testTDSExtend_pure_1$9"), core_relational_relational_tds_tests_testTDSExtend.__functions.get("meta$relational$tests$tds$tdsExtend$testStringConcatSQLGeneration$15$system$imports$import__core_relational_relational_tds_tests_testTDSExtend_pure_1$9"));
        // The mapping is likewise fetched once and shared by the three toSQLString calls.
        Mapping _mapping = ((Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"));
        // toSQLString takes the DatabaseType enum value looked up by name from metadata, and the
        // extensions, and returns the SQL as a string. Its output is compared directly, without
        // the formatting-removal step the executing tests use.
        String _sqlResultH2 = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(_func, _mapping, (((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "H2"))), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
        // Under this first type the two name columns are joined with a concat function call taking
        // both as arguments.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_sqlResultH2), CompiledSupport.toPureCollection("select \"root\".FIRSTNAME as \"firstName\", \"root\".LASTNAME as \"lastName\", \"root\".AGE as \"age\", concat(\"root\".FIRSTNAME, \"root\".LASTNAME) as \"exprString3\" from personTable as \"root\""), es);
        // Second rendering of the same query, differing only in the DatabaseType name passed to
        // getEnum.
        String _sqlResultSybaseIQ = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(_func, _mapping, (((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "SybaseIQ"))), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
        // Here concatenation is written with a plus sign between the two columns and no spaces or
        // parentheses. The other selected columns are unchanged.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_sqlResultSybaseIQ), CompiledSupport.toPureCollection("select \"root\".FIRSTNAME as \"firstName\", \"root\".LASTNAME as \"lastName\", \"root\".AGE as \"age\", \"root\".FIRSTNAME+\"root\".LASTNAME as \"exprString3\" from personTable as \"root\""), es);
        // Third rendering, again differing only in the DatabaseType name.
        String _sqlResultDB2 = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(_func, _mapping, (((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "DB2"))), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
        // This type places a concat keyword between the two columns, wrapped in parentheses. Only
        // this comparison returns the method's result; the two before it must raise on failure to
        // count.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_sqlResultDB2), CompiledSupport.toPureCollection("select \"root\".FIRSTNAME as \"firstName\", \"root\".LASTNAME as \"lastName\", \"root\".AGE as \"age\", (\"root\".FIRSTNAME concat \"root\".LASTNAME) as \"exprString3\" from personTable as \"root\""), es);
    }

    /**
     * Checks the SQL for an if-based extension whose empty branch becomes a SQL null.
     */
    public static boolean Root_meta_relational_tests_tds_tdsExtend_testIfWithEmptyExtension__Boolean_1_(ExecutionSupport es)
    {
        // The result is executed, but only its SQL text is checked below; no row or column
        // assertion is made.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsExtend$testIfWithEmptyExtension$16$system$imports$import__core_relational_relational_tds_tests_testTDSExtend_pure_1$7"), core_relational_relational_tds_tests_testTDSExtend.__functions.get("meta$relational$tests$tds$tdsExtend$testIfWithEmptyExtension$16$system$imports$import__core_relational_relational_tds_tests_testTDSExtend_pure_1$7")), (((Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"))), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tds/tests/testTDSExtend.pure", -1, -1, 304, 17, -1, -1));
        // The if becomes a case when, with the not-null test as the condition, the column as the
        // then branch, and an explicit else null for the empty side.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".FIRSTNAME as \"firstName\", case when \"root\".FIRSTNAME is not null then \"root\".FIRSTNAME else null end as \"extended\" from personTable as \"root\""), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
    }

    /**
     * Runs two forms of one query over a table whose column names contain a space or start with a
     * digit, and requires both to yield the same SQL.
     */
    public static boolean Root_meta_relational_tests_tds_tdsExtend_testExtendWithQuotedColumnWithTableToTDS__Boolean_1_(ExecutionSupport es)
    {
        // First form of the query, the one the variable name marks as written without quotes.
        LambdaFunction<? extends Object> _queryWithoutQuotes = new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsExtend$testExtendWithQuotedColumnWithTableToTDS$17$system$imports$import__core_relational_relational_tds_tests_testTDSExtend_pure_1$10"), core_relational_relational_tds_tests_testTDSExtend.__functions.get("meta$relational$tests$tds$tdsExtend$testExtendWithQuotedColumnWithTableToTDS$17$system$imports$import__core_relational_relational_tds_tests_testTDSExtend_pure_1$10"));
        // Unlike the other tests, this one uses an empty mapping, so the query reads the table
        // directly instead of going through class mappings.
        Mapping _mapping = ((Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::tds::tabletds::EmptyMapping"));
        // One runtime is created and shared by both executions.
        Root_meta_pure_runtime_Runtime _runtime = core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es);
        // Executes the first form with the shared mapping and runtime, and casts to Result with
        // its own source location.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _resultWithoutQuotes = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(_queryWithoutQuotes, _mapping, _runtime, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tds/tests/testTDSExtend.pure", -1, -1, 333, 30, -1, -1));
        // Second form of the query, looked up under a different key from the same map.
        LambdaFunction<? extends Object> _queryWithQuotes = new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsExtend$testExtendWithQuotedColumnWithTableToTDS$17$system$imports$import__core_relational_relational_tds_tests_testTDSExtend_pure_1$21"), core_relational_relational_tds_tests_testTDSExtend.__functions.get("meta$relational$tests$tds$tdsExtend$testExtendWithQuotedColumnWithTableToTDS$17$system$imports$import__core_relational_relational_tds_tests_testTDSExtend_pure_1$21"));
        // Executes the second form against the same mapping and runtime, so any difference in SQL
        // can come only from the query itself.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _resultWithQuotes = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(_queryWithQuotes, _mapping, _runtime, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tds/tests/testTDSExtend.pure", -1, -1, 349, 27, -1, -1));
        // Every odd column name is double-quoted both as a column and as an alias, including one
        // beginning with a digit. Each concat extension appends the same string literal to a
        // quoted column.
        String _expectedSql = "select \"root\".\"FIRST NAME\" as \"FIRST NAME\", \"root\".\"LAST NAME\" as \"LAST NAME\", \"root\".\"1columnStartsWithNumber\" as \"1columnStartsWithNumber\", concat(\"root\".\"FIRST NAME\", '_hello') as \"name_again\", concat(\"root\".\"1columnStartsWithNumber\", '_hello') as \"numbercol_again\" from tableWithQuotedColumns as \"root\"";
        // The first form must produce exactly the expected text after formatting is removed.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expectedSql), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_resultWithoutQuotes, es)), es);
        // The second form must produce the same text, so quoting in the query must not change the
        // emitted SQL.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expectedSql), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_resultWithQuotes, es)), es);
    }

    /**
     * Checks the SQL for extensions that test membership in literal lists of strings, numbers,
     * dates and booleans.
     */
    public static boolean Root_meta_relational_tests_tds_tdsExtend_testExtendsWithInClause__Boolean_1_(ExecutionSupport es)
    {
        // Uses the router overload that also takes a DebugContext, passing the no-debug context;
        // otherwise the mapping, runtime and extensions match the other tests.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__DebugContext_1__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsExtend$testExtendsWithInClause$18$system$imports$import__core_relational_relational_tds_tests_testTDSExtend_pure_1$17"), core_relational_relational_tds_tests_testTDSExtend.__functions.get("meta$relational$tests$tds$tdsExtend$testExtendsWithInClause$18$system$imports$import__core_relational_relational_tds_tests_testTDSExtend_pure_1$17")), (((Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"))), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), core_pure_tools_tools_extension.Root_meta_pure_tools_noDebug__DebugContext_1_(es), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tds/tests/testTDSExtend.pure", -1, -1, 360, 17, -1, -1));
        // A one-element list still renders as in with parentheses. Numbers stay unquoted, while
        // dates and boolean values become quoted strings. The age comparison is guarded with is
        // not null and, and the whole guarded expression is tested with in, so the boolean column
        // is compared against quoted true and false.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".FIRSTNAME as \"firstName\", \"root\".AGE as \"age\", '2021-01-01' as \"dt\", (\"root\".AGE is not null and \"root\".AGE > 50) as \"ageGreaterThan50\", \"root\".FIRSTNAME in ('Peter') as \"stringExtends1\", \"root\".FIRSTNAME in ('Peter', 'John') as \"stringExtends2\", \"root\".AGE in (22, 23) as \"numberExtends\", '2021-01-01' in ('2021-01-01', '2021-01-02') as \"dateExtends\", (\"root\".AGE is not null and \"root\".AGE > 50) in ('true', 'false') as \"booleanExtends\" from personTable as \"root\""), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
    }
}
