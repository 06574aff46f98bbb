/*
 * Tests that build relational metamodel objects by hand (columns, tables, aliases, dyna functions,
 * join trees and select queries) and pass them to the generated Pure functions. Those functions
 * render SQL for a database type, translate table DDL, render insert statements for rows, and push
 * filters down into joins. Every generated call receives the execution support built in the
 * fields. Tests that render dyna functions first add each function name they use to the
 * DynaFunctionRegistry enumeration held by the metadata. One test also runs its DDL and its select
 * on the test database connection.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.Operation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataOnDemand;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat;
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

public class RelationalSqlGenerationTest
{
    /**
     * Loads Pure elements through the test class loader. The same object is passed as both
     * metadata arguments of the execution support below.
     */
    private final MetadataOnDemand metadata = new MetadataOnDemand(RelationalSqlGenerationTest.class.getClassLoader());
    /**
     * Passed as the last argument of every generated function call in these tests.
     */
    private final CompiledExecutionSupport es = new CompiledExecutionSupport(this.metadata, this.metadata, RelationalSqlGenerationTest.class.getClassLoader());

    /**
     * Creates a one-column table on the test connection, then renders a select with a row limit, a
     * filter and a descending order. It checks the SQL text, then runs that SQL against the new
     * table.
     */
    @Test
    public void h2SqlOfASelectAndTheDdlOfItsTableRunOnH2()
    {
        // the registry's values are what only the Pure model's metadata held
        ((Enumeration) this.metadata.getEnumeration("Root::meta::relational::functions::sqlQueryToString::DynaFunctionRegistry"))._valuesAdd(this.metadata.getEnum("meta::relational::functions::sqlQueryToString::DynaFunctionRegistry", "greaterThan"));
        // The H2 value picks the dialect for both the DbConfig and the sqlQueryToString call, so
        // the DDL and the select agree.
        Enum h2 = (Enum) this.metadata.getEnum("meta::relational::runtime::DatabaseType", "H2");
        Column id = new Root_meta_relational_metamodel_Column_Impl("")._name("ID")._type(new Root_meta_relational_metamodel_datatype_Integer_Impl(""));
        // The schema is named "default", and the expected SQL below has no schema prefix ("from
        // sqlGenTable").
        Table table = new Root_meta_relational_metamodel_relation_Table_Impl("")._name("sqlGenTable")._schema(new Root_meta_relational_metamodel_Schema_Impl("")._name("default"))._columns(Lists.mutable.with(id));
        Root_meta_relational_functions_sqlQueryToString_DbConfig config = core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_createDbConfig_DatabaseType_1__DbConfig_1_(h2, this.es);
        Root_meta_relational_runtime_DatabaseConnection connection = core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_createTestDatabaseConnection__DatabaseConnection_1_(this.es);
        // The drop statements are listed before the create statements. Since the next test shows
        // the drop is "Drop table if exists", a table left on the connection by an earlier run is
        // removed before it is created again.
        for (Object ddl : Lists.mutable.<Object>withAll(config.translateDropTable(new Root_meta_relational_metamodel_DropTableSQL_Impl("")._table(table), this.es)).withAll(config.translateCreateTable(new Root_meta_relational_metamodel_CreateTableSQL_Impl("")._table(table), this.es)))
        {
            // Statements run one by one in list order; the returned ResultSet is not used.
            core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_((String) ddl, connection, this.es);
        }

        TableAlias alias = new Root_meta_relational_metamodel_TableAlias_Impl("")._name("root")._relationalElement(table);
        RelationalOperationElement column = new Root_meta_relational_metamodel_TableAliasColumn_Impl("")._alias(alias)._column(id);
        Root_meta_relational_metamodel_relation_SelectSQLQuery_Impl query = new Root_meta_relational_metamodel_relation_SelectSQLQuery_Impl("");
        // The alias name carries its own double quotes, so it is printed as "id". The select is
        // built with a single column, a root-only join tree and a single filter.
        query._columns(Lists.mutable.with(new Root_meta_relational_metamodel_Alias_Impl("")._name("\"id\"")._relationalElement(column)))
                ._data(new Root_meta_relational_metamodel_join_RootJoinTreeNode_Impl("")._alias(alias))
                ._filteringOperation(Lists.mutable.with(new Root_meta_relational_metamodel_DynaFunction_Impl("")._name("greaterThan")._parameters(Lists.mutable.with(column, new Root_meta_relational_metamodel_Literal_Impl("")._value(1L)))))
                ._orderBy(Lists.mutable.with(new Root_meta_relational_metamodel_OrderBy_Impl("")._column(column)._direction((Enum) this.metadata.getEnum("meta::pure::tds::SortDirection", "DESC"))))
                ._toRow(new Root_meta_relational_metamodel_Literal_Impl("")._value(5L));
        // An empty extension list is passed, which is enough for this plain select.
        String sql = core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_sqlQueryToString_SQLQuery_1__DatabaseType_1__Extension_MANY__String_1_(query, h2, Lists.mutable.empty(), this.es);
        // Traced from the query: _toRow(5) gives "top 5", greaterThan(root.ID, 1) gives
        // "\"root\".ID > 1", and the DESC sort direction gives "order by \"root\".ID desc".
        Assertions.assertEquals("select top 5 \"root\".ID as \"id\" from sqlGenTable as \"root\" where \"root\".ID > 1 order by \"root\".ID desc", sql);
        // Runs the generated SQL on the table created above. The database reports the quoted alias
        // as the column name id, without the quotes.
        Assertions.assertEquals(Lists.mutable.with("id"), Lists.mutable.withAll(core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_(sql, connection, this.es)._columnNames()));
    }

    /**
     * Checks the text only, without a connection: the drop and create DDL for a keyed two-column
     * table, and the insert generated for one row.
     */
    @Test
    public void ddlOfATableAndItsRowsMarksNullabilityAndQuotesText()
    {
        Enum h2 = (Enum) this.metadata.getEnum("meta::relational::runtime::DatabaseType", "H2");
        Column id = new Root_meta_relational_metamodel_Column_Impl("")._name("ID")._type(new Root_meta_relational_metamodel_datatype_Integer_Impl(""));
        // Size 20 becomes VARCHAR(20) in the create statement.
        Column name = new Root_meta_relational_metamodel_Column_Impl("")._name("NAME")._type(new Root_meta_relational_metamodel_datatype_Varchar_Impl("")._size(20L));
        Table table = new Root_meta_relational_metamodel_relation_Table_Impl("")._name("loadTable")._schema(new Root_meta_relational_metamodel_Schema_Impl("")._name("default"))._columns(Lists.mutable.with(id, name));
        // ID is in the primary key, so it is rendered NOT NULL and listed in PRIMARY KEY(ID). NAME
        // is not in the key, so it is rendered NULL.
        table._primaryKey(Lists.mutable.with(id));
        Root_meta_relational_functions_sqlQueryToString_DbConfig config = core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_createDbConfig_DatabaseType_1__DbConfig_1_(h2, this.es);
        // Drop comes first, then create, in the same concatenation order as the first test.
        Assertions.assertEquals(Lists.mutable.with("Drop table if exists loadTable;", "Create Table loadTable(ID INT NOT NULL,NAME VARCHAR(20) NULL, PRIMARY KEY(ID));"),
                Lists.mutable.<Object>withAll(config.translateDropTable(new Root_meta_relational_metamodel_DropTableSQL_Impl("")._table(table), this.es)).withAll(config.translateCreateTable(new Root_meta_relational_metamodel_CreateTableSQL_Impl("")._table(table), this.es)));

        Root_meta_pure_functions_collection_List_Impl<Object> data = new Root_meta_pure_functions_collection_List_Impl<>("");
        // The data is a list of rows, and each row is a list of string values, here the single row
        // ("1", "O'Neil").
        data._values(Lists.mutable.with(new Root_meta_pure_functions_collection_List_Impl<>("")._values(Lists.mutable.with("1", "O'Neil"))));
        // The loader renders "1" unquoted for the INT column. It quotes "O'Neil" for the VARCHAR
        // column and doubles its apostrophe to give 'O''Neil'.
        Assertions.assertEquals(Lists.mutable.with("insert into loadTable (ID,NAME) values (1,'O''Neil');"),
                Lists.mutable.withAll(core_relational_relational_sqlQueryToString_DDL_toDDL.Root_meta_relational_functions_database_loadValuesToDbTable2_List_1__Table_1__Column_MANY__DbConfig_1__String_MANY_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List) data, table, Lists.mutable.with(id, name), config, this.es)));
    }

    /**
     * Renders a select for the Sybase database type whose column is a date difference and whose
     * filter is a prefix match.
     */
    @Test
    public void sybaseSqlOfALikeFilterAndADateDiffInTheDatabasesUnit()
    {
        // Both dyna function names used below are added to the registry before rendering.
        for (String name : new String[]{"startsWith", "dateDiff"})
        {
            ((Enumeration) this.metadata.getEnumeration("Root::meta::relational::functions::sqlQueryToString::DynaFunctionRegistry"))._valuesAdd(this.metadata.getEnum("meta::relational::functions::sqlQueryToString::DynaFunctionRegistry", name));
        }
        Column name = new Root_meta_relational_metamodel_Column_Impl("")._name("NAME")._type(new Root_meta_relational_metamodel_datatype_Varchar_Impl("")._size(200L));
        Column born = new Root_meta_relational_metamodel_Column_Impl("")._name("BORN")._type(new Root_meta_relational_metamodel_datatype_Date_Impl(""));
        Column died = new Root_meta_relational_metamodel_Column_Impl("")._name("DIED")._type(new Root_meta_relational_metamodel_datatype_Date_Impl(""));
        TableAlias alias = new Root_meta_relational_metamodel_TableAlias_Impl("")._name("root")._relationalElement(new Root_meta_relational_metamodel_relation_Table_Impl("")._name("personTable")._schema(new Root_meta_relational_metamodel_Schema_Impl("")._name("default"))._columns(Lists.mutable.with(name, born, died)));
        // The parameters are the start date, the end date and the unit. The expected SQL puts the
        // unit first as dd and keeps BORN before DIED.
        RelationalOperationElement dateDiff = new Root_meta_relational_metamodel_DynaFunction_Impl("")._name("dateDiff")._parameters(Lists.mutable.with(new Root_meta_relational_metamodel_TableAliasColumn_Impl("")._alias(alias)._column(born), new Root_meta_relational_metamodel_TableAliasColumn_Impl("")._alias(alias)._column(died),
                new Root_meta_relational_metamodel_Literal_Impl("")._value(this.metadata.getEnum("meta::pure::functions::date::DurationUnit", "DAYS"))));
        Root_meta_relational_metamodel_relation_SelectSQLQuery_Impl query = new Root_meta_relational_metamodel_relation_SelectSQLQuery_Impl("");
        // startsWith(NAME, 'J') is expected to become a like whose pattern is 'J' joined with '%'.
        query._columns(Lists.mutable.with(new Root_meta_relational_metamodel_Alias_Impl("")._name("\"days\"")._relationalElement(dateDiff)))
                ._data(new Root_meta_relational_metamodel_join_RootJoinTreeNode_Impl("")._alias(alias))
                ._filteringOperation(Lists.mutable.with(new Root_meta_relational_metamodel_DynaFunction_Impl("")._name("startsWith")._parameters(Lists.mutable.with(new Root_meta_relational_metamodel_TableAliasColumn_Impl("")._alias(alias)._column(name), new Root_meta_relational_metamodel_Literal_Impl("")._value("J")))));
        // ASE has no concat(): the like pattern is joined with +; the duration unit is the database's (dd)
        Assertions.assertEquals("select datediff(dd,\"root\".BORN,\"root\".DIED) as \"days\" from personTable as \"root\" where \"root\".NAME like ('J' + '%')", core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_sqlQueryToString_SQLQuery_1__DatabaseType_1__Extension_MANY__String_1_(query, (Enum) this.metadata.getEnum("meta::relational::runtime::DatabaseType", "Sybase"), Lists.mutable.empty(), this.es));
    }

    /**
     * Renders single operations through processOperation instead of a full query, using the full
     * relational extension list.
     */
    @Test
    public void h2SqlOfPowAndOfAnAdjustInMicroseconds()
    {
        for (String name : new String[]{"pow", "adjust"})
        {
            ((Enumeration) this.metadata.getEnumeration("Root::meta::relational::functions::sqlQueryToString::DynaFunctionRegistry"))._valuesAdd(this.metadata.getEnum("meta::relational::functions::sqlQueryToString::DynaFunctionRegistry", name));
        }
        Enum h2 = (Enum) this.metadata.getEnum("meta::relational::runtime::DatabaseType", "H2");
        // pow(1.1, 3) is expected to print as "power(1.1, 3)".
        RelationalOperationElement pow = new Root_meta_relational_metamodel_DynaFunction_Impl("")._name("pow")._parameters(Lists.mutable.with(new Root_meta_relational_metamodel_Literal_Impl("")._value(1.1d), new Root_meta_relational_metamodel_Literal_Impl("")._value(3L)));
        // The literal date has a +0000 offset. The expected text prints it as '2014-12-04
        // 15:22:23' and the MICROSECONDS unit as MICROSECOND, placed before the amount 123456.
        RelationalOperationElement adjust = new Root_meta_relational_metamodel_DynaFunction_Impl("")._name("adjust")._parameters(Lists.mutable.with(new Root_meta_relational_metamodel_Literal_Impl("")._value(DateFormat.parseDateTime("2014-12-04T15:22:23+0000")),
                new Root_meta_relational_metamodel_Literal_Impl("")._value(123456L), new Root_meta_relational_metamodel_Literal_Impl("")._value(this.metadata.getEnum("meta::pure::functions::date::DurationUnit", "MICROSECONDS"))));
        // These extensions are passed to processOperation, unlike the empty lists that the
        // sqlQueryToString calls in the other tests receive.
        RichIterable<? extends Root_meta_pure_extension_Extension> extensions = core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(this.es);
        // collect keeps list order, so the first expected string belongs to pow and the second to
        // adjust.
        Assertions.assertEquals(Lists.mutable.with("power(1.1, 3)", "dateadd(MICROSECOND, 123456, '2014-12-04 15:22:23')"), Lists.mutable.with(pow, adjust).collect(e -> core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_processOperation_RelationalOperationElement_1__DatabaseType_1__Extension_MANY__String_1_(e, h2, extensions, this.es)));
    }

    /**
     * Renders a three-table left-outer-join query before and after filter push-down. It checks the
     * rewritten SQL and checks that the original query is unchanged.
     */
    @Test
    public void filtersOnJoinedTablesColumnsArePushedIntoTheirJoins()
    {
        for (String name : new String[]{"greaterThan", "lessThan", "equal", "and"})
        {
            ((Enumeration) this.metadata.getEnumeration("Root::meta::relational::functions::sqlQueryToString::DynaFunctionRegistry"))._valuesAdd(this.metadata.getEnum("meta::relational::functions::sqlQueryToString::DynaFunctionRegistry", name));
        }
        Enum h2 = (Enum) this.metadata.getEnum("meta::relational::runtime::DatabaseType", "H2");
        // Each table gets its own ID column object, even though the names match; all are INT
        // through the column helper.
        Column aId = column("ID"), aBid = column("BID"), bId = column("ID"), bCid = column("CID"), cId = column("ID");
        // root is tableA (ID, BID), b is tableB (ID, CID) and c is tableC (ID).
        TableAlias a = alias("root", "tableA", aId, aBid), b = alias("b", "tableB", bId, bCid), c = alias("c", "tableC", cId);
        // nodeC joins c on b.CID = c.ID.
        Root_meta_relational_metamodel_join_JoinTreeNode_Impl nodeC = join(c, "B_C", dyna("equal", tac(b, bCid), tac(c, cId)));
        // nodeB joins b on root.BID = b.ID and has nodeC as its child, so the tree is root, then
        // b, then c.
        Root_meta_relational_metamodel_join_JoinTreeNode_Impl nodeB = (Root_meta_relational_metamodel_join_JoinTreeNode_Impl) join(b, "A_B", dyna("equal", tac(a, aBid), tac(b, bId)))._childrenData(Lists.mutable.with(nodeC));
        Root_meta_relational_metamodel_relation_SelectSQLQuery_Impl query = new Root_meta_relational_metamodel_relation_SelectSQLQuery_Impl("");
        // The filter is and(b.CID > 5, root.BID < 10), and nodeB is set as its left side.
        query._columns(Lists.mutable.with(new Root_meta_relational_metamodel_Alias_Impl("")._name("\"id\"")._relationalElement(tac(a, aId))))
                ._data(new Root_meta_relational_metamodel_join_RootJoinTreeNode_Impl("")._alias(a)._childrenData(Lists.mutable.with(nodeB)))
                ._filteringOperation(Lists.mutable.with(dyna("and", dyna("greaterThan", tac(b, bCid), new Root_meta_relational_metamodel_Literal_Impl("")._value(5L)), dyna("lessThan", tac(a, aBid), new Root_meta_relational_metamodel_Literal_Impl("")._value(10L)))))
                ._leftSideOfFilter(nodeB);
        // The original query is rendered before the push-down, so it can be compared with a
        // rendering made after it.
        String before = core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_sqlQueryToString_SQLQuery_1__DatabaseType_1__Extension_MANY__String_1_(query, h2, Lists.mutable.empty(), this.es);

        // The push-down returns a Result; getOnly takes its single value and throws unless there
        // is exactly one.
        SelectSQLQuery pushed = (SelectSQLQuery) core_relational_relational_postprocessor_defaultPostProcessor_pushFiltersDownToJoin.Root_meta_relational_postProcessor_filterPushDown_pushFiltersDownToJoins_SelectSQLQuery_1__Extension_MANY__Result_1_(query, Lists.mutable.empty(), this.es)._values().getOnly();
        // each filter reaches the join whose condition equates its column with the next table's
        Assertions.assertEquals("select \"root\".ID as \"id\" from tableA as \"root\" left outer join tableB as \"b\" on (\"root\".BID = \"b\".ID and \"b\".ID < 10) left outer join tableC as \"c\" on (\"b\".CID = \"c\".ID and \"c\".ID > 5) where (\"b\".CID > 5 and \"root\".BID < 10)",
                core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_sqlQueryToString_SQLQuery_1__DatabaseType_1__Extension_MANY__String_1_(pushed, h2, Lists.mutable.empty(), this.es));
        // The rewritten query's left side of the filter is the same object as its root's only
        // child, the rewritten b node.
        Assertions.assertSame(pushed._data()._childrenData().getOnly(), pushed._leftSideOfFilter());
        // Rendering the original query again gives the same text as before, so the push-down left
        // its input unchanged.
        Assertions.assertEquals(before, core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_sqlQueryToString_SQLQuery_1__DatabaseType_1__Extension_MANY__String_1_(query, h2, Lists.mutable.empty(), this.es));
    }

    /**
     * An INT column with the given name.
     */
    private static Column column(String name)
    {
        return new Root_meta_relational_metamodel_Column_Impl("")._name(name)._type(new Root_meta_relational_metamodel_datatype_Integer_Impl(""));
    }

    /**
     * An alias over a new table in schema "default" that holds the given columns in order.
     */
    private static TableAlias alias(String name, String table, Column... columns)
    {
        return new Root_meta_relational_metamodel_TableAlias_Impl("")._name(name)._relationalElement(new Root_meta_relational_metamodel_relation_Table_Impl("")._name(table)._schema(new Root_meta_relational_metamodel_Schema_Impl("")._name("default"))._columns(Lists.mutable.with(columns)));
    }

    /**
     * This is an instance method because it reads the LEFT_OUTER join type from this test's
     * metadata. The join name is used as the join's id, its name and the node's join name. A
     * non-Operation argument fails at the cast.
     */
    private Root_meta_relational_metamodel_join_JoinTreeNode_Impl join(TableAlias alias, String name, RelationalOperationElement operation)
    {
        Root_meta_relational_metamodel_join_JoinTreeNode_Impl node = new Root_meta_relational_metamodel_join_JoinTreeNode_Impl("");
        node._alias(alias)._joinType((Enum) this.metadata.getEnum("meta::relational::metamodel::join::JoinType", "LEFT_OUTER"))._joinName(name)._join(new Root_meta_relational_metamodel_join_Join_Impl(name)._name(name)._operation((Operation) operation));
        return node;
    }

    /**
     * A reference to the column through the alias; the SQL prints it as the quoted alias name, a
     * dot and the column name.
     */
    private static RelationalOperationElement tac(TableAlias alias, Column column)
    {
        return new Root_meta_relational_metamodel_TableAliasColumn_Impl("")._alias(alias)._column(column);
    }

    /**
     * A dyna function call with its parameters in the given order. Rendering it needs its name to
     * be registered, which each test does first.
     */
    private static RelationalOperationElement dyna(String name, RelationalOperationElement... parameters)
    {
        return new Root_meta_relational_metamodel_DynaFunction_Impl("")._name(name)._parameters(Lists.mutable.with(parameters));
    }
}
