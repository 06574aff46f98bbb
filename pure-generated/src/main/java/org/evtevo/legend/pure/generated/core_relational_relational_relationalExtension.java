/*
 * Runs SQL through RelationalGen, turns its answers into Pure values, and infers the relational
 * type of operation elements. executeInDb is the base that the debug variant and executeInDbToTDS
 * go through, always with a zero timeout and a fetch size of 1000; executeInDbToTDS first
 * evaluates a function to get the connection. loadCsvToDbTable reads a file and batch-inserts its
 * lines while holding the connection's monitor. inferRelationalType dispatches on the element's
 * class and recurses through aliases and joins. dynaFunctionType and widest call back into it for
 * function arguments.
 */
package org.evtevo.legend.pure.generated;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Alias;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.DynaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Literal;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.LiteralList;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElementWithJoin;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.SQLNull;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAliasColumn;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.DataType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Varchar;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * The compiled functions of core_relational/relational/relationalExtension.pure that the library
 * calls: SQL run on a database connection (RelationalGen's native), its answer as a
 * TabularDataSet, a CSV file loaded into a table, and the relational type of an operation element.
 */
public class core_relational_relational_relationalExtension
{
    /**
     * Fixed-size empty map, so nothing can be put into it.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();

    public static Root_meta_relational_metamodel_execute_ResultSet Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_(String sql, Root_meta_relational_runtime_DatabaseConnection databaseConnection, ExecutionSupport es)
    {
        // The timeout of 0 and fetch size of 1000 are fixed here. The source information carries
        // only the .pure file path, with every position set to -1.
        return RelationalGen.executeInDb(sql, databaseConnection, 0L, 1000L, new SourceInformation("/core_relational/relational/relationalExtension.pure", -1, -1, -1, -1, -1, -1), es);
    }

    /**
     * As executeInDb, printing the SQL first when debug is on.
     */
    public static Root_meta_relational_metamodel_execute_ResultSet Root_meta_relational_functions_database_executeInDb_String_1__DatabaseConnection_1__Boolean_1__ResultSet_1_(String sql, Root_meta_relational_runtime_DatabaseConnection databaseConnection, boolean debug, ExecutionSupport es)
    {
        if (debug)
        {
            // The SQL is wrapped as a one-element Pure collection for println, and the query still
            // runs after printing.
            core_pure_corefunctions_ioExtension.Root_meta_pure_functions_io_println_Any_MANY__Nil_0_(CompiledSupport.toPureCollection(sql), es);
        }
        return Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_(sql, databaseConnection, es);
    }

    /**
     * A connection to the test database (H2).
     */
    public static Root_meta_relational_runtime_DatabaseConnection Root_meta_relational_metamodel_execute_createTestDatabaseConnection__DatabaseConnection_1_(ExecutionSupport es)
    {
        // The type is the H2 value looked up from the DatabaseType enumeration in the compiled
        // metadata. The cast means es must be a CompiledExecutionSupport, or a ClassCastException
        // follows.
        return new Root_meta_relational_runtime_TestDatabaseConnection_Impl("Anonymous_NoCounter")._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "H2"));
    }

    /**
     * The SQL's answer on the connection the function gives, as a TabularDataSet: a column a
     * result column, SQL null as TDSNull.
     */
    public static Root_meta_pure_tds_TabularDataSet Root_meta_relational_metamodel_execute_executeInDbToTDS_String_1__Function_1__TabularDataSet_1_(String sql, Function<? extends Object> connectionFunction, ExecutionSupport es)
    {
        // The function is evaluated with no arguments and its result is cast, so a function that
        // returns anything other than a DatabaseConnection fails here with a ClassCastException.
        Root_meta_relational_runtime_DatabaseConnection databaseConnection = (Root_meta_relational_runtime_DatabaseConnection) CoreGen.evaluate(es, connectionFunction);
        Root_meta_relational_metamodel_execute_ResultSet resultSet = Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_(sql, databaseConnection, es);
        Root_meta_pure_tds_TabularDataSet tds = new Root_meta_pure_tds_TabularDataSet_Impl("Anonymous_NoCounter");
        MutableList<Root_meta_pure_tds_TDSColumn> columns = Lists.mutable.empty();
        // Each column name becomes a TDSColumn whose offset is its zero-based index, so names [id,
        // name] give offsets 0 and 1.
        resultSet._columnNames().forEachWithIndex((name, offset) -> columns.add(new Root_meta_pure_tds_TDSColumn_Impl("Anonymous_NoCounter")._name(name)._offset(Long.valueOf(offset))));
        MutableList<Root_meta_pure_tds_TDSRow> rows = Lists.mutable.empty();
        for (Root_meta_relational_metamodel_execute_Row row : resultSet._rows())
        {
            MutableList<Object> values = Lists.mutable.empty();
            for (Object value : row._values())
            {
                // SQLNull markers become fresh TDSNull instances, and every other value goes into
                // the row as the result set holds it.
                values.add((value instanceof SQLNull) ? new Root_meta_pure_tds_TDSNull_Impl("Anonymous_NoCounter") : value);
            }
            // Each row points back to tds before tds gets its columns and rows, so the parent is
            // the same object that is completed on return.
            rows.add(new Root_meta_pure_tds_TDSRow_Impl("Anonymous_NoCounter")._values(values)._parent(tds));
        }
        // Columns and rows are attached last. An empty result set gives a TDS with its columns and
        // no rows.
        return tds._columns(columns)._rows(rows);
    }

    /**
     * Inserts the rows of the CSV file (a header line naming the columns, then a line a row, values
     * separated by commas, an empty value as null) into the table.
     */
    public static Object Root_meta_relational_metamodel_execute_loadCsvToDbTable_String_1__Table_1__DatabaseConnection_1__Nil_0_(String filePath, Table table, Root_meta_relational_runtime_DatabaseConnection databaseConnection, ExecutionSupport es)
    {
        String content = FunctionsGen.readFile(filePath, es);
        // A null from readFile is treated as a missing file and stops the load before any SQL is
        // built.
        if (content == null)
        {
            throw new PureExecutionException("No CSV file " + filePath);
        }
        // \R matches any line break (\n, \r\n or \r), so line endings from any platform split
        // alike. split drops trailing empty strings, so a final line break adds no element.
        String[] lines = content.split("\\R");
        // The limit of -1 keeps trailing empty fields, so the header "a,b," gives three names, the
        // last one empty.
        String[] header = lines[0].split(",", -1);
        String schemaName = (table._schema() == null) ? "default" : table._schema()._name();
        // A table with no schema, or one in the schema named default, is addressed by its bare
        // name; otherwise by schema.table. For example, schema s and table T give s.T.
        String tableName = ("default".equals(schemaName) ? "" : schemaName + ".") + table._name();
        // Header names are trimmed and there is one ? placeholder per header field. For example,
        // the header "id, name" gives: insert into T (id,name) values (?,?).
        String sql = "insert into " + tableName + " (" + String.join(",", Lists.mutable.with(header).collect(String::trim)) + ") values (" + String.join(",", Lists.mutable.withNValues(header.length, () -> "?")) + ")";
        Connection connection = RelationalGen.getConnection(databaseConnection, null);
        // All statement work runs while holding the Connection object's monitor, so other code
        // synchronizing on the same object waits until the batch has run.
        synchronized (connection)
        {
            try (PreparedStatement statement = connection.prepareStatement(sql))
            {
                // Index 0 is the header, so rows start at 1, and empty lines add no row.
                for (int i = 1; i < lines.length; i++)
                {
                    if (!lines[i].isEmpty())
                    {
                        String[] values = lines[i].split(",", -1);
                        for (int j = 0; j < header.length; j++)
                        {
                            // Every value is bound as a string, leaving conversion to the
                            // database. Empty fields and fields missing at the end of a short line
                            // bind null. For example, header a,b,c with the line "1,," binds "1",
                            // null, null. Fields beyond the header's count are ignored.
                            statement.setString(j + 1, (j >= values.length || values[j].isEmpty()) ? null : values[j]);
                        }
                        statement.addBatch();
                    }
                }
                // All rows go to the database in one executeBatch call, so a file with only a
                // header runs an empty batch.
                statement.executeBatch();
            }
            catch (SQLException e)
            {
                // A SQLException from preparing, binding or executing becomes a
                // PureExecutionException carrying the file path, the table name and the driver's
                // message.
                throw new PureExecutionException("Error loading " + filePath + " into " + tableName + ": " + e.getMessage());
            }
        }
        // Null stands for the Nil result.
        return null;
    }

    /**
     * The relational type an operation element gives: a column's type; a literal's by its value
     * (a string a VARCHAR of its length); a condition's BIT; an aggregation's by its argument (a
     * count INTEGER, an average FLOAT); a choice (case, if, coalesce) the widest of its value
     * branches that are not null; joinStrings VARCHAR(4000); sqlNull OTHER. None where it can't be
     * told.
     */
    public static DataType Root_meta_relational_functions_typeInference_inferRelationalType_RelationalOperationElement_1__DataType_$0_1$_(RelationalOperationElement element, ExecutionSupport es)
    {
        if (element instanceof TableAliasColumn)
        {
            // A column reached through a table alias takes the type declared on its underlying
            // column.
            return ((TableAliasColumn) element)._column()._type();
        }
        if (element instanceof Column)
        {
            return ((Column) element)._type();
        }
        if (element instanceof Alias)
        {
            // An alias is typed as the element it aliases, recursively.
            return Root_meta_relational_functions_typeInference_inferRelationalType_RelationalOperationElement_1__DataType_$0_1$_(((Alias) element)._relationalElement(), es);
        }
        if (element instanceof RelationalOperationElementWithJoin)
        {
            RelationalOperationElement inner = ((RelationalOperationElementWithJoin) element)._relationalOperationElement();
            // A join wrapper with no inner element has no type; otherwise it takes its inner
            // element's type.
            return (inner == null) ? null : Root_meta_relational_functions_typeInference_inferRelationalType_RelationalOperationElement_1__DataType_$0_1$_(inner, es);
        }
        if (element instanceof Literal)
        {
            return literalType(((Literal) element)._value());
        }
        if (element instanceof LiteralList)
        {
            RichIterable<? extends Literal> values = ((LiteralList) element)._values();
            // A literal list is typed by its first literal only, so ('a','bcd') gives VARCHAR(1),
            // and an empty list gives none.
            return values.isEmpty() ? null : literalType(values.getFirst()._value());
        }
        if (element instanceof DynaFunction)
        {
            return dynaFunctionType((DynaFunction) element, es);
        }
        // Any other kind of element gives null.
        return null;
    }

    /**
     * Maps a literal's Java value to a new relational DataType instance. Long and Integer are
     * tested before Number, so whole numbers give INTEGER and other numbers give FLOAT. DateTime
     * is tested before PureDate, so a DateTime gives TIMESTAMP. Null or an unmatched class gives
     * null.
     */
    private static DataType literalType(Object value)
    {
        if (value instanceof String)
        {
            // The size is the string's length in chars, so 'abc' gives VARCHAR(3) and '' gives
            // VARCHAR(0).
            return new Root_meta_relational_metamodel_datatype_Varchar_Impl("Anonymous_NoCounter")._size(((String) value).length());
        }
        if (value instanceof Long || value instanceof Integer)
        {
            return new Root_meta_relational_metamodel_datatype_Integer_Impl("Anonymous_NoCounter");
        }
        if (value instanceof Number)
        {
            return new Root_meta_relational_metamodel_datatype_Float_Impl("Anonymous_NoCounter");
        }
        if (value instanceof Boolean)
        {
            return new Root_meta_relational_metamodel_datatype_Bit_Impl("Anonymous_NoCounter");
        }
        if (value instanceof DateTime)
        {
            return new Root_meta_relational_metamodel_datatype_Timestamp_Impl("Anonymous_NoCounter");
        }
        if (value instanceof PureDate)
        {
            return new Root_meta_relational_metamodel_datatype_Date_Impl("Anonymous_NoCounter");
        }
        return null;
    }

    /**
     * Picks the type by function name. Predicates get BIT; counts and length get INTEGER;
     * statistics get FLOAT; joinStrings gets a fixed VARCHAR. Choices and pass-through functions
     * get the widest of their argument types, which goes back through inferRelationalType.
     * Unlisted names give null.
     */
    private static DataType dynaFunctionType(DynaFunction function, ExecutionSupport es)
    {
        // The parameters are copied into a MutableList so that case can select them by index and
        // if can drop its condition.
        MutableList<RelationalOperationElement> parameters = Lists.mutable.withAll(function._parameters());
        switch (function._name())
        {
            case "sqlNull":
                return new Root_meta_relational_metamodel_datatype_Other_Impl("Anonymous_NoCounter");
            case "and":
            case "or":
            case "not":
            case "equal":
            case "notEqual":
            case "notEqualAnsi":
            case "greaterThan":
            case "greaterThanEqual":
            case "lessThan":
            case "lessThanEqual":
            case "in":
            case "isNull":
            case "isNotNull":
            case "isEmpty":
            case "isNotEmpty":
            case "exists":
            case "startsWith":
            case "endsWith":
            case "contains":
            case "matches":
                return new Root_meta_relational_metamodel_datatype_Bit_Impl("Anonymous_NoCounter");
            case "count":
            case "distinctCount":
            case "length":
                return new Root_meta_relational_metamodel_datatype_Integer_Impl("Anonymous_NoCounter");
            case "average":
            case "averageRank":
            case "stdDevSample":
            case "stdDevPopulation":
            case "varianceSample":
            case "variancePopulation":
                return new Root_meta_relational_metamodel_datatype_Float_Impl("Anonymous_NoCounter");
            case "joinStrings":
                return new Root_meta_relational_metamodel_datatype_Varchar_Impl("Anonymous_NoCounter")._size(4000L);
            case "case":
            {
                // condition, value, ..., default: the values are the odd positions and the last
                MutableList<RelationalOperationElement> values = parameters.selectWithIndex((p, i) -> (i % 2 == 1) || (i == parameters.size() - 1));
                // For case(c1, v1, c2, v2, d), the size is 5: indexes 1 and 3 are odd and 4 is
                // last, giving v1, v2, d, while the conditions at 0 and 2 are left out.
                return widest(values, es);
            }
            case "if":
                // The first parameter is the condition, so only the branches after it are
                // compared.
                return widest(parameters.drop(1), es);
            case "coalesce":
            case "max":
            case "min":
            case "sum":
            case "abs":
            case "toUpper":
            case "toLower":
            case "trim":
            case "ltrim":
            case "rtrim":
                // Every argument counts. For example, coalesce of a VARCHAR(10) column and 'abc'
                // keeps VARCHAR(10), because VARCHAR(3) is not larger.
                return widest(parameters, es);
            default:
                // Unlisted names give null.
                return null;
        }
    }

    /**
     * The type of the first value that gives one, a VARCHAR widened to the longest of them; a
     * sqlNull value gives none here.
     */
    private static DataType widest(RichIterable<RelationalOperationElement> values, ExecutionSupport es)
    {
        DataType result = null;
        for (RelationalOperationElement value : values)
        {
            // sqlNull is skipped here, although inferRelationalType would type it as OTHER, so a
            // null branch never decides the type.
            DataType type = (value instanceof DynaFunction && "sqlNull".equals(((DynaFunction) value)._name())) ? null : Root_meta_relational_functions_typeInference_inferRelationalType_RelationalOperationElement_1__DataType_$0_1$_(value, es);
            if (result == null)
            {
                // While result is null, each value's type replaces it, even a null one, so the
                // first value that gives a type wins.
                result = type;
            }
            else if (result instanceof Varchar && type instanceof Varchar && ((Varchar) type)._size() > ((Varchar) result)._size())
            {
                // Only VARCHAR against VARCHAR widens. VARCHAR(5) then VARCHAR(20) gives
                // VARCHAR(20), while INTEGER then FLOAT stays INTEGER.
                result = type;
            }
        }
        // No values, or none that give a type, give null.
        return result;
    }
}
