/*
 * Fills two test databases with rows and then checks that a graph fetch of firms, run across both
 * databases, serializes to the expected JSON. The setup method writes employee and ceo tables
 * through the EmployeeDB connection and a firm table through the FirmDB connection, all by issuing
 * SQL strings with executeInDb. The test method builds one runtime holding the connections of both
 * databases, using the runtime-to-connections lambda registered in the static __functions map. It
 * then runs a firm query through the router with a cross-database mapping and the relational
 * extensions. The expected JSON is exactly the rows the setup method inserts, so that setup has to
 * run first.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;

public class core_relational_relational_graphFetch_tests_testCrossDatabaseGraphFetch
{
	/**
	 * Lambdas registered by string key; the test method fetches its lambda with the identical key,
	 * and a key that differs in any character makes the lookup return null.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

	static
	{
		// Maps a Runtime to its connections; the test uses it with mapToManyOverMany to flatten
		// the connections of several runtimes into one collection.
		__functions.put("meta$relational$graphFetch$tests$crossDatabase$testCrossMappingWithRelOpWithJoinKeys$2$system$imports$import__core_relational_relational_graphFetch_tests_testCrossDatabaseGraphFetch_pure_6$0", new DefaultPureLambdaFunction1<Root_meta_pure_runtime_Runtime, RichIterable<? extends Root_meta_pure_runtime_Connection>>()
		{
			@Override
			public RichIterable<? extends Root_meta_pure_runtime_Connection> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Untyped entry point: makeOne takes the single value from the first argument,
				// which is cast to Runtime and passed to the typed value method.
				return this.value((Root_meta_pure_runtime_Runtime) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends Root_meta_pure_runtime_Connection> value(Root_meta_pure_runtime_Runtime runtime, ExecutionSupport es)
			{
				// toPureCollection wraps the runtime's connections so callers receive them as a
				// RichIterable.
				return CompiledSupport.toPureCollection(runtime._connections());
			}
		});
	}

	/**
	 * Resets both databases to a fixed data set and returns whatever the final executeInDb call
	 * produces; the results of the earlier statements are discarded.
	 */
	public static RichIterable<? extends Object> Root_meta_relational_graphFetch_tests_crossDatabase_setUpDBs__Any_MANY_(ExecutionSupport es)
	{
		Root_meta_pure_runtime_Runtime _runtime1 = core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime_Database_1__Runtime_1_((org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database) ((CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::graphFetch::tests::crossDatabase::EmployeeDB"), es);
		// toOne demands that the test runtime holds exactly one connection, and the cast fails
		// with an exception pointing at the given source position if that connection is not a
		// DatabaseConnection.
		Root_meta_relational_runtime_DatabaseConnection _connection1 = (Root_meta_relational_runtime_DatabaseConnection) CompiledSupport.castWithExceptionHandling(CompiledSupport.toOne(_runtime1._connections(), new SourceInformation("/core_relational/relational/graphFetch/tests/testCrossDatabaseGraphFetch.pure", -1, -1, 109, 45, -1, -1)), Root_meta_relational_runtime_DatabaseConnection.class, new SourceInformation("/core_relational/relational/graphFetch/tests/testCrossDatabaseGraphFetch.pure", -1, -1, 109, 54, -1, -1));
		// Dropping before creating lets the setup run again without failing on a table left by an
		// earlier run.
		core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("Drop table if exists employee;", _connection1, es);
		core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("Create Table employee(name VARCHAR(100), id INT, ceoName VARCHAR(100));", _connection1, es);
		// E1 and E2 carry ceoName C1 and E3 carries C2; the expected JSON in the test groups the
		// employees in the same way.
		core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("Insert into employee values (\'E1\', 1, \'C1\');", _connection1, es);
		core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("Insert into employee values (\'E2\', 2, \'C1\');", _connection1, es);
		core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("Insert into employee values (\'E3\', 3, \'C2\');", _connection1, es);
		core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("Drop table if exists ceo;", _connection1, es);
		// The ceo table uses identifier rather than id, so C1 has identifier 1 and C2 has
		// identifier 2, matching the ceoIdentifier values later written to firm.
		core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("Create Table ceo(name VARCHAR(100), identifier INT);", _connection1, es);
		core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("Insert into ceo values (\'C1\', 1);", _connection1, es);
		core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("Insert into ceo values (\'C2\', 2);", _connection1, es);
		// FirmDB gets its own runtime and connection, so the firm table lives in a different
		// database from employee and ceo.
		Root_meta_pure_runtime_Runtime _runtime2 = core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime_Database_1__Runtime_1_((org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database) ((CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::graphFetch::tests::crossDatabase::FirmDB"), es);
		Root_meta_relational_runtime_DatabaseConnection _connection2 = (Root_meta_relational_runtime_DatabaseConnection) CompiledSupport.castWithExceptionHandling(CompiledSupport.toOne(_runtime2._connections(), new SourceInformation("/core_relational/relational/graphFetch/tests/testCrossDatabaseGraphFetch.pure", -1, -1, 124, 45, -1, -1)), Root_meta_relational_runtime_DatabaseConnection.class, new SourceInformation("/core_relational/relational/graphFetch/tests/testCrossDatabaseGraphFetch.pure", -1, -1, 124, 54, -1, -1));
		core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("Drop table if exists firm;", _connection2, es);
		core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("Create Table firm(id INT, legalName VARCHAR(100), ceoIdentifier INT);", _connection2, es);
		// F1 points at ceo identifier 1 (C1) and F2 at identifier 2 (C2), which gives the
		// F1–C1–{E1,E2} and F2–C2–{E3} pairings the test expects.
		core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("Insert into firm values (1, \'F1\', 1);", _connection2, es);
		// Only this last insert's result is returned, wrapped as a collection.
		return CompiledSupport.toPureCollection(core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("Insert into firm values (2, \'F2\', 2);", _connection2, es));
	}

	/**
	 * Returns the outcome of the JSON equality assertion on the serialized graph fetch result.
	 */
	public static boolean Root_meta_relational_graphFetch_tests_crossDatabase_testCrossMappingWithRelOpWithJoinKeys__Boolean_1_(ExecutionSupport es)
	{
		// The tree is read from metadata once and reused both to fetch the graph and to serialize
		// it, so the JSON holds only the properties the tree selects.
		RootGraphFetchTree<? extends Root_meta_relational_graphFetch_tests_crossDatabase_Firm> _tree = (RootGraphFetchTree<? extends Root_meta_relational_graphFetch_tests_crossDatabase_Firm>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core_relational$2596882");
		// Concatenates the test runtimes of EmployeeDB and FirmDB and maps each to its
		// connections, so the anonymous runtime holds connections to both databases and the
		// mapping can reach both stores.
		Root_meta_pure_runtime_Runtime _runtime = new Root_meta_pure_runtime_Runtime_Impl("Anonymous_NoCounter")._connections(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime_Database_1__Runtime_1_((org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database) ((CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::graphFetch::tests::crossDatabase::EmployeeDB"), es), core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime_Database_1__Runtime_1_((org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database) ((CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::graphFetch::tests::crossDatabase::FirmDB"), es))), (Function2) __functions.get("meta$relational$graphFetch$tests$crossDatabase$testCrossMappingWithRelOpWithJoinKeys$2$system$imports$import__core_relational_relational_graphFetch_tests_testCrossDatabaseGraphFetch_pure_6$0"), es)));
		// The router runs the lambda with the cross-database mapping, the combined runtime and the
		// relational extensions; the outcome is cast to Result, and its first value is taken as
		// the JSON string.
		String _result = (String) ((Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$graphFetch$tests$crossDatabase$testCrossMappingWithRelOpWithJoinKeys$2$system$imports$import__core_relational_relational_graphFetch_tests_testCrossDatabaseGraphFetch_pure_6$1"), new DefendedPureLambdaFunction0<String>()
				{
					// Exposes the captured tree as the open variable "tree", so the query logic
					// sees the same tree instance that the Java closure holds.
					private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("tree", _tree);

					@Override
					public String execute(ListIterable<?> vars, ExecutionSupport es)
					{
						// Ignores the passed vars and delegates to valueOf, since the only input
						// is the captured tree.
						return this.valueOf(es);
					}

					@Override
					public String valueOf(ExecutionSupport es)
					{
						// Takes all Firm instances from metadata, runs graphFetch with the tree,
						// casts the result to Firm and serializes it with the same tree.
						return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::graphFetch::tests::crossDatabase::Firm").valuesView())), _tree, es), Root_meta_relational_graphFetch_tests_crossDatabase_Firm.class, new SourceInformation("/core_relational/relational/graphFetch/tests/testCrossDatabaseGraphFetch.pure", -1, -1, 150, 21, -1, -1))), _tree, es);
					}

					@Override
					public MutableMap<String, Object> getOpenVariables()
					{
						// Returns the fixed-size map built at construction, which always contains
						// the single "tree" entry.
						return this.__vars;
					}
				}), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::relational::graphFetch::tests::crossDatabase::CrossMappingWithRelOpWithJoinKeys"), _runtime, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/graphFetch/tests/testCrossDatabaseGraphFetch.pure", -1, -1, 149, 17, -1, -1)))._values().getFirst();
		// Joins the four fragments into a two-element JSON array, one object per firm, and
		// compares it with the router's result using a JSON comparison rather than raw string
		// equality.
		return core_pure_corefunctions_testExtension.Root_meta_pure_functions_asserts_assertJsonStringsEqual_String_1__String_1__Boolean_1_(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("[", "{\"legalName\":\"F1\",\"ceo\":{\"name\":\"C1\"},\"employees\":[{\"name\":\"E1\"},{\"name\":\"E2\"}]},", "{\"legalName\":\"F2\",\"ceo\":{\"name\":\"C2\"},\"employees\":[{\"name\":\"E3\"}]}", "]")), es), _result, es);
	}
}
