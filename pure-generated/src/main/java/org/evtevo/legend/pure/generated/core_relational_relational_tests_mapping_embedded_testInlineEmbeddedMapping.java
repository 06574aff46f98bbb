/*
 * Runs compiled tests of a relational mapping in which a Product's bond fields live as columns of
 * the PRODUCT_DENORM table, and seeds the database those tests read. Each test pairs a metadata
 * lambda with its compiled body from __functions, passes it to the router's execute with a
 * mapping, the eDB runtime and the relational extensions, and then compares the TabularDataSet,
 * rendered as CSV, and the generated SQL with fixed strings. The compiled bodies are anonymous
 * lambda classes that the static initializer puts into __functions. Outer query bodies look up
 * their column, key, map and reduce lambdas in that same map by id when they run. Every expected
 * value holds only after createTablesAndFillDb has inserted its rows.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

/**
 * All members are static and nothing here creates an instance. The field must stay declared above
 * the static block: Java runs static initializers in textual order, so the map has to exist before
 * the first put. After class initialization, test methods and lambda bodies only read the map.
 */
public class core_relational_relational_tests_mapping_embedded_testInlineEmbeddedMapping
{
    /**
     * Maps each lambda id to its compiled body. It is filled only by the static initializer, which
     * the JVM completes before any static method here can run, so reads need no locking. An id
     * that was never put returns null from get, so each id string must match exactly in every
     * place it is used.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Builds a test runtime over the eDB store. Every test and the fill routine build their
     * runtime through this function, so changing the store here affects all of them.
     */
    public static Root_meta_pure_runtime_Runtime Root_meta_relational_tests_mapping_embedded_advanced_testRuntime__Runtime_1_(ExecutionSupport es)
    {
        // Looks up the eDB Database element by classifier and full path in the compiled metadata,
        // then lets the shared testRuntime helper build the Runtime. The two casts assume es is a
        // CompiledExecutionSupport and the element at that path is a Database; otherwise Java
        // throws ClassCastException here. Each call repeats the lookup and the helper call, and
        // nothing in this method caches the result.
        return core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime_Database_1__Runtime_1_((Database) ((CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::mapping::embedded::advanced::store::eDB"), es);
    }

    /**
     * Projects every Product to its name and its embedded bond description. With the three seeded
     * rows, three lines are expected.
     */
    public static boolean Root_meta_relational_tests_mapping_embedded_advanced_testProjection__Boolean_1_(ExecutionSupport es)
    {
        // The query lambda is fetched from metadata and paired with the compiled body stored under
        // the same id. Both lookups and the static initializer must use identical id strings. The
        // query runs against testMappingEmbedded with the relational extensions. The cast to
        // Result reports the given source position if the router returns something else.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$embedded$advanced$testProjection$2$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedMapping_pure_2$5"), __functions.get("meta$relational$tests$mapping$embedded$advanced$testProjection$2$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedMapping_pure_2$5")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::embedded::advanced::mapping::testMappingEmbedded"), core_relational_relational_tests_mapping_embedded_testInlineEmbeddedMapping.Root_meta_relational_tests_mapping_embedded_advanced_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/embedded/testInlineEmbeddedMapping.pure", -1, -1, 38, 17, -1, -1));
        // Expected CSV: a header plus one newline-terminated line per product, joined by string
        // plus. toOne requires the result to hold exactly one TabularDataSet.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("name,description\n", "Product 1,Bond 1\n", "Product 2,Bond 2\n", "Product 3,SuperBond 3 super\n")), es)), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_tests_csv_toCSV_TabularDataSet_1__String_1_(CompiledSupport.toOne((Root_meta_pure_tds_TabularDataSet) _result._values().getFirst(), new SourceInformation("/core_relational/relational/tests/mapping/embedded/testInlineEmbeddedMapping.pure", -1, -1, 41, 134, -1, -1)), es)), es);
        // The SQL is compared as exact text after formatting is removed. The alias "root", the
        // quoting and the column aliases must all match character for character.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".PRODUCT_NAME as \"name\", \"root\".BOND_DETAILS as \"description\" from PRODUCT_DENORM as \"root\""), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
        // Reached only after both assertion calls above have returned. This test then reports true
        // itself, while the tests below return the second assertion's value directly.
        return true;
    }

    /**
     * Filters on the embedded bond type. Only Product 3 carries '7 weeks', so one row is expected.
     */
    public static boolean Root_meta_relational_tests_mapping_embedded_advanced_testFilter__Boolean_1_(ExecutionSupport es)
    {
        // The query body behind id $8 filters in memory with an inline predicate. Through the
        // router, the same filter is expected to reach the database as a where clause, which the
        // second assertion checks. The mapping and runtime are the same as in testProjection.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$embedded$advanced$testFilter$3$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedMapping_pure_2$8"), __functions.get("meta$relational$tests$mapping$embedded$advanced$testFilter$3$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedMapping_pure_2$8")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::embedded::advanced::mapping::testMappingEmbedded"), core_relational_relational_tests_mapping_embedded_testInlineEmbeddedMapping.Root_meta_relational_tests_mapping_embedded_advanced_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/embedded/testInlineEmbeddedMapping.pure", -1, -1, 49, 18, -1, -1));
        // The comparison is exact text: the header name,type, then one row. Products 1 and 2 carry
        // '5 years' and drop out, leaving Product 3. Each expected line ends with a newline, the
        // last one included, so the CSV helper's output must end the same way.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("name,type\n", "Product 3,7 weeks\n")), es)), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_tests_csv_toCSV_TabularDataSet_1__String_1_(CompiledSupport.toOne((Root_meta_pure_tds_TabularDataSet) _result._values().getFirst(), new SourceInformation("/core_relational/relational/tests/mapping/embedded/testInlineEmbeddedMapping.pure", -1, -1, 53, 72, -1, -1)), es)), es);
        // The predicate must be pushed into the where clause on BOND_TYPE, still over
        // PRODUCT_DENORM alone.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".PRODUCT_NAME as \"name\", \"root\".BOND_TYPE as \"type\" from PRODUCT_DENORM as \"root\" where \"root\".BOND_TYPE = '7 weeks'"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
    }

    /**
     * Filters on two embedded properties at once. The type must start with "5" and the description
     * with "Bond".
     */
    public static boolean Root_meta_relational_tests_mapping_embedded_advanced_testDenormWithComplexFilter__Boolean_1_(ExecutionSupport es)
    {
        // The single Result carries both the rows and the generated SQL, and the two assertions
        // below check them in turn. The $10 query applies two prefix conditions, and both must
        // appear in the where clause for the SQL text to match.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$embedded$advanced$testDenormWithComplexFilter$4$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedMapping_pure_2$10"), __functions.get("meta$relational$tests$mapping$embedded$advanced$testDenormWithComplexFilter$4$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedMapping_pure_2$10")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::embedded::advanced::mapping::testMappingEmbedded"), core_relational_relational_tests_mapping_embedded_testInlineEmbeddedMapping.Root_meta_relational_tests_mapping_embedded_advanced_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/embedded/testInlineEmbeddedMapping.pure", -1, -1, 61, 17, -1, -1));
        // Worked example: Products 1 and 2 pass both tests. Product 3 fails both, because '7
        // weeks' does not start with "5" and 'SuperBond 3 super' does not start with "Bond".
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("name,type\n", "Product 1,5 years\n", "Product 2,5 years\n")), es)), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_tests_csv_toCSV_TabularDataSet_1__String_1_(CompiledSupport.toOne((Root_meta_pure_tds_TabularDataSet) _result._values().getFirst(), new SourceInformation("/core_relational/relational/tests/mapping/embedded/testInlineEmbeddedMapping.pure", -1, -1, 66, 96, -1, -1)), es)), es);
        // The two prefix checks become like clauses joined with and inside parentheses.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".PRODUCT_NAME as \"name\", \"root\".BOND_TYPE as \"type\" from PRODUCT_DENORM as \"root\" where (\"root\".BOND_TYPE like '5%' and \"root\".BOND_DETAILS like 'Bond%')"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
    }

    /**
     * Groups products by bond type. Each group's profit is the sum of 5.0 for LSE rows and 1.0 for
     * all others.
     */
    public static boolean Root_meta_relational_tests_mapping_embedded_advanced_testGroupBy__Boolean_1_(ExecutionSupport es)
    {
        // The $8 body combines the key function $2 with one aggregate built from map $6 and reduce
        // $7. The expected output has one row per distinct bond type found in PRODUCT_DENORM: two
        // rows for the seeded data.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$embedded$advanced$testGroupBy$5$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedMapping_pure_2$8"), __functions.get("meta$relational$tests$mapping$embedded$advanced$testGroupBy$5$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedMapping_pure_2$8")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::embedded::advanced::mapping::testMappingEmbedded"), core_relational_relational_tests_mapping_embedded_testInlineEmbeddedMapping.Root_meta_relational_tests_mapping_embedded_advanced_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/embedded/testInlineEmbeddedMapping.pure", -1, -1, 73, 17, -1, -1));
        // Worked example: 5 years = 5.0 + 5.0 = 10.0 (Products 1 and 2, both LSE); 7 weeks = 1.0
        // (Product 3, MILAN).
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Bond Type,Profit\n", "5 years,10.0\n", "7 weeks,1.0\n")), es)), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_tests_csv_toCSV_TabularDataSet_1__String_1_(CompiledSupport.toOne((Root_meta_pure_tds_TabularDataSet) _result._values().getFirst(), new SourceInformation("/core_relational/relational/tests/mapping/embedded/testInlineEmbeddedMapping.pure", -1, -1, 80, 92, -1, -1)), es)), es);
        // The group by refers to the column alias "Bond Type" rather than to the BOND_TYPE column.
        // The aggregate is the map lambda rendered as a case expression inside sum().
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".BOND_TYPE as \"Bond Type\", sum(case when \"root\".MARKET_NAME = 'LSE' then 5.0 else 1.0 end) as \"Profit\" from PRODUCT_DENORM as \"root\" group by \"Bond Type\""), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
    }

    /**
     * Like testGroupBy, but the aggregated value depends on the bond type itself rather than on
     * the market.
     */
    public static boolean Root_meta_relational_tests_mapping_embedded_advanced_testGroupByComplexAgg__Boolean_1_(ExecutionSupport es)
    {
        // The $9 map lambda tests the bond type prefix. The SQL case expression therefore reads
        // BOND_TYPE, the same column as the grouping key, while testGroupBy's case expression
        // reads MARKET_NAME.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$embedded$advanced$testGroupByComplexAgg$6$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedMapping_pure_2$9"), __functions.get("meta$relational$tests$mapping$embedded$advanced$testGroupByComplexAgg$6$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedMapping_pure_2$9")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::embedded::advanced::mapping::testMappingEmbedded"), core_relational_relational_tests_mapping_embedded_testInlineEmbeddedMapping.Root_meta_relational_tests_mapping_embedded_advanced_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/embedded/testInlineEmbeddedMapping.pure", -1, -1, 87, 17, -1, -1));
        // The aggregate column is named sum because that is the second name the $9 body passes to
        // groupBy. The comparison is exact text, so the groups must come back in the order 5
        // years, then 7 weeks.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Bond Type,sum\n", "5 years,10.0\n", "7 weeks,1.0\n")), es)), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_tests_csv_toCSV_TabularDataSet_1__String_1_(CompiledSupport.toOne((Root_meta_pure_tds_TabularDataSet) _result._values().getFirst(), new SourceInformation("/core_relational/relational/tests/mapping/embedded/testInlineEmbeddedMapping.pure", -1, -1, 94, 89, -1, -1)), es)), es);
        // The aggregate becomes sum(case when BOND_TYPE like '5%' then 5.0 else 1.0 end), grouped
        // by the "Bond Type" alias.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".BOND_TYPE as \"Bond Type\", sum(case when \"root\".BOND_TYPE like '5%' then 5.0 else 1.0 end) as \"sum\" from PRODUCT_DENORM as \"root\" group by \"Bond Type\""), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
    }

    /**
     * Projects and filters on the qualified property duration. Rows with a type starting with "5"
     * get 5; all others get 0.
     */
    public static boolean Root_meta_relational_tests_mapping_embedded_advanced_testQualifierProperty__Boolean_1_(ExecutionSupport es)
    {
        // The $8 query both filters on and projects the qualified property duration. Through the
        // router, duration is not computed for each object; it is rendered into the SQL, as the
        // second assertion below shows.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$embedded$advanced$testQualifierProperty$7$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedMapping_pure_2$8"), __functions.get("meta$relational$tests$mapping$embedded$advanced$testQualifierProperty$7$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedMapping_pure_2$8")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::embedded::advanced::mapping::testMappingEmbedded"), core_relational_relational_tests_mapping_embedded_testInlineEmbeddedMapping.Root_meta_relational_tests_mapping_embedded_advanced_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/embedded/testInlineEmbeddedMapping.pure", -1, -1, 101, 18, -1, -1));
        // Worked example: Products 1 and 2 ('5 years') have duration 5 and are kept. Product 3 ('7
        // weeks') has duration 0 and is filtered out.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("name,duration\n", "Product 1,5\n", "Product 2,5\n")), es)), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_tests_csv_toCSV_TabularDataSet_1__String_1_(CompiledSupport.toOne((Root_meta_pure_tds_TabularDataSet) _result._values().getFirst(), new SourceInformation("/core_relational/relational/tests/mapping/embedded/testInlineEmbeddedMapping.pure", -1, -1, 105, 88, -1, -1)), es)), es);
        // The qualified property duration is inlined as the same case expression in both the
        // select list and the where clause. The where clause compares it with the literal '5'. Any
        // change to how the qualifier is rendered must change both parts of this string.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".PRODUCT_NAME as \"name\", case when \"root\".BOND_TYPE like '5%' then 5 else 0 end as \"duration\" from PRODUCT_DENORM as \"root\" where case when \"root\".BOND_TYPE like '5%' then 5 else 0 end = '5'"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
    }

    /**
     * Reads bondClassification through an association reached from the embedded bondDetails,
     * filtered to Product 1.
     */
    public static boolean Root_meta_relational_tests_mapping_embedded_advanced_testInlineEmbeddedMappingWithAssociationFromRootMapping__Boolean_1_(ExecutionSupport es)
    {
        // This test uses the overload that also takes a DebugContext, passing noDebug, and maps
        // through testMappingEmbeddedParent instead of testMappingEmbedded. The association to
        // BondClassification is reachable only through that mapping.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__DebugContext_1__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$embedded$advanced$testInlineEmbeddedMappingWithAssociationFromRootMapping$8$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedMapping_pure_2$8"), __functions.get("meta$relational$tests$mapping$embedded$advanced$testInlineEmbeddedMappingWithAssociationFromRootMapping$8$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedMapping_pure_2$8")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::embedded::advanced::mapping::testMappingEmbeddedParent"), core_relational_relational_tests_mapping_embedded_testInlineEmbeddedMapping.Root_meta_relational_tests_mapping_embedded_advanced_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), core_pure_tools_tools_extension.Root_meta_pure_tools_noDebug__DebugContext_1_(es), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/embedded/testInlineEmbeddedMapping.pure", -1, -1, 112, 17, -1, -1));
        // The $7 column lambda returns a collection of classification types, yet the CSV shows a
        // plain Corporate value, because Product 1 has exactly one matching row.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("name,bondClassification\n", "Product 1,Corporate\n")), es)), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_tests_csv_toCSV_TabularDataSet_1__String_1_(CompiledSupport.toOne((Root_meta_pure_tds_TabularDataSet) _result._values().getFirst(), new SourceInformation("/core_relational/relational/tests/mapping/embedded/testInlineEmbeddedMapping.pure", -1, -1, 113, 88, -1, -1)), es)), es);
        // The join is a left outer join on PRODUCT_ID. A product with no classification row would
        // still appear, with an empty bondClassification. Here the name filter keeps only Product
        // 1, so one row comes back.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"root\".PRODUCT_NAME as \"name\", \"bondclassificationtable_0\".type as \"bondClassification\" from PRODUCT_DENORM as \"root\" left outer join BondClassificationTable as \"bondclassificationtable_0\" on (\"root\".PRODUCT_ID = \"bondclassificationtable_0\".PRODUCT_ID) where \"root\".PRODUCT_NAME = 'Product 1'"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_relational_mapping_sqlRemoveFormatting_Result_1__String_1_(_result, es)), es);
    }

    /**
     * Runs the same name and description projection as testProjection, under its own lambda id.
     */
    public static boolean Root_meta_relational_tests_mapping_embedded_advanced_testProjectionWithMultipleRootMappings__Boolean_1_(ExecutionSupport es)
    {
        // Routes this test's own $5 query lambda with testMappingEmbedded. Any exception thrown
        // while routing, generating SQL or executing propagates out of the method from this
        // statement.
        Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _result = (Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$embedded$advanced$testProjectionWithMultipleRootMappings$9$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedMapping_pure_2$5"), __functions.get("meta$relational$tests$mapping$embedded$advanced$testProjectionWithMultipleRootMappings$9$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedMapping_pure_2$5")), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::tests::mapping::embedded::advanced::mapping::testMappingEmbedded"), core_relational_relational_tests_mapping_embedded_testInlineEmbeddedMapping.Root_meta_relational_tests_mapping_embedded_advanced_testRuntime__Runtime_1_(es), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/tests/mapping/embedded/testInlineEmbeddedMapping.pure", -1, -1, 120, 17, -1, -1));
        return platform_pure_basics_tests_fail.Root_meta_pure_functions_asserts_fail__Boolean_1_(es);
    }

    /**
     * Fills the test database before the tests run. All test expectations assume the rows seeded
     * there.
     */
    public static boolean Root_meta_relational_tests_mapping_embedded_advanced_setUp__Boolean_1_(ExecutionSupport es)
    {
        // Hands the whole setup to createTablesAndFillDb and returns its result, which is true
        // once all of its statements have run without throwing.
        return core_relational_relational_tests_mapping_embedded_testInlineEmbeddedMapping.Root_meta_relational_tests_mapping_embedded_advanced_store_createTablesAndFillDb__Boolean_1_(es);
    }

    /**
     * Rebuilds the four eDB tables and seeds the rows that every expected CSV and SQL result here
     * depends on.
     */
    public static boolean Root_meta_relational_tests_mapping_embedded_advanced_store_createTablesAndFillDb__Boolean_1_(ExecutionSupport es)
    {
        // The connection for eDB is taken from a fresh test runtime and must be a
        // TestDatabaseConnection. If it is not, castWithExceptionHandling fails and reports the
        // position given in SourceInformation.
        Root_meta_relational_runtime_TestDatabaseConnection _connection = (Root_meta_relational_runtime_TestDatabaseConnection) CompiledSupport.castWithExceptionHandling(core_relational_relational_tests_mapping_embedded_testInlineEmbeddedMapping.Root_meta_relational_tests_mapping_embedded_advanced_testRuntime__Runtime_1_(es).connectionByElement((Database) ((CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::mapping::embedded::advanced::store::eDB"), es), Root_meta_relational_runtime_TestDatabaseConnection.class, new SourceInformation("/core_relational/relational/tests/mapping/embedded/testInlineEmbeddedMapping.pure", -1, -1, 134, 60, -1, -1));
        // Each table is dropped and recreated first, so repeated runs start from empty tables and
        // the inserts cannot clash with earlier rows. Each table name must exist in eDB.
        core_relational_relational_helperFunctions_toDDL.Root_meta_relational_functions_toDDL_dropAndCreateTableInDb_Database_1__String_1__DatabaseConnection_1__Boolean_1_((Database) ((CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::mapping::embedded::advanced::store::eDB"), "PRODUCT_DENORM", _connection, es);
        // Rebuilds BOND_DETAIL from its eDB definition over the same connection. Each
        // drop-and-create call looks the Database up in metadata and casts it again, so all four
        // calls depend on the same eDB path.
        core_relational_relational_helperFunctions_toDDL.Root_meta_relational_functions_toDDL_dropAndCreateTableInDb_Database_1__String_1__DatabaseConnection_1__Boolean_1_((Database) ((CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::mapping::embedded::advanced::store::eDB"), "BOND_DETAIL", _connection, es);
        // The name is matched against eDB's table definitions exactly as written. The inserts
        // further down name this table PARTY in unquoted SQL.
        core_relational_relational_helperFunctions_toDDL.Root_meta_relational_functions_toDDL_dropAndCreateTableInDb_Database_1__String_1__DatabaseConnection_1__Boolean_1_((Database) ((CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::mapping::embedded::advanced::store::eDB"), "Party", _connection, es);
        // BondClassificationTable is rebuilt last. The association test joins it to PRODUCT_DENORM
        // on PRODUCT_ID, so its seeded PRODUCT_ID values must be ids that exist in PRODUCT_DENORM.
        core_relational_relational_helperFunctions_toDDL.Root_meta_relational_functions_toDDL_dropAndCreateTableInDb_Database_1__String_1__DatabaseConnection_1__Boolean_1_((Database) ((CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::mapping::embedded::advanced::store::eDB"), "BondClassificationTable", _connection, es);
        String _s = "insert into PRODUCT_DENORM (PRODUCT_ID, PRODUCT_NAME, MARKET_NAME, BOND_DETAILS, BOND_TYPE,BOND_STATUS,ISSUER,HOLDER,ISSUER_ADDRESS_NAME,HOLDER_ADDRESS_NAME,SUBPRODUCT_ID,SUBPRODUCT_NAME ) values ";
        // Seeded rows: id 1 Product 1 (LSE, 'Bond 1', '5 years'), id 2 Product 2 (LSE, 'Bond 2',
        // '5 years') and id 5 Product 3 (MILAN, 'SuperBond 3 super', '7 weeks'). The expected
        // outputs list products in this insert order.
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("insert into PRODUCT_DENORM (PRODUCT_ID, PRODUCT_NAME, MARKET_NAME, BOND_DETAILS, BOND_TYPE,BOND_STATUS,ISSUER,HOLDER,ISSUER_ADDRESS_NAME,HOLDER_ADDRESS_NAME,SUBPRODUCT_ID,SUBPRODUCT_NAME ) values ", "(1, 'Product 1', 'LSE', 'Bond 1', '5 years','Open','issuer1','holder1','addressi1','addressh1',2,'Product 2' );")), es), _connection, es);
        // Each insert joins the shared column-list prefix and one values tuple with string plus,
        // then runs the joined text as one statement through executeInDb. Product 2 sets
        // SUBPRODUCT_ID to 5 and SUBPRODUCT_NAME to 'Product 3', which are the id and name of the
        // third row. The extra spaces inside the tuple do not change any value.
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("insert into PRODUCT_DENORM (PRODUCT_ID, PRODUCT_NAME, MARKET_NAME, BOND_DETAILS, BOND_TYPE,BOND_STATUS,ISSUER,HOLDER,ISSUER_ADDRESS_NAME,HOLDER_ADDRESS_NAME,SUBPRODUCT_ID,SUBPRODUCT_NAME ) values ", "(2, 'Product 2', 'LSE',   'Bond 2', '5 years','Open','issuer2','holder1','addressi2','addressh1', 5, 'Product 3' );")), es), _connection, es);
        // Product 3 is stored with PRODUCT_ID 5, not 3. The only BondClassificationTable row is
        // for PRODUCT_ID 1, so only Product 1 can ever yield a classification through the join.
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("insert into PRODUCT_DENORM (PRODUCT_ID, PRODUCT_NAME, MARKET_NAME, BOND_DETAILS, BOND_TYPE,BOND_STATUS,ISSUER,HOLDER,ISSUER_ADDRESS_NAME,HOLDER_ADDRESS_NAME,SUBPRODUCT_ID,SUBPRODUCT_NAME ) values ", "(5, 'Product 3', 'MILAN', 'SuperBond 3 super', '7 weeks','Closed','issuer3','holder3' ,'addressi3','addressh3',2,'Product 2' );")), es), _connection, es);
        String _b = "insert into BOND_DETAIL (BOND_ID, NOT_SO_GOOD_DETAIL, TYPE, STATUS, HOLDERID ) values ";
        // BOND_DETAIL types ('15 years', '15 years', '5 years') appear in none of the expected
        // outputs. Every test reads bond type and description from PRODUCT_DENORM columns, as the
        // expected SQL shows: it selects from PRODUCT_DENORM alone and joins no BOND_DETAIL table.
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("insert into BOND_DETAIL (BOND_ID, NOT_SO_GOOD_DETAIL, TYPE, STATUS, HOLDERID ) values ", "(1, 'P 1', '15 years','Open', 3);")), es), _connection, es);
        // The second bond row has BOND_ID 2 and HOLDERID 4. It is built the same way as the
        // product inserts: the column-list prefix plus one tuple, joined and executed as one
        // statement.
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("insert into BOND_DETAIL (BOND_ID, NOT_SO_GOOD_DETAIL, TYPE, STATUS, HOLDERID ) values ", "(2, 'P 2', '15 years','Open', 4);")), es), _connection, es);
        // The third bond row uses BOND_ID 5, the same number as Product 3's PRODUCT_ID, and
        // HOLDERID 5. Its TYPE is '5 years', while Product 3's own BOND_TYPE column holds '7
        // weeks'.
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("insert into BOND_DETAIL (BOND_ID, NOT_SO_GOOD_DETAIL, TYPE, STATUS, HOLDERID ) values ", "(5, 'P 3', '5 years','Open', 5);")), es), _connection, es);
        String _c = "insert into PARTY (ID, NAME ) values ";
        // PARTY ids 3, 4 and 5 match the HOLDERID values inserted into BOND_DETAIL.
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("insert into PARTY (ID, NAME ) values ", "(3, 'Party 1');")), es), _connection, es);
        // NAME values follow insert order, not ids: ids 3, 4 and 5 get Party 1, Party 2 and Party
        // 3. The number in a party's name is therefore not its id.
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("insert into PARTY (ID, NAME ) values ", "(4, 'Party 2');")), es), _connection, es);
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("insert into PARTY (ID, NAME ) values ", "(5, 'Party 3');")), es), _connection, es);
        String _d = "insert into BondClassificationTable(PRODUCT_ID, TYPE) values ";
        // This is the only classification row, so the association test expects exactly "Product
        // 1,Corporate".
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("insert into BondClassificationTable(PRODUCT_ID, TYPE) values ", "(1, 'Corporate');")), es), _connection, es);
        // executeInDb's ResultSet values are discarded, so this method reports true whenever none
        // of the calls above throws.
        return true;
    }

    // Compiled bodies of the test lambdas, keyed by their metadata ids
    static
    {
        // A zero-argument lambda, so execute ignores vars and only delegates to valueOf.
        __functions.put("meta$relational$tests$mapping$embedded$advanced$testProjection$2$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedMapping_pure_2$5", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            // Evaluates the query directly: the input is every value the compiled metadata holds
            // under the Product path, copied into a list. The $1 and $4 bodies are put further
            // down in this block. That order is fine, because they are fetched only when valueOf
            // runs, after class initialization has finished.
            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // Column functions and column names pair by position: $1 gives "name" and $4 gives
                // "description". Both lists must keep the same length and order.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::mapping::embedded::advanced::model::Product").valuesView())), (RichIterable) CompiledSupport.toPureCollection(Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$embedded$advanced$testProjection$2$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedMapping_pure_2$1"), __functions.get("meta$relational$tests$mapping$embedded$advanced$testProjection$2$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedMapping_pure_2$1")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$embedded$advanced$testProjection$2$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedMapping_pure_2$4"), __functions.get("meta$relational$tests$mapping$embedded$advanced$testProjection$2$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedMapping_pure_2$4"))})), CompiledSupport.toPureCollection(Lists.mutable.with("name", "description")), es);
            }
        });
        // Column lambda $4 of testProjection reads the description of the Product's embedded
        // bondDetails. For the seeded rows it gives 'Bond 1', 'Bond 2' and 'SuperBond 3 super'.
        // Through the router it becomes the BOND_DETAILS column of PRODUCT_DENORM, with no join.
        __functions.put("meta$relational$tests$mapping$embedded$advanced$testProjection$2$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedMapping_pure_2$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_embedded_advanced_model_Product, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // A one-parameter lambda receives its argument as the first element of vars.
                // makeOne unwraps it to the single Product the body expects.
                return value((Root_meta_relational_tests_mapping_embedded_advanced_model_Product) CompiledSupport.makeOne(vars.get(0)), es);
            }

            // value is the typed entry point. execute unwraps its argument and calls value, so a
            // caller that already holds one Product can call value directly without building a
            // vars list.
            @Override
            public String value(Root_meta_relational_tests_mapping_embedded_advanced_model_Product _p, ExecutionSupport es)
            {
                return _p._bondDetails()._description();
            }
        });
        // Column lambda $1 of testProjection returns the Product name, for example 'Product 1',
        // which the router maps to PRODUCT_NAME. Its execute and value follow the same
        // unwrap-then-delegate pattern as $4.
        __functions.put("meta$relational$tests$mapping$embedded$advanced$testProjection$2$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedMapping_pure_2$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_embedded_advanced_model_Product, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_mapping_embedded_advanced_model_Product) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_mapping_embedded_advanced_model_Product _p, ExecutionSupport es)
            {
                return _p._name();
            }
        });
        // Query body for testFilter, which the test method fetches under id $8. It keeps the
        // Products whose embedded bond type equals '7 weeks', then projects their name and type.
        __functions.put("meta$relational$tests$mapping$embedded$advanced$testFilter$3$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedMapping_pure_2$8", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            // The list copied from metadata is converted to a Pure collection before select runs.
            // select keeps, in input order, each Product for which accept returns true, and only
            // those Products are projected.
            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // The filter is applied as an inline predicate before projecting. Columns pair by
                // position: $4 gives "name" and $7 gives "type".
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::mapping::embedded::advanced::model::Product").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_mapping_embedded_advanced_model_Product>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_mapping_embedded_advanced_model_Product _p)
                    {
                        // Only the exact string '7 weeks' passes; the match is not a prefix test.
                        return CompiledSupport.equal(_p._bondDetails()._type(), "7 weeks");
                    }
                })), (RichIterable) CompiledSupport.toPureCollection(Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$embedded$advanced$testFilter$3$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedMapping_pure_2$4"), __functions.get("meta$relational$tests$mapping$embedded$advanced$testFilter$3$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedMapping_pure_2$4")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$embedded$advanced$testFilter$3$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedMapping_pure_2$7"), __functions.get("meta$relational$tests$mapping$embedded$advanced$testFilter$3$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedMapping_pure_2$7"))})), CompiledSupport.toPureCollection(Lists.mutable.with("name", "type")), es);
            }
        });
        // Column lambda $7 of testFilter returns the bond type, for example '7 weeks' for Product
        // 3, the only row left after the filter.
        __functions.put("meta$relational$tests$mapping$embedded$advanced$testFilter$3$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedMapping_pure_2$7", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_embedded_advanced_model_Product, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_mapping_embedded_advanced_model_Product) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_mapping_embedded_advanced_model_Product _p, ExecutionSupport es)
            {
                return _p._bondDetails()._type();
            }
        });
        // Column lambda $4 of testFilter returns the Product name. With the seeded rows, only
        // 'Product 3' reaches it once the filter has run.
        __functions.put("meta$relational$tests$mapping$embedded$advanced$testFilter$3$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedMapping_pure_2$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_embedded_advanced_model_Product, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_mapping_embedded_advanced_model_Product) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_mapping_embedded_advanced_model_Product _p, ExecutionSupport es)
            {
                return _p._name();
            }
        });
        // Holds the same condition as the inline predicate in the $8 body. Keep the two in step if
        // the filter changes.
        __functions.put("meta$relational$tests$mapping$embedded$advanced$testFilter$3$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedMapping_pure_2$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_embedded_advanced_model_Product, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_mapping_embedded_advanced_model_Product) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_relational_tests_mapping_embedded_advanced_model_Product _p, ExecutionSupport es)
            {
                return CompiledSupport.equal(_p._bondDetails()._type(), "7 weeks");
            }
        });
        // Query body for testDenormWithComplexFilter under id $10. It keeps the Products whose
        // bond type starts with "5" and whose description starts with "Bond", then projects name
        // and type.
        __functions.put("meta$relational$tests$mapping$embedded$advanced$testDenormWithComplexFilter$4$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedMapping_pure_2$10", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // The predicate filters before projecting. Columns pair by position: $6 gives
                // "name" and $9 gives "type".
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::mapping::embedded::advanced::model::Product").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_mapping_embedded_advanced_model_Product>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_mapping_embedded_advanced_model_Product _p)
                    {
                        // The && short-circuits, so the description is read only when the type
                        // starts with "5". Both checks are prefix tests, which the SQL renders as
                        // like '5%' and like 'Bond%'.
                        return CompiledSupport.startsWith(_p._bondDetails()._type(), "5") && CompiledSupport.startsWith(_p._bondDetails()._description(), "Bond");
                    }
                })), (RichIterable) CompiledSupport.toPureCollection(Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$embedded$advanced$testDenormWithComplexFilter$4$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedMapping_pure_2$6"), __functions.get("meta$relational$tests$mapping$embedded$advanced$testDenormWithComplexFilter$4$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedMapping_pure_2$6")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$embedded$advanced$testDenormWithComplexFilter$4$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedMapping_pure_2$9"), __functions.get("meta$relational$tests$mapping$embedded$advanced$testDenormWithComplexFilter$4$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedMapping_pure_2$9"))})), CompiledSupport.toPureCollection(Lists.mutable.with("name", "type")), es);
            }
        });
        // Column lambda $9 returns the bond type: '5 years' for both rows that survive the filter,
        // Products 1 and 2.
        __functions.put("meta$relational$tests$mapping$embedded$advanced$testDenormWithComplexFilter$4$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedMapping_pure_2$9", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_embedded_advanced_model_Product, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_mapping_embedded_advanced_model_Product) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_mapping_embedded_advanced_model_Product _p, ExecutionSupport es)
            {
                return _p._bondDetails()._type();
            }
        });
        // Column lambda $6 returns the Product name, giving 'Product 1' and 'Product 2' after the
        // filter.
        __functions.put("meta$relational$tests$mapping$embedded$advanced$testDenormWithComplexFilter$4$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedMapping_pure_2$6", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_embedded_advanced_model_Product, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_mapping_embedded_advanced_model_Product) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_mapping_embedded_advanced_model_Product _p, ExecutionSupport es)
            {
                return _p._name();
            }
        });
        // Holds the same condition as the inline predicate in the $10 body. Keep the two in step
        // if the filter changes.
        __functions.put("meta$relational$tests$mapping$embedded$advanced$testDenormWithComplexFilter$4$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedMapping_pure_2$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_embedded_advanced_model_Product, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_mapping_embedded_advanced_model_Product) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_relational_tests_mapping_embedded_advanced_model_Product _p, ExecutionSupport es)
            {
                // Worked example: Product 1 gives startsWith('5 years', "5") true and
                // startsWith('Bond 1', "Bond") true, so it passes. Product 3 fails at the first
                // test, because '7 weeks' starts with "7".
                return CompiledSupport.startsWith(_p._bondDetails()._type(), "5") && CompiledSupport.startsWith(_p._bondDetails()._description(), "Bond");
            }
        });
        // Query body for testGroupBy under id $8. The agg call builds one AggregateValue from map
        // $6 and reduce $7. Its result is cast to AggregateValue, and that cast reports the
        // SourceInformation given if agg returns another type.
        __functions.put("meta$relational$tests$mapping$embedded$advanced$testGroupBy$5$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedMapping_pure_2$8", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // Groups products by $2 (bond type). For each group, $6 is mapped over the rows
                // and $7 reduces the mapped values. Column names are given in key-then-aggregate
                // order, so "Bond Type" is the key and "Profit" is the aggregate.
                return core_pure_tds_tds.Root_meta_pure_tds_groupBy_K_MANY__Function_MANY__AggregateValue_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::mapping::embedded::advanced::model::Product").valuesView())), CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$embedded$advanced$testGroupBy$5$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedMapping_pure_2$2"), __functions.get("meta$relational$tests$mapping$embedded$advanced$testGroupBy$5$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedMapping_pure_2$2"))), CompiledSupport.toPureCollection((Root_meta_pure_functions_collection_AggregateValue) CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_agg_FunctionDefinition_1__FunctionDefinition_1__AggregateValue_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$embedded$advanced$testGroupBy$5$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedMapping_pure_2$6"), __functions.get("meta$relational$tests$mapping$embedded$advanced$testGroupBy$5$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedMapping_pure_2$6")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$embedded$advanced$testGroupBy$5$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedMapping_pure_2$7"), __functions.get("meta$relational$tests$mapping$embedded$advanced$testGroupBy$5$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedMapping_pure_2$7")), es), Root_meta_pure_functions_collection_AggregateValue.class, new SourceInformation("/core_relational/relational/tests/mapping/embedded/testInlineEmbeddedMapping.pure", -1, -1, 74, 36, -1, -1))), CompiledSupport.toPureCollection(Lists.mutable.with("Bond Type", "Profit")), es);
            }
        });
        // Reduce lambda $7 of testGroupBy. Its parameter is the collection of Doubles that $6
        // produced for one group, and it returns one Double for that group.
        __functions.put("meta$relational$tests$mapping$embedded$advanced$testGroupBy$5$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedMapping_pure_2$7", new DefaultPureLambdaFunction1<RichIterable<? extends Double>, Double>()
        {
            @Override
            public Double execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The aggregate's reduce step receives the whole group's mapped values, so the
                // argument is wrapped as a collection instead of being unwrapped with makeOne.
                return value((RichIterable) CompiledSupport.toPureCollection(vars.get(0)), es);
            }

            @Override
            public Double value(RichIterable<? extends Double> _y, ExecutionSupport es)
            {
                // Sums one group's mapped Float values. Groups come only from keys present in the
                // data, so each group has at least one value.
                return core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_sum_Float_MANY__Float_1_(CompiledSupport.toPureCollection(_y), es);
            }
        });
        // Map lambda $6 of testGroupBy, applied to each Product before the reduce step. Its result
        // depends only on the market field, not on the grouping key, so two products with the same
        // bond type can score differently.
        __functions.put("meta$relational$tests$mapping$embedded$advanced$testGroupBy$5$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedMapping_pure_2$6", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_embedded_advanced_model_Product, Double>()
        {
            @Override
            public Double execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_mapping_embedded_advanced_model_Product) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Double value(Root_meta_relational_tests_mapping_embedded_advanced_model_Product _x, ExecutionSupport es)
            {
                // Worked example: Products 1 and 2 are on LSE and score 5.0 each; Product 3 is on
                // MILAN and scores 1.0. Per group this gives 5 years = 10.0 and 7 weeks = 1.0.
                return CompiledSupport.equal(_x._market(), "LSE") ? Double.valueOf(5.0) : Double.valueOf(1.0);
            }
        });
        // Key lambda $2 of testGroupBy returns the bond type. Over the seed data the distinct
        // values are '5 years' and '7 weeks', so two groups result: one with two products, one
        // with one.
        __functions.put("meta$relational$tests$mapping$embedded$advanced$testGroupBy$5$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedMapping_pure_2$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_embedded_advanced_model_Product, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_mapping_embedded_advanced_model_Product) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_mapping_embedded_advanced_model_Product _p, ExecutionSupport es)
            {
                return _p._bondDetails()._type();
            }
        });
        // Query body for testGroupByComplexAgg, fetched by that test under id $9. Its agg cast
        // reports the SourceInformation given if agg returns something other than an
        // AggregateValue.
        __functions.put("meta$relational$tests$mapping$embedded$advanced$testGroupByComplexAgg$6$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedMapping_pure_2$9", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // Same shape as testGroupBy: $2 is the key, $7 maps and $8 reduces. Only the map
                // condition and the aggregate column name ("sum") differ.
                return core_pure_tds_tds.Root_meta_pure_tds_groupBy_K_MANY__Function_MANY__AggregateValue_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::mapping::embedded::advanced::model::Product").valuesView())), CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$embedded$advanced$testGroupByComplexAgg$6$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedMapping_pure_2$2"), __functions.get("meta$relational$tests$mapping$embedded$advanced$testGroupByComplexAgg$6$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedMapping_pure_2$2"))), CompiledSupport.toPureCollection((Root_meta_pure_functions_collection_AggregateValue) CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_agg_FunctionDefinition_1__FunctionDefinition_1__AggregateValue_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$embedded$advanced$testGroupByComplexAgg$6$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedMapping_pure_2$7"), __functions.get("meta$relational$tests$mapping$embedded$advanced$testGroupByComplexAgg$6$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedMapping_pure_2$7")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$embedded$advanced$testGroupByComplexAgg$6$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedMapping_pure_2$8"), __functions.get("meta$relational$tests$mapping$embedded$advanced$testGroupByComplexAgg$6$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedMapping_pure_2$8")), es), Root_meta_pure_functions_collection_AggregateValue.class, new SourceInformation("/core_relational/relational/tests/mapping/embedded/testInlineEmbeddedMapping.pure", -1, -1, 88, 36, -1, -1))), CompiledSupport.toPureCollection(Lists.mutable.with("Bond Type", "sum")), es);
            }
        });
        // Reduce lambda $8 of testGroupByComplexAgg. Its body is the same as testGroupBy's $7: it
        // sums the Doubles of one group.
        __functions.put("meta$relational$tests$mapping$embedded$advanced$testGroupByComplexAgg$6$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedMapping_pure_2$8", new DefaultPureLambdaFunction1<RichIterable<? extends Double>, Double>()
        {
            @Override
            public Double execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The reduce step receives the whole group's mapped values, so the argument is
                // wrapped as a collection.
                return value((RichIterable) CompiledSupport.toPureCollection(vars.get(0)), es);
            }

            @Override
            public Double value(RichIterable<? extends Double> _y, ExecutionSupport es)
            {
                // Sums one group's mapped Float values, for example 5.0 + 5.0 = 10.0 for the 5
                // years group.
                return core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_sum_Float_MANY__Float_1_(CompiledSupport.toPureCollection(_y), es);
            }
        });
        // Map lambda $7 of testGroupByComplexAgg runs once per Product and returns a boxed Double,
        // 5.0 or 1.0.
        __functions.put("meta$relational$tests$mapping$embedded$advanced$testGroupByComplexAgg$6$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedMapping_pure_2$7", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_embedded_advanced_model_Product, Double>()
        {
            @Override
            public Double execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_mapping_embedded_advanced_model_Product) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Double value(Root_meta_relational_tests_mapping_embedded_advanced_model_Product _x, ExecutionSupport es)
            {
                // Worked example: '5 years' starts with "5", so Products 1 and 2 score 5.0 each;
                // '7 weeks' does not, so Product 3 scores 1.0. The group totals, 10.0 and 1.0,
                // equal those of testGroupBy even though the condition differs.
                return CompiledSupport.startsWith(_x._bondDetails()._type(), "5") ? Double.valueOf(5.0) : Double.valueOf(1.0);
            }
        });
        // Key lambda $2 of testGroupByComplexAgg returns the bond type, the same key as in
        // testGroupBy. That is why both expected SQL strings group by the same "Bond Type" alias.
        __functions.put("meta$relational$tests$mapping$embedded$advanced$testGroupByComplexAgg$6$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedMapping_pure_2$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_embedded_advanced_model_Product, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_mapping_embedded_advanced_model_Product) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_mapping_embedded_advanced_model_Product _p, ExecutionSupport es)
            {
                return _p._bondDetails()._type();
            }
        });
        // Query body for testQualifierProperty under id $8. It keeps the Products whose
        // bondDetails duration equals "5", then projects their name and duration.
        __functions.put("meta$relational$tests$mapping$embedded$advanced$testQualifierProperty$7$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedMapping_pure_2$8", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // The predicate filters before projecting. Columns pair by position: $4 gives
                // "name" and $7 gives "duration".
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::mapping::embedded::advanced::model::Product").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_mapping_embedded_advanced_model_Product>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_mapping_embedded_advanced_model_Product _p)
                    {
                        // duration is a qualified property, computed on each call with the
                        // execution support rather than read from a stored field.
                        return CompiledSupport.equal(_p._bondDetails().duration(es), "5");
                    }
                })), (RichIterable) CompiledSupport.toPureCollection(Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$embedded$advanced$testQualifierProperty$7$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedMapping_pure_2$4"), __functions.get("meta$relational$tests$mapping$embedded$advanced$testQualifierProperty$7$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedMapping_pure_2$4")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$embedded$advanced$testQualifierProperty$7$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedMapping_pure_2$7"), __functions.get("meta$relational$tests$mapping$embedded$advanced$testQualifierProperty$7$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedMapping_pure_2$7"))})), CompiledSupport.toPureCollection(Lists.mutable.with("name", "duration")), es);
            }
        });
        // Column lambda $7 calls the qualified property duration, which needs es, and returns a
        // Long. Per the expected SQL, duration is 5 when the type starts with '5' and 0 otherwise,
        // so Products 1 and 2 yield 5.
        __functions.put("meta$relational$tests$mapping$embedded$advanced$testQualifierProperty$7$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedMapping_pure_2$7", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_embedded_advanced_model_Product, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_mapping_embedded_advanced_model_Product) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Long value(Root_meta_relational_tests_mapping_embedded_advanced_model_Product _p, ExecutionSupport es)
            {
                return _p._bondDetails().duration(es);
            }
        });
        // Column lambda $4 returns the Product name: 'Product 1' and 'Product 2' for the rows the
        // filter keeps.
        __functions.put("meta$relational$tests$mapping$embedded$advanced$testQualifierProperty$7$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedMapping_pure_2$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_embedded_advanced_model_Product, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_mapping_embedded_advanced_model_Product) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_mapping_embedded_advanced_model_Product _p, ExecutionSupport es)
            {
                return _p._name();
            }
        });
        // Holds the same condition as the inline predicate in the $8 body. Keep the two in step if
        // the filter changes.
        __functions.put("meta$relational$tests$mapping$embedded$advanced$testQualifierProperty$7$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedMapping_pure_2$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_embedded_advanced_model_Product, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_mapping_embedded_advanced_model_Product) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_relational_tests_mapping_embedded_advanced_model_Product _p, ExecutionSupport es)
            {
                return CompiledSupport.equal(_p._bondDetails().duration(es), "5");
            }
        });
        // Query body for the association test under id $8, which that test routes with
        // testMappingEmbeddedParent. It keeps the Products named 'Product 1', then projects the
        // name and the classification types.
        __functions.put("meta$relational$tests$mapping$embedded$advanced$testInlineEmbeddedMappingWithAssociationFromRootMapping$8$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedMapping_pure_2$8", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // The predicate keeps only Product 1. Columns pair by position: $3 gives "name"
                // and $7 gives "bondClassification".
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::mapping::embedded::advanced::model::Product").valuesView())).select(new DefendedPredicate<Root_meta_relational_tests_mapping_embedded_advanced_model_Product>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_mapping_embedded_advanced_model_Product _p)
                    {
                        // Exact name match: only the seeded row whose PRODUCT_NAME is 'Product 1'
                        // passes, so Products 2 and 3 never reach the column lambdas.
                        return CompiledSupport.equal(_p._name(), "Product 1");
                    }
                })), (RichIterable) CompiledSupport.toPureCollection(Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$embedded$advanced$testInlineEmbeddedMappingWithAssociationFromRootMapping$8$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedMapping_pure_2$3"), __functions.get("meta$relational$tests$mapping$embedded$advanced$testInlineEmbeddedMappingWithAssociationFromRootMapping$8$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedMapping_pure_2$3")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$embedded$advanced$testInlineEmbeddedMappingWithAssociationFromRootMapping$8$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedMapping_pure_2$7"), __functions.get("meta$relational$tests$mapping$embedded$advanced$testInlineEmbeddedMappingWithAssociationFromRootMapping$8$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedMapping_pure_2$7"))})), CompiledSupport.toPureCollection(Lists.mutable.with("name", "bondClassification")), es);
            }
        });
        // Column lambda $7 goes from the Product through its embedded bondDetails to the
        // associated BondClassification objects and returns their type values. Its declared result
        // is therefore a collection of Strings, not one String.
        __functions.put("meta$relational$tests$mapping$embedded$advanced$testInlineEmbeddedMappingWithAssociationFromRootMapping$8$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedMapping_pure_2$7", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_embedded_advanced_model_Product, RichIterable<? extends String>>()
        {
            @Override
            public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // makeOne still unwraps exactly one Product here. Only the return type differs
                // from the other column lambdas, which return a single value.
                return value((Root_meta_relational_tests_mapping_embedded_advanced_model_Product) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends String> value(Root_meta_relational_tests_mapping_embedded_advanced_model_Product _p, ExecutionSupport es)
            {
                // A product's bondClassification may hold several values, so $6 is mapped over
                // each one and the results are returned as a collection. The $6 body is fetched
                // from __functions when this lambda runs, not when it is registered, so it may be
                // put after this entry.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._bondDetails()._bondClassification()), (Function2) __functions.get("meta$relational$tests$mapping$embedded$advanced$testInlineEmbeddedMappingWithAssociationFromRootMapping$8$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedMapping_pure_2$6"), es));
            }
        });
        // Inner lambda $6, which $7 maps over each BondClassification, returns that object's type:
        // 'Corporate' for the one seeded row.
        __functions.put("meta$relational$tests$mapping$embedded$advanced$testInlineEmbeddedMappingWithAssociationFromRootMapping$8$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedMapping_pure_2$6", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_embedded_advanced_model_BondClassification, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_mapping_embedded_advanced_model_BondClassification) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_mapping_embedded_advanced_model_BondClassification _v_automap, ExecutionSupport es)
            {
                // _v_automap is one element of the collection that $7 maps over, and its type is
                // returned directly.
                return _v_automap._type();
            }
        });
        // Column lambda $3 returns the Product name and fills the "name" column of the association
        // test. For the one kept row it gives 'Product 1'.
        __functions.put("meta$relational$tests$mapping$embedded$advanced$testInlineEmbeddedMappingWithAssociationFromRootMapping$8$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedMapping_pure_2$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_embedded_advanced_model_Product, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_mapping_embedded_advanced_model_Product) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_mapping_embedded_advanced_model_Product _p, ExecutionSupport es)
            {
                return _p._name();
            }
        });
        // Holds the same condition as the inline predicate in the $8 body. Keep the two in step if
        // the filter changes.
        __functions.put("meta$relational$tests$mapping$embedded$advanced$testInlineEmbeddedMappingWithAssociationFromRootMapping$8$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedMapping_pure_2$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_embedded_advanced_model_Product, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_mapping_embedded_advanced_model_Product) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_relational_tests_mapping_embedded_advanced_model_Product _p, ExecutionSupport es)
            {
                return CompiledSupport.equal(_p._name(), "Product 1");
            }
        });
        // Query body that testProjectionWithMultipleRootMappings fetches under id $5. Changing it
        // leaves testProjection unaffected, because that test uses its own entries.
        __functions.put("meta$relational$tests$mapping$embedded$advanced$testProjectionWithMultipleRootMappings$9$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedMapping_pure_2$5", new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // Same projection as the testProjection body, under this test's own lambda ids.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::tests::mapping::embedded::advanced::model::Product").valuesView())), (RichIterable) CompiledSupport.toPureCollection(Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$embedded$advanced$testProjectionWithMultipleRootMappings$9$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedMapping_pure_2$1"), __functions.get("meta$relational$tests$mapping$embedded$advanced$testProjectionWithMultipleRootMappings$9$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedMapping_pure_2$1")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$tests$mapping$embedded$advanced$testProjectionWithMultipleRootMappings$9$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedMapping_pure_2$4"), __functions.get("meta$relational$tests$mapping$embedded$advanced$testProjectionWithMultipleRootMappings$9$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedMapping_pure_2$4"))})), CompiledSupport.toPureCollection(Lists.mutable.with("name", "description")), es);
            }
        });
        // Column lambda $4 for this test returns the bond description: 'Bond 1', 'Bond 2' or
        // 'SuperBond 3 super'.
        __functions.put("meta$relational$tests$mapping$embedded$advanced$testProjectionWithMultipleRootMappings$9$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedMapping_pure_2$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_embedded_advanced_model_Product, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_mapping_embedded_advanced_model_Product) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_mapping_embedded_advanced_model_Product _p, ExecutionSupport es)
            {
                return _p._bondDetails()._description();
            }
        });
        // Column lambda $1 for this test returns the Product name. It is the last entry put. No
        // put in this block reads the map, so the order of entries inside the block does not
        // matter.
        __functions.put("meta$relational$tests$mapping$embedded$advanced$testProjectionWithMultipleRootMappings$9$system$imports$import__core_relational_relational_tests_mapping_embedded_testInlineEmbeddedMapping_pure_2$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_embedded_advanced_model_Product, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_mapping_embedded_advanced_model_Product) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_relational_tests_mapping_embedded_advanced_model_Product _p, ExecutionSupport es)
            {
                return _p._name();
            }
        });
    }
}
