/*
 * Runs ordered cross-store graph fetch tests. Each test joins trade records read from an inline
 * JSON source with product and synonym rows held in a relational database. createTablesInDb
 * recreates three tables of DB1 over an H2 test connection, then inserts two products, four
 * synonyms and four trade-to-product links. Each test builds a JSON model connection carrying four
 * S_Trade records and adds it to the relational test runtime. It runs a graph fetch lambda through
 * the router with one of four mappings and compares the serialized JSON with an expected string.
 * The static block registers mapping lambdas in __functions; most of them split s_tradeDetails on
 * ':' and return one of its parts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;

/**
 * Holds only static members. Every test method returns the Boolean from assertJsonStringsEqual,
 * while the setup method returns true once all of its statements have run.
 */
public class core_relational_relational_graphFetch_tests_testOrderedCrossStoreGraphFetch
{
	/**
	 * Registry of compiled mapping lambdas keyed by generated names. The static initializer at the
	 * end of the class fills it with eleven entries when the class loads, and nothing in this
	 * class reads it back.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
	
	
	/**
	 * Prepares DB1 for the tests below. It calls the table helper for productTable, synonymTable
	 * and bridgeTable before writing any row, then issues ten insert statements. The expected JSON
	 * in every test is built from exactly these rows, so changing a value here means changing
	 * those strings too.
	 */
	public static boolean Root_meta_pure_graphFetch_tests_XStore_ordered_createTablesInDb__Boolean_1_(ExecutionSupport es)
	{
		// Builds a runtime with a single connection: a TestDatabaseConnection whose element is
		// DB1, looked up in metadata by its path, and whose type is the H2 value of the
		// DatabaseType enum.
		Root_meta_pure_runtime_Runtime _runtime = new Root_meta_pure_runtime_Runtime_Impl("Anonymous_NoCounter")._connections(CompiledSupport.toPureCollection(new Root_meta_relational_runtime_TestDatabaseConnection_Impl("Anonymous_NoCounter")._element((Database) ((CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database", "Root::meta::pure::graphFetch::tests::XStore::ordered::DB1"))._type(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "H2")))));
		// Takes the connection at index 0, the only one in the list built just above, and casts it
		// to DatabaseConnection so the DDL and insert helpers can use it. The SourceInformation
		// arguments only tell safeGet and the cast where to point if they fail.
		Root_meta_relational_runtime_DatabaseConnection _dbConn1 = (Root_meta_relational_runtime_DatabaseConnection)CompiledSupport.castWithExceptionHandling((Root_meta_pure_runtime_Connection)CompiledSupport.safeGet((_runtime._connections()), (long)0L , new SourceInformation("/core_relational/relational/graphFetch/tests/testOrderedCrossStoreGraphFetch.pure", -1, -1, 272, 40, -1, -1)), Root_meta_relational_runtime_DatabaseConnection.class, new SourceInformation("/core_relational/relational/graphFetch/tests/testOrderedCrossStoreGraphFetch.pure", -1, -1, 272, 47, -1, -1));
		// DB1 is looked up again from metadata for each table call rather than kept in a local.
		// All three tables are handled before any insert, because each insert below targets one of
		// them.
		org.evtevo.legend.pure.generated.core_relational_relational_helperFunctions_toDDL.Root_meta_relational_functions_toDDL_dropAndCreateTableInDb_Database_1__String_1__DatabaseConnection_1__Boolean_1_(((Database) ((CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database", "Root::meta::pure::graphFetch::tests::XStore::ordered::DB1")), "productTable", _dbConn1, es);
		org.evtevo.legend.pure.generated.core_relational_relational_helperFunctions_toDDL.Root_meta_relational_functions_toDDL_dropAndCreateTableInDb_Database_1__String_1__DatabaseConnection_1__Boolean_1_(((Database) ((CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database", "Root::meta::pure::graphFetch::tests::XStore::ordered::DB1")), "synonymTable", _dbConn1, es);
		org.evtevo.legend.pure.generated.core_relational_relational_helperFunctions_toDDL.Root_meta_relational_functions_toDDL_dropAndCreateTableInDb_Database_1__String_1__DatabaseConnection_1__Boolean_1_(((Database) ((CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database", "Root::meta::pure::graphFetch::tests::XStore::ordered::DB1")), "bridgeTable", _dbConn1, es);
		// Product 30 is Prod_1 and product 31 is Prod_2. These are the productName values that the
		// RightOrder and ReverseOrder tests expect.
		org.evtevo.legend.pure.generated.core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into productTable (productId, productname, description) values (30, 'Prod_1', 'Product 1 description');", _dbConn1, es);
		org.evtevo.legend.pure.generated.core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into productTable (productId, productname, description) values (31, 'Prod_2', 'Product 2 description');", _dbConn1, es);
		// Synonyms 1 and 2 belong to product 30 and are stored with uppercase types. Synonyms 3
		// and 4 belong to product 31 and are stored as 'cusip' and 'isin', yet every expected JSON
		// string lists CUSIP and ISIN for Syn_3 and Syn_4.
		org.evtevo.legend.pure.generated.core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into synonymTable (synonymId, productId, type, name) values (1, 30, 'CUSIP', 'Syn_1');", _dbConn1, es);
		org.evtevo.legend.pure.generated.core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into synonymTable (synonymId, productId, type, name) values (2, 30, 'ISIN', 'Syn_2');", _dbConn1, es);
		org.evtevo.legend.pure.generated.core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into synonymTable (synonymId, productId, type, name) values (3, 31, 'cusip', 'Syn_3');", _dbConn1, es);
		org.evtevo.legend.pure.generated.core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into synonymTable (synonymId, productId, type, name) values (4, 31, 'isin', 'Syn_4');", _dbConn1, es);
		// bridgeTable stores trade ids as strings '1' to '4'. Trades 1 and 3 point at product 30
		// and trades 2 and 4 at product 31, which matches the first part of each JSON record's
		// s_tradeDetails, for example 30 in "30:100" for trade 1.
		org.evtevo.legend.pure.generated.core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into bridgeTable (tradeId, productId) values ('1', 30);", _dbConn1, es);
		org.evtevo.legend.pure.generated.core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into bridgeTable (tradeId, productId) values ('2', 31);", _dbConn1, es);
		org.evtevo.legend.pure.generated.core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into bridgeTable (tradeId, productId) values ('3', 30);", _dbConn1, es);
		org.evtevo.legend.pure.generated.core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into bridgeTable (tradeId, productId) values ('4', 31);", _dbConn1, es);
		// No result set from the inserts is inspected; the method reports success whenever none of
		// the calls above throws.
		return true;
	}
	/**
	 * Fetches Trade objects whose expected JSON carries only tradeId and productSynonyms, with no
	 * product key, unlike RightOrder and ReverseOrder. Trades 1 and 3 resolve to product 30 and
	 * get Syn_1 and Syn_2; trades 2 and 4 resolve to 31 and get Syn_3 and Syn_4.
	 */
	public static boolean Root_meta_pure_graphFetch_tests_XStore_ordered_testSimpleOrderedCrossStoreGraphFetchMissingProperty__Boolean_1_(ExecutionSupport es)
	{
		// Loads this test's graph fetch tree from metadata by its id; each test method names a
		// different tree id. The raw cast to RootGraphFetchTree is unchecked.
		RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_XStore_ordered_Trade> _tree = (RootGraphFetchTree) ((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core_relational$2115587");
		// The JSON source is a data URL. plus joins the prefix "data:application/json," with four
		// S_Trade objects, ids 1 to 4, into one string. Each object's s_tradeDetails holds two
		// parts separated by ':', such as "30:100", whose first part matches a productId in the
		// database rows.
		Root_meta_pure_mapping_modelToModel_JsonModelConnection _jsonConnection = new Root_meta_pure_mapping_modelToModel_JsonModelConnection_Impl("Anonymous_NoCounter")._element(new Root_meta_pure_mapping_modelToModel_ModelStore_Impl("Anonymous_NoCounter"))._class(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::graphFetch::tests::XStore::ordered::S_Trade")))._url(org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("data:application/json,", "{\"s_tradeId\": 1, \"s_tradeDetails\": \"30:100\", \"s_traderDetails\": \"abc:F_Name_1:L_Name_1\"}", "{\"s_tradeId\": 2, \"s_tradeDetails\": \"31:200\", \"s_traderDetails\": \"abc:F_Name_1:L_Name_1\"}", "{\"s_tradeId\": 3, \"s_tradeDetails\": \"30:300\", \"s_traderDetails\": \"xyz:F_Name_2:L_Name_2\"}", "{\"s_tradeId\": 4, \"s_tradeDetails\": \"31:400\", \"s_traderDetails\": \"xyz:F_Name_2:L_Name_2\"}")), es));
		// The relational half of the runtime comes from the shared test runtime helper. Its
		// connections are kept, and the JSON connection is added after them further down.
		Root_meta_pure_runtime_Runtime _dbRuntime = org.evtevo.legend.pure.generated.core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es);
		// Pairs the Pure lambda fetched from the metadata accessor with a compiled body. The
		// resulting PureCompiledLambda is handed to the router as the query's function definition.
		LambdaFunction<? extends Object> _query = new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$graphFetch$tests$XStore$ordered$testSimpleOrderedCrossStoreGraphFetchMissingProperty$2$system$imports$import__core_relational_relational_graphFetch_tests_testOrderedCrossStoreGraphFetch_pure_7$0"), new DefendedPureLambdaFunction0<String>()
		{
			// Open variables expose the captured _tree under the name "tree", so the lambda's
			// reference to that variable resolves to this test's tree.
			private MutableMap<String, Object> __vars = Maps.fixedSize.of("tree", _tree);
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// The lambda takes no parameters, so the argument list is ignored and evaluation
				// goes straight to valueOf.
				return this.valueOf(es);
			}
			@Override
			public String valueOf(ExecutionSupport es)
			{
				// Compiled form of the query, in four steps. It takes every value the metadata
				// holds for Trade and graph-fetches them with _tree. It then casts the result to
				// Trade, reporting the given source position on failure, and serializes it to a
				// JSON string with the same tree.
				return org.evtevo.legend.pure.generated.core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::tests::XStore::ordered::Trade").valuesView())), _tree, es), Root_meta_pure_graphFetch_tests_XStore_ordered_Trade.class, new SourceInformation("/core_relational/relational/graphFetch/tests/testOrderedCrossStoreGraphFetch.pure", -1, -1, 318, 31, -1, -1))), _tree, es);
			}
			@Override
			public MutableMap<String, Object> getOpenVariables()
			{
				// Returns the same map on every call; it is built once per lambda instance when
				// the anonymous class is created.
				return __vars;
			}
		});
		// orderedCrossMapping1 is shared with the RightOrder and ReverseOrder tests, so a change
		// to that mapping affects all three expected strings.
		Mapping _mapping = (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::graphFetch::tests::XStore::ordered::orderedCrossMapping1");
		// The router's runtime comes from CompiledSupport.copy of _dbRuntime, with its connection
		// list set to _dbRuntime's connections followed by _jsonConnection. This gives the mapping
		// both a database source and the S_Trade JSON source.
		Root_meta_pure_runtime_Runtime _runtime =  CompiledSupport.copy(_dbRuntime, new SourceInformation("/core_relational/relational/graphFetch/tests/testOrderedCrossStoreGraphFetch.pure", 320, 18, 320, 96))._connections(CompiledSupport.toPureCollection(((RichIterable<Root_meta_pure_runtime_Connection>)CompiledSupport.concatenate(_dbRuntime._connections(), _jsonConnection))));
		// Executes the query through the router with the relational extensions. The outcome is
		// cast to Result and the first of its values is taken as the serialized JSON string. A
		// Result whose first value is not a String fails the String cast here.
		String _result = ((String)((Root_meta_pure_mapping_Result)CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(_query, _mapping, _runtime, CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/graphFetch/tests/testOrderedCrossStoreGraphFetch.pure", -1, -1, 322, 17, -1, -1)))._values().getFirst());
		// The expected string lists trades in id order 1 to 4, with synonyms ordered CUSIP then
		// ISIN for each product. It is compared through assertJsonStringsEqual rather than plain
		// string equality.
		return org.evtevo.legend.pure.generated.core_pure_corefunctions_testExtension.Root_meta_pure_functions_asserts_assertJsonStringsEqual_String_1__String_1__Boolean_1_(org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("[{\"productSynonyms\":[{\"name\":\"Syn_1\",\"type\":\"CUSIP\"},{\"name\":\"Syn_2\",\"type\":\"ISIN\"}],\"tradeId\":1},", "{\"productSynonyms\":[{\"name\":\"Syn_3\",\"type\":\"CUSIP\"},{\"name\":\"Syn_4\",\"type\":\"ISIN\"}],\"tradeId\":2},", "{\"productSynonyms\":[{\"name\":\"Syn_1\",\"type\":\"CUSIP\"},{\"name\":\"Syn_2\",\"type\":\"ISIN\"}],\"tradeId\":3},", "{\"productSynonyms\":[{\"name\":\"Syn_3\",\"type\":\"CUSIP\"},{\"name\":\"Syn_4\",\"type\":\"ISIN\"}],\"tradeId\":4}]")), es), _result, es);
	}
	/**
	 * Uses the same JSON records, database rows and mapping as the previous test, but a different
	 * tree and lambda. Each expected trade also carries product.productName: Prod_1 for trades 1
	 * and 3, and Prod_2 for trades 2 and 4.
	 */
	public static boolean Root_meta_pure_graphFetch_tests_XStore_ordered_testSimpleOrderedCrossStoreGraphFetchRightOrder__Boolean_1_(ExecutionSupport es)
	{
		// A different tree id from the MissingProperty test. The extra product key in this test's
		// expected output follows from what this tree selects.
		RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_XStore_ordered_Trade> _tree = (RootGraphFetchTree) ((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core_relational$2115637");
		Root_meta_pure_mapping_modelToModel_JsonModelConnection _jsonConnection = new Root_meta_pure_mapping_modelToModel_JsonModelConnection_Impl("Anonymous_NoCounter")._element(new Root_meta_pure_mapping_modelToModel_ModelStore_Impl("Anonymous_NoCounter"))._class(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::graphFetch::tests::XStore::ordered::S_Trade")))._url(org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("data:application/json,", "{\"s_tradeId\": 1, \"s_tradeDetails\": \"30:100\", \"s_traderDetails\": \"abc:F_Name_1:L_Name_1\"}", "{\"s_tradeId\": 2, \"s_tradeDetails\": \"31:200\", \"s_traderDetails\": \"abc:F_Name_1:L_Name_1\"}", "{\"s_tradeId\": 3, \"s_tradeDetails\": \"30:300\", \"s_traderDetails\": \"xyz:F_Name_2:L_Name_2\"}", "{\"s_tradeId\": 4, \"s_tradeDetails\": \"31:400\", \"s_traderDetails\": \"xyz:F_Name_2:L_Name_2\"}")), es));
		// The test runtime is requested afresh in each test method; nothing is shared between test
		// methods apart from metadata and the database rows.
		Root_meta_pure_runtime_Runtime _dbRuntime = org.evtevo.legend.pure.generated.core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es);
		LambdaFunction<? extends Object> _query = new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$graphFetch$tests$XStore$ordered$testSimpleOrderedCrossStoreGraphFetchRightOrder$3$system$imports$import__core_relational_relational_graphFetch_tests_testOrderedCrossStoreGraphFetch_pure_7$0"), new DefendedPureLambdaFunction0<String>()
		{
			// Binds "tree" to this method's _tree, so the same lambda shape serializes according
			// to the RightOrder tree.
			private MutableMap<String, Object> __vars = Maps.fixedSize.of("tree", _tree);
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.valueOf(es);
			}
			@Override
			public String valueOf(ExecutionSupport es)
			{
				// Same compiled pipeline as in the MissingProperty test: fetch all Trade values,
				// graph-fetch, cast to Trade, serialize with _tree.
				return org.evtevo.legend.pure.generated.core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::tests::XStore::ordered::Trade").valuesView())), _tree, es), Root_meta_pure_graphFetch_tests_XStore_ordered_Trade.class, new SourceInformation("/core_relational/relational/graphFetch/tests/testOrderedCrossStoreGraphFetch.pure", -1, -1, 360, 31, -1, -1))), _tree, es);
			}
			@Override
			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
		});
		// The mapping is the same orderedCrossMapping1, so the difference in expected output comes
		// from the tree alone.
		Mapping _mapping = (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::graphFetch::tests::XStore::ordered::orderedCrossMapping1");
		// The database connections come first and the JSON connection last in the list handed to
		// the router.
		Root_meta_pure_runtime_Runtime _runtime =  CompiledSupport.copy(_dbRuntime, new SourceInformation("/core_relational/relational/graphFetch/tests/testOrderedCrossStoreGraphFetch.pure", 362, 18, 362, 96))._connections(CompiledSupport.toPureCollection(((RichIterable<Root_meta_pure_runtime_Connection>)CompiledSupport.concatenate(_dbRuntime._connections(), _jsonConnection))));
		// The first value of the Result is the whole serialized array, not one object per trade.
		String _result = ((String)((Root_meta_pure_mapping_Result)CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(_query, _mapping, _runtime, CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/graphFetch/tests/testOrderedCrossStoreGraphFetch.pure", -1, -1, 364, 17, -1, -1)))._values().getFirst());
		// For trade 2, s_tradeDetails "31:200" and bridgeTable row ('2', 31) both point at product
		// 31. That yields product Prod_2 with synonyms Syn_3 and Syn_4.
		return org.evtevo.legend.pure.generated.core_pure_corefunctions_testExtension.Root_meta_pure_functions_asserts_assertJsonStringsEqual_String_1__String_1__Boolean_1_(org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("[{\"product\":{\"productName\":\"Prod_1\"},\"productSynonyms\":[{\"name\":\"Syn_1\",\"type\":\"CUSIP\"},{\"name\":\"Syn_2\",\"type\":\"ISIN\"}],\"tradeId\":1},", "{\"product\":{\"productName\":\"Prod_2\"},\"productSynonyms\":[{\"name\":\"Syn_3\",\"type\":\"CUSIP\"},{\"name\":\"Syn_4\",\"type\":\"ISIN\"}],\"tradeId\":2},", "{\"product\":{\"productName\":\"Prod_1\"},\"productSynonyms\":[{\"name\":\"Syn_1\",\"type\":\"CUSIP\"},{\"name\":\"Syn_2\",\"type\":\"ISIN\"}],\"tradeId\":3},", "{\"product\":{\"productName\":\"Prod_2\"},\"productSynonyms\":[{\"name\":\"Syn_3\",\"type\":\"CUSIP\"},{\"name\":\"Syn_4\",\"type\":\"ISIN\"}],\"tradeId\":4}]")), es), _result, es);
	}
	/**
	 * Differs from RightOrder only in the tree id and the lambda loaded. The mapping, connections
	 * and expected JSON are the same, so both orders must give identical output.
	 */
	public static boolean Root_meta_pure_graphFetch_tests_XStore_ordered_testSimpleOrderedCrossStoreGraphFetchReverseOrder__Boolean_1_(ExecutionSupport es)
	{
		// The only input that changes from RightOrder, together with the lambda name on the query
		// line below.
		RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_XStore_ordered_Trade> _tree = (RootGraphFetchTree) ((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core_relational$2115687");
		Root_meta_pure_mapping_modelToModel_JsonModelConnection _jsonConnection = new Root_meta_pure_mapping_modelToModel_JsonModelConnection_Impl("Anonymous_NoCounter")._element(new Root_meta_pure_mapping_modelToModel_ModelStore_Impl("Anonymous_NoCounter"))._class(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::graphFetch::tests::XStore::ordered::S_Trade")))._url(org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("data:application/json,", "{\"s_tradeId\": 1, \"s_tradeDetails\": \"30:100\", \"s_traderDetails\": \"abc:F_Name_1:L_Name_1\"}", "{\"s_tradeId\": 2, \"s_tradeDetails\": \"31:200\", \"s_traderDetails\": \"abc:F_Name_1:L_Name_1\"}", "{\"s_tradeId\": 3, \"s_tradeDetails\": \"30:300\", \"s_traderDetails\": \"xyz:F_Name_2:L_Name_2\"}", "{\"s_tradeId\": 4, \"s_tradeDetails\": \"31:400\", \"s_traderDetails\": \"xyz:F_Name_2:L_Name_2\"}")), es));
		// Built the same way as in the other tests; this test adds nothing of its own to the
		// relational side.
		Root_meta_pure_runtime_Runtime _dbRuntime = org.evtevo.legend.pure.generated.core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es);
		LambdaFunction<? extends Object> _query = new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$graphFetch$tests$XStore$ordered$testSimpleOrderedCrossStoreGraphFetchReverseOrder$4$system$imports$import__core_relational_relational_graphFetch_tests_testOrderedCrossStoreGraphFetch_pure_7$0"), new DefendedPureLambdaFunction0<String>()
		{
			// The "tree" variable here is the ReverseOrder tree, which is what makes this test
			// differ from RightOrder at run time.
			private MutableMap<String, Object> __vars = Maps.fixedSize.of("tree", _tree);
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.valueOf(es);
			}
			@Override
			public String valueOf(ExecutionSupport es)
			{
				// Reads Trade values and casts to Trade like the earlier tests; only the tree
				// passed to graphFetch and serialize differs.
				return org.evtevo.legend.pure.generated.core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::tests::XStore::ordered::Trade").valuesView())), _tree, es), Root_meta_pure_graphFetch_tests_XStore_ordered_Trade.class, new SourceInformation("/core_relational/relational/graphFetch/tests/testOrderedCrossStoreGraphFetch.pure", -1, -1, 402, 31, -1, -1))), _tree, es);
			}
			@Override
			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
		});
		// Still orderedCrossMapping1, so the lambdas registered for that mapping in the static
		// block serve this test as well.
		Mapping _mapping = (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::graphFetch::tests::XStore::ordered::orderedCrossMapping1");
		// Connection order matches the other tests: database connections first, then the JSON
		// source.
		Root_meta_pure_runtime_Runtime _runtime =  CompiledSupport.copy(_dbRuntime, new SourceInformation("/core_relational/relational/graphFetch/tests/testOrderedCrossStoreGraphFetch.pure", 404, 18, 404, 96))._connections(CompiledSupport.toPureCollection(((RichIterable<Root_meta_pure_runtime_Connection>)CompiledSupport.concatenate(_dbRuntime._connections(), _jsonConnection))));
		// The router's Result is unwrapped the same way; the test compares only the first value.
		String _result = ((String)((Root_meta_pure_mapping_Result)CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(_query, _mapping, _runtime, CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/graphFetch/tests/testOrderedCrossStoreGraphFetch.pure", -1, -1, 406, 17, -1, -1)))._values().getFirst());
		// Identical to the RightOrder expectation, down to the ordering of trades 1 to 4 and of
		// the synonyms within each trade.
		return org.evtevo.legend.pure.generated.core_pure_corefunctions_testExtension.Root_meta_pure_functions_asserts_assertJsonStringsEqual_String_1__String_1__Boolean_1_(org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("[{\"product\":{\"productName\":\"Prod_1\"},\"productSynonyms\":[{\"name\":\"Syn_1\",\"type\":\"CUSIP\"},{\"name\":\"Syn_2\",\"type\":\"ISIN\"}],\"tradeId\":1},", "{\"product\":{\"productName\":\"Prod_2\"},\"productSynonyms\":[{\"name\":\"Syn_3\",\"type\":\"CUSIP\"},{\"name\":\"Syn_4\",\"type\":\"ISIN\"}],\"tradeId\":2},", "{\"product\":{\"productName\":\"Prod_1\"},\"productSynonyms\":[{\"name\":\"Syn_1\",\"type\":\"CUSIP\"},{\"name\":\"Syn_2\",\"type\":\"ISIN\"}],\"tradeId\":3},", "{\"product\":{\"productName\":\"Prod_2\"},\"productSynonyms\":[{\"name\":\"Syn_3\",\"type\":\"CUSIP\"},{\"name\":\"Syn_4\",\"type\":\"ISIN\"}],\"tradeId\":4}]")), es), _result, es);
	}
	/**
	 * Runs with orderedCrossMapping2 and expects the same JSON as the MissingProperty test. The
	 * lambdas registered for that mapping return s_tradeId as a Long (set$3), the first part of
	 * s_tradeDetails as a String (set$4) and the second part parsed to a Long (set$5).
	 */
	public static boolean Root_meta_pure_graphFetch_tests_XStore_ordered_testSimpleOrderedCrossStoreGraphFetchStringKey__Boolean_1_(ExecutionSupport es)
	{
		// This test's own tree id, looked up the same way as in the other tests.
		RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_XStore_ordered_Trade> _tree = (RootGraphFetchTree) ((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core_relational$2115737");
		// The same four S_Trade records as in every other test, so the bridgeTable string trade
		// ids '1' to '4' line up with s_tradeId 1 to 4.
		Root_meta_pure_mapping_modelToModel_JsonModelConnection _jsonConnection = new Root_meta_pure_mapping_modelToModel_JsonModelConnection_Impl("Anonymous_NoCounter")._element(new Root_meta_pure_mapping_modelToModel_ModelStore_Impl("Anonymous_NoCounter"))._class(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::graphFetch::tests::XStore::ordered::S_Trade")))._url(org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("data:application/json,", "{\"s_tradeId\": 1, \"s_tradeDetails\": \"30:100\", \"s_traderDetails\": \"abc:F_Name_1:L_Name_1\"}", "{\"s_tradeId\": 2, \"s_tradeDetails\": \"31:200\", \"s_traderDetails\": \"abc:F_Name_1:L_Name_1\"}", "{\"s_tradeId\": 3, \"s_tradeDetails\": \"30:300\", \"s_traderDetails\": \"xyz:F_Name_2:L_Name_2\"}", "{\"s_tradeId\": 4, \"s_tradeDetails\": \"31:400\", \"s_traderDetails\": \"xyz:F_Name_2:L_Name_2\"}")), es));
		Root_meta_pure_runtime_Runtime _dbRuntime = org.evtevo.legend.pure.generated.core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es);
		LambdaFunction<? extends Object> _query = new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$graphFetch$tests$XStore$ordered$testSimpleOrderedCrossStoreGraphFetchStringKey$5$system$imports$import__core_relational_relational_graphFetch_tests_testOrderedCrossStoreGraphFetch_pure_7$0"), new DefendedPureLambdaFunction0<String>()
		{
			// Exposes this test's tree to the lambda under the name "tree".
			private MutableMap<String, Object> __vars = Maps.fixedSize.of("tree", _tree);
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.valueOf(es);
			}
			@Override
			public String valueOf(ExecutionSupport es)
			{
				// Same compiled pipeline over Trade values as the earlier tests, differing only in
				// the tree and the source position reported by the cast.
				return org.evtevo.legend.pure.generated.core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::tests::XStore::ordered::Trade").valuesView())), _tree, es), Root_meta_pure_graphFetch_tests_XStore_ordered_Trade.class, new SourceInformation("/core_relational/relational/graphFetch/tests/testOrderedCrossStoreGraphFetch.pure", -1, -1, 441, 31, -1, -1))), _tree, es);
			}
			@Override
			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
		});
		// orderedCrossMapping2 is used only by this test among those shown.
		Mapping _mapping = (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::graphFetch::tests::XStore::ordered::orderedCrossMapping2");
		// Uses the same two-source runtime as the earlier tests.
		Root_meta_pure_runtime_Runtime _runtime =  CompiledSupport.copy(_dbRuntime, new SourceInformation("/core_relational/relational/graphFetch/tests/testOrderedCrossStoreGraphFetch.pure", 443, 18, 443, 96))._connections(CompiledSupport.toPureCollection(((RichIterable<Root_meta_pure_runtime_Connection>)CompiledSupport.concatenate(_dbRuntime._connections(), _jsonConnection))));
		// Extracts the first Result value as the JSON string, as in the other tests.
		String _result = ((String)((Root_meta_pure_mapping_Result)CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(_query, _mapping, _runtime, CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/graphFetch/tests/testOrderedCrossStoreGraphFetch.pure", -1, -1, 445, 17, -1, -1)))._values().getFirst());
		// The expected output carries no product key, only tradeId and productSynonyms per trade.
		return org.evtevo.legend.pure.generated.core_pure_corefunctions_testExtension.Root_meta_pure_functions_asserts_assertJsonStringsEqual_String_1__String_1__Boolean_1_(org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("[{\"productSynonyms\":[{\"name\":\"Syn_1\",\"type\":\"CUSIP\"},{\"name\":\"Syn_2\",\"type\":\"ISIN\"}],\"tradeId\":1},", "{\"productSynonyms\":[{\"name\":\"Syn_3\",\"type\":\"CUSIP\"},{\"name\":\"Syn_4\",\"type\":\"ISIN\"}],\"tradeId\":2},", "{\"productSynonyms\":[{\"name\":\"Syn_1\",\"type\":\"CUSIP\"},{\"name\":\"Syn_2\",\"type\":\"ISIN\"}],\"tradeId\":3},", "{\"productSynonyms\":[{\"name\":\"Syn_3\",\"type\":\"CUSIP\"},{\"name\":\"Syn_4\",\"type\":\"ISIN\"}],\"tradeId\":4}]")), es), _result, es);
	}
	/**
	 * Runs with orderedCrossMapping3. Its registered lambdas return s_tradeId (set$2) and the
	 * second part of s_tradeDetails as a Long (set$3); none takes the first part. The expected
	 * JSON is the same as for the MissingProperty and StringKey tests.
	 */
	public static boolean Root_meta_pure_graphFetch_tests_XStore_ordered_testSimpleOrderedCrossStoreGraphFetchMultiLevelXStoreRequirements__Boolean_1_(ExecutionSupport es)
	{
		// This test's own tree id, naming the tree for multi-level requirements.
		RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_XStore_ordered_Trade> _tree = (RootGraphFetchTree) ((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core_relational$2115787");
		Root_meta_pure_mapping_modelToModel_JsonModelConnection _jsonConnection = new Root_meta_pure_mapping_modelToModel_JsonModelConnection_Impl("Anonymous_NoCounter")._element(new Root_meta_pure_mapping_modelToModel_ModelStore_Impl("Anonymous_NoCounter"))._class(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::graphFetch::tests::XStore::ordered::S_Trade")))._url(org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("data:application/json,", "{\"s_tradeId\": 1, \"s_tradeDetails\": \"30:100\", \"s_traderDetails\": \"abc:F_Name_1:L_Name_1\"}", "{\"s_tradeId\": 2, \"s_tradeDetails\": \"31:200\", \"s_traderDetails\": \"abc:F_Name_1:L_Name_1\"}", "{\"s_tradeId\": 3, \"s_tradeDetails\": \"30:300\", \"s_traderDetails\": \"xyz:F_Name_2:L_Name_2\"}", "{\"s_tradeId\": 4, \"s_tradeDetails\": \"31:400\", \"s_traderDetails\": \"xyz:F_Name_2:L_Name_2\"}")), es));
		// The relational runtime and the DB1 rows are the same as in the other tests; only the
		// mapping and the tree change.
		Root_meta_pure_runtime_Runtime _dbRuntime = org.evtevo.legend.pure.generated.core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es);
		LambdaFunction<? extends Object> _query = new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$graphFetch$tests$XStore$ordered$testSimpleOrderedCrossStoreGraphFetchMultiLevelXStoreRequirements$6$system$imports$import__core_relational_relational_graphFetch_tests_testOrderedCrossStoreGraphFetch_pure_7$0"), new DefendedPureLambdaFunction0<String>()
		{
			// Binds "tree" to this test's tree for the lambda's open variables.
			private MutableMap<String, Object> __vars = Maps.fixedSize.of("tree", _tree);
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.valueOf(es);
			}
			@Override
			public String valueOf(ExecutionSupport es)
			{
				// Fetches and serializes Trade values with this test's tree, like the other
				// Trade-rooted tests.
				return org.evtevo.legend.pure.generated.core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::tests::XStore::ordered::Trade").valuesView())), _tree, es), Root_meta_pure_graphFetch_tests_XStore_ordered_Trade.class, new SourceInformation("/core_relational/relational/graphFetch/tests/testOrderedCrossStoreGraphFetch.pure", -1, -1, 480, 31, -1, -1))), _tree, es);
			}
			@Override
			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
		});
		// orderedCrossMapping3 is used only by this test.
		Mapping _mapping = (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::graphFetch::tests::XStore::ordered::orderedCrossMapping3");
		// Combines the database connections and the JSON connection in the same order as
		// elsewhere.
		Root_meta_pure_runtime_Runtime _runtime =  CompiledSupport.copy(_dbRuntime, new SourceInformation("/core_relational/relational/graphFetch/tests/testOrderedCrossStoreGraphFetch.pure", 482, 18, 482, 96))._connections(CompiledSupport.toPureCollection(((RichIterable<Root_meta_pure_runtime_Connection>)CompiledSupport.concatenate(_dbRuntime._connections(), _jsonConnection))));
		// The serialized string is the first value of the router's Result.
		String _result = ((String)((Root_meta_pure_mapping_Result)CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(_query, _mapping, _runtime, CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/graphFetch/tests/testOrderedCrossStoreGraphFetch.pure", -1, -1, 484, 17, -1, -1)))._values().getFirst());
		// Each trade's synonyms follow from its first s_tradeDetails part through bridgeTable: 30
		// gives Syn_1 and Syn_2, and 31 gives Syn_3 and Syn_4.
		return org.evtevo.legend.pure.generated.core_pure_corefunctions_testExtension.Root_meta_pure_functions_asserts_assertJsonStringsEqual_String_1__String_1__Boolean_1_(org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("[{\"productSynonyms\":[{\"name\":\"Syn_1\",\"type\":\"CUSIP\"},{\"name\":\"Syn_2\",\"type\":\"ISIN\"}],\"tradeId\":1},", "{\"productSynonyms\":[{\"name\":\"Syn_3\",\"type\":\"CUSIP\"},{\"name\":\"Syn_4\",\"type\":\"ISIN\"}],\"tradeId\":2},", "{\"productSynonyms\":[{\"name\":\"Syn_1\",\"type\":\"CUSIP\"},{\"name\":\"Syn_2\",\"type\":\"ISIN\"}],\"tradeId\":3},", "{\"productSynonyms\":[{\"name\":\"Syn_3\",\"type\":\"CUSIP\"},{\"name\":\"Syn_4\",\"type\":\"ISIN\"}],\"tradeId\":4}]")), es), _result, es);
	}
	/**
	 * The only test rooted at TradeWrapper instead of Trade, run with orderedCrossMapping4. Each
	 * expected object nests a trade under a "trade" key. The identity lambda registered as the
	 * wrapper's set$0 hands the same S_Trade through to the nested trade.
	 */
	public static boolean Root_meta_pure_graphFetch_tests_XStore_ordered_testSimpleOrderedCrossStoreGraphFetchPropertyLevel__Boolean_1_(ExecutionSupport es)
	{
		// The tree is typed to TradeWrapper, so the graph fetch starts one level above Trade.
		RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_XStore_ordered_TradeWrapper> _tree = (RootGraphFetchTree) ((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core_relational$2115837");
		// The JSON connection's class is still S_Trade, the same as in the Trade-rooted tests.
		Root_meta_pure_mapping_modelToModel_JsonModelConnection _jsonConnection = new Root_meta_pure_mapping_modelToModel_JsonModelConnection_Impl("Anonymous_NoCounter")._element(new Root_meta_pure_mapping_modelToModel_ModelStore_Impl("Anonymous_NoCounter"))._class(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::graphFetch::tests::XStore::ordered::S_Trade")))._url(org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("data:application/json,", "{\"s_tradeId\": 1, \"s_tradeDetails\": \"30:100\", \"s_traderDetails\": \"abc:F_Name_1:L_Name_1\"}", "{\"s_tradeId\": 2, \"s_tradeDetails\": \"31:200\", \"s_traderDetails\": \"abc:F_Name_1:L_Name_1\"}", "{\"s_tradeId\": 3, \"s_tradeDetails\": \"30:300\", \"s_traderDetails\": \"xyz:F_Name_2:L_Name_2\"}", "{\"s_tradeId\": 4, \"s_tradeDetails\": \"31:400\", \"s_traderDetails\": \"xyz:F_Name_2:L_Name_2\"}")), es));
		// The relational side is unchanged from the other tests.
		Root_meta_pure_runtime_Runtime _dbRuntime = org.evtevo.legend.pure.generated.core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es);
		LambdaFunction<? extends Object> _query = new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$graphFetch$tests$XStore$ordered$testSimpleOrderedCrossStoreGraphFetchPropertyLevel$7$system$imports$import__core_relational_relational_graphFetch_tests_testOrderedCrossStoreGraphFetch_pure_7$0"), new DefendedPureLambdaFunction0<String>()
		{
			// Binds "tree" to the TradeWrapper tree.
			private MutableMap<String, Object> __vars = Maps.fixedSize.of("tree", _tree);
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.valueOf(es);
			}
			@Override
			public String valueOf(ExecutionSupport es)
			{
				// Unlike the other lambdas, it reads the TradeWrapper values from metadata and
				// casts the graph fetch result to TradeWrapper before serializing.
				return org.evtevo.legend.pure.generated.core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::tests::XStore::ordered::TradeWrapper").valuesView())), _tree, es), Root_meta_pure_graphFetch_tests_XStore_ordered_TradeWrapper.class, new SourceInformation("/core_relational/relational/graphFetch/tests/testOrderedCrossStoreGraphFetch.pure", -1, -1, 521, 38, -1, -1))), _tree, es);
			}
			@Override
			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
		});
		// orderedCrossMapping4 owns the TradeWrapper lambda and the set$2 and set$3 Trade lambdas
		// in the static block.
		Mapping _mapping = (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::graphFetch::tests::XStore::ordered::orderedCrossMapping4");
		// The same combination of connections as in the other tests; the wrapper needs no source
		// of its own beyond S_Trade.
		Root_meta_pure_runtime_Runtime _runtime =  CompiledSupport.copy(_dbRuntime, new SourceInformation("/core_relational/relational/graphFetch/tests/testOrderedCrossStoreGraphFetch.pure", 523, 18, 523, 96))._connections(CompiledSupport.toPureCollection(((RichIterable<Root_meta_pure_runtime_Connection>)CompiledSupport.concatenate(_dbRuntime._connections(), _jsonConnection))));
		// Unwraps the first Result value as the JSON string.
		String _result = ((String)((Root_meta_pure_mapping_Result)CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(_query, _mapping, _runtime, CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/graphFetch/tests/testOrderedCrossStoreGraphFetch.pure", -1, -1, 525, 17, -1, -1)))._values().getFirst());
		// Each wrapper's "trade" holds the same tradeId and productSynonyms shape that the
		// MissingProperty test expects at top level.
		return org.evtevo.legend.pure.generated.core_pure_corefunctions_testExtension.Root_meta_pure_functions_asserts_assertJsonStringsEqual_String_1__String_1__Boolean_1_(org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("[{\"trade\":{\"productSynonyms\":[{\"name\":\"Syn_1\",\"type\":\"CUSIP\"},{\"name\":\"Syn_2\",\"type\":\"ISIN\"}],\"tradeId\":1}},", "{\"trade\":{\"productSynonyms\":[{\"name\":\"Syn_3\",\"type\":\"CUSIP\"},{\"name\":\"Syn_4\",\"type\":\"ISIN\"}],\"tradeId\":2}},", "{\"trade\":{\"productSynonyms\":[{\"name\":\"Syn_1\",\"type\":\"CUSIP\"},{\"name\":\"Syn_2\",\"type\":\"ISIN\"}],\"tradeId\":3}},", "{\"trade\":{\"productSynonyms\":[{\"name\":\"Syn_3\",\"type\":\"CUSIP\"},{\"name\":\"Syn_4\",\"type\":\"ISIN\"}],\"tradeId\":4}}]")), es), _result, es);
	}
	/**
	 * Runs once when the class initializes. Each entry is a one-argument lambda over S_Trade whose
	 * execute takes the first argument, makes it a single value with makeOne, casts it to S_Trade
	 * and passes it to value.
	 */
	static
	{
		// Second part of s_tradeDetails as a Long. For "30:100", split on ':' gives ["30", "100"],
		// index 1 is "100" and Long.valueOf returns 100. A part that is not a number makes
		// Long.valueOf throw NumberFormatException.
		__functions.put("meta_pure_graphFetch_tests_XStore_ordered_orderedCrossMapping2_Trade_trade_set$5", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_XStore_ordered_S_Trade,Long>()
		{
			@Override
			public Long execute(ListIterable<?> _vars, ExecutionSupport es)
			{
				// Only the first argument is read; any further entries in _vars are ignored.
				return this.value((Root_meta_pure_graphFetch_tests_XStore_ordered_S_Trade)CompiledSupport.makeOne(_vars.get(0)), es);
			}
			
			@Override
			public Long value(Root_meta_pure_graphFetch_tests_XStore_ordered_S_Trade _src, ExecutionSupport es)
			{
				// Index 1 exists only when s_tradeDetails contains at least one ':'.
				return Long.valueOf((String)CompiledSupport.safeGet(CompiledSupport.split(_src._s_tradeDetails(), ":"), (long)1L , new SourceInformation("/core_relational/relational/graphFetch/tests/testOrderedCrossStoreGraphFetch.pure", -1, -1, 134, 62, -1, -1)));
			}
			
			
		});
		// First part of s_tradeDetails kept as a String without parsing. For "31:200" it returns
		// "31", which matches a productId in bridgeTable.
		__functions.put("meta_pure_graphFetch_tests_XStore_ordered_orderedCrossMapping2_Trade_trade_set$4", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_XStore_ordered_S_Trade,String>()
		{
			@Override
			public String execute(ListIterable<?> _vars, ExecutionSupport es)
			{
				return this.value((Root_meta_pure_graphFetch_tests_XStore_ordered_S_Trade)CompiledSupport.makeOne(_vars.get(0)), es);
			}
			
			@Override
			public String value(Root_meta_pure_graphFetch_tests_XStore_ordered_S_Trade _src, ExecutionSupport es)
			{
				// Index 0 is present for any split result, so this lambda does not depend on a ':'
				// being present.
				return (String)CompiledSupport.safeGet(CompiledSupport.split(_src._s_tradeDetails(), ":"), (long)0L , new SourceInformation("/core_relational/relational/graphFetch/tests/testOrderedCrossStoreGraphFetch.pure", -1, -1, 133, 62, -1, -1));
			}
			
			
		});
		// Same parsing as the orderedCrossMapping2 set$5 entry. For "31:400", index 1 gives "400",
		// which becomes the Long 400.
		__functions.put("meta_pure_graphFetch_tests_XStore_ordered_orderedCrossMapping1_Trade_trade_set$5", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_XStore_ordered_S_Trade,Long>()
		{
			@Override
			public Long execute(ListIterable<?> _vars, ExecutionSupport es)
			{
				return this.value((Root_meta_pure_graphFetch_tests_XStore_ordered_S_Trade)CompiledSupport.makeOne(_vars.get(0)), es);
			}
			
			@Override
			public Long value(Root_meta_pure_graphFetch_tests_XStore_ordered_S_Trade _src, ExecutionSupport es)
			{
				// The source position passed to safeGet refers to mapping1's definition, so an
				// out-of-range access here is reported against that mapping.
				return Long.valueOf((String)CompiledSupport.safeGet(CompiledSupport.split(_src._s_tradeDetails(), ":"), (long)1L , new SourceInformation("/core_relational/relational/graphFetch/tests/testOrderedCrossStoreGraphFetch.pure", -1, -1, 96, 62, -1, -1)));
			}
			
			
		});
		// orderedCrossMapping3's only s_tradeDetails lambda. It parses the second part to a Long,
		// for example 300 from "30:300"; no first-part lambda is registered for this mapping.
		__functions.put("meta_pure_graphFetch_tests_XStore_ordered_orderedCrossMapping3_Trade_trade_set$3", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_XStore_ordered_S_Trade,Long>()
		{
			@Override
			public Long execute(ListIterable<?> _vars, ExecutionSupport es)
			{
				return this.value((Root_meta_pure_graphFetch_tests_XStore_ordered_S_Trade)CompiledSupport.makeOne(_vars.get(0)), es);
			}
			
			@Override
			public Long value(Root_meta_pure_graphFetch_tests_XStore_ordered_S_Trade _src, ExecutionSupport es)
			{
				// Needs a ':' in s_tradeDetails and a numeric text after it for Long.valueOf to
				// succeed.
				return Long.valueOf((String)CompiledSupport.safeGet(CompiledSupport.split(_src._s_tradeDetails(), ":"), (long)1L , new SourceInformation("/core_relational/relational/graphFetch/tests/testOrderedCrossStoreGraphFetch.pure", -1, -1, 171, 62, -1, -1)));
			}
			
			
		});
		// Identity lambda for the TradeWrapper mapping. It returns its S_Trade argument unchanged,
		// so the wrapper and its nested trade come from the same JSON record.
		__functions.put("meta_pure_graphFetch_tests_XStore_ordered_orderedCrossMapping4_TradeWrapper_trade_wrapper_Set_set$0", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_XStore_ordered_S_Trade,Root_meta_pure_graphFetch_tests_XStore_ordered_S_Trade>()
		{
			@Override
			public Root_meta_pure_graphFetch_tests_XStore_ordered_S_Trade execute(ListIterable<?> _vars, ExecutionSupport es)
			{
				return this.value((Root_meta_pure_graphFetch_tests_XStore_ordered_S_Trade)CompiledSupport.makeOne(_vars.get(0)), es);
			}
			
			@Override
			public Root_meta_pure_graphFetch_tests_XStore_ordered_S_Trade value(Root_meta_pure_graphFetch_tests_XStore_ordered_S_Trade _src, ExecutionSupport es)
			{
				// Returns the same object it receives, not a copy.
				return _src;
			}
			
			
		});
		// orderedCrossMapping4's second-part parser. For "31:400" it returns 400, the same
		// behaviour as the other set$ entries that use index 1.
		__functions.put("meta_pure_graphFetch_tests_XStore_ordered_orderedCrossMapping4_Trade_trade_set$3", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_XStore_ordered_S_Trade,Long>()
		{
			@Override
			public Long execute(ListIterable<?> _vars, ExecutionSupport es)
			{
				return this.value((Root_meta_pure_graphFetch_tests_XStore_ordered_S_Trade)CompiledSupport.makeOne(_vars.get(0)), es);
			}
			
			@Override
			public Long value(Root_meta_pure_graphFetch_tests_XStore_ordered_S_Trade _src, ExecutionSupport es)
			{
				// Index 1 again assumes a ':' is present in s_tradeDetails.
				return Long.valueOf((String)CompiledSupport.safeGet(CompiledSupport.split(_src._s_tradeDetails(), ":"), (long)1L , new SourceInformation("/core_relational/relational/graphFetch/tests/testOrderedCrossStoreGraphFetch.pure", -1, -1, 221, 62, -1, -1)));
			}
			
			
		});
		// Returns the record's numeric s_tradeId directly, so trade 4's JSON record yields 4.
		__functions.put("meta_pure_graphFetch_tests_XStore_ordered_orderedCrossMapping4_Trade_trade_set$2", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_XStore_ordered_S_Trade,Long>()
		{
			@Override
			public Long execute(ListIterable<?> _vars, ExecutionSupport es)
			{
				return this.value((Root_meta_pure_graphFetch_tests_XStore_ordered_S_Trade)CompiledSupport.makeOne(_vars.get(0)), es);
			}
			
			@Override
			public Long value(Root_meta_pure_graphFetch_tests_XStore_ordered_S_Trade _src, ExecutionSupport es)
			{
				// Passes s_tradeId through unchanged; its type is Long here.
				return _src._s_tradeId();
			}
			
			
		});
		// orderedCrossMapping3's trade id lambda. It returns s_tradeId unchanged, such as 3 for
		// the third JSON record.
		__functions.put("meta_pure_graphFetch_tests_XStore_ordered_orderedCrossMapping3_Trade_trade_set$2", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_XStore_ordered_S_Trade,Long>()
		{
			@Override
			public Long execute(ListIterable<?> _vars, ExecutionSupport es)
			{
				return this.value((Root_meta_pure_graphFetch_tests_XStore_ordered_S_Trade)CompiledSupport.makeOne(_vars.get(0)), es);
			}
			
			@Override
			public Long value(Root_meta_pure_graphFetch_tests_XStore_ordered_S_Trade _src, ExecutionSupport es)
			{
				return _src._s_tradeId();
			}
			
			
		});
		// orderedCrossMapping1's trade id lambda, the same body as the other s_tradeId entries.
		__functions.put("meta_pure_graphFetch_tests_XStore_ordered_orderedCrossMapping1_Trade_trade_set$3", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_XStore_ordered_S_Trade,Long>()
		{
			@Override
			public Long execute(ListIterable<?> _vars, ExecutionSupport es)
			{
				return this.value((Root_meta_pure_graphFetch_tests_XStore_ordered_S_Trade)CompiledSupport.makeOne(_vars.get(0)), es);
			}
			
			@Override
			public Long value(Root_meta_pure_graphFetch_tests_XStore_ordered_S_Trade _src, ExecutionSupport es)
			{
				return _src._s_tradeId();
			}
			
			
		});
		// orderedCrossMapping1's first-part lambda. For "30:300" it returns the String "30", with
		// no numeric parsing.
		__functions.put("meta_pure_graphFetch_tests_XStore_ordered_orderedCrossMapping1_Trade_trade_set$4", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_XStore_ordered_S_Trade,String>()
		{
			@Override
			public String execute(ListIterable<?> _vars, ExecutionSupport es)
			{
				return this.value((Root_meta_pure_graphFetch_tests_XStore_ordered_S_Trade)CompiledSupport.makeOne(_vars.get(0)), es);
			}
			
			@Override
			public String value(Root_meta_pure_graphFetch_tests_XStore_ordered_S_Trade _src, ExecutionSupport es)
			{
				// Casts the part taken from split to String; no trimming or case change is
				// applied.
				return (String)CompiledSupport.safeGet(CompiledSupport.split(_src._s_tradeDetails(), ":"), (long)0L , new SourceInformation("/core_relational/relational/graphFetch/tests/testOrderedCrossStoreGraphFetch.pure", -1, -1, 95, 62, -1, -1));
			}
			
			
		});
		// orderedCrossMapping2's trade id lambda. Together with its set$4 and set$5 entries, it
		// covers the three fields registered for that mapping.
		__functions.put("meta_pure_graphFetch_tests_XStore_ordered_orderedCrossMapping2_Trade_trade_set$3", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_tests_XStore_ordered_S_Trade,Long>()
		{
			@Override
			public Long execute(ListIterable<?> _vars, ExecutionSupport es)
			{
				return this.value((Root_meta_pure_graphFetch_tests_XStore_ordered_S_Trade)CompiledSupport.makeOne(_vars.get(0)), es);
			}
			
			@Override
			public Long value(Root_meta_pure_graphFetch_tests_XStore_ordered_S_Trade _src, ExecutionSupport es)
			{
				// Passes s_tradeId through unchanged, such as 2 for the second JSON record.
				return _src._s_tradeId();
			}
			
			
		});
	}
}
