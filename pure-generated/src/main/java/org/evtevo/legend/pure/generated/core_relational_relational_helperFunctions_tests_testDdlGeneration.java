/*
 * Tests the DDL helper functions against the foo_db database. The checks cover looking up a table
 * through the default schema, the exact text of drop, create and temp-table statements, and
 * running drop-and-create and temp-table steps on a live test connection. The string tests compare
 * generated SQL character for character, so spacing, case and quoting in the expected strings are
 * part of what is checked. The two connection tests each get a test runtime, take its single
 * connection, and verify state by running count or select queries through executeInDb.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_relational_relational_helperFunctions_tests_testDdlGeneration
{
/**
 * Left empty; nothing in this class adds entries to it.
 */
public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();
public static boolean Root_meta_relational_tests_ddl_findTableByName__Boolean_1_(ExecutionSupport es)
{
    // The schema lookup yields zero or one schema. toOne fails with the given source position when
    // foo_db has no "default" schema. The table lookup then also yields zero or one table, so a
    // missing bar_t reaches the assertion as an empty collection.
    Table _table = platform_store_relational_functions.Root_meta_relational_metamodel_table_Schema_1__String_1__Table_$0_1$_(CompiledSupport.toOne((platform_store_relational_functions.Root_meta_relational_metamodel_schema_Database_1__String_1__Schema_$0_1$_(((Database) ((CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database","Root::meta::relational::tests::ddl::foo_db")), "default", es)), new SourceInformation("/core_relational/relational/helperFunctions/tests/testDdlGeneration.pure", -1, -1,     29, 43,     -1, -1)), "bar_t", es);
    // An empty result fails with the message "Could not find table"; a found table passes.
    return platform_pure_basics_tests_assertNotEmpty.Root_meta_pure_functions_asserts_assertNotEmpty_Any_MANY__String_1__Boolean_1_(CompiledSupport.toPureCollection(_table), "Could not find table", es);
}
public static boolean Root_meta_relational_tests_ddl_createDropTableStatement__Boolean_1_(ExecutionSupport es)
{
    // Expected format: "Drop table if exists", then the bare table name and a trailing semicolon.
    // The same shape is checked for a second table so the name is shown to come from the argument.
    platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Drop table if exists bar_t;"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_toDDL.Root_meta_relational_functions_toDDL_dropTableStatement_Database_1__String_1__String_1_(((Database) ((CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database","Root::meta::relational::tests::ddl::foo_db")), "bar_t", es)), es);
    return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Drop table if exists baz_t;"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_toDDL.Root_meta_relational_functions_toDDL_dropTableStatement_Database_1__String_1__String_1_(((Database) ((CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database","Root::meta::relational::tests::ddl::foo_db")), "baz_t", es)), es);
}
public static boolean Root_meta_relational_tests_ddl_createCreateTableStatement__Boolean_1_(ExecutionSupport es)
{
    // The expected text shows the format: columns joined by commas with no space, NOT NULL on key
    // columns and NULL on the others, and type lengths such as CHAR(32) kept. It ends with ",
    // PRIMARY KEY(...)" listing every key column in order. bar_t has the composite key
    // (id,version).
    String _s = core_relational_relational_helperFunctions_toDDL.Root_meta_relational_functions_toDDL_createTableStatement_Database_1__String_1__String_1_(((Database) ((CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database","Root::meta::relational::tests::ddl::foo_db")), "bar_t", es);
    platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Create Table bar_t(id INT NOT NULL,version INT NOT NULL,description CHAR(32) NULL, PRIMARY KEY(id,version));"), CompiledSupport.toPureCollection(_s), es);
    // baz_t has a single-column key, so PRIMARY KEY lists only id. FLOAT and VARCHAR(255) show
    // that other column types pass through in the same format.
    return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Create Table baz_t(id INT NOT NULL,size FLOAT NULL,poem VARCHAR(255) NULL, PRIMARY KEY(id));"), CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_toDDL.Root_meta_relational_functions_toDDL_createTableStatement_Database_1__String_1__String_1_(((Database) ((CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database","Root::meta::relational::tests::ddl::foo_db")), "baz_t", es)), es);
}
public static boolean Root_meta_relational_tests_ddl_createCreateTableStatementWithReservedWorks__Boolean_1_(ExecutionSupport es)
{
    // The columns order, limit, window and current_date are wrapped in double quotes, while id and
    // the table name are not. Changing which words count as reserved would change this expected
    // string.
    String _s = core_relational_relational_helperFunctions_toDDL.Root_meta_relational_functions_toDDL_createTableStatement_Database_1__String_1__String_1_(((Database) ((CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database","Root::meta::relational::tests::ddl::foo_db")), "keyword_t", es);
    return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Create Table keyword_t(id INT NOT NULL,\"order\" INT NULL,\"limit\" INT NULL,\"window\" INT NULL,\"current_date\" DATE NULL, PRIMARY KEY(id));"), CompiledSupport.toPureCollection(_s), es);
}
public static boolean Root_meta_relational_tests_ddl_dropAndCreateTable__Boolean_1_(ExecutionSupport es)
{
    // toOne requires the test runtime to hold exactly one connection. That connection is then cast
    // to TestDatabaseConnection, and either step fails with its source position otherwise.
    Root_meta_relational_runtime_TestDatabaseConnection _c = (Root_meta_relational_runtime_TestDatabaseConnection)CompiledSupport.castWithExceptionHandling(CompiledSupport.toOne((core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime_Database_1__Runtime_1_(((Database) ((CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database","Root::meta::relational::tests::ddl::foo_db")), es))._connections(), new SourceInformation("/core_relational/relational/helperFunctions/tests/testDdlGeneration.pure", -1, -1,     55, 71,     -1, -1)), Root_meta_relational_runtime_TestDatabaseConnection.class, new SourceInformation("/core_relational/relational/helperFunctions/tests/testDdlGeneration.pure", -1, -1,     55, 80,     -1, -1));
    // The first drop-and-create leaves bar_t empty whatever earlier runs left behind. That is why
    // a single insert must give a count of exactly 1.
    core_relational_relational_helperFunctions_toDDL.Root_meta_relational_functions_toDDL_dropAndCreateTableInDb_Database_1__String_1__DatabaseConnection_1__Boolean_1_(((Database) ((CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database","Root::meta::relational::tests::ddl::foo_db")), "bar_t", _c, es);
    core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into bar_t (id, version, description) values (1, 1, 'Glorp')", _c, es);
    Root_meta_relational_metamodel_execute_ResultSet _result = core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("select count(*) from bar_t", _c, es);
    // A count query returns one row. Its value is read under the column label "COUNT(*)", and 1 is
    // expected after the one insert.
    platform_pure_basics_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_result._rows()), 1L, es);
    platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(1L), CompiledSupport.toPureCollection(((Root_meta_relational_metamodel_execute_Row)CompiledSupport.safeGet(_result._rows(), 0L, new SourceInformation("/core_relational/relational/helperFunctions/tests/testDdlGeneration.pure", -1, -1,     61, 35,     -1, -1))).value("COUNT(*)", es)), es);
    // Recreating the table after the insert must discard the row, so the next count is expected to
    // be 0. This shows that drop-and-create really drops and does not only create.
    core_relational_relational_helperFunctions_toDDL.Root_meta_relational_functions_toDDL_dropAndCreateTableInDb_Database_1__String_1__DatabaseConnection_1__Boolean_1_(((Database) ((CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database","Root::meta::relational::tests::ddl::foo_db")), "bar_t", _c, es);
    return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(0L), CompiledSupport.toPureCollection(((Root_meta_relational_metamodel_execute_Row)CompiledSupport.safeGet(core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("select count(*) from bar_t", _c, es)._rows(), 0L, new SourceInformation("/core_relational/relational/helperFunctions/tests/testDdlGeneration.pure", -1, -1,     65, 73,     -1, -1))).value("COUNT(*)", es)), es);
}
public static boolean Root_meta_relational_tests_ddl_testCreateTempTableStatement__Boolean_1_(ExecutionSupport es)
{
    // createTempTableStatement returns a function rather than a string. CoreGen.evaluate calls it
    // with the table name, one INT column named col, and a database type. With H2 the result is
    // "Create LOCAL TEMPORARY TABLE".
    String _h2 = (String) CoreGen.evaluate(es, core_relational_relational_helperFunctions_toDDL.Root_meta_relational_functions_toDDL_createTempTableStatement__Function_1_(es), "tt", new Root_meta_relational_metamodel_Column_Impl("Anonymous_NoCounter")._name("col")._type(new Root_meta_relational_metamodel_datatype_Integer_Impl("Anonymous_NoCounter")), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType","H2")));
    platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Create LOCAL TEMPORARY TABLE tt(col INT);"), CompiledSupport.toPureCollection(_h2), es);
    // The inputs are the same except for Sybase. The output then starts with "Declare" and adds
    // "on commit preserve rows", while the column list "(col INT)" stays identical.
    String _sybase = (String) CoreGen.evaluate(es, core_relational_relational_helperFunctions_toDDL.Root_meta_relational_functions_toDDL_createTempTableStatement__Function_1_(es), "tt", new Root_meta_relational_metamodel_Column_Impl("Anonymous_NoCounter")._name("col")._type(new Root_meta_relational_metamodel_datatype_Integer_Impl("Anonymous_NoCounter")), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType","Sybase")));
    return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Declare LOCAL TEMPORARY TABLE tt(col INT) on commit preserve rows;"), CompiledSupport.toPureCollection(_sybase), es);
}
public static boolean Root_meta_relational_tests_ddl_dropAndCreateTempTable__Boolean_1_(ExecutionSupport es)
{
    Root_meta_relational_runtime_TestDatabaseConnection _c = (Root_meta_relational_runtime_TestDatabaseConnection)CompiledSupport.castWithExceptionHandling(CompiledSupport.toOne((core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime_Database_1__Runtime_1_(((Database) ((CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database","Root::meta::relational::tests::ddl::foo_db")), es))._connections(), new SourceInformation("/core_relational/relational/helperFunctions/tests/testDdlGeneration.pure", -1, -1,     78, 71,     -1, -1)), Root_meta_relational_runtime_TestDatabaseConnection.class, new SourceInformation("/core_relational/relational/helperFunctions/tests/testDdlGeneration.pure", -1, -1,     78, 80,     -1, -1));
    // The statement is built for the connection's own database type rather than a fixed one, so
    // this test follows whatever type the test runtime sets.
    RelationalGen.createTempTable("tt", ((String) CoreGen.evaluate(es, core_relational_relational_helperFunctions_toDDL.Root_meta_relational_functions_toDDL_createTempTableStatement__Function_1_(es), "tt", new Root_meta_relational_metamodel_Column_Impl("Anonymous_NoCounter")._name("col")._type(new Root_meta_relational_metamodel_datatype_Integer_Impl("Anonymous_NoCounter")), _c._type())), _c, 0L, 0L, new SourceInformation("/core_relational/relational/helperFunctions/tests/testDdlGeneration.pure", -1, -1,     79, 5,     -1, -1), false, es);
    Root_meta_relational_metamodel_execute_ResultSet _res = core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("select * from tt", _c, es);
    // The column names are read before the drop below, because the temporary table no longer
    // exists afterwards.
    RichIterable<? extends java.lang.String> _columnNames = _res._columnNames();
    RelationalGen.dropTempTable("tt", "drop table tt", _c, 0L, 0L, new SourceInformation("/core_relational/relational/helperFunctions/tests/testDdlGeneration.pure", -1, -1,     83, 5,     -1, -1), es);
    // The expected name is "COL" although the column was created as "col": the column names the
    // database reports back for the unquoted name are upper case.
    return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("COL"), CompiledSupport.toPureCollection(_columnNames), es);
}

}
