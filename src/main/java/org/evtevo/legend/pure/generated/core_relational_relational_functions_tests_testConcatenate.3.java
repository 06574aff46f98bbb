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
 * Test methods that run relational concatenate projections against mappings and
 * check the results with SQL and value assertions. They use the shared function
 * table declared below.
 */
@SuppressWarnings("unchecked")
public class core_relational_relational_functions_tests_testConcatenate
{
    /**
     * The map starts empty. Every test looks up its query and row lambdas here by exact key, so
     * each key used below must be present before a test runs.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Runs the query lambda against simpleRelationalMapping with the test runtime and relational
     * extensions, then casts the result to a tabular result. The lambda is fetched twice under the
     * same key, from metadata and from __functions, so both must be registered under that exact
     * key.
     */
    public static boolean Root_meta_relational_tests_projection_function_concatenate_testConcatenateClassJoin__Boolean_1_(final ExecutionSupport es)
    {
        // ------------------------------------------ MAP ----------------------------------------
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$function$concatenate$testConcatenateClassJoin$11$system$imports$import__core_relational_relational_functions_tests_testConcatenate_pure_1$10"), __functions.get("meta$relational$tests$projection$function$concatenate$testConcatenateClassJoin$11$system$imports$import__core_relational_relational_functions_tests_testConcatenate_pure_1$10")), ((Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational/relational/functions/tests/testConcatenate.pure", -1, -1, 133, 17, -1, -1));
        // ------------------------------------------ ASSERT ----------------------------------------
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(1L, "ISIN1", 1L, "CUSIP1", 2L, "ISIN1", 2L, "CUSIP1", 3L, "ISIN2", 3L, "CUSIP2", 4L, "ISIN2", 4L, "CUSIP2", 5L, "ISIN2", 5L, "CUSIP2", 6L, "ISIN3", 6L, "CUSIP3", 7L, "ISIN3", 7L, "CUSIP3", 8L, "ISIN3", 8L, "CUSIP3", 9L, "ISIN3", 9L, "CUSIP3", 10L, "ISIN3", 10L, "CUSIP3", 11L, new Root_meta_pure_tds_TDSNull_Impl("Anonymous_NoCounter"))), CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet) _result._values().getFirst())._rows()), (Function2) __functions.get("meta$relational$tests$projection$function$concatenate$testConcatenateClassJoin$11$system$imports$import__core_relational_relational_functions_tests_testConcatenate_pure_1$13"), es)), es);
        // The left outer join onto the union is what keeps trade 11 with a null synonym. UNION ALL
        // keeps every ISIN row and every CUSIP row, giving two rows per matched trade. The check
        // compares generated SQL text, so alias names like "unionalias_0" and "producttable_0"
        // must match exactly.
        return core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("select \"root\".ID as \"trade\", \"unionalias_0\".\"synonymTableNAME\" as \"syn\" from tradeTable as \"root\" left outer join (select \"producttable_0\".ID as ID, \"synonymtable_0\".NAME as \"synonymTableNAME\" from productSchema.productTable as \"producttable_0\" left outer join productSchema.synonymTable as \"synonymtable_0\" on (\"synonymtable_0\".PRODID = \"producttable_0\".ID) where \"synonymtable_0\".TYPE = 'ISIN' UNION ALL select \"producttable_0\".ID as ID, \"synonymtable_0\".NAME as \"synonymTableNAME\" from productSchema.productTable as \"producttable_0\" left outer join productSchema.synonymTable as \"synonymtable_0\" on (\"synonymtable_0\".PRODID = \"producttable_0\".ID) where \"synonymtable_0\".TYPE = 'CUSIP') as \"unionalias_0\" on (\"root\".prodId = \"unionalias_0\".ID)", _result, es);
    }


    /**
     * The boolean from each value assertion is discarded, and every test returns only the result
     * of its SQL check.
     */
    public static boolean Root_meta_relational_tests_projection_function_concatenate_testConcatenateClassJoinMerge__Boolean_1_(final ExecutionSupport es)
    {
        // ------------------------------------------ MAP ----------------------------------------
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$function$concatenate$testConcatenateClassJoinMerge$12$system$imports$import__core_relational_relational_functions_tests_testConcatenate_pure_1$11"), __functions.get("meta$relational$tests$projection$function$concatenate$testConcatenateClassJoinMerge$12$system$imports$import__core_relational_relational_functions_tests_testConcatenate_pure_1$11")), ((Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational/relational/functions/tests/testConcatenate.pure", -1, -1, 140, 17, -1, -1));
        // ------------------------------------------ ASSERT ----------------------------------------
        platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet) _result._values().getFirst())._rows()), 7L, es);
        // Each row is reduced to one string, then sorted and joined with commas, so the expected
        // value is a single string rather than a list. "Firm D null" is the product whose outer
        // join found no synonym. Only this assertion's outcome depends on the sort; the size check
        // above does not.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Firm A CUSIP2,Firm A ISIN2,Firm X CUSIP1,Firm X ISIN1,Firm C CUSIP3,Firm C ISIN3,Firm D null"), CompiledSupport.toPureCollection(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_sort.Root_meta_pure_functions_collection_sort_T_m__T_m_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet) _result._values().getFirst())._rows()), (Function2) __functions.get("meta$relational$tests$projection$function$concatenate$testConcatenateClassJoinMerge$12$system$imports$import__core_relational_relational_functions_tests_testConcatenate_pure_1$21"), es)), es), String.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational/relational/functions/tests/testConcatenate.pure", -1, -1, 142, 252, -1, -1))), ",", es)), es);
        // Unlike the other tests, this passes the SQL through sqlRemoveFormatting and uses the
        // String overload of assertSameSQL. Here the union reads only synonymTable and joins on
        // PRODID = root ID, and the "_d#" aliases are part of the expected text.
        return core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__String_1__Boolean_1_("select \"root\".NAME as \"prod\", \"union_d#4_d_m2\".\"name\" as \"syn\" from productSchema.productTable as \"root\" left outer join (select \"synonymTable_d#8\".PRODID as PRODID, \"synonymTable_d#8\".NAME as \"name\" from productSchema.synonymTable as \"synonymTable_d#8\" where \"synonymTable_d#8\".TYPE = 'ISIN' UNION ALL select \"synonymTable_d#8\".PRODID as PRODID, \"synonymTable_d#8\".NAME as \"name\" from productSchema.synonymTable as \"synonymTable_d#8\" where \"synonymTable_d#8\".TYPE = 'CUSIP') as \"union_d#4_d_m2\" on (\"union_d#4_d_m2\".PRODID = \"root\".ID)", core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es), es);
    }


    /**
     * Same flow as the other tests, with a qualifier whose concatenated return type is projected
     * to a name and an address.
     */
    public static boolean Root_meta_relational_tests_projection_function_concatenate_testConcatenateInQualifierWithComplexReturnType__Boolean_1_(final ExecutionSupport es)
    {
        // ------------------------------------------ MAP ----------------------------------------
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$function$concatenate$testConcatenateInQualifierWithComplexReturnType$13$system$imports$import__core_relational_relational_functions_tests_testConcatenate_pure_1$5"), __functions.get("meta$relational$tests$projection$function$concatenate$testConcatenateInQualifierWithComplexReturnType$13$system$imports$import__core_relational_relational_functions_tests_testConcatenate_pure_1$5")), ((Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::simpleRelationalMapping")), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational/relational/functions/tests/testConcatenate.pure", -1, -1, 148, 17, -1, -1));
        // ------------------------------------------ ASSERT ----------------------------------------
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Peter Smith", "Hoboken", "Peter Smith", "New York", "John Johnson", "Hoboken", "John Johnson", "New York", "John Johnson", "New York", "John Johnson", "Cupertino", "John Hill", "Hoboken", "John Hill", "New York", "John Hill", "New York", "John Hill", "Tokyo", "Anthony Allen", "Hoboken", "Anthony Allen", "New York", "Anthony Allen", "New York", "Anthony Allen", "Mountain View", "Fabrice Roberts", "New York", "Fabrice Roberts", "San Fransisco", "Fabrice Roberts", "Cupertino", "Oliver Hill", "New York", "Oliver Hill", "Hong Kong", "Oliver Hill", "Tokyo", "David Harris", "New York", "David Harris", "New York", "David Harris", "Mountain View")), CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet) _result._values().getFirst())._rows()), (Function2) __functions.get("meta$relational$tests$projection$function$concatenate$testConcatenateInQualifierWithComplexReturnType$13$system$imports$import__core_relational_relational_functions_tests_testConcatenate_pure_1$8"), es)), es);
        // The address branch selects null as ADDRESSID so its column count matches the firm
        // branch. The OR join lets one person match rows from both branches, which is why a single
        // name yields several address rows in the expected list above. Any change to aliases or
        // the order of predicates breaks this text match.
        return core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("select concat(\"root\".FIRSTNAME, ' ', \"root\".LASTNAME) as \"name\", \"unionalias_0\".\"addressTableNAME\" as \"address\" from personTable as \"root\" left outer join (select \"addresstable_0\".ID as ID, null as ADDRESSID, \"addresstable_0\".NAME as \"addressTableNAME\" from addressTable as \"addresstable_0\" UNION ALL select \"firmtable_0\".ID as ID, \"firmtable_0\".ADDRESSID as ADDRESSID, \"addresstable_1\".NAME as \"addressTableNAME\" from firmTable as \"firmtable_0\" left outer join addressTable as \"addresstable_1\" on (\"addresstable_1\".ID = \"firmtable_0\".ADDRESSID)) as \"unionalias_0\" on (\"unionalias_0\".ID = \"root\".FIRMID or \"unionalias_0\".ID = \"root\".ADDRESSID)", _result, es);
    }


    /**
     * Uses the testMapping under the concatenate mapping package, not simpleRelationalMapping. In
     * this mapping two similar joins both reach the OE table.
     */
    public static boolean Root_meta_relational_tests_projection_function_concatenate_testQualifierConcatenateTwoSimilarJoins__Boolean_1_(final ExecutionSupport es)
    {
        // ------------------------------------------ MAP ----------------------------------------
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet>) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$projection$function$concatenate$testQualifierConcatenateTwoSimilarJoins$14$system$imports$import__core_relational_relational_functions_tests_testConcatenate_pure_1$5"), __functions.get("meta$relational$tests$projection$function$concatenate$testQualifierConcatenateTwoSimilarJoins$14$system$imports$import__core_relational_relational_functions_tests_testConcatenate_pure_1$5")), ((Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::projection::function::concatenate::mapping::testMapping")), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational/relational/functions/tests/testConcatenate.pure", -1, -1, 157, 17, -1, -1));
        // ------------------------------------------ ASSERT ----------------------------------------
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(1L, "OE 1", 2L, "OE 2")), CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(((Root_meta_pure_tds_TabularDataSet) _result._values().getFirst())._rows()), (Function2) __functions.get("meta$relational$tests$projection$function$concatenate$testQualifierConcatenateTwoSimilarJoins$14$system$imports$import__core_relational_relational_functions_tests_testConcatenate_pure_1$8"), es)), es);
        // Each UNION ALL branch pads the other branch's key columns with null so both selects have
        // the same columns. Because null never compares equal in SQL, a subaccount row can only
        // match through SUBACCOUNT_ID = ID and an external account row only through
        // EXTERNALACCOUNT_ID = EA_ID. The reused alias "oe_0" is legal because each branch is its
        // own select. The comparison is on exact text, so alias names and column order must match
        // the generator character for character.
        return core_relational_relational_tests_testAssert.Root_meta_relational_functions_asserts_assertSameSQL_String_1__Result_1__Boolean_1_("select \"root\".ID as \"Trade ID\", \"unionalias_0\".\"OENAME\" as \"OE\" from CONCATENATE.TRADE as \"root\" left outer join (select \"subaccount_0\".ID as ID, \"subaccount_0\".OE_ID as OE_ID, null as EA_ID, null as EA_OE_ID, \"oe_0\".NAME as \"OENAME\" from CONCATENATE.SUBACCOUNT as \"subaccount_0\" left outer join CONCATENATE.OE as \"oe_0\" on (\"subaccount_0\".OE_ID = \"oe_0\".ID) UNION ALL select null as ID, null as OE_ID, \"externalaccount_0\".EA_ID as EA_ID, \"externalaccount_0\".EA_OE_ID as EA_OE_ID, \"oe_0\".NAME as \"OENAME\" from CONCATENATE.EXTERNALACCOUNT as \"externalaccount_0\" left outer join CONCATENATE.OE as \"oe_0\" on (\"externalaccount_0\".EA_OE_ID = \"oe_0\".ID)) as \"unionalias_0\" on (\"root\".EXTERNALACCOUNT_ID = \"unionalias_0\".EA_ID or \"root\".SUBACCOUNT_ID = \"unionalias_0\".ID)", _result, es);
    }


}
