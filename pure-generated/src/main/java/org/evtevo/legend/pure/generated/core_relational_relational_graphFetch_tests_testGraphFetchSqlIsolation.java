/*
 * Builds a runtime with a single H2 test connection and runs one graph-fetch test that checks a
 * condition on one Firm property does not leak into another. The test gets the runtime from the
 * helper and takes its one connection. It recreates three tables and inserts a firm, three persons
 * and the bridge rows that link them. It then routes a compiled query through the isolation
 * mapping and compares the serialized JSON with a fixed expected string. The fetch tree from
 * metadata is captured by the query lambda and used both to fetch and to serialize.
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

public class core_relational_relational_graphFetch_tests_testGraphFetchSqlIsolation
{
/**
 * Left empty; nothing in this class adds entries to it.
 */
public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();
/**
 * Wraps the given database in a new Runtime holding exactly one TestDatabaseConnection, whose type
 * is the H2 value of DatabaseType looked up in metadata. Having only one connection is what the
 * test's index-0 lookup relies on.
 */
public static Root_meta_pure_runtime_Runtime Root_meta_relational_graphFetch_tests_isolation_getRuntime_Database_1__Runtime_1_(Database _db, ExecutionSupport es)
{
    return new Root_meta_pure_runtime_Runtime_Impl("Anonymous_NoCounter")._connections(CompiledSupport.toPureCollection(new Root_meta_relational_runtime_TestDatabaseConnection_Impl("Anonymous_NoCounter")._element(_db)._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType","H2"))));
}
public static boolean Root_meta_relational_graphFetch_tests_isolation_testIsolationOfPropertyTargetFilter__Boolean_1_(ExecutionSupport es)
{
    Root_meta_pure_runtime_Runtime _runtime = Root_meta_relational_graphFetch_tests_isolation_getRuntime_Database_1__Runtime_1_(((Database) ((CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database","Root::meta::relational::graphFetch::tests::isolation::IsolationTestDB1")), es);
    // Index 0 is the only connection getRuntime creates. safeGet and the cast both carry source
    // positions, so a missing or wrongly typed connection fails with a location in the Pure test
    // rather than a bare Java error.
    Root_meta_relational_runtime_DatabaseConnection _connection = (Root_meta_relational_runtime_DatabaseConnection)CompiledSupport.castWithExceptionHandling((Root_meta_pure_runtime_Connection)CompiledSupport.safeGet((_runtime)._connections(), 0L, new SourceInformation("/core_relational/relational/graphFetch/tests/testGraphFetchSqlIsolation.pure", -1, -1,     33, 43,     -1, -1)), Root_meta_relational_runtime_DatabaseConnection.class, new SourceInformation("/core_relational/relational/graphFetch/tests/testGraphFetchSqlIsolation.pure", -1, -1,     33, 50,     -1, -1));
    // Each table is dropped and recreated before the inserts, so rows left by earlier runs on the
    // same database cannot change the fetched result. All three tables share the one connection.
    core_relational_relational_helperFunctions_toDDL.Root_meta_relational_functions_toDDL_dropAndCreateTableInDb_Database_1__String_1__DatabaseConnection_1__Boolean_1_(((Database) ((CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database","Root::meta::relational::graphFetch::tests::isolation::IsolationTestDB1")), "firmTable", _connection, es);
    core_relational_relational_helperFunctions_toDDL.Root_meta_relational_functions_toDDL_dropAndCreateTableInDb_Database_1__String_1__DatabaseConnection_1__Boolean_1_(((Database) ((CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database","Root::meta::relational::graphFetch::tests::isolation::IsolationTestDB1")), "personTable", _connection, es);
    core_relational_relational_helperFunctions_toDDL.Root_meta_relational_functions_toDDL_dropAndCreateTableInDb_Database_1__String_1__DatabaseConnection_1__Boolean_1_(((Database) ((CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database","Root::meta::relational::graphFetch::tests::isolation::IsolationTestDB1")), "personFirmBridgeTable", _connection, es);
    // Data set: person 1 is inactive (active 0) but flagged as CEO, person 2 is active and CEO,
    // and person 3 is active and not CEO. All three link to firm 1 through the bridge table.
    core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into firmTable (id, name) values (1, 'Firm1');", _connection, es);
    core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into personTable (id, firstName, lastName, active) values (1, 'F1', 'L1', 0);", _connection, es);
    core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into personTable (id, firstName, lastName, active) values (2, 'F2', 'L2', 1);", _connection, es);
    core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into personTable (id, firstName, lastName, active) values (3, 'F3', 'L3', 1);", _connection, es);
    core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into personFirmBridgeTable (firmId, personId, isCeo) values (1, 1, 1);", _connection, es);
    core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into personFirmBridgeTable (firmId, personId, isCeo) values (1, 2, 1);", _connection, es);
    core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into personFirmBridgeTable (firmId, personId, isCeo) values (1, 3, 0);", _connection, es);
    // The fetch tree is a precompiled metadata element looked up by its id, and its static bound
    // is Firm1.
    RootGraphFetchTree<? extends Root_meta_relational_graphFetch_tests_isolation_Firm1> _tree = (RootGraphFetchTree<? extends Root_meta_relational_graphFetch_tests_isolation_Firm1>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree","$core_relational$3002572");
    // Pairs the Pure lambda from metadata with a Java body that evaluates it. This lambda, not its
    // result, is what the router later receives together with the mapping and runtime.
    LambdaFunction<?> _query = new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$graphFetch$tests$isolation$testIsolationOfPropertyTargetFilter$2$system$imports$import__core_relational_relational_graphFetch_tests_testGraphFetchSqlIsolation_pure_1$1"), new DefendedPureLambdaFunction0<String>()
    {
        // Exposes the fetch tree as the lambda's open variable "tree", so any code that reads the
        // lambda's captured variables sees the same tree used in the body.
        private MutableMap<String, Object> variables = Maps.fixedSize.of("tree", _tree);
    		@Override
    		public String execute(ListIterable<?> vars, ExecutionSupport es)
    		{
    			// The lambda takes no parameters, so the argument list is ignored and evaluation
    			// goes straight through valueOf.
    			return this.valueOf(es);
    		}
    		
    		@Override
    		public String valueOf(ExecutionSupport es)
    		{
                // Direct evaluation: collects every Firm1 instance held in metadata and
                // graph-fetches them with the tree. It casts the result to Firm1, failing with the
                // given source position otherwise, and serializes it with the same tree into one
                // JSON string.
                return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling((core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::relational::graphFetch::tests::isolation::Firm1").valuesView())), _tree, es)), Root_meta_relational_graphFetch_tests_isolation_Firm1.class, new SourceInformation("/core_relational/relational/graphFetch/tests/testGraphFetchSqlIsolation.pure", -1, -1,     58, 31,     -1, -1))), _tree, es);
            }
  
    		@Override
    		public MutableMap<String, Object> getOpenVariables()
            {
                return variables;
            }
    	});
    Mapping _mapping = (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping","Root::meta::relational::graphFetch::tests::isolation::IsolationTestMapping1");
    // The router returns a Result; the cast fails with a source position if another type comes
    // back. The first of its values is taken as the serialized JSON string.
    String _result = (String) ((Root_meta_pure_mapping_Result) CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(_query, _mapping, _runtime, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core_relational/relational/graphFetch/tests/testGraphFetchSqlIsolation.pure", -1, -1, 61, 17, -1, -1)))._values().getFirst();
    // In the expected output, employees are F2 and F3 (the active persons) and ceo is F2 alone,
    // the only row that is both active and CEO. Inactive person 1 appears in neither. The CEO
    // condition on ceo must not narrow employees, which would drop F3, and the employees condition
    // must not widen ceo.
    return core_pure_corefunctions_testExtension.Root_meta_pure_functions_asserts_assertJsonStringsEqual_String_1__String_1__Boolean_1_("{\"legalName\":\"Firm1\",\"employees\":[{\"firstName\":\"F2\",\"lastName\":\"L2\"},{\"firstName\":\"F3\",\"lastName\":\"L3\"}],\"ceo\":{\"firstName\":\"F2\",\"lastName\":\"L2\"}}", _result, es);
}
 
}
