/*
 * Prepares the test database for the class-mapping-filter-with-inner-join tests. It gets the test
 * runtime's connection to the test database, runs the union tests' setup, and then drops,
 * recreates and fills two person tables and two address tables through the union tests' SQL
 * helper. The statements run in the order written, all on the one connection, and the method
 * returns true once they have all run.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_relational_relational_tests_mapping_classMappingFilterWithInnerJoin_testRelationalSetUp
{
	/**
	 * This class registers no lambdas, so the map is created empty from the fixed-size factory
	 * instead of being filled in a static block.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = org.eclipse.collections.impl.factory.Maps.fixedSize.empty();

	public static boolean Root_meta_relational_tests_mapping_classMappingFilterWithInnerJoin_mapping_createTablesAndFillDb__Boolean_1_(
			org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
	{
		// The connection that the test runtime holds for the test Database is cast to
		// TestDatabaseConnection. If it is another connection type, castWithExceptionHandling
		// fails and reports the given location in the .pure setup source, and no SQL below is run.
		Root_meta_relational_runtime_TestDatabaseConnection _connection = (Root_meta_relational_runtime_TestDatabaseConnection) CompiledSupport.castWithExceptionHandling(
				core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime__Runtime_1_(es).connectionByElement(
						(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database) ((CompiledExecutionSupport) es).getMetadata(
								"meta::relational::metamodel::Database",
								"Root::meta::relational::tests::db"),
						es),
				Root_meta_relational_runtime_TestDatabaseConnection.class,
				new org.evtevo.legend.pure.m4.coreinstance.SourceInformation(
						"/core_relational/relational/tests/mapping/classMappingFilterWithInnerJoin/testRelationalSetUp.pure", -1, -1, 552, 110, -1, -1));
		// The union setup runs first, so the tables created below are added on top of it. Any
		// same-named table it leaves is replaced by the drop and create that follow.
		core_relational_relational_tests_mapping_union_testUnion.Root_meta_relational_tests_mapping_union_createTablesAndFillDb__Boolean_1_(es);
		// Each table is dropped with IF EXISTS before it is created, so the setup can run again on
		// the same database without a table-exists error.
		core_relational_relational_tests_mapping_union_testUnion.Root_meta_relational_tests_mapping_union_executeInDb2_String_1__DatabaseConnection_1__ResultSet_1_(
				"Drop table if exists PersonSet1;", _connection, es);
		// PersonSet1 has a NICKNAME column that none of its inserts lists, so every row gets NULL
		// in that column.
		core_relational_relational_tests_mapping_union_testUnion.Root_meta_relational_tests_mapping_union_executeInDb2_String_1__DatabaseConnection_1__ResultSet_1_(
				"Create Table PersonSet1 (ID INT, firstName_s1 VARCHAR(200), lastName_s1 VARCHAR(200), FirmID INT, ADDRESSID INT, NICKNAME VARCHAR(200));",
				_connection, es);
		// Each person table gets three rows with IDs 1 to 3. FirmID and ADDRESSID are 1 for the
		// first two rows and 2 for the third, so every ADDRESSID matches an id inserted into both
		// address tables.
		core_relational_relational_tests_mapping_union_testUnion.Root_meta_relational_tests_mapping_union_executeInDb2_String_1__DatabaseConnection_1__ResultSet_1_(
				"insert into PersonSet1 (ID, firstName_s1, lastName_s1, FirmID, ADDRESSID) values (1, 'David', 'Scott', 1, 1);", _connection, es);
		core_relational_relational_tests_mapping_union_testUnion.Root_meta_relational_tests_mapping_union_executeInDb2_String_1__DatabaseConnection_1__ResultSet_1_(
				"insert into PersonSet1 (ID, firstName_s1, lastName_s1, FirmID, ADDRESSID) values (2, 'John', 'Anand', 1, 1);", _connection, es);
		core_relational_relational_tests_mapping_union_testUnion.Root_meta_relational_tests_mapping_union_executeInDb2_String_1__DatabaseConnection_1__ResultSet_1_(
				"insert into PersonSet1 (ID, firstName_s1, lastName_s1, FirmID, ADDRESSID) values (3, 'Tom', 'Roberts', 2, 2);", _connection, es);
		core_relational_relational_tests_mapping_union_testUnion.Root_meta_relational_tests_mapping_union_executeInDb2_String_1__DatabaseConnection_1__ResultSet_1_(
				"Drop table if exists PersonSet2;", _connection, es);
		// PersonSet2 has the same layout but uses _s2 name columns and has no NICKNAME column.
		core_relational_relational_tests_mapping_union_testUnion.Root_meta_relational_tests_mapping_union_executeInDb2_String_1__DatabaseConnection_1__ResultSet_1_(
				"Create Table PersonSet2 (ID INT,  firstName_s2 VARCHAR(200), lastName_s2 VARCHAR(200), FirmID INT, ADDRESSID INT);", _connection,
				es);
		core_relational_relational_tests_mapping_union_testUnion.Root_meta_relational_tests_mapping_union_executeInDb2_String_1__DatabaseConnection_1__ResultSet_1_(
				"insert into PersonSet2 (ID, firstName_s2, lastName_s2, FirmID, ADDRESSID) values (1, 'Doug', 'Taylor', 1, 1);", _connection, es);
		core_relational_relational_tests_mapping_union_testUnion.Root_meta_relational_tests_mapping_union_executeInDb2_String_1__DatabaseConnection_1__ResultSet_1_(
				"insert into PersonSet2 (ID, firstName_s2, lastName_s2, FirmID, ADDRESSID) values (2, 'Jack', 'Wright', 1, 1);", _connection, es);
		core_relational_relational_tests_mapping_union_testUnion.Root_meta_relational_tests_mapping_union_executeInDb2_String_1__DatabaseConnection_1__ResultSet_1_(
				"insert into PersonSet2 (ID, firstName_s2, lastName_s2, FirmID, ADDRESSID) values (3, 'Peter', 'Smith', 2, 2);", _connection, es);
		core_relational_relational_tests_mapping_union_testUnion.Root_meta_relational_tests_mapping_union_executeInDb2_String_1__DatabaseConnection_1__ResultSet_1_(
				"Drop table if exists AddressSet1;", _connection, es);
		// The two address tables have the same columns and receive the same two rows, with ids 1
		// and 2.
		core_relational_relational_tests_mapping_union_testUnion.Root_meta_relational_tests_mapping_union_executeInDb2_String_1__DatabaseConnection_1__ResultSet_1_(
				"Create Table AddressSet1(id INT, name VARCHAR(200));", _connection, es);
		core_relational_relational_tests_mapping_union_testUnion.Root_meta_relational_tests_mapping_union_executeInDb2_String_1__DatabaseConnection_1__ResultSet_1_(
				"insert into AddressSet1 (id, name) values (1, 'New York');", _connection, es);
		core_relational_relational_tests_mapping_union_testUnion.Root_meta_relational_tests_mapping_union_executeInDb2_String_1__DatabaseConnection_1__ResultSet_1_(
				"insert into AddressSet1 (id, name) values (2, 'Hoboken');", _connection, es);
		core_relational_relational_tests_mapping_union_testUnion.Root_meta_relational_tests_mapping_union_executeInDb2_String_1__DatabaseConnection_1__ResultSet_1_(
				"Drop table if exists AddressSet2;", _connection, es);
		core_relational_relational_tests_mapping_union_testUnion.Root_meta_relational_tests_mapping_union_executeInDb2_String_1__DatabaseConnection_1__ResultSet_1_(
				"Create Table AddressSet2(id INT, name VARCHAR(200));", _connection, es);
		core_relational_relational_tests_mapping_union_testUnion.Root_meta_relational_tests_mapping_union_executeInDb2_String_1__DatabaseConnection_1__ResultSet_1_(
				"insert into AddressSet2 (id, name) values (1, 'New York');", _connection, es);
		core_relational_relational_tests_mapping_union_testUnion.Root_meta_relational_tests_mapping_union_executeInDb2_String_1__DatabaseConnection_1__ResultSet_1_(
				"insert into AddressSet2 (id, name) values (2, 'Hoboken');", _connection, es);
		// The result does not depend on what the statements return; it is true whenever every call
		// above returns.
		return true;
	}
}
