/*
 * Builds an H2 test connection bound to the relationalDB Database from metadata, and fills that
 * database with fixed rows. initData gets its connection through getConnection and recreates five
 * tables in the default schema. It then runs plain SQL insert statements against those tables over
 * the same connection. The tables must be recreated before the inserts run, since each insert
 * targets one of them. No state is kept between calls: each call builds a new connection object
 * and looks the Database up again.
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

public class core_relational_relational_tests_shared
{

    /**
     * Holds no entries, so this class registers no shared functions by name, and a fixed-size
     * empty map cannot have entries added.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();

    /**
     * Returns a new connection on each call with nothing cached, so two calls give two distinct
     * connection objects describing the same database.
     */
    public static Root_meta_pure_runtime_Connection Root_meta_pure_mapping_modelToModel_test_shared_getConnection__Connection_1_(ExecutionSupport es)
    {
        // Both metadata results are cast as soon as the connection is built, to Database and to
        // Enum. A metadata entry of the wrong kind therefore fails here with a ClassCastException,
        // not later.
        return new Root_meta_relational_runtime_TestDatabaseConnection_Impl("Anonymous_NoCounter")._element(((Database) ((CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database", "Root::meta::pure::mapping::modelToModel::test::shared::relationalDB")))._type(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "H2")));
    }

    /**
     * Returns true unconditionally once every drop-and-create call and every insert call has
     * returned, so the result carries no row counts.
     */
    public static boolean Root_meta_pure_mapping_modelToModel_test_shared_initData__Boolean_1_(ExecutionSupport es)
    {
        // getConnection is typed as a general Connection, but the table and insert helpers need a
        // DatabaseConnection, so the value is cast here. The SourceInformation given to the cast
        // helper points at shared.pure for reporting.
        Root_meta_relational_runtime_DatabaseConnection _connection = (Root_meta_relational_runtime_DatabaseConnection) CompiledSupport.castWithExceptionHandling(core_relational_relational_tests_shared.Root_meta_pure_mapping_modelToModel_test_shared_getConnection__Connection_1_(es), Root_meta_relational_runtime_DatabaseConnection.class, new SourceInformation("/core_relational/relational/tests/shared.pure", -1, -1, 32, 38, -1, -1));
        // The helper is called once per table in schema default, each time with the same Database
        // and connection. All five calls finish before the first insert, so the insert statements
        // find their tables.
        core_relational_relational_helperFunctions_toDDL.Root_meta_relational_functions_toDDL_dropAndCreateTableInDb_Database_1__String_1__String_1__DatabaseConnection_1__Boolean_1_(((Database) ((CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database", "Root::meta::pure::mapping::modelToModel::test::shared::relationalDB")), "default", "SPerson", _connection, es);
        core_relational_relational_helperFunctions_toDDL.Root_meta_relational_functions_toDDL_dropAndCreateTableInDb_Database_1__String_1__String_1__DatabaseConnection_1__Boolean_1_(((Database) ((CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database", "Root::meta::pure::mapping::modelToModel::test::shared::relationalDB")), "default", "Person", _connection, es);
        core_relational_relational_helperFunctions_toDDL.Root_meta_relational_functions_toDDL_dropAndCreateTableInDb_Database_1__String_1__String_1__DatabaseConnection_1__Boolean_1_(((Database) ((CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database", "Root::meta::pure::mapping::modelToModel::test::shared::relationalDB")), "default", "Firm", _connection, es);
        core_relational_relational_helperFunctions_toDDL.Root_meta_relational_functions_toDDL_dropAndCreateTableInDb_Database_1__String_1__String_1__DatabaseConnection_1__Boolean_1_(((Database) ((CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database", "Root::meta::pure::mapping::modelToModel::test::shared::relationalDB")), "default", "Trade", _connection, es);
        core_relational_relational_helperFunctions_toDDL.Root_meta_relational_functions_toDDL_dropAndCreateTableInDb_Database_1__String_1__String_1__DatabaseConnection_1__Boolean_1_(((Database) ((CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database", "Root::meta::pure::mapping::modelToModel::test::shared::relationalDB")), "default", "Product", _connection, es);
        // Rows are inserted as literal SQL strings, one call at a time: SPerson gets three rows
        // and Person two. Both Person rows use firm name A, which matches the single Firm row
        // inserted below.
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into SPerson (fullname) values ('Pierre Doe');", _connection, es);
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into SPerson (fullname) values ('Pierre XE');", _connection, es);
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into SPerson (fullname) values ('_Hey Yo');", _connection, es);
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into Person (fullname,firm) values ('Pierre Doe','A');", _connection, es);
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into Person (fullname,firm) values ('A. Only One','A');", _connection, es);
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into Firm (name) values ('A');", _connection, es);
        // Trades 1 and 2 use productID 1, trade 3 uses 2 and trade 4 uses 3, so every productID
        // here matches a Product id inserted below. Side is 1 for three trades and 0 for trade 2.
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into Trade (id,side,productID) values (1,1,1);", _connection, es);
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into Trade (id,side,productID) values (2,0,1);", _connection, es);
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into Trade (id,side,productID) values (3,1,2);", _connection, es);
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into Trade (id,side,productID) values (4,1,3);", _connection, es);
        // Region values are stored exactly as written, including the space before NYC and LDN, so
        // any test comparing regions sees that text.
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into Product (id,name,region) values (1,'p1',' NYC');", _connection, es);
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into Product (id,name,region) values (2,'p2',' NYC');", _connection, es);
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("insert into Product (id,name,region) values (3,'p3',' LDN');", _connection, es);
        return true;
    }
}
