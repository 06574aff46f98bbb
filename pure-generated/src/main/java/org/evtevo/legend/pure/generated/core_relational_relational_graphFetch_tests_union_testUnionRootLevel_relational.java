/*
 * Runs Pure graph-fetch tests over a Trade class whose rows come from several relational tables,
 * plus the setup that creates and fills those tables. Every test follows one path: load a prebuilt
 * graph-fetch tree from metadata, wrap it in a no-argument lambda that fetches and serializes
 * Trades, and pass that lambda to the router with a mapping, the shared test runtime and the
 * relational extensions. Each test then takes the first result value as a JSON string and compares
 * it with an expected string joined from fragments. The tests differ mainly in tree, mapping and
 * expected rows. Those rows are the ones createTablesInDb inserts, so that data must be in place
 * before any test runs.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;

/**
 * Holds only static members, so no instance state is kept between tests; each test gets everything
 * it needs from the ExecutionSupport it is given.
 */
public class core_relational_relational_graphFetch_tests_union_testUnionRootLevel_relational {
    /**
     * Registry of shared functions keyed by name; it is created empty and nothing in this class
     * adds to it.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();

/**
 * Cross-store union with scalar properties only. Under CrossStoreMapping the expected output is
 * the four tradeTable rows (ids 1, 2, 5, 6) followed by the two tradeTable_XStore rows (ids 9,
 * 10), with none of tradeTable2's rows.
 */
public static boolean Root_meta_relational_graphFetch_tests_union_rootLevel_testSimpleUnion_CrossStore__Boolean_1_(final ExecutionSupport es)
{
    // The tree is prebuilt and stored in metadata under a generated id; the raw cast lets it be
    // assigned to the Trade-typed variable without a checked conversion. The same tree drives both
    // the fetch and the serialization inside the lambda.
    RootGraphFetchTree<? extends Root_meta_relational_graphFetch_tests_union_rootLevel_Trade> tree = (RootGraphFetchTree)((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core_relational$3460126");
    // PureCompiledLambda pairs the lambda definition, looked up by its generated name, with the
    // Java body below, so the router receives a definition and an executable body together.
    LambdaFunction query = new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$graphFetch$tests$union$rootLevel$testSimpleUnion_CrossStore$1$system$imports$import__core_relational_relational_graphFetch_tests_union_testUnionRootLevel_relational_pure_7$0"), new DefendedPureLambdaFunction0<String>()
    {
        // The lambda's captured variables: just tree, the same object the outer method loaded, so
        // the fetch and the serialize call see one tree.
        private MutableMap<String, Object> openVars = Maps.fixedSize.of("tree", tree);

        // The lambda takes no parameters, so any vars passed in are ignored and the call is the
        // same as valueOf.
        @Override
        public String execute(ListIterable<?> vars, final ExecutionSupport es)
        {
            return valueOf(es);
        }

        // The es parameter shadows the outer method's es, so the body uses whichever
        // ExecutionSupport its caller passes.
        @Override
        public String valueOf(final ExecutionSupport es)
        {
            // Evaluated inside out. All Trade instances known to metadata are wrapped as a Pure
            // collection, and graphFetch runs the tree over them. Each result is cast to Trade,
            // with the SourceInformation giving the Pure source position to report if that cast
            // fails. Finally serialize turns the list into one JSON string using the same tree.
            return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(
                     CompiledSupport.toPureCollection(
                             CompiledSupport.castWithExceptionHandling(
                                     core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(
                                         CompiledSupport.toPureCollection(
                                           Lists.mutable.ofAll(
                                             ((CompiledExecutionSupport) es).getMetadata("meta::relational::graphFetch::tests::union::rootLevel::Trade").valuesView()
                                           )
                                         )
                                         ,tree,es
                                     )
                                     ,Root_meta_relational_graphFetch_tests_union_rootLevel_Trade.class
                                     ,new SourceInformation("/core_relational/relational/graphFetch/tests/union/testUnionRootLevel_relational.pure",-1, -1, 445,31,-1,-1)
                             )
                     )
                     ,tree,es);
        }

        // Exposes openVars so whatever evaluates this lambda can resolve the free variable tree by
        // name.
        @Override
        public MutableMap<String, Object> getOpenVariables()
        {
            return this.openVars;
        }
    });
    // Mapping loaded from metadata by its full path; it decides which tables feed Trade, so the
    // expected rows below hold only for CrossStoreMapping.
    Mapping mapping = (Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::graphFetch::tests::union::rootLevel::CrossStoreMapping");
    // Runtime comes from a shared helper in the relational test setup; the tests build no
    // connection of their own.
    Root_meta_pure_runtime_Runtime runtime = core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es);
    // relationalExtensions are passed so the router has the relational store support it needs. The
    // returned Result is cast with its own source position for errors, and its first value, the
    // serialized JSON, is cast to String.
    String result = (String)((Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(
                core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(query,mapping,runtime,CompiledSupport.toPureCollection(
                core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)),es),Root_meta_pure_mapping_Result.class,new SourceInformation("/core_relational/relational/graphFetch/tests/union/testUnionRootLevel_relational.pure",-1, -1, 449,17,-1,-1)))._values().getFirst();
    // The expected JSON is built by concatenating the fragments with no separator. Each fragment
    // except the last ends with a comma and the first opens the array, giving "[{...1}," +
    // "{...2}," + ... + "{...10}]". Every row matches an insert in createTablesInDb; for example,
    // tradeId 9 is tradeTable_XStore's (9, 100, 30, 'abc_XStore').
    core_pure_corefunctions_testExtension.Root_meta_pure_functions_asserts_assertJsonStringsEqual_String_1__String_1__Boolean_1_(
            platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(
                CompiledSupport.toPureCollection(
                        Lists.mutable.with(new String[]{
                                "[{\"quantity\":100,\"traderKerb\":\"abc\",\"tradeId\":1},",
                                "{\"quantity\":200,\"traderKerb\":\"abc\",\"tradeId\":2},",
                                "{\"quantity\":100,\"traderKerb\":\"abc\",\"tradeId\":5},",
                                "{\"quantity\":200,\"traderKerb\":\"abc\",\"tradeId\":6},",
                                "{\"quantity\":100,\"traderKerb\":\"abc_XStore\",\"tradeId\":9},",
                                "{\"quantity\":200,\"traderKerb\":\"abc_XStore\",\"tradeId\":10}]"})
                ),es)
            ,result
            ,es);

        // Unlike the nested tests, this one returns a constant true after the assertion call
        // rather than the assertion's own Boolean.
        return true;
}

/**
 * Cross-store union that also fetches each trade's product. Under CrossStoreMapping, trades 1 and
 * 2 get Prod_1 and Prod_2 (productTable ids 30, 31), and trades 5 and 6 get Prod_3 and Prod_4
 * (productTable2 ids 40, 41). Trades 9 and 10 get Prod_5 and Prod_6, whose ids 30 and 31 repeat
 * productTable's but whose names come from productTable_XStore.
 */
public static boolean Root_meta_relational_graphFetch_tests_union_rootLevel_testNestedUnion_CrossStore__Boolean_1_(final ExecutionSupport es)
{
    // A different tree from the simple cross-store test; the expected JSON here carries a product
    // object with productId, description and productName.
    RootGraphFetchTree<? extends Root_meta_relational_graphFetch_tests_union_rootLevel_Trade> tree = (RootGraphFetchTree)((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core_relational$3460160");
    // Looked up under this test's own generated name. Apart from its source position, the Java
    // body below is identical to the other tests' bodies, so the captured tree is what sets the
    // shape of the fetch.
    LambdaFunction query = new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$graphFetch$tests$union$rootLevel$testNestedUnion_CrossStore$2$system$imports$import__core_relational_relational_graphFetch_tests_union_testUnionRootLevel_relational_pure_7$0"), new DefendedPureLambdaFunction0<String>()
    {
        private MutableMap<String, Object> openVars = Maps.fixedSize.of("tree", tree);

        @Override
        public String execute(ListIterable<?> vars, final ExecutionSupport es)
        {
            return valueOf(es);
        }

        @Override
        public String valueOf(final ExecutionSupport es)
        {
            // Same fetch-then-serialize chain as the first test; the product fields in the output
            // follow from the tree, not from this code.
            return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(
                     CompiledSupport.toPureCollection(
                             CompiledSupport.castWithExceptionHandling(
                                     core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(
                                         CompiledSupport.toPureCollection(
                                           Lists.mutable.ofAll(
                                             ((CompiledExecutionSupport) es).getMetadata("meta::relational::graphFetch::tests::union::rootLevel::Trade").valuesView()
                                           )
                                         )
                                         ,tree,es
                                     )
                                     ,Root_meta_relational_graphFetch_tests_union_rootLevel_Trade.class
                                     ,new SourceInformation("/core_relational/relational/graphFetch/tests/union/testUnionRootLevel_relational.pure",-1, -1, 479,31,-1,-1)
                             )
                     )
                     ,tree,es);
        }

        @Override
        public MutableMap<String, Object> getOpenVariables()
        {
            return this.openVars;
        }
    });
    // Same mapping as the simple cross-store test; only the tree and the expected rows change.
    Mapping mapping = (Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::graphFetch::tests::union::rootLevel::CrossStoreMapping");
    Root_meta_pure_runtime_Runtime runtime = core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es);
    // result is the router's first output value cast to String, the serialized array compared
    // below.
    String result = (String)((Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(
                core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(query,mapping,runtime,CompiledSupport.toPureCollection(
                core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)),es),Root_meta_pure_mapping_Result.class,new SourceInformation("/core_relational/relational/graphFetch/tests/union/testUnionRootLevel_relational.pure",-1, -1, 483,15,-1,-1)))._values().getFirst();
    // Returns the assertion's own Boolean. Expected productId values are JSON strings such as
    // "30", although the inserts write them as numbers.
    return core_pure_corefunctions_testExtension.Root_meta_pure_functions_asserts_assertJsonStringsEqual_String_1__String_1__Boolean_1_(
            platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(
                CompiledSupport.toPureCollection(
                        Lists.mutable.with(new String[]{
                                "[{\"product\":{\"productId\":\"30\",\"description\":\"Product 1 description\",\"productName\":\"Prod_1\"},\"quantity\":100,\"traderKerb\":\"abc\",\"tradeId\":1},",
                                "{\"product\":{\"productId\":\"31\",\"description\":\"Product 2 description\",\"productName\":\"Prod_2\"},\"quantity\":200,\"traderKerb\":\"abc\",\"tradeId\":2},",
                                "{\"product\":{\"productId\":\"40\",\"description\":\"Product 3 description\",\"productName\":\"Prod_3\"},\"quantity\":100,\"traderKerb\":\"abc\",\"tradeId\":5},",
                                "{\"product\":{\"productId\":\"41\",\"description\":\"Product 4 description\",\"productName\":\"Prod_4\"},\"quantity\":200,\"traderKerb\":\"abc\",\"tradeId\":6},",
                                "{\"product\":{\"productId\":\"30\",\"description\":\"Product 5 description XStore\",\"productName\":\"Prod_5\"},\"quantity\":100,\"traderKerb\":\"abc_XStore\",\"tradeId\":9},",
                                "{\"product\":{\"productId\":\"31\",\"description\":\"Product 6 description XStore\",\"productName\":\"Prod_6\"},\"quantity\":200,\"traderKerb\":\"abc_XStore\",\"tradeId\":10}]"})
                ),es)
            ,result
            ,es);
}

/**
 * Cross-store union under CrossStoreMapping2. The expected output matches the nested cross-store
 * test except for trades 9 and 10, which carry Prod_1 and Prod_2 instead of Prod_5 and Prod_6.
 * Because productTable and productTable_XStore both hold ids 30 and 31, the product name shows
 * which table the XStore trades were paired with.
 */
public static boolean Root_meta_relational_graphFetch_tests_union_rootLevel_testRootUnionWithOnePropertySet_CrossStore__Boolean_1_(final ExecutionSupport es)
{
    // Tree loaded by its own generated id; the expected JSON has the same shape as the nested
    // cross-store test, with product, quantity, traderKerb and tradeId.
    RootGraphFetchTree<? extends Root_meta_relational_graphFetch_tests_union_rootLevel_Trade> tree = (RootGraphFetchTree)((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core_relational$3460194");
    LambdaFunction query = new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$graphFetch$tests$union$rootLevel$testRootUnionWithOnePropertySet_CrossStore$3$system$imports$import__core_relational_relational_graphFetch_tests_union_testUnionRootLevel_relational_pure_7$0"), new DefendedPureLambdaFunction0<String>()
    {
        private MutableMap<String, Object> openVars = Maps.fixedSize.of("tree", tree);

        @Override
        public String execute(ListIterable<?> vars, final ExecutionSupport es)
        {
            return valueOf(es);
        }

        @Override
        public String valueOf(final ExecutionSupport es)
        {
            return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(
                     CompiledSupport.toPureCollection(
                             CompiledSupport.castWithExceptionHandling(
                                     core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(
                                         CompiledSupport.toPureCollection(
                                           Lists.mutable.ofAll(
                                             ((CompiledExecutionSupport) es).getMetadata("meta::relational::graphFetch::tests::union::rootLevel::Trade").valuesView()
                                           )
                                         )
                                         ,tree,es
                                     )
                                     ,Root_meta_relational_graphFetch_tests_union_rootLevel_Trade.class
                                     ,new SourceInformation("/core_relational/relational/graphFetch/tests/union/testUnionRootLevel_relational.pure",-1, -1, 513,31,-1,-1)
                             )
                     )
                     ,tree,es);
        }

        @Override
        public MutableMap<String, Object> getOpenVariables()
        {
            return this.openVars;
        }
    });
    // With CrossStoreMapping2, the expected product for trades 9 and 10 is productTable's Prod_1
    // and Prod_2, while trades 5 and 6 still show productTable2's Prod_3 and Prod_4.
    Mapping mapping = (Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::graphFetch::tests::union::rootLevel::CrossStoreMapping2");
    Root_meta_pure_runtime_Runtime runtime = core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es);
    String result = (String)((Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(
                core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(query,mapping,runtime,CompiledSupport.toPureCollection(
                core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)),es),Root_meta_pure_mapping_Result.class,new SourceInformation("/core_relational/relational/graphFetch/tests/union/testUnionRootLevel_relational.pure",-1, -1, 517,15,-1,-1)))._values().getFirst();
    // Worked trace for trade 9: the tradeTable_XStore row (9, 100, 30, 'abc_XStore') has productId
    // 30. productTable's row 30 is ('Prod_1', 'Product 1 description'), which is the product
    // expected here, rather than productTable_XStore's row 30 ('Prod_5').
    return core_pure_corefunctions_testExtension.Root_meta_pure_functions_asserts_assertJsonStringsEqual_String_1__String_1__Boolean_1_(
            platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(
                CompiledSupport.toPureCollection(
                        Lists.mutable.with(new String[]{
                                "[{\"product\":{\"productId\":\"30\",\"description\":\"Product 1 description\",\"productName\":\"Prod_1\"},\"quantity\":100,\"traderKerb\":\"abc\",\"tradeId\":1},",
                                "{\"product\":{\"productId\":\"31\",\"description\":\"Product 2 description\",\"productName\":\"Prod_2\"},\"quantity\":200,\"traderKerb\":\"abc\",\"tradeId\":2},",
                                "{\"product\":{\"productId\":\"40\",\"description\":\"Product 3 description\",\"productName\":\"Prod_3\"},\"quantity\":100,\"traderKerb\":\"abc\",\"tradeId\":5},",
                                "{\"product\":{\"productId\":\"41\",\"description\":\"Product 4 description\",\"productName\":\"Prod_4\"},\"quantity\":200,\"traderKerb\":\"abc\",\"tradeId\":6},",
                                "{\"product\":{\"productId\":\"30\",\"description\":\"Product 1 description\",\"productName\":\"Prod_1\"},\"quantity\":100,\"traderKerb\":\"abc_XStore\",\"tradeId\":9},",
                                "{\"product\":{\"productId\":\"31\",\"description\":\"Product 2 description\",\"productName\":\"Prod_2\"},\"quantity\":200,\"traderKerb\":\"abc_XStore\",\"tradeId\":10}]"})
                ),es)
            ,result
            ,es);
}

/**
 * Builds the test data for all six tests through H2-typed connections to two Database models,
 * dbUnion and dbUnion_XStore. Each table is created before any row is inserted into it. The
 * Boolean and ResultSet values returned by the DDL and insert calls are not inspected.
 */
public static boolean Root_meta_relational_graphFetch_tests_union_rootLevel_createTablesInDb__Boolean_1_(final ExecutionSupport es)
{
    // Anonymous connection whose element is the dbUnion model and whose type is the H2 enum value
    // read from metadata; this one connection is reused for every dbUnion call that follows.
    Root_meta_relational_runtime_TestDatabaseConnection dbConn = new Root_meta_relational_runtime_TestDatabaseConnection_Impl("Anonymous_NoCounter")._element(((Database)((CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::graphFetch::tests::union::rootLevel::dbUnion"))
    )._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "H2")
    );
    // These four calls each create one named table of dbUnion through dbConn: tradeTable,
    // productTable, tradeTable2 and productTable2, in that order.
    core_relational_relational_helperFunctions_toDDL.Root_meta_relational_functions_toDDL_dropAndCreateTableInDb_Database_1__String_1__DatabaseConnection_1__Boolean_1_(
          (Database)((CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::graphFetch::tests::union::rootLevel::dbUnion")
          ,"tradeTable"
          ,dbConn
          ,es
    );
    core_relational_relational_helperFunctions_toDDL.Root_meta_relational_functions_toDDL_dropAndCreateTableInDb_Database_1__String_1__DatabaseConnection_1__Boolean_1_(
          (Database)((CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::graphFetch::tests::union::rootLevel::dbUnion")
          ,"productTable"
          ,dbConn
          ,es
    );
    core_relational_relational_helperFunctions_toDDL.Root_meta_relational_functions_toDDL_dropAndCreateTableInDb_Database_1__String_1__DatabaseConnection_1__Boolean_1_(
          (Database)((CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::graphFetch::tests::union::rootLevel::dbUnion")
          ,"tradeTable2"
          ,dbConn
          ,es
    );
    core_relational_relational_helperFunctions_toDDL.Root_meta_relational_functions_toDDL_dropAndCreateTableInDb_Database_1__String_1__DatabaseConnection_1__Boolean_1_(
          (Database)((CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::graphFetch::tests::union::rootLevel::dbUnion")
          ,"productTable2"
          ,dbConn
          ,es
    );
    // tradeTable gets trades 1, 2, 5 and 6 with trader 'abc'. Trades 1 and 2 point at products 30
    // and 31, while trades 5 and 6 point at 40 and 41, which only productTable2 holds. That is why
    // trades 5 and 6 show a null product in the same-store nested and one-property-set
    // expectations.
    core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_(
          "insert into tradeTable (tradeId, quantity, productId, traderkerb) values (1, 100, 30, 'abc');"
          ,dbConn
          ,es
    );
    core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_(
          "insert into tradeTable (tradeId, quantity, productId, traderkerb) values (2, 200, 31, 'abc');"
          ,dbConn
          ,es
    );
    core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_(
          "insert into tradeTable (tradeId, quantity, productId, traderkerb) values (5, 100, 40, 'abc');"
          ,dbConn
          ,es
    );
    core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_(
          "insert into tradeTable (tradeId, quantity, productId, traderkerb) values (6, 200, 41, 'abc');"
          ,dbConn
          ,es
    );
    // tradeTable2 gets trades 3, 4, 7 and 8 with trader 'xyz' and quantities 300 or 400, reusing
    // product ids 30, 31, 40 and 41. These rows appear only in the same-store expected outputs.
    core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_(
          "insert into tradeTable2 (tradeId, quantity, productId, traderkerb) values (3, 300, 30, 'xyz');"
          ,dbConn
          ,es
    );
    core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_(
          "insert into tradeTable2 (tradeId, quantity, productId, traderkerb) values (4, 400, 31, 'xyz');"
          ,dbConn
          ,es
    );
    core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_(
          "insert into tradeTable2 (tradeId, quantity, productId, traderkerb) values (7, 300, 40, 'xyz');"
          ,dbConn
          ,es
    );
    core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_(
          "insert into tradeTable2 (tradeId, quantity, productId, traderkerb) values (8, 400, 41, 'xyz');"
          ,dbConn
          ,es
    );
    // productTable holds ids 30 and 31 (Prod_1, Prod_2).
    core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_(
          "insert into productTable (productId, productname, description) values (30, 'Prod_1', 'Product 1 description');"
          ,dbConn
          ,es
    );
    core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_(
          "insert into productTable (productId, productname, description) values (31, 'Prod_2', 'Product 2 description');"
          ,dbConn
          ,es
    );
    // productTable2 holds ids 40 and 41 (Prod_3, Prod_4). No id is shared with productTable, so
    // each product id used by the trades matches a row in exactly one of these two tables.
    core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_(
          "insert into productTable2 (productId, productname, description) values (40, 'Prod_3', 'Product 3 description');"
          ,dbConn
          ,es
    );
    core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_(
          "insert into productTable2 (productId, productname, description) values (41, 'Prod_4', 'Product 4 description');"
          ,dbConn
          ,es
    );
    // Second anonymous H2 connection, this time for the dbUnion_XStore model, used for the two
    // table creations that follow.
    Root_meta_relational_runtime_TestDatabaseConnection dbConnXStore = new Root_meta_relational_runtime_TestDatabaseConnection_Impl("Anonymous_NoCounter")._element(((Database)((CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::graphFetch::tests::union::rootLevel::dbUnion_XStore"))
    )._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "H2")
    );
    // Creates tradeTable_XStore and then productTable_XStore through dbConnXStore.
    core_relational_relational_helperFunctions_toDDL.Root_meta_relational_functions_toDDL_dropAndCreateTableInDb_Database_1__String_1__DatabaseConnection_1__Boolean_1_(
          (Database)((CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::graphFetch::tests::union::rootLevel::dbUnion_XStore")
          ,"tradeTable_XStore"
          ,dbConnXStore
          ,es
    );
    core_relational_relational_helperFunctions_toDDL.Root_meta_relational_functions_toDDL_dropAndCreateTableInDb_Database_1__String_1__DatabaseConnection_1__Boolean_1_(
          (Database)((CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::graphFetch::tests::union::rootLevel::dbUnion_XStore")
          ,"productTable_XStore"
          ,dbConnXStore
          ,es
    );
    // XStore trades 9 and 10 repeat the quantities (100, 200) and product ids (30, 31) of trades 1
    // and 2, with trader 'abc_XStore'. The cross-store expectations tell them apart by tradeId and
    // traderKerb, and by product name when product is fetched.
    core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_(
          "insert into tradeTable_XStore (tradeId, quantity, productId, traderkerb) values (9, 100, 30, 'abc_XStore');"
          ,dbConn
          ,es
    );
    core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_(
          "insert into tradeTable_XStore (tradeId, quantity, productId, traderkerb) values (10, 200, 31, 'abc_XStore');"
          ,dbConn
          ,es
    );
    // productTable_XStore reuses ids 30 and 31 with Prod_5 and Prod_6, the values expected when
    // cross-store products come from this table.
    core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_(
          "insert into productTable_XStore (productId, productname, description) values (30, 'Prod_5', 'Product 5 description XStore');"
          ,dbConn
          ,es
    );
    core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_(
          "insert into productTable_XStore (productId, productname, description) values (31, 'Prod_6', 'Product 6 description XStore');"
          ,dbConn
          ,es
    );
    // Returns true unconditionally once every call above has been made.
    return true;
}

/**
 * Same-store union with scalar properties only, under SameStoreMapping. It expects all eight
 * dbUnion trades, first tradeTable's 1, 2, 5, 6 and then tradeTable2's 3, 4, 7, 8, with no
 * tradeTable_XStore rows.
 */
public static boolean Root_meta_relational_graphFetch_tests_union_rootLevel_testSimpleUnion_SameStore__Boolean_1_(final ExecutionSupport es)
{
    // Tree for the same-store simple case, loaded from metadata by generated id like the others.
    RootGraphFetchTree<? extends Root_meta_relational_graphFetch_tests_union_rootLevel_Trade> tree = (RootGraphFetchTree)((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core_relational$3460367");
    LambdaFunction query = new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$graphFetch$tests$union$rootLevel$testSimpleUnion_SameStore$2$system$imports$import__core_relational_relational_graphFetch_tests_union_testUnionRootLevel_relational_pure_5$0"), new DefendedPureLambdaFunction0<String>()
    {
        private MutableMap<String, Object> openVars = Maps.fixedSize.of("tree", tree);

        @Override
        public String execute(ListIterable<?> vars, final ExecutionSupport es)
        {
            return valueOf(es);
        }

        @Override
        public String valueOf(final ExecutionSupport es)
        {
            return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(
                     CompiledSupport.toPureCollection(
                             CompiledSupport.castWithExceptionHandling(
                                     core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(
                                         CompiledSupport.toPureCollection(
                                           Lists.mutable.ofAll(
                                             ((CompiledExecutionSupport) es).getMetadata("meta::relational::graphFetch::tests::union::rootLevel::Trade").valuesView()
                                           )
                                         )
                                         ,tree,es
                                     )
                                     ,Root_meta_relational_graphFetch_tests_union_rootLevel_Trade.class
                                     ,new SourceInformation("/core_relational/relational/graphFetch/tests/union/testUnionRootLevel_relational.pure",-1, -1, 240,31,-1,-1)
                             )
                     )
                     ,tree,es);
        }

        @Override
        public MutableMap<String, Object> getOpenVariables()
        {
            return this.openVars;
        }
    });
    // Under SameStoreMapping the expected output draws trades from tradeTable and tradeTable2
    // only; the XStore rows do not appear.
    Mapping mapping = (Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::graphFetch::tests::union::rootLevel::SameStoreMapping");
    Root_meta_pure_runtime_Runtime runtime = core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es);
    String result = (String)((Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(
                core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(query,mapping,runtime,CompiledSupport.toPureCollection(
                core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)),es),Root_meta_pure_mapping_Result.class,new SourceInformation("/core_relational/relational/graphFetch/tests/union/testUnionRootLevel_relational.pure",-1, -1, 244,17,-1,-1)))._values().getFirst();
    // Eight fragments are concatenated into one array. For example, the fifth (tradeId 3, quantity
    // 300, trader 'xyz') is tradeTable2's first insert.
    core_pure_corefunctions_testExtension.Root_meta_pure_functions_asserts_assertJsonStringsEqual_String_1__String_1__Boolean_1_(
            platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(
                CompiledSupport.toPureCollection(
                        Lists.mutable.with(new String[]{
                                "[{\"quantity\":100,\"traderKerb\":\"abc\",\"tradeId\":1},",
                                "{\"quantity\":200,\"traderKerb\":\"abc\",\"tradeId\":2},",
                                "{\"quantity\":100,\"traderKerb\":\"abc\",\"tradeId\":5},",
                                "{\"quantity\":200,\"traderKerb\":\"abc\",\"tradeId\":6},",
                                "{\"quantity\":300,\"traderKerb\":\"xyz\",\"tradeId\":3},",
                                "{\"quantity\":400,\"traderKerb\":\"xyz\",\"tradeId\":4},",
                                "{\"quantity\":300,\"traderKerb\":\"xyz\",\"tradeId\":7},",
                                "{\"quantity\":400,\"traderKerb\":\"xyz\",\"tradeId\":8}]"})
                ),es)
            ,result
            ,es);

        // Returns true after the assertion call, like the simple cross-store test.
        return true;
}

/**
 * Same-store union that fetches products. In the expected output, product is filled only where a
 * trade's own table pairs with the matching product table. tradeTable trades 1 and 2 get
 * productTable's Prod_1 and Prod_2, and tradeTable2 trades 7 and 8 get productTable2's Prod_3 and
 * Prod_4. Trades 5, 6, 3 and 4 have a null product.
 */
public static boolean Root_meta_relational_graphFetch_tests_union_rootLevel_testNestedUnion_SameStore__Boolean_1_(final ExecutionSupport es)
{
    RootGraphFetchTree<? extends Root_meta_relational_graphFetch_tests_union_rootLevel_Trade> tree = (RootGraphFetchTree)((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core_relational$3460401");
    LambdaFunction query = new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$graphFetch$tests$union$rootLevel$testNestedUnion_SameStore$3$system$imports$import__core_relational_relational_graphFetch_tests_union_testUnionRootLevel_relational_pure_5$0"), new DefendedPureLambdaFunction0<String>()
    {
        private MutableMap<String, Object> openVars = Maps.fixedSize.of("tree", tree);

        @Override
        public String execute(ListIterable<?> vars, final ExecutionSupport es)
        {
            return valueOf(es);
        }

        @Override
        public String valueOf(final ExecutionSupport es)
        {
            return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(
                     CompiledSupport.toPureCollection(
                             CompiledSupport.castWithExceptionHandling(
                                     core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(
                                         CompiledSupport.toPureCollection(
                                           Lists.mutable.ofAll(
                                             ((CompiledExecutionSupport) es).getMetadata("meta::relational::graphFetch::tests::union::rootLevel::Trade").valuesView()
                                           )
                                         )
                                         ,tree,es
                                     )
                                     ,Root_meta_relational_graphFetch_tests_union_rootLevel_Trade.class
                                     ,new SourceInformation("/core_relational/relational/graphFetch/tests/union/testUnionRootLevel_relational.pure",-1, -1, 275,31,-1,-1)
                             )
                     )
                     ,tree,es);
        }

        @Override
        public MutableMap<String, Object> getOpenVariables()
        {
            return this.openVars;
        }
    });
    // Same mapping as the simple same-store test; only the tree and the expected rows differ.
    Mapping mapping = (Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::graphFetch::tests::union::rootLevel::SameStoreMapping");
    Root_meta_pure_runtime_Runtime runtime = core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es);
    String result = (String)((Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(
                core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(query,mapping,runtime,CompiledSupport.toPureCollection(
                core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)),es),Root_meta_pure_mapping_Result.class,new SourceInformation("/core_relational/relational/graphFetch/tests/union/testUnionRootLevel_relational.pure",-1, -1, 279,15,-1,-1)))._values().getFirst();
    // Worked trace for trade 7: the tradeTable2 row (7, 300, 40, 'xyz') has productId 40, found in
    // productTable2 as Prod_3, which is the expected product. Trade 5 also has productId 40 but
    // comes from tradeTable and is expected with product null. A missing product still appears as
    // the key "product":null rather than being left out.
    return core_pure_corefunctions_testExtension.Root_meta_pure_functions_asserts_assertJsonStringsEqual_String_1__String_1__Boolean_1_(
            platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(
                CompiledSupport.toPureCollection(
                        Lists.mutable.with(new String[]{
                                "[{\"product\":{\"productId\":\"30\",\"description\":\"Product 1 description\",\"productName\":\"Prod_1\"},\"quantity\":100,\"traderKerb\":\"abc\",\"tradeId\":1},",
                                "{\"product\":{\"productId\":\"31\",\"description\":\"Product 2 description\",\"productName\":\"Prod_2\"},\"quantity\":200,\"traderKerb\":\"abc\",\"tradeId\":2},",
                                "{\"product\":null,\"quantity\":100,\"traderKerb\":\"abc\",\"tradeId\":5},",
                                "{\"product\":null,\"quantity\":200,\"traderKerb\":\"abc\",\"tradeId\":6},",
                                "{\"product\":null,\"quantity\":300,\"traderKerb\":\"xyz\",\"tradeId\":3},",
                                "{\"product\":null,\"quantity\":400,\"traderKerb\":\"xyz\",\"tradeId\":4},",
                                "{\"product\":{\"productId\":\"40\",\"description\":\"Product 3 description\",\"productName\":\"Prod_3\"},\"quantity\":300,\"traderKerb\":\"xyz\",\"tradeId\":7},",
                                "{\"product\":{\"productId\":\"41\",\"description\":\"Product 4 description\",\"productName\":\"Prod_4\"},\"quantity\":400,\"traderKerb\":\"xyz\",\"tradeId\":8}]"})
                ),es)
            ,result
            ,es);
}

/**
 * Same-store union under SameStoreMapping2, with the products flipped for tradeTable2. Trades 3
 * and 4 now get productTable's Prod_1 and Prod_2 and trades 7 and 8 get null. tradeTable trades
 * keep Prod_1 and Prod_2 for 1 and 2 and null for 5 and 6, so every product in this output comes
 * from productTable.
 */
public static boolean Root_meta_relational_graphFetch_tests_union_rootLevel_testRootUnionWithOnePropertySet_SameStore__Boolean_1_(final ExecutionSupport es)
{
    RootGraphFetchTree<? extends Root_meta_relational_graphFetch_tests_union_rootLevel_Trade> tree = (RootGraphFetchTree)((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core_relational$3460435");
    LambdaFunction query = new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$graphFetch$tests$union$rootLevel$testRootUnionWithOnePropertySet_SameStore$4$system$imports$import__core_relational_relational_graphFetch_tests_union_testUnionRootLevel_relational_pure_5$0"), new DefendedPureLambdaFunction0<String>()
    {
        private MutableMap<String, Object> openVars = Maps.fixedSize.of("tree", tree);

        @Override
        public String execute(ListIterable<?> vars, final ExecutionSupport es)
        {
            return valueOf(es);
        }

        @Override
        public String valueOf(final ExecutionSupport es)
        {
            return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(
                     CompiledSupport.toPureCollection(
                             CompiledSupport.castWithExceptionHandling(
                                     core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(
                                         CompiledSupport.toPureCollection(
                                           Lists.mutable.ofAll(
                                             ((CompiledExecutionSupport) es).getMetadata("meta::relational::graphFetch::tests::union::rootLevel::Trade").valuesView()
                                           )
                                         )
                                         ,tree,es
                                     )
                                     ,Root_meta_relational_graphFetch_tests_union_rootLevel_Trade.class
                                     ,new SourceInformation("/core_relational/relational/graphFetch/tests/union/testUnionRootLevel_relational.pure",-1, -1, 309,31,-1,-1)
                             )
                     )
                     ,tree,es);
        }

        @Override
        public MutableMap<String, Object> getOpenVariables()
        {
            return this.openVars;
        }
    });
    // Under SameStoreMapping2 both trade tables take their products from productTable in the
    // expected output.
    Mapping mapping = (Mapping)((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::graphFetch::tests::union::rootLevel::SameStoreMapping2");
    Root_meta_pure_runtime_Runtime runtime = core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es);
    String result = (String)((Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(
                core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(query,mapping,runtime,CompiledSupport.toPureCollection(
                core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)),es),Root_meta_pure_mapping_Result.class,new SourceInformation("/core_relational/relational/graphFetch/tests/union/testUnionRootLevel_relational.pure",-1, -1, 313,15,-1,-1)))._values().getFirst();
    // Trade 3 check: the tradeTable2 row (3, 300, 30, 'xyz') has productId 30, which productTable
    // holds as Prod_1, matching the fifth expected object. Trade 7's productId 40 has no
    // productTable row, so its expected product is null.
    return core_pure_corefunctions_testExtension.Root_meta_pure_functions_asserts_assertJsonStringsEqual_String_1__String_1__Boolean_1_(
            platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(
                CompiledSupport.toPureCollection(
                        Lists.mutable.with(new String[]{
                                "[{\"product\":{\"productId\":\"30\",\"description\":\"Product 1 description\",\"productName\":\"Prod_1\"},\"quantity\":100,\"traderKerb\":\"abc\",\"tradeId\":1},",
                                "{\"product\":{\"productId\":\"31\",\"description\":\"Product 2 description\",\"productName\":\"Prod_2\"},\"quantity\":200,\"traderKerb\":\"abc\",\"tradeId\":2},",
                                "{\"product\":null,\"quantity\":100,\"traderKerb\":\"abc\",\"tradeId\":5},",
                                "{\"product\":null,\"quantity\":200,\"traderKerb\":\"abc\",\"tradeId\":6},",
                                "{\"product\":{\"productId\":\"30\",\"description\":\"Product 1 description\",\"productName\":\"Prod_1\"},\"quantity\":300,\"traderKerb\":\"xyz\",\"tradeId\":3},",
                                "{\"product\":{\"productId\":\"31\",\"description\":\"Product 2 description\",\"productName\":\"Prod_2\"},\"quantity\":400,\"traderKerb\":\"xyz\",\"tradeId\":4},",
                                "{\"product\":null,\"quantity\":300,\"traderKerb\":\"xyz\",\"tradeId\":7},",
                                "{\"product\":null,\"quantity\":400,\"traderKerb\":\"xyz\",\"tradeId\":8}]"})
                ),es)
            ,result
            ,es);
}

}
