package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_relational_relational_sqlQueryToString_DDL_testDDL 
{
    /**
     * Empty, fixed-size registry, because this file defines no lambdas that need lookup by key.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();
    
    /**
     * Feeds pre-split records to the list-based overload of `setUpDataSQLs` and asserts the
     * resulting SQL against a fixed statement set.
     */
    public static boolean Root_meta_relational_tests_ddl_testSetupDataSqlGeneration__Boolean_1_(final ExecutionSupport es)
    {
        // Five records, each built with the Pure `list` function and cast to `List`. In order they
        // are the schema name "default", the table name "personTable", the column names, one data
        // row, and a record holding a single empty string. The cast's source positions point at
        // the record lines of the Pure test.
        RichIterable<List<? extends String>> _parsedRecords = Lists.mutable.with((List<? extends String>) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection("default"), es), List.class, new SourceInformation("/core_relational/relational/sqlQueryToString/DDL/testDDL.pure", -1, -1, 30, 25, -1, -1)),
            (List<? extends String>) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection("personTable"), es), List.class, new SourceInformation("/core_relational/relational/sqlQueryToString/DDL/testDDL.pure", -1, -1, 31, 25, -1, -1)),
            (List<? extends String>) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(Lists.mutable.with("id","firstName","lastName","age","addressId","firmId","managerId")), es), List.class, new SourceInformation("/core_relational/relational/sqlQueryToString/DDL/testDDL.pure", -1, -1, 32, 25, -1, -1)),
            (List<? extends String>) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(Lists.mutable.with("1","Peter","Smith","23","1","1","2")), es), List.class, new SourceInformation("/core_relational/relational/sqlQueryToString/DDL/testDDL.pure", -1, -1, 33, 25, -1, -1)),
            (List<? extends String>) CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(""), es), List.class, new SourceInformation("/core_relational/relational/sqlQueryToString/DDL/testDDL.pure", -1, -1, 34, 25, -1, -1)));
        // Resolves the `dbInc` store from metadata and an H2 database config from the
        // `DatabaseType` enum, then generates the statements from the records.
        RichIterable<? extends String> _sqls = core_relational_relational_sqlQueryToString_DDL_toDDL.Root_meta_alloy_service_execution_setUpDataSQLs_List_MANY__Database_1__DbConfig_1__String_MANY_(CompiledSupport.toPureCollection(_parsedRecords), (Database) ((CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::dbInc"), core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_createDbConfig_DatabaseType_1__DbConfig_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "H2"), es), es);
        // Expected output drops and recreates the schemas `productSchema` and `default` and each
        // table of the store, but inserts only into `personTable`, the one table named in the
        // records. Column names in the record are matched to the table's columns, so `firstName`
        // becomes `FIRSTNAME` in the insert. Values are quoted according to column type. For the
        // row "1,Peter,Smith,23,1,1,2", the VARCHAR columns `FIRSTNAME` and `LASTNAME` become
        // 'Peter' and 'Smith', while the INT columns stay bare, giving `values
        // (1,'Peter','Smith',23,1,1,2)`.
        RichIterable<String> _expectedSqls = Lists.mutable.with("Drop schema if exists productSchema cascade;","Create Schema productSchema;","Drop schema if exists default cascade;","Create Schema default;","Drop table if exists productSchema.productTable;","Create Table productSchema.productTable(ID INT NOT NULL,NAME VARCHAR(200) NULL, PRIMARY KEY(ID));","Drop table if exists personTable;","Create Table personTable(ID INT NOT NULL,FIRSTNAME VARCHAR(200) NULL,LASTNAME VARCHAR(200) NULL,AGE INT NULL,ADDRESSID INT NULL,FIRMID INT NULL,MANAGERID INT NULL, PRIMARY KEY(ID));","Drop table if exists PersonTableExtension;","Create Table PersonTableExtension(ID INT NOT NULL,FIRSTNAME VARCHAR(200) NULL,LASTNAME VARCHAR(200) NULL,AGE INT NULL,ADDRESSID INT NULL,FIRMID INT NULL,MANAGERID INT NULL,birthDate DATE NULL, PRIMARY KEY(ID));","Drop table if exists differentPersonTable;","Create Table differentPersonTable(ID INT NOT NULL,FIRSTNAME VARCHAR(200) NULL,LASTNAME VARCHAR(200) NULL,AGE INT NULL,ADDRESSID INT NULL,FIRMID INT NULL,MANAGERID INT NULL, PRIMARY KEY(ID));","Drop table if exists firmTable;","Create Table firmTable(ID INT NOT NULL,LEGALNAME VARCHAR(200) NULL,ADDRESSID INT NULL,CEOID INT NULL, PRIMARY KEY(ID));","Drop table if exists firmExtensionTable;","Create Table firmExtensionTable(firmId INT NOT NULL,legalName VARCHAR(200) NULL,establishedDate DATE NULL, PRIMARY KEY(firmId));","Drop table if exists otherFirmTable;","Create Table otherFirmTable(ID INT NOT NULL,LEGALNAME VARCHAR(200) NULL,ADDRESSID INT NULL, PRIMARY KEY(ID));","Drop table if exists addressTable;","Create Table addressTable(ID INT NOT NULL,TYPE INT NULL,NAME VARCHAR(200) NULL,STREET VARCHAR(100) NULL,COMMENTS VARCHAR(100) NULL, PRIMARY KEY(ID));","Drop table if exists locationTable;","Create Table locationTable(ID INT NOT NULL,PERSONID INT NULL,PLACE VARCHAR(200) NULL,date DATE NULL, PRIMARY KEY(ID));","Drop table if exists placeOfInterestTable;","Create Table placeOfInterestTable(ID INT NOT NULL,locationID INT NOT NULL,NAME VARCHAR(200) NULL, PRIMARY KEY(ID,locationID));","insert into personTable (ID,FIRSTNAME,LASTNAME,AGE,ADDRESSID,FIRMID,MANAGERID) values (1,'Peter','Smith',23,1,1,2);");
        // `assertSameElements` compares the two collections as element sets rather than as
        // sequences, so the test does not fix the order of the generated statements.
        return platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_sqls), CompiledSupport.toPureCollection(_expectedSqls), es);
    }
    
    /**
     * Same scenario as the list-based test, but the records reach the generator as one string that
     * the string overload of `setUpDataSQLs` must split itself.
     */
    public static boolean Root_meta_relational_tests_ddl_testSetupDataSqlGenerationWithDataAsString__Boolean_1_(final ExecutionSupport es)
    {
        // Joins four pieces into one text: schema line, table line, a header whose column names
        // are separated by ", " with spaces, and the data row. Each piece except the last ends in
        // "\n", so no trailing newline or empty record follows the row.
        String _records = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("default\n","personTable\n","id, firstName, lastName, age, addressId, firmId, managerId\n","1,Peter,Smith,23,1,1,2")), es);
        // Uses the same store and H2 config as the list-based test, so any difference in output
        // comes only from how the string overload parses its input.
        RichIterable<? extends String> _sqls = core_relational_relational_sqlQueryToString_DDL_toDDL.Root_meta_alloy_service_execution_setUpDataSQLs_String_1__Database_1__DbConfig_1__String_MANY_(_records, (Database) ((CompiledExecutionSupport) es).getMetadata("meta::relational::metamodel::Database", "Root::meta::relational::tests::dbInc"), core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_createDbConfig_DatabaseType_1__DbConfig_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "H2"), es), es);
        // The expected statements are identical to those of the list-based test. The spaced header
        // must therefore resolve to the same columns, and the same single `personTable` insert
        // must come out.
        RichIterable<String> _expectedSqls = Lists.mutable.with("Drop schema if exists productSchema cascade;","Create Schema productSchema;","Drop schema if exists default cascade;","Create Schema default;","Drop table if exists productSchema.productTable;","Create Table productSchema.productTable(ID INT NOT NULL,NAME VARCHAR(200) NULL, PRIMARY KEY(ID));","Drop table if exists personTable;","Create Table personTable(ID INT NOT NULL,FIRSTNAME VARCHAR(200) NULL,LASTNAME VARCHAR(200) NULL,AGE INT NULL,ADDRESSID INT NULL,FIRMID INT NULL,MANAGERID INT NULL, PRIMARY KEY(ID));","Drop table if exists PersonTableExtension;","Create Table PersonTableExtension(ID INT NOT NULL,FIRSTNAME VARCHAR(200) NULL,LASTNAME VARCHAR(200) NULL,AGE INT NULL,ADDRESSID INT NULL,FIRMID INT NULL,MANAGERID INT NULL,birthDate DATE NULL, PRIMARY KEY(ID));","Drop table if exists differentPersonTable;","Create Table differentPersonTable(ID INT NOT NULL,FIRSTNAME VARCHAR(200) NULL,LASTNAME VARCHAR(200) NULL,AGE INT NULL,ADDRESSID INT NULL,FIRMID INT NULL,MANAGERID INT NULL, PRIMARY KEY(ID));","Drop table if exists firmTable;","Create Table firmTable(ID INT NOT NULL,LEGALNAME VARCHAR(200) NULL,ADDRESSID INT NULL,CEOID INT NULL, PRIMARY KEY(ID));","Drop table if exists firmExtensionTable;","Create Table firmExtensionTable(firmId INT NOT NULL,legalName VARCHAR(200) NULL,establishedDate DATE NULL, PRIMARY KEY(firmId));","Drop table if exists otherFirmTable;","Create Table otherFirmTable(ID INT NOT NULL,LEGALNAME VARCHAR(200) NULL,ADDRESSID INT NULL, PRIMARY KEY(ID));","Drop table if exists addressTable;","Create Table addressTable(ID INT NOT NULL,TYPE INT NULL,NAME VARCHAR(200) NULL,STREET VARCHAR(100) NULL,COMMENTS VARCHAR(100) NULL, PRIMARY KEY(ID));","Drop table if exists locationTable;","Create Table locationTable(ID INT NOT NULL,PERSONID INT NULL,PLACE VARCHAR(200) NULL,date DATE NULL, PRIMARY KEY(ID));","Drop table if exists placeOfInterestTable;","Create Table placeOfInterestTable(ID INT NOT NULL,locationID INT NOT NULL,NAME VARCHAR(200) NULL, PRIMARY KEY(ID,locationID));","insert into personTable (ID,FIRSTNAME,LASTNAME,AGE,ADDRESSID,FIRMID,MANAGERID) values (1,'Peter','Smith',23,1,1,2);");
        // Order-insensitive comparison, as in the list-based test.
        return platform_pure_basics_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_sqls), CompiledSupport.toPureCollection(_expectedSqls), es);
    }
}
