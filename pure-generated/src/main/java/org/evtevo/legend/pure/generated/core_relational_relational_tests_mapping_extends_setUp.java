/*
 * Prepares the fixture data for the relational mapping-extend tests. The store element at the
 * metadata path Root::meta::relational::tests::mapping::extend::store::testDatabase is wrapped in
 * a test runtime by a shared helper. The setup method takes that runtime's connection for the same
 * element and drops and recreates eight tables through it. It then fills each table with four rows
 * of literal SQL. Every table is recreated before any insert runs, so the inserts only ever see
 * empty tables and a repeated call rebuilds the same data instead of adding duplicates.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_relational_relational_tests_mapping_extends_setUp
{
    /**
     * Starts as an empty fixed-size map, and nothing in this class ever adds an entry to it.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();

    /**
     * Builds the runtime for the extend tests by handing the testDatabase store element to the
     * shared testRuntime helper and returning that helper's result unchanged. The setup method
     * below calls it for a fresh runtime each time it runs.
     */
    public static Root_meta_pure_runtime_Runtime Root_meta_relational_tests_mapping_extend_testRuntime__Runtime_1_(ExecutionSupport es)
    {
        // The metadata lookup needs es to be a CompiledExecutionSupport; any other
        // ExecutionSupport makes this cast throw ClassCastException before the helper is reached.
        // The element is fetched by its classifier path and full element path, then cast to
        // Database.
        return core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime_Database_1__Runtime_1_(((Database)((CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::mapping::extend::store::testDatabase")), es);
    }

    /**
     * Returns true only after every drop, create and insert has run; a failing statement or cast
     * ends the method with an exception instead of a false result. Steps run in a fixed order:
     * connection, then all eight table rebuilds, then the first table set, then the tables
     * suffixed 2.
     */
    public static boolean Root_meta_relational_tests_mapping_extend_setUp__Boolean_1_(ExecutionSupport es)
    {
        // Asks the runtime for the connection bound to the testDatabase element and casts it to a
        // TestDatabaseConnection. The SourceInformation names setUp.pure so a failed cast reports
        // a location in that Pure source rather than only a Java error. This single connection is
        // reused by every later statement, so all tables and rows land in the same database.
        Root_meta_relational_runtime_TestDatabaseConnection connection = (Root_meta_relational_runtime_TestDatabaseConnection)CompiledSupport.castWithExceptionHandling(Root_meta_relational_tests_mapping_extend_testRuntime__Runtime_1_(es).connectionByElement(((Database)((CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::mapping::extend::store::testDatabase")), es), Root_meta_relational_runtime_TestDatabaseConnection.class, new SourceInformation("/core_relational/relational/tests/mapping/extends/setUp.pure", -1 , -1, 196, 70, -1 , -1));
        // Each rebuild fetches the same Database element from metadata again and names one table
        // of it. Dropping before creating removes rows left by an earlier run. The Boolean result
        // of each call is ignored, so the method goes on whatever value it returns.
        core_relational_relational_helperFunctions_toDDL.Root_meta_relational_functions_toDDL_dropAndCreateTableInDb_Database_1__String_1__DatabaseConnection_1__Boolean_1_(((Database)((CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::mapping::extend::store::testDatabase")), "ABC", connection, es);
        core_relational_relational_helperFunctions_toDDL.Root_meta_relational_functions_toDDL_dropAndCreateTableInDb_Database_1__String_1__DatabaseConnection_1__Boolean_1_(((Database)((CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::mapping::extend::store::testDatabase")), "DEF", connection, es);
        core_relational_relational_helperFunctions_toDDL.Root_meta_relational_functions_toDDL_dropAndCreateTableInDb_Database_1__String_1__DatabaseConnection_1__Boolean_1_(((Database)((CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::mapping::extend::store::testDatabase")), "GHI", connection, es);
        core_relational_relational_helperFunctions_toDDL.Root_meta_relational_functions_toDDL_dropAndCreateTableInDb_Database_1__String_1__DatabaseConnection_1__Boolean_1_(((Database)((CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::mapping::extend::store::testDatabase")), "JKL", connection, es);

        // The four tables suffixed 2 are rebuilt with the same helper and connection as the first
        // four. They must exist before the second block of inserts further down.
        core_relational_relational_helperFunctions_toDDL.Root_meta_relational_functions_toDDL_dropAndCreateTableInDb_Database_1__String_1__DatabaseConnection_1__Boolean_1_(((Database)((CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::mapping::extend::store::testDatabase")), "ABC2", connection, es);
        core_relational_relational_helperFunctions_toDDL.Root_meta_relational_functions_toDDL_dropAndCreateTableInDb_Database_1__String_1__DatabaseConnection_1__Boolean_1_(((Database)((CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::mapping::extend::store::testDatabase")), "DEF2", connection, es);
        core_relational_relational_helperFunctions_toDDL.Root_meta_relational_functions_toDDL_dropAndCreateTableInDb_Database_1__String_1__DatabaseConnection_1__Boolean_1_(((Database)((CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::mapping::extend::store::testDatabase")), "GHI2", connection, es);
        core_relational_relational_helperFunctions_toDDL.Root_meta_relational_functions_toDDL_dropAndCreateTableInDb_Database_1__String_1__DatabaseConnection_1__Boolean_1_(((Database)((CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::mapping::extend::store::testDatabase")), "JKL2", connection, es);

        // ABC rows follow a fixed pattern keyed on id. The four m columns hold id..id+3, the three
        // n columns hold id..id+2, and the two o columns hold id and id+1. For id 1 that gives m =
        // 1,2,3,4, n = 1,2,3 and o = 1,2. The ResultSet from each insert is not used.
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into ABC (id, aName, bName, cName, m1Id, m2Id, m3Id, m4Id, n1Id, n2Id, n3Id, o1Id, o2Id) values (1, 'aName1', 'bName1', 'cName1', 1, 2, 3, 4, 1, 2, 3, 1 ,2);", connection, es);
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into ABC (id, aName, bName, cName, m1Id, m2Id, m3Id, m4Id, n1Id, n2Id, n3Id, o1Id, o2Id) values (2, 'aName2', 'bName2', 'cName2', 2, 3, 4, 5, 2, 3, 4, 2 ,3);", connection, es);
        // Names alternate by parity of id. Rows 1 and 3 both carry aName1, bName1 and cName1, and
        // rows 2 and 4 carry the …2 values, so each name value appears in exactly two rows.
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into ABC (id, aName, bName, cName, m1Id, m2Id, m3Id, m4Id, n1Id, n2Id, n3Id, o1Id, o2Id) values (3, 'aName1', 'bName1', 'cName1', 3, 4, 5, 6, 3, 4, 5, 3 ,4);", connection, es);
        // Tracing the pattern for the last row, id 4: m = 4,5,6,7, n = 4,5,6 and o = 4,5. ABC's id
        // columns therefore reach 7, while the ids inserted into DEF, GHI and JKL stop at 4.
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into ABC (id, aName, bName, cName, m1Id, m2Id, m3Id, m4Id, n1Id, n2Id, n3Id, o1Id, o2Id) values (4, 'aName2', 'bName2', 'cName2', 4, 5, 6, 7, 4, 5, 6, 4, 5);", connection, es);

        // DEF gets ids 1 to 4 with the same alternation as ABC: odd ids hold dName1, eName1 and
        // fName1, and even ids hold the …2 values. A value of 5, 6 or 7 in ABC's id columns has no
        // equal id among these rows.
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into DEF (id, dName, eName, fName) values (1, 'dName1', 'eName1', 'fName1');", connection, es);
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into DEF (id, dName, eName, fName) values (2, 'dName2', 'eName2', 'fName2');", connection, es);
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into DEF (id, dName, eName, fName) values (3, 'dName1', 'eName1', 'fName1');", connection, es);
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into DEF (id, dName, eName, fName) values (4, 'dName2', 'eName2', 'fName2');", connection, es);

        // GHI uses the same four ids and the same odd/even name pattern, with gName, hName and
        // iName columns.
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into GHI (id, gName, hName, iName) values (1, 'gName1', 'hName1', 'iName1');", connection, es);
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into GHI (id, gName, hName, iName) values (2, 'gName2', 'hName2', 'iName2');", connection, es);
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into GHI (id, gName, hName, iName) values (3, 'gName1', 'hName1', 'iName1');", connection, es);
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into GHI (id, gName, hName, iName) values (4, 'gName2', 'hName2', 'iName2');", connection, es);

        // JKL completes the first set with ids 1 to 4 and the same odd/even pattern over jName,
        // kName and lName. These are the last inserts before the block marked 2.
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into JKL (id, jName, kName, lName) values (1, 'jName1', 'kName1', 'lName1');", connection, es);
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into JKL (id, jName, kName, lName) values (2, 'jName2', 'kName2', 'lName2');", connection, es);
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into JKL (id, jName, kName, lName) values (3, 'jName1', 'kName1', 'lName1');", connection, es);
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into JKL (id, jName, kName, lName) values (4, 'jName2', 'kName2', 'lName2');", connection, es);

        //-----2

        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into ABC2 (id, aName, bName, cName, m1Id, m2Id, m3Id, m4Id, n1Id, n2Id, n3Id, o1Id, o2Id) values (1, 'aName1', 'bName1', 'cName1', 1, 2, 3, 4, 1, 2, 3, 1 ,2);", connection, es);
        // ABC2 receives exactly the same four rows as ABC, with identical ids, names and id-column
        // values. A query against either table sees the same data; ABC2 depends on its own rebuild
        // earlier in this method.
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into ABC2 (id, aName, bName, cName, m1Id, m2Id, m3Id, m4Id, n1Id, n2Id, n3Id, o1Id, o2Id) values (2, 'aName2', 'bName2', 'cName2', 2, 3, 4, 5, 2, 3, 4, 2 ,3);", connection, es);
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into ABC2 (id, aName, bName, cName, m1Id, m2Id, m3Id, m4Id, n1Id, n2Id, n3Id, o1Id, o2Id) values (3, 'aName1', 'bName1', 'cName1', 3, 4, 5, 6, 3, 4, 5, 3 ,4);", connection, es);
        // The final ABC2 row matches ABC's id 4 row, so ABC2's id columns also reach 7 while the
        // other suffixed tables stop at id 4.
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into ABC2 (id, aName, bName, cName, m1Id, m2Id, m3Id, m4Id, n1Id, n2Id, n3Id, o1Id, o2Id) values (4, 'aName2', 'bName2', 'cName2', 4, 5, 6, 7, 4, 5, 6, 4, 5);", connection, es);

        // DEF2 copies DEF row for row: ids 1 to 4, odd ids with the …1 names and even ids with the
        // …2 names.
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into DEF2 (id, dName, eName, fName) values (1, 'dName1', 'eName1', 'fName1');", connection, es);
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into DEF2 (id, dName, eName, fName) values (2, 'dName2', 'eName2', 'fName2');", connection, es);
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into DEF2 (id, dName, eName, fName) values (3, 'dName1', 'eName1', 'fName1');", connection, es);
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into DEF2 (id, dName, eName, fName) values (4, 'dName2', 'eName2', 'fName2');", connection, es);

        // GHI2 copies GHI row for row, with the same ids and the same alternating names.
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into GHI2 (id, gName, hName, iName) values (1, 'gName1', 'hName1', 'iName1');", connection, es);
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into GHI2 (id, gName, hName, iName) values (2, 'gName2', 'hName2', 'iName2');", connection, es);
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into GHI2 (id, gName, hName, iName) values (3, 'gName1', 'hName1', 'iName1');", connection, es);
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into GHI2 (id, gName, hName, iName) values (4, 'gName2', 'hName2', 'iName2');", connection, es);

        // JKL2 copies JKL and is the last table filled. Adding rows to one set without the other
        // would make the two sets hold different data.
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into JKL2 (id, jName, kName, lName) values (1, 'jName1', 'kName1', 'lName1');", connection, es);
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into JKL2 (id, jName, kName, lName) values (2, 'jName2', 'kName2', 'lName2');", connection, es);
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into JKL2 (id, jName, kName, lName) values (3, 'jName1', 'kName1', 'lName1');", connection, es);
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into JKL2 (id, jName, kName, lName) values (4, 'jName2', 'kName2', 'lName2');", connection, es);

        // Reached only when no earlier step threw, so the returned value is always true.
        return true;
    }
}
