/*
 * Runs Pure test functions, compiled to Java, that build tables and schemas in a test database and
 * then check what the metadata fetch functions report about them. Each test first rebuilds the
 * fixture through createAndFillTestDb. It then takes a TestDatabaseConnection from the runtime
 * built for the testFetchDbMetaDataDb Database element and passes it, with a metadata function
 * object and a map of extra columns, to RelationalGen.fetchDbMetaData. The returned rows are
 * either folded into a list holding one value position per row, or mapped through lambdas stored
 * in the shared static __functions map, and the results go to Pure assertion functions. Every test
 * returns the boolean of its last assertion call.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2;
import org.evtevo.legend.pure.runtime.java.extension.store.relational.compiled.natives.FetchDbColumnsMetaDataFunction;
import org.evtevo.legend.pure.runtime.java.extension.store.relational.compiled.natives.FetchDbPrimaryKeysMetaDataFunction;
import org.evtevo.legend.pure.runtime.java.extension.store.relational.compiled.natives.FetchDbSchemasMetaDataFunction;
import org.evtevo.legend.pure.runtime.java.extension.store.relational.compiled.natives.FetchDbTablesMetaDataFunction;
import org.evtevo.legend.pure.runtime.java.extension.store.relational.compiled.natives.FindSqlTypeNameFunction;

/**
 * All members are static, so every test shares the __functions map, and each call re-reads the
 * Database element from metadata instead of caching it.
 */
public class core_relational_relational_functions_tests_testFetchDbMetaData
{
    /**
     * Filled once by the static initializer below and only read afterwards; a lookup whose key
     * string differs by a single character from the key registered here gets null back from the
     * map.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = org.eclipse.collections.impl.factory.Maps.mutable.empty();

    // Lambdas looked up by key from the test functions below
    static {
        // Keys ending $3 and $5 hold identical bodies. testFetchDbColumnsMetaData uses $3 for its
        // INTEGER check and $5 for its VARCHAR check, so renaming either key means changing its
        // lookup string there as well.
        __functions.put("meta$relational$tests$functions$fetchDbMetaData$testFetchDbColumnsMetaData$5$system$imports$import__core_relational_relational_functions_tests_testFetchDbMetaData_pure_5$3", new DefaultPureLambdaFunction1<Root_meta_relational_metamodel_execute_Row, Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Reduces the first argument to a single value with makeOne and casts it to Row
                // before delegating to value. The argument list must therefore carry a Row at
                // position 0, or the cast fails.
                return value((Root_meta_relational_metamodel_execute_Row)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Object value(Root_meta_relational_metamodel_execute_Row _v_automap, ExecutionSupport es)
            {
                // Reads the cell by column name rather than position, so it only finds a value in
                // result sets fetched with the extra SQL_TYPE_NAME mapping, as the columns test
                // supplies.
                return _v_automap.value("SQL_TYPE_NAME", es);
            }
        });
        // Same body as the $3 lambda; this key is the one used for the VARCHAR assertion.
        __functions.put("meta$relational$tests$functions$fetchDbMetaData$testFetchDbColumnsMetaData$5$system$imports$import__core_relational_relational_functions_tests_testFetchDbMetaData_pure_5$5", new DefaultPureLambdaFunction1<Root_meta_relational_metamodel_execute_Row, Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_metamodel_execute_Row)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Object value(Root_meta_relational_metamodel_execute_Row _v_automap, ExecutionSupport es)
            {
                return _v_automap.value("SQL_TYPE_NAME", es);
            }
        });
        // Used with mapToManyOverMany for FETCHDBMETADATATESTTABLE1. Because it returns every
        // value of the row instead of one cell, the values of all rows end up in one flat list.
        __functions.put("meta$relational$tests$functions$fetchDbMetaData$testFetchDbPrimaryKeysMetaData$7$system$imports$import__core_relational_relational_functions_tests_testFetchDbMetaData_pure_5$4", new DefaultPureLambdaFunction1<Root_meta_relational_metamodel_execute_Row, RichIterable<?>>()
        {
            @Override
            public RichIterable<?> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Same unpacking as the other lambdas: the first argument becomes one Row before
                // value runs.
                return value((Root_meta_relational_metamodel_execute_Row)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<?> value(Root_meta_relational_metamodel_execute_Row _v_automap, ExecutionSupport es)
            {
                // A row holding five values adds five elements to the flattened result, in the
                // row's own order, which is what lets the caller index into the flat list.
                return CompiledSupport.toPureCollection(_v_automap._values());
            }
        });
        // Same body as the $4 lambda; this key serves the FETCHDBMETADATAPERSONTABLE1 primary key
        // lookup.
        __functions.put("meta$relational$tests$functions$fetchDbMetaData$testFetchDbPrimaryKeysMetaData$7$system$imports$import__core_relational_relational_functions_tests_testFetchDbMetaData_pure_5$2", new DefaultPureLambdaFunction1<Root_meta_relational_metamodel_execute_Row, RichIterable<?>>()
        {
            @Override
            public RichIterable<?> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_metamodel_execute_Row)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<?> value(Root_meta_relational_metamodel_execute_Row _v_automap, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_v_automap._values());
            }
        });
    }
    /**
     * Only delegates to createAndFillTestDb. Each test also calls that function itself, so none of
     * them depends on setUp having run first.
     */
    public static boolean Root_meta_relational_tests_functions_fetchDbMetaData_setUp__Boolean_1_(ExecutionSupport es){
        return Root_meta_relational_tests_functions_fetchDbMetaData_createAndFillTestDb__Boolean_1_(es);
    }

    /**
     * Builds a test Runtime around the testFetchDbMetaDataDb Database element. Every test reaches
     * its connection through this runtime, so all fixture creation and all metadata queries go to
     * the same database.
     */
    public static Root_meta_pure_runtime_Runtime Root_meta_relational_tests_functions_fetchDbMetaData_testFetchDbMetaDataRuntime__Runtime_1_(ExecutionSupport es){
        return core_relational_relational_tests_relationalSetUp.Root_meta_relational_tests_testRuntime_Database_1__Runtime_1_(((Database)((CompiledExecutionSupport)es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::functions::fetchDbMetaData::testFetchDbMetaDataDb")), es);
    }

    /**
     * Rebuilds the whole fixture on every call. Each object is dropped before it is created, so
     * calling this repeatedly, as setUp and every test do, does not fail on objects left over from
     * an earlier run.
     */
    public static boolean Root_meta_relational_tests_functions_fetchDbMetaData_createAndFillTestDb__Boolean_1_(ExecutionSupport es){
        // The connection the runtime holds for the Database must be a TestDatabaseConnection; any
        // other connection type fails this cast before any DDL is sent.
        Root_meta_relational_runtime_TestDatabaseConnection _connection = ((Root_meta_relational_runtime_TestDatabaseConnection) CompiledSupport.castWithExceptionHandling(core_relational_relational_functions_tests_testFetchDbMetaData.Root_meta_relational_tests_functions_fetchDbMetaData_testFetchDbMetaDataRuntime__Runtime_1_(es).connectionByElement(((Database) ((CompiledExecutionSupport)es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::functions::fetchDbMetaData::testFetchDbMetaDataDb")), es), Root_meta_relational_runtime_TestDatabaseConnection.class, new SourceInformation("/core_relational/relational/functions/tests/testFetchDbMetaData.pure", -1, -1, 93, 94, -1, -1)));
        // These two tables are created in the default schema, from their definitions in the
        // Database element, which supply the column lists the columns test checks.
        core_relational_relational_helperFunctions_toDDL.Root_meta_relational_functions_toDDL_dropAndCreateTableInDb_Database_1__String_1__DatabaseConnection_1__Boolean_1_(((Database) ((CompiledExecutionSupport)es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::functions::fetchDbMetaData::testFetchDbMetaDataDb")), "fetchDbMetaDataPersonTable1", _connection, es);
        core_relational_relational_helperFunctions_toDDL.Root_meta_relational_functions_toDDL_dropAndCreateTableInDb_Database_1__String_1__DatabaseConnection_1__Boolean_1_(((Database) ((CompiledExecutionSupport)es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::functions::fetchDbMetaData::testFetchDbMetaDataDb")), "fetchDbMetaDataPersonTable2", _connection, es);
        // The schemas are recreated before the tables that are placed in them, because creating a
        // table inside a schema needs the schema to exist.
        core_relational_relational_helperFunctions_toDDL.Root_meta_relational_functions_toDDL_dropAndCreateSchemaInDb_String_1__DatabaseConnection_1__Boolean_1_("fetchDbMetaDatatestSchema1", _connection, es);
        core_relational_relational_helperFunctions_toDDL.Root_meta_relational_functions_toDDL_dropAndCreateSchemaInDb_String_1__DatabaseConnection_1__Boolean_1_("fetchDbMetaDatatestSchema2", _connection, es);
        // Schema-qualified creation: two tables go into schema 1 and one into schema 2, which
        // gives the tables test two names to expect when it filters by schema 1.
        core_relational_relational_helperFunctions_toDDL.Root_meta_relational_functions_toDDL_dropAndCreateTableInDb_Database_1__String_1__String_1__DatabaseConnection_1__Boolean_1_(((Database) ((CompiledExecutionSupport)es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::functions::fetchDbMetaData::testFetchDbMetaDataDb")), "fetchDbMetaDatatestSchema1", "fetchDbMetaDatatestTable1", _connection, es);
        core_relational_relational_helperFunctions_toDDL.Root_meta_relational_functions_toDDL_dropAndCreateTableInDb_Database_1__String_1__String_1__DatabaseConnection_1__Boolean_1_(((Database) ((CompiledExecutionSupport)es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::functions::fetchDbMetaData::testFetchDbMetaDataDb")), "fetchDbMetaDatatestSchema1", "fetchDbMetaDatatestTable2", _connection, es);
        core_relational_relational_helperFunctions_toDDL.Root_meta_relational_functions_toDDL_dropAndCreateTableInDb_Database_1__String_1__String_1__DatabaseConnection_1__Boolean_1_(((Database) ((CompiledExecutionSupport)es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::functions::fetchDbMetaData::testFetchDbMetaDataDb")), "fetchDbMetaDatatestSchema2", "fetchDbMetaDatatestTable3", _connection, es);
        // Plain SQL instead of the DDL helper. Dropping only if the table exists lets the first
        // run on an empty database succeed.
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("Drop table if exists fetchDbMetaDatatestTable4;", _connection, es);
        // Created outside the Database definition, with an INT, a VARCHAR and a CLOB column, so
        // the database holds a table whose columns carry different SQL types.
        core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("Create table fetchDbMetaDatatestTable4(ID INT NOT NULL,FIRSTNAME VARCHAR(200),OTHERSQLTYPE CLOB)", _connection, es);
        // Returns true whenever every step completes; the booleans and result sets returned by the
        // helpers are not examined.
        return true;
    }

    /**
     * Checks table metadata filtered by table name, by schema, with no filter, and with names that
     * do not exist.
     */
    public static boolean Root_meta_relational_tests_functions_fetchDbMetaData_testFetchDbTablesMetaData__Boolean_1_(ExecutionSupport es){
        // Rebuilds the fixture so the tables looked up below exist no matter what ran before.
        core_relational_relational_functions_tests_testFetchDbMetaData.Root_meta_relational_tests_functions_fetchDbMetaData_createAndFillTestDb__Boolean_1_(es);
        Root_meta_relational_runtime_TestDatabaseConnection _connection = ((Root_meta_relational_runtime_TestDatabaseConnection) CompiledSupport.castWithExceptionHandling(core_relational_relational_functions_tests_testFetchDbMetaData.Root_meta_relational_tests_functions_fetchDbMetaData_testFetchDbMetaDataRuntime__Runtime_1_(es).connectionByElement(((Database) ((CompiledExecutionSupport)es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::functions::fetchDbMetaData::testFetchDbMetaDataDb")), es), Root_meta_relational_runtime_TestDatabaseConnection.class, new SourceInformation("/core_relational/relational/functions/tests/testFetchDbMetaData.pure", -1, -1, 114, 94, -1, -1)));
        // Filters by table name alone, passing the upper-case form of the name created as
        // fetchDbMetaDataPersonTable1. The fold starts from the collection built from null and
        // prepends one value per row, so rows giving A then B leave [B, A]; assertContains does
        // not care about that order.
        RichIterable<?> _allTablesInDb = CompiledSupport.fold(RelationalGen.fetchDbMetaData(_connection, new FetchDbTablesMetaDataFunction(null, "FETCHDBMETADATAPERSONTABLE1"), org.eclipse.collections.impl.factory.Maps.immutable.empty(), es)._rows(), new DefendedFunction2<RichIterable<?>,Root_meta_relational_metamodel_execute_Row,RichIterable<?>>(){
            @Override
            public RichIterable<?> value(RichIterable<?> _b, Root_meta_relational_metamodel_execute_Row _a){
                // Takes the value at position 2 of each row; the assertions below expect that
                // position to hold the table names.
                return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(CompiledSupport.safeGet(_a._values(), 2L, new SourceInformation("/core_relational/relational/functions/tests/testFetchDbMetaData.pure", -1, -1, 116, 134, -1, -1)), _b));
            }
        }, CompiledSupport.toPureCollection(null));
        // Passes when at least one row carries the person table's name at position 2.
        platform_functions_tests_assertContains.Root_meta_pure_functions_asserts_assertContains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(_allTablesInDb), "FETCHDBMETADATAPERSONTABLE1", es);
        // Filters by schema only. Both tables created in schema 1 must come back, and the one
        // created in schema 2 is not asserted on.
        RichIterable<?> _allTablesInTestSchema1 = CompiledSupport.fold(RelationalGen.fetchDbMetaData(_connection, new FetchDbTablesMetaDataFunction("FETCHDBMETADATATESTSCHEMA1", null), org.eclipse.collections.impl.factory.Maps.immutable.empty(), es)._rows(), new DefendedFunction2<RichIterable<?>,Root_meta_relational_metamodel_execute_Row,RichIterable<?>>(){
            @Override
            public RichIterable<?> value(RichIterable<?> _b, Root_meta_relational_metamodel_execute_Row _a){
                return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(CompiledSupport.safeGet(_a._values(), 2L, new SourceInformation("/core_relational/relational/functions/tests/testFetchDbMetaData.pure", -1, -1, 119, 142, -1, -1)), _b));
            }
        }, CompiledSupport.toPureCollection(null));
        // Both of schema 1's tables must appear in the folded list.
        platform_functions_tests_assertContains.Root_meta_pure_functions_asserts_assertContains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(_allTablesInTestSchema1), "FETCHDBMETADATATESTTABLE1", es);
        // Reads the same folded list again, so a second fetch is not needed.
        platform_functions_tests_assertContains.Root_meta_pure_functions_asserts_assertContains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(_allTablesInTestSchema1), "FETCHDBMETADATATESTTABLE2", es);
        // With null for both arguments no filter applies, and the result only has to be non-empty.
        platform_pure_basics_tests_assertNotEmpty.Root_meta_pure_functions_asserts_assertNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(RelationalGen.fetchDbMetaData(_connection, new FetchDbTablesMetaDataFunction(null, null), org.eclipse.collections.impl.factory.Maps.immutable.empty(), es)._rows()), es);
        // An unknown schema name must give zero rows, which shows the schema filter excludes rows
        // instead of being ignored.
        platform_pure_basics_tests_assertEmpty.Root_meta_pure_functions_asserts_assertEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(RelationalGen.fetchDbMetaData(_connection, new FetchDbTablesMetaDataFunction("Random_Schema_Name", null), org.eclipse.collections.impl.factory.Maps.immutable.empty(), es)._rows()), es);
        // Same check for the table filter; the result of this last assertion is the test's result.
        return platform_pure_basics_tests_assertEmpty.Root_meta_pure_functions_asserts_assertEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(RelationalGen.fetchDbMetaData(_connection, new FetchDbTablesMetaDataFunction(null, "Random_Table_Name"), org.eclipse.collections.impl.factory.Maps.immutable.empty(), es)._rows()), es);
    }

    /**
     * Checks column metadata, including the extra SQL_TYPE_NAME column that is requested through
     * the map argument.
     */
    public static boolean Root_meta_relational_tests_functions_fetchDbMetaData_testFetchDbColumnsMetaData__Boolean_1_(ExecutionSupport es){
        core_relational_relational_functions_tests_testFetchDbMetaData.Root_meta_relational_tests_functions_fetchDbMetaData_createAndFillTestDb__Boolean_1_(es);
        Root_meta_relational_runtime_TestDatabaseConnection _connection = ((Root_meta_relational_runtime_TestDatabaseConnection) CompiledSupport.castWithExceptionHandling(core_relational_relational_functions_tests_testFetchDbMetaData.Root_meta_relational_tests_functions_fetchDbMetaData_testFetchDbMetaDataRuntime__Runtime_1_(es).connectionByElement(((Database) ((CompiledExecutionSupport)es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::functions::fetchDbMetaData::testFetchDbMetaDataDb")), es), Root_meta_relational_runtime_TestDatabaseConnection.class, new SourceInformation("/core_relational/relational/functions/tests/testFetchDbMetaData.pure", -1, -1, 131, 94, -1, -1)));
        // The map pairs the extra column name SQL_TYPE_NAME with a FindSqlTypeNameFunction. In
        // this file the three constructor arguments are given as schema, table and column names in
        // that order, with null leaving a position open.
        Root_meta_relational_metamodel_execute_ResultSet _fetchDbColumnsMetaData = RelationalGen.fetchDbMetaData(_connection, new FetchDbColumnsMetaDataFunction(null, "FETCHDBMETADATAPERSONTABLE1", null), org.eclipse.collections.impl.factory.Maps.immutable.with("SQL_TYPE_NAME", new FindSqlTypeNameFunction()), es);
        // Requires the extra column to be listed among the result set's column names, which the
        // two lambda lookups below rely on.
        platform_functions_tests_assertContains.Root_meta_pure_functions_asserts_assertContains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(_fetchDbColumnsMetaData._columnNames()), "SQL_TYPE_NAME", es);
        // mapToOneOverMany applies the $3 lambda to each row and collects one SQL_TYPE_NAME value
        // per row; at least one of the person table's columns must report INTEGER.
        platform_functions_tests_assertContains.Root_meta_pure_functions_asserts_assertContains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_fetchDbColumnsMetaData._rows()), (Function2)__functions.get("meta$relational$tests$functions$fetchDbMetaData$testFetchDbColumnsMetaData$5$system$imports$import__core_relational_relational_functions_tests_testFetchDbMetaData_pure_5$3"), es)), "INTEGER", es);
        // Same mapping through the $5 lambda; at least one column must report VARCHAR.
        platform_functions_tests_assertContains.Root_meta_pure_functions_asserts_assertContains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_fetchDbColumnsMetaData._rows()), (Function2)__functions.get("meta$relational$tests$functions$fetchDbMetaData$testFetchDbColumnsMetaData$5$system$imports$import__core_relational_relational_functions_tests_testFetchDbMetaData_pure_5$5"), es)), "VARCHAR", es);
        // Folds position 3 of each row, the position the assertions below expect to hold column
        // names, reusing the result set fetched above.
        RichIterable<?> _allColumnsInPersonTable = CompiledSupport.fold(_fetchDbColumnsMetaData._rows(), new DefendedFunction2<RichIterable<?>,Root_meta_relational_metamodel_execute_Row,RichIterable<?>>(){
            @Override
            public RichIterable<?> value(RichIterable<?> _b, Root_meta_relational_metamodel_execute_Row _a){
                // Prepends each row's value at position 3, so the list ends in reverse row order,
                // which the contains checks ignore.
                return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(CompiledSupport.safeGet(_a._values(), 3L, new SourceInformation("/core_relational/relational/functions/tests/testFetchDbMetaData.pure", -1, -1, 138, 98, -1, -1)), _b));
            }
        }, CompiledSupport.toPureCollection(null));
        // These six names must match the person table's definition in the Database element that
        // createAndFillTestDb builds its tables from.
        platform_functions_tests_assertContains.Root_meta_pure_functions_asserts_assertContains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(_allColumnsInPersonTable), "ID", es);
        platform_functions_tests_assertContains.Root_meta_pure_functions_asserts_assertContains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(_allColumnsInPersonTable), "FIRSTNAME", es);
        platform_functions_tests_assertContains.Root_meta_pure_functions_asserts_assertContains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(_allColumnsInPersonTable), "LASTNAME", es);
        platform_functions_tests_assertContains.Root_meta_pure_functions_asserts_assertContains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(_allColumnsInPersonTable), "AGE", es);
        platform_functions_tests_assertContains.Root_meta_pure_functions_asserts_assertContains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(_allColumnsInPersonTable), "FIRMID", es);
        platform_functions_tests_assertContains.Root_meta_pure_functions_asserts_assertContains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(_allColumnsInPersonTable), "MANAGERID", es);
        // Here schema and table are both given, so only the columns of schema 1's first table
        // should come back.
        RichIterable<?> _allColumnsInTestSchema1TestTable1 = CompiledSupport.fold(RelationalGen.fetchDbMetaData(_connection, new FetchDbColumnsMetaDataFunction("FETCHDBMETADATATESTSCHEMA1", "FETCHDBMETADATATESTTABLE1", null), org.eclipse.collections.impl.factory.Maps.immutable.with("SQL_TYPE_NAME", new FindSqlTypeNameFunction()), es)._rows(), new DefendedFunction2<RichIterable<?>,Root_meta_relational_metamodel_execute_Row,RichIterable<?>>(){
            @Override
            public RichIterable<?> value(RichIterable<?> _b, Root_meta_relational_metamodel_execute_Row _a){
                return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(CompiledSupport.safeGet(_a._values(), 3L, new SourceInformation("/core_relational/relational/functions/tests/testFetchDbMetaData.pure", -1, -1, 146, 183, -1, -1)), _b));
            }
        }, CompiledSupport.toPureCollection(null));
        // ID and NAME must both appear in that table's columns.
        platform_functions_tests_assertContains.Root_meta_pure_functions_asserts_assertContains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(_allColumnsInTestSchema1TestTable1), "ID", es);
        platform_functions_tests_assertContains.Root_meta_pure_functions_asserts_assertContains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(_allColumnsInTestSchema1TestTable1), "NAME", es);
        // With no filter at all, columns from any table count and the result only has to be
        // non-empty.
        platform_pure_basics_tests_assertNotEmpty.Root_meta_pure_functions_asserts_assertNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(RelationalGen.fetchDbMetaData(_connection, new FetchDbColumnsMetaDataFunction(null, null, null), org.eclipse.collections.impl.factory.Maps.immutable.with("SQL_TYPE_NAME", new FindSqlTypeNameFunction()), es)._rows()), es);
        // Filtering by column name alone must find LASTNAME, which the person table has.
        platform_pure_basics_tests_assertNotEmpty.Root_meta_pure_functions_asserts_assertNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(RelationalGen.fetchDbMetaData(_connection, new FetchDbColumnsMetaDataFunction(null, null, "LASTNAME"), org.eclipse.collections.impl.factory.Maps.immutable.with("SQL_TYPE_NAME", new FindSqlTypeNameFunction()), es)._rows()), es);
        // An unknown column name must give zero rows; this result is what the test returns.
        return platform_pure_basics_tests_assertEmpty.Root_meta_pure_functions_asserts_assertEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(RelationalGen.fetchDbMetaData(_connection, new FetchDbColumnsMetaDataFunction(null, null, "Random_Column_Name"), org.eclipse.collections.impl.factory.Maps.immutable.with("SQL_TYPE_NAME", new FindSqlTypeNameFunction()), es)._rows()), es);
    }

    /**
     * Checks schema metadata, unfiltered and filtered by one schema name.
     */
    public static boolean Root_meta_relational_tests_functions_fetchDbMetaData_testFetchDbSchemasMetaData__Boolean_1_(ExecutionSupport es){
        core_relational_relational_functions_tests_testFetchDbMetaData.Root_meta_relational_tests_functions_fetchDbMetaData_createAndFillTestDb__Boolean_1_(es);
        Root_meta_relational_runtime_TestDatabaseConnection _connection = ((Root_meta_relational_runtime_TestDatabaseConnection) CompiledSupport.castWithExceptionHandling(core_relational_relational_functions_tests_testFetchDbMetaData.Root_meta_relational_tests_functions_fetchDbMetaData_testFetchDbMetaDataRuntime__Runtime_1_(es).connectionByElement(((Database) ((CompiledExecutionSupport)es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::functions::fetchDbMetaData::testFetchDbMetaDataDb")), es), Root_meta_relational_runtime_TestDatabaseConnection.class, new SourceInformation("/core_relational/relational/functions/tests/testFetchDbMetaData.pure", -1, -1, 158, 94, -1, -1)));
        // Folds position 0 of each row, where the assertions expect the schema name, over the
        // unfiltered schema list.
        RichIterable<?> _allSchemas = CompiledSupport.fold(RelationalGen.fetchDbMetaData(_connection, new FetchDbSchemasMetaDataFunction(null), org.eclipse.collections.impl.factory.Maps.immutable.empty(), es)._rows(), new DefendedFunction2<RichIterable<?>,Root_meta_relational_metamodel_execute_Row,RichIterable<?>>(){
            @Override
            public RichIterable<?> value(RichIterable<?> _b, Root_meta_relational_metamodel_execute_Row _a){
                // Same prepend pattern as the other folds, so the values end up in reverse row
                // order.
                return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(CompiledSupport.safeGet(_a._values(), 0L, new SourceInformation("/core_relational/relational/functions/tests/testFetchDbMetaData.pure", -1, -1, 160, 101, -1, -1)), _b));
            }
        }, CompiledSupport.toPureCollection(null));
        // Both schemas that createAndFillTestDb recreates must be reported.
        platform_functions_tests_assertContains.Root_meta_pure_functions_asserts_assertContains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(_allSchemas), "FETCHDBMETADATATESTSCHEMA1", es);
        platform_functions_tests_assertContains.Root_meta_pure_functions_asserts_assertContains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(_allSchemas), "FETCHDBMETADATATESTSCHEMA2", es);
        // Filters to schema 1 alone and folds position 0 again.
        RichIterable<?> _testSchema1 = CompiledSupport.fold(RelationalGen.fetchDbMetaData(_connection, new FetchDbSchemasMetaDataFunction("FETCHDBMETADATATESTSCHEMA1"), org.eclipse.collections.impl.factory.Maps.immutable.empty(), es)._rows(), new DefendedFunction2<RichIterable<?>,Root_meta_relational_metamodel_execute_Row,RichIterable<?>>(){
            @Override
            public RichIterable<?> value(RichIterable<?> _b, Root_meta_relational_metamodel_execute_Row _a){
                return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(CompiledSupport.safeGet(_a._values(), 0L, new SourceInformation("/core_relational/relational/functions/tests/testFetchDbMetaData.pure", -1, -1, 164, 128, -1, -1)), _b));
            }
        }, CompiledSupport.toPureCollection(null));
        // Only checks that schema 1 is in the filtered list, not that the list holds nothing else.
        platform_functions_tests_assertContains.Root_meta_pure_functions_asserts_assertContains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(_testSchema1), "FETCHDBMETADATATESTSCHEMA1", es);
        // Runs the unfiltered fetch a second time and only requires it to return rows.
        platform_pure_basics_tests_assertNotEmpty.Root_meta_pure_functions_asserts_assertNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(RelationalGen.fetchDbMetaData(_connection, new FetchDbSchemasMetaDataFunction(null), org.eclipse.collections.impl.factory.Maps.immutable.empty(), es)._rows()), es);
        // An unknown schema name must give zero rows; this result is the test's result.
        return platform_pure_basics_tests_assertEmpty.Root_meta_pure_functions_asserts_assertEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(RelationalGen.fetchDbMetaData(_connection, new FetchDbSchemasMetaDataFunction("Random_Schema_Name"), org.eclipse.collections.impl.factory.Maps.immutable.empty(), es)._rows()), es);
    }

    /**
     * Checks primary key metadata for a table in the default schema and for one in schema 1.
     */
    public static boolean Root_meta_relational_tests_functions_fetchDbMetaData_testFetchDbPrimaryKeysMetaData__Boolean_1_(ExecutionSupport es){
        core_relational_relational_functions_tests_testFetchDbMetaData.Root_meta_relational_tests_functions_fetchDbMetaData_createAndFillTestDb__Boolean_1_(es);
        Root_meta_relational_runtime_TestDatabaseConnection _connection = ((Root_meta_relational_runtime_TestDatabaseConnection) CompiledSupport.castWithExceptionHandling(core_relational_relational_functions_tests_testFetchDbMetaData.Root_meta_relational_tests_functions_fetchDbMetaData_testFetchDbMetaDataRuntime__Runtime_1_(es).connectionByElement(((Database) ((CompiledExecutionSupport)es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::functions::fetchDbMetaData::testFetchDbMetaDataDb")), es), Root_meta_relational_runtime_TestDatabaseConnection.class, new SourceInformation("/core_relational/relational/functions/tests/testFetchDbMetaData.pure", -1, -1, 174, 94, -1, -1)));
        // Flattens every value of every row through the $2 lambda, then takes flat index 3. If the
        // first row holds at least four values, that is the first row's fourth value, turned into
        // one string for comparison.
        String _primaryKeyInPersonTable = CompiledSupport.pureToString(CompiledSupport.toOne(CompiledSupport.<Object>safeGet(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(RelationalGen.fetchDbMetaData(_connection, new FetchDbPrimaryKeysMetaDataFunction(null, "FETCHDBMETADATAPERSONTABLE1"), org.eclipse.collections.impl.factory.Maps.immutable.empty(), es)._rows()), (Function2)__functions.get("meta$relational$tests$functions$fetchDbMetaData$testFetchDbPrimaryKeysMetaData$7$system$imports$import__core_relational_relational_functions_tests_testFetchDbMetaData_pure_5$2"), es), 3L, new SourceInformation("/core_relational/relational/functions/tests/testFetchDbMetaData.pure", -1, -1, 176, 122, -1, -1)), new SourceInformation("/core_relational/relational/functions/tests/testFetchDbMetaData.pure", -1, -1, 176, 129, -1, -1)), es);
        // The test expects that value to be ID, the person table's primary key column.
        platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(_primaryKeyInPersonTable, "ID", es);
        // Looks up FETCHDBMETADATATESTTABLE1 by table name only, flattens through the $4 lambda
        // and again reads flat index 3, which must also be ID.
        String _primaryKeyInTestTable3 = CompiledSupport.pureToString(CompiledSupport.toOne(CompiledSupport.<Object>safeGet(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(RelationalGen.fetchDbMetaData(_connection, new FetchDbPrimaryKeysMetaDataFunction(null, "FETCHDBMETADATATESTTABLE1"), org.eclipse.collections.impl.factory.Maps.immutable.empty(), es)._rows()), (Function2)__functions.get("meta$relational$tests$functions$fetchDbMetaData$testFetchDbPrimaryKeysMetaData$7$system$imports$import__core_relational_relational_functions_tests_testFetchDbMetaData_pure_5$4"), es), 3L, new SourceInformation("/core_relational/relational/functions/tests/testFetchDbMetaData.pure", -1, -1, 179, 119, -1, -1)), new SourceInformation("/core_relational/relational/functions/tests/testFetchDbMetaData.pure", -1, -1, 179, 126, -1, -1)), es);
        platform_pure_basics_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(_primaryKeyInTestTable3, "ID", es);
        // Repeats the person table lookup and only requires at least one row.
        platform_pure_basics_tests_assertNotEmpty.Root_meta_pure_functions_asserts_assertNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(RelationalGen.fetchDbMetaData(_connection, new FetchDbPrimaryKeysMetaDataFunction(null, "FETCHDBMETADATAPERSONTABLE1"), org.eclipse.collections.impl.factory.Maps.immutable.empty(), es)._rows()), es);
        // Qualifying the same table lookup with schema 1 must still return rows.
        platform_pure_basics_tests_assertNotEmpty.Root_meta_pure_functions_asserts_assertNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(RelationalGen.fetchDbMetaData(_connection, new FetchDbPrimaryKeysMetaDataFunction("FETCHDBMETADATATESTSCHEMA1", "FETCHDBMETADATATESTTABLE1"), org.eclipse.collections.impl.factory.Maps.immutable.empty(), es)._rows()), es);
        // An unknown table name must give zero primary key rows; this result is what the test
        // returns.
        return platform_pure_basics_tests_assertEmpty.Root_meta_pure_functions_asserts_assertEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(RelationalGen.fetchDbMetaData(_connection, new FetchDbPrimaryKeysMetaDataFunction(null, "Random_Table_Name"), org.eclipse.collections.impl.factory.Maps.immutable.empty(), es)._rows()), es);
    }
}
