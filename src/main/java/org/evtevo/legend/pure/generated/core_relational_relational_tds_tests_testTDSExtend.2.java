package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

// Tests that check TDS extend behaviour: extended columns with variables, null
// handling, SQL generation for string concatenation, empty if-extensions, quoted column
// names, and IN-clause extensions.
public class core_relational_relational_tds_tests_testTDSExtend
{
    /**
     * Shared registry of compiled lambdas, looked up by the same id string that is passed to
     * getLambdaFunction. Each test must use one identical id for both lookups, or the metadata
     * lambda and its compiled body will not match.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Runs an extend query through the router with simpleRelationalMapping and the shared test
     * runtime. It then checks the column count, the rendered rows and the generated SQL.
     */
    public static boolean Root_meta_relational_tests_tds_tdsExtend_testExtendWithVariables2__Boolean_1_(ExecutionSupport es)
    {
        // The SourceInformation points at the Pure source line, so a failed cast to Result is
        // reported against the test source. Later steps read only the first value, so the result
        // must hold at least one TabularDataSet.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsExtend$testExtendWithVariables2$13$system$imports$import__core_relational_relational_tds_tests_testTDSExtend_pure_1$2"), core_relational_relational_tds_tests_testTDSExtend.__functions.get("meta$relational$tests$tds$tdsExtend$testExtendWithVariables2$13$system$imports$import__core_relational_relational_tds_tests_testTDSExtend_pure_1$2")), (((Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"))), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tds/tests/testTDSExtend.pure", -1, -1, 239, 17, -1, -1));
        // Three columns, matching the three aliases in the expected SQL below: first_name,
        // last_name and first_name_length.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet) _result._values().getFirst())._columns()), 3L, es);
        // Each row is turned into one string by compiled function $8, and the row strings are
        // joined with ",". The generated SQL has no order by, so this comparison depends on the
        // order in which the test database returns the seven rows.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Peter|Smith|6,John|Johnson|4,John|Hill|4,Anthony|Allen|7,Fabrice|Roberts|7,Oliver|Hill|7,David|Harris|5"), CompiledSupport.toPureCollection(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet) _result._values().getFirst())._rows()), (Function2) core_relational_relational_tds_tests_testTDSExtend.__functions.get("meta$relational$tests$tds$tdsExtend$testExtendWithVariables2$13$system$imports$import__core_relational_relational_tds_tests_testTDSExtend_pure_1$8"), es)), ",", es)), es);
        // sqlRemoveFormatting normalises the generated SQL before comparison, which is why the
        // expected text is a single line.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".FIRSTNAME as \"first_name\", \"root\".LASTNAME as \"last_name\", char_length(\"root\".FIRSTNAME) as \"first_name_length\" from personTable as \"root\""), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
    }

    /**
     * Checks that isEmpty-style and isNotEmpty-style extensions become "is null" and "is not null"
     * on FIRSTNAME.
     */
    public static boolean Root_meta_relational_tests_tds_tdsExtend_testNull__Boolean_1_(ExecutionSupport es)
    {
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsExtend$testNull$14$system$imports$import__core_relational_relational_tds_tests_testTDSExtend_pure_1$6"), core_relational_relational_tds_tests_testTDSExtend.__functions.get("meta$relational$tests$tds$tdsExtend$testNull$14$system$imports$import__core_relational_relational_tds_tests_testTDSExtend_pure_1$6")), (((Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"))), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tds/tests/testTDSExtend.pure", -1, -1, 261, 17, -1, -1));
        // One source column plus the two boolean extension columns.
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet) _result._values().getFirst())._columns()), 3L, es);
        // Every one of the seven rows renders as false|true, because FIRSTNAME is populated in all
        // rows of the test data.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Peter|false|true,John|false|true,John|false|true,Anthony|false|true,Fabrice|false|true,Oliver|false|true,David|false|true"), CompiledSupport.toPureCollection(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet) _result._values().getFirst())._rows()), (Function2) core_relational_relational_tds_tests_testTDSExtend.__functions.get("meta$relational$tests$tds$tdsExtend$testNull$14$system$imports$import__core_relational_relational_tds_tests_testTDSExtend_pure_1$12"), es)), ",", es)), es);
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".FIRSTNAME as \"firstName\", \"root\".FIRSTNAME is null as \"isNull\", \"root\".FIRSTNAME is not null as \"isNotNull\" from personTable as \"root\""), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
    }

    /**
     * Only generates SQL text and never executes it. The same lambda and mapping are rendered for
     * three database types, because string concatenation syntax differs by dialect.
     */
    public static boolean Root_meta_relational_tests_tds_tdsExtend_testStringConcatSQLGeneration__Boolean_1_(ExecutionSupport es)
    {
        LambdaFunction<? extends Object> _func = new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsExtend$testStringConcatSQLGeneration$15$system$imports$import__core_relational_relational_tds_tests_testTDSExtend_pure_1$9"), core_relational_relational_tds_tests_testTDSExtend.__functions.get("meta$relational$tests$tds$tdsExtend$testStringConcatSQLGeneration$15$system$imports$import__core_relational_relational_tds_tests_testTDSExtend_pure_1$9"));
        Mapping _mapping = ((Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"));
        // Under H2 the concatenation is rendered as concat(a, b).
        String _sqlResultH2 = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(_func, _mapping, (((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "H2"))), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_sqlResultH2), CompiledSupport.toPureCollection("select \"root\".FIRSTNAME as \"firstName\", \"root\".LASTNAME as \"lastName\", \"root\".AGE as \"age\", concat(\"root\".FIRSTNAME, \"root\".LASTNAME) as \"exprString3\" from personTable as \"root\""), es);
        // Under SybaseIQ it is rendered as the infix operator a+b, with no surrounding
        // parentheses.
        String _sqlResultSybaseIQ = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(_func, _mapping, (((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "SybaseIQ"))), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_sqlResultSybaseIQ), CompiledSupport.toPureCollection("select \"root\".FIRSTNAME as \"firstName\", \"root\".LASTNAME as \"lastName\", \"root\".AGE as \"age\", \"root\".FIRSTNAME+\"root\".LASTNAME as \"exprString3\" from personTable as \"root\""), es);
        // Under DB2 it is rendered as the keyword form (a concat b), wrapped in parentheses.
        String _sqlResultDB2 = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(_func, _mapping, (((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "DB2"))), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_sqlResultDB2), CompiledSupport.toPureCollection("select \"root\".FIRSTNAME as \"firstName\", \"root\".LASTNAME as \"lastName\", \"root\".AGE as \"age\", (\"root\".FIRSTNAME concat \"root\".LASTNAME) as \"exprString3\" from personTable as \"root\""), es);
    }

    /**
     * An if whose branch is empty still yields a column. The empty branch is rendered as "else
     * null" in a case expression. Only the SQL is asserted here, not the row values.
     */
    public static boolean Root_meta_relational_tests_tds_tdsExtend_testIfWithEmptyExtension__Boolean_1_(ExecutionSupport es)
    {
        // The result must be cast to Result before its SQL can be extracted, even though no rows
        // are inspected.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsExtend$testIfWithEmptyExtension$16$system$imports$import__core_relational_relational_tds_tests_testTDSExtend_pure_1$7"), core_relational_relational_tds_tests_testTDSExtend.__functions.get("meta$relational$tests$tds$tdsExtend$testIfWithEmptyExtension$16$system$imports$import__core_relational_relational_tds_tests_testTDSExtend_pure_1$7")), (((Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"))), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tds/tests/testTDSExtend.pure", -1, -1, 304, 17, -1, -1));
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".FIRSTNAME as \"firstName\", case when \"root\".FIRSTNAME is not null then \"root\".FIRSTNAME else null end as \"extended\" from personTable as \"root\""), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
    }

    /**
     * Runs two forms of the same query against EmptyMapping, one naming the columns without quotes
     * and one with quotes. Both must produce exactly the same SQL.
     */
    public static boolean Root_meta_relational_tests_tds_tdsExtend_testExtendWithQuotedColumnWithTableToTDS__Boolean_1_(ExecutionSupport es)
    {
        LambdaFunction<? extends Object> _queryWithoutQuotes = new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsExtend$testExtendWithQuotedColumnWithTableToTDS$17$system$imports$import__core_relational_relational_tds_tests_testTDSExtend_pure_1$10"), core_relational_relational_tds_tests_testTDSExtend.__functions.get("meta$relational$tests$tds$tdsExtend$testExtendWithQuotedColumnWithTableToTDS$17$system$imports$import__core_relational_relational_tds_tests_testTDSExtend_pure_1$10"));
        // EmptyMapping is used because the query reads the table directly through a table-to-TDS
        // step rather than through class mappings.
        Mapping _mapping = ((Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::tds::tabletds::EmptyMapping"));
        // A single runtime instance is shared by both executions.
        Root_meta_pure_runtime_Runtime _runtime = core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es);
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _resultWithoutQuotes = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(_queryWithoutQuotes, _mapping, _runtime, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tds/tests/testTDSExtend.pure", -1, -1, 333, 30, -1, -1));
        LambdaFunction<? extends Object> _queryWithQuotes = new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsExtend$testExtendWithQuotedColumnWithTableToTDS$17$system$imports$import__core_relational_relational_tds_tests_testTDSExtend_pure_1$21"), core_relational_relational_tds_tests_testTDSExtend.__functions.get("meta$relational$tests$tds$tdsExtend$testExtendWithQuotedColumnWithTableToTDS$17$system$imports$import__core_relational_relational_tds_tests_testTDSExtend_pure_1$21"));
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _resultWithQuotes = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(_queryWithQuotes, _mapping, _runtime, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tds/tests/testTDSExtend.pure", -1, -1, 349, 27, -1, -1));
        // Column names containing a space or starting with a digit are always emitted quoted, both
        // in the select list and inside concat. The alias keeps the column name as written.
        String _expectedSql = "select \"root\".\"FIRST NAME\" as \"FIRST NAME\", \"root\".\"LAST NAME\" as \"LAST NAME\", \"root\".\"1columnStartsWithNumber\" as \"1columnStartsWithNumber\", concat(\"root\".\"FIRST NAME\", '_hello') as \"name_again\", concat(\"root\".\"1columnStartsWithNumber\", '_hello') as \"numbercol_again\" from tableWithQuotedColumns as \"root\"";
        // This assertion covers the query written without quotes.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expectedSql), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_resultWithoutQuotes, es)), es);
        // This assertion covers the query written with quotes, and it compares against the same
        // expected string.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expectedSql), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_resultWithQuotes, es)), es);
    }

    /**
     * Checks SQL generation for "in" extensions over strings, numbers, dates and booleans,
     * alongside a date constant and a comparison column.
     */
    public static boolean Root_meta_relational_tests_tds_tdsExtend_testExtendsWithInClause__Boolean_1_(ExecutionSupport es)
    {
        // Uses the router overload that takes a DebugContext, passing noDebug, so no debug output
        // is produced. The rest of the call matches the other tests.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__DebugContext_1__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$tds$tdsExtend$testExtendsWithInClause$18$system$imports$import__core_relational_relational_tds_tests_testTDSExtend_pure_1$17"), core_relational_relational_tds_tests_testTDSExtend.__functions.get("meta$relational$tests$tds$tdsExtend$testExtendsWithInClause$18$system$imports$import__core_relational_relational_tds_tests_testTDSExtend_pure_1$17")), (((Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping"))), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), core_pure_tools_tools_extension.Root_meta_pure_tools_noDebug__DebugContext_1_(es), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tds/tests/testTDSExtend.pure", -1, -1, 360, 17, -1, -1));
        // In the expected SQL, a one-element list is still rendered as "in ('Peter')" rather than
        // as an equality. The date is emitted as a quoted literal on both sides of its "in". The
        // boolean column reuses the guarded "is not null and > 50" expression and is compared
        // against the strings 'true' and 'false'. Only the SQL text is asserted; no row values are
        // checked.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".FIRSTNAME as \"firstName\", \"root\".AGE as \"age\", '2021-01-01' as \"dt\", (\"root\".AGE is not null and \"root\".AGE > 50) as \"ageGreaterThan50\", \"root\".FIRSTNAME in ('Peter') as \"stringExtends1\", \"root\".FIRSTNAME in ('Peter', 'John') as \"stringExtends2\", \"root\".AGE in (22, 23) as \"numberExtends\", '2021-01-01' in ('2021-01-01', '2021-01-02') as \"dateExtends\", (\"root\".AGE is not null and \"root\".AGE > 50) in ('true', 'false') as \"booleanExtends\" from personTable as \"root\""), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
    }
}
