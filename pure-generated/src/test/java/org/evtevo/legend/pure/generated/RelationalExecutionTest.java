/*
 * Runs SQL through generated relational functions on a test database connection that is created
 * once per test instance. The tests cover reading rows and column metadata back, a temporary table
 * from creation to drop, error reporting for bad SQL and for an unsupported connection type, and
 * relational type inference for a case expression. executeInDb wraps the generated function with
 * the shared connection and execution support.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.SQLNull;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataOnDemand;
import org.evtevo.legend.pure.runtime.java.extension.store.relational.compiled.natives.FetchDbColumnsMetaDataFunction;
import org.evtevo.legend.pure.runtime.java.extension.store.relational.compiled.natives.FetchDbPrimaryKeysMetaDataFunction;
import org.evtevo.legend.pure.runtime.java.extension.store.relational.compiled.natives.FindSqlTypeNameFunction;
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

public class RelationalExecutionTest
{
    private final MetadataOnDemand metadata = new MetadataOnDemand(RelationalExecutionTest.class.getClassLoader());
    private final CompiledExecutionSupport es = new CompiledExecutionSupport(this.metadata, this.metadata, RelationalExecutionTest.class.getClassLoader());
    /**
     * The connection is created through es, so it must stay declared after es; otherwise es would
     * still be null when the connection is built.
     */
    private final Root_meta_relational_runtime_DatabaseConnection connection = core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_createTestDatabaseConnection__DatabaseConnection_1_(this.es);

    private Root_meta_relational_metamodel_execute_ResultSet executeInDb(String sql)
    {
        return core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_(sql, this.connection, this.es);
    }

    @Test
    public void executeInDbRunsSqlAndReadsRowsAndColumnMetadataBack()
    {
        // Dropping the table if it exists lets the create succeed even when an earlier run left
        // the table behind.
        executeInDb("drop table if exists personExecTable");
        executeInDb("create table personExecTable(ID INT NOT NULL, NAME VARCHAR(200), AGE INT, PRIMARY KEY(ID))");
        // John's AGE is null, so the null path of the result can be checked.
        executeInDb("insert into personExecTable values (1, 'Peter', 23), (2, 'John', null)");

        Root_meta_relational_metamodel_execute_ResultSet result = executeInDb("select ID, NAME, AGE from personExecTable order by ID");
        // The column names come back in the order of the select list.
        Assertions.assertEquals(Lists.mutable.with("ID", "NAME", "AGE"), Lists.mutable.withAll(result._columnNames()));
        Root_meta_relational_metamodel_execute_Row first = result._rows().getFirst();
        // INT values are read as Longs, so ID 1 and AGE 23 compare equal to 1L and 23L.
        Assertions.assertEquals(Lists.mutable.with(1L, "Peter", 23L), Lists.mutable.withAll(first._values()));
        Assertions.assertEquals("John", result._rows().getLast().value("NAME", this.es));
        // An SQL NULL comes back as an SQLNull instance, not as a Java null.
        Assertions.assertTrue(result._rows().getLast().value("AGE", this.es) instanceof SQLNull);

        // The table is named in upper case because standard SQL folds unquoted identifiers to
        // upper case. The map adds a computed SQL_TYPE_NAME column filled by
        // FindSqlTypeNameFunction.
        Root_meta_relational_metamodel_execute_ResultSet columns = RelationalGen.fetchDbMetaData(this.connection, new FetchDbColumnsMetaDataFunction(null, "PERSONEXECTABLE", null), Maps.immutable.with("SQL_TYPE_NAME", new FindSqlTypeNameFunction()), this.es);
        Assertions.assertEquals(Lists.mutable.with("ID", "NAME", "AGE"), columns._rows().collect(row -> row.value("COLUMN_NAME", this.es)));
        Assertions.assertEquals(Lists.mutable.with("INTEGER", "VARCHAR", "INTEGER"), columns._rows().collect(row -> row.value("SQL_TYPE_NAME", this.es)));
        // COLUMN_SIZE for NAME is 200, taken from its VARCHAR(200) declaration.
        Assertions.assertEquals(200L, columns._rows().detect(row -> "NAME".equals(row.value("COLUMN_NAME", this.es))).value("COLUMN_SIZE", this.es));
        // An empty map adds no computed columns, and getOnly checks that ID is the single
        // primary-key column.
        Root_meta_relational_metamodel_execute_ResultSet keys = RelationalGen.fetchDbMetaData(this.connection, new FetchDbPrimaryKeysMetaDataFunction(null, "PERSONEXECTABLE"), Maps.immutable.empty(), this.es);
        Assertions.assertEquals("ID", keys._rows().getOnly().value("COLUMN_NAME", this.es));
    }

    @Test
    public void aTempTableLivesFromItsCreationToItsDrop()
    {
        // The table made by createTempTable is visible to the following executeInDb calls, because
        // they use the same connection.
        RelationalGen.createTempTable("tempExec", "create local temporary table tempExec(col INT)", this.connection, 0L, 0L, null, false, this.es);
        executeInDb("insert into tempExec values (7)");
        // The column declared as col is read back under the name COL.
        Assertions.assertEquals(7L, executeInDb("select col from tempExec")._rows().getOnly().value("COL", this.es));
        RelationalGen.dropTempTable("tempExec", "drop table tempExec", this.connection, 0L, 0L, null, this.es);
        // Once the table is dropped, a select from it fails with a PureExecutionException.
        Assertions.assertThrows(PureExecutionException.class, () -> executeInDb("select col from tempExec"));
    }

    @Test
    public void executeInDbReportsTheFailingSqlAndRefusesADatabaseItHasNot()
    {
        // The failure message must contain the SQL text that failed.
        PureExecutionException e = Assertions.assertThrows(PureExecutionException.class, () -> executeInDb("select * from noSuchExecTable"));
        Assertions.assertTrue(e.getMessage().contains("select * from noSuchExecTable"), e.getMessage());

        // This connection has a database type other than the test database's, and it names no
        // element; running SQL on it must throw instead of returning a result.
        Root_meta_relational_runtime_DatabaseConnection sybase = new Root_meta_relational_runtime_TestDatabaseConnection_Impl("")._type((Enum) this.es.getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Sybase"));
        Assertions.assertThrows(PureExecutionException.class, () -> core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_("select 1", sybase, this.es));
    }

    @Test
    public void aCaseTakesTheWidestOfItsValuesLeavingOutSqlNull()
    {
        // The case has true with 'str', true with 'str2', and a trailing sqlNull. The strings are
        // 3 and 4 characters long, so the widest type is VARCHAR(4), and the sqlNull branch does
        // not change it.
        RelationalOperationElement caseOfStrings = new Root_meta_relational_metamodel_DynaFunction_Impl("")._name("case")._parameters(Lists.mutable.with(
                new Root_meta_relational_metamodel_Literal_Impl("")._value(true), new Root_meta_relational_metamodel_Literal_Impl("")._value("str"),
                new Root_meta_relational_metamodel_Literal_Impl("")._value(true), new Root_meta_relational_metamodel_Literal_Impl("")._value("str2"),
                new Root_meta_relational_metamodel_DynaFunction_Impl("")._name("sqlNull")));
        // The inferred type is turned into SQL text so it can be compared as a string.
        Assertions.assertEquals("VARCHAR(4)", platform_store_relational_functions.Root_meta_relational_metamodel_datatype_dataTypeToSqlText_DataType_1__String_1_(core_relational_relational_relationalExtension.Root_meta_relational_functions_typeInference_inferRelationalType_RelationalOperationElement_1__DataType_$0_1$_(caseOfStrings, this.es), this.es));
    }
}
