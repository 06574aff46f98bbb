/*
 * Turns SQL text into Pure ResultSet objects through one shared JDBC connection. executeInDb and
 * fetchDbMetaData both start at getConnection, which opens the connection once and keeps it in the
 * static CONNECTIONS map. They then lock that Connection object, so among these methods only one
 * statement or metadata read uses it at a time. toPureResultSet copies the rows: it reads the
 * column labels, then walks the cursor and hands each cell to toPureValue. createTempTable and
 * dropTempTable are plain calls into executeInDb, and every JDBC failure here leaves as a
 * PureExecutionException.
 */
package org.evtevo.legend.pure.generated;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.sql.Clob;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.DriverManager;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Types;
import java.time.LocalDate;
import java.time.LocalDateTime;

import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.MapIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.block.function.checked.ThrowingFunction;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFunctions;

/**
 * The relational natives of the compiled Pure library: SQL run over JDBC on a connection's
 * database, and its answer read back as a Pure ResultSet (cells as Pure values, SQL null as
 * SQLNull). The test database (a connection of type H2, or of no type) is one in-memory H2
 * database; its JDBC connection stays open, so that tables, and temporary tables, live from one
 * call to the next.
 */
public class RelationalGen
{
    /**
     * Serves both as the JDBC URL and as the only key ever put into CONNECTIONS, so every H2
     * connection resolves to the same map entry and the same Connection object.
     */
    private static final String TEST_DATABASE_URL = "jdbc:h2:mem:testDB";
    /**
     * Holds the opened connections; getConnection guards it by synchronizing on the map itself,
     * because an Eclipse Collections mutable map is not thread-safe on its own, and no code here
     * removes or closes an entry.
     */
    private static final MutableMap<String, Connection> CONNECTIONS = Maps.mutable.empty();

    /**
     * Runs the SQL; a query's rows come back, any other statement gives an empty ResultSet.
     */
    public static Root_meta_relational_metamodel_execute_ResultSet executeInDb(String sql, Root_meta_relational_runtime_DatabaseConnection databaseConnection, long queryTimeoutInSeconds, long fetchSize, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // start is taken before the connection is fetched and acquired after it, so acquired -
        // start is the acquisition time and the rest, including copying every row, counts as
        // execution time.
        long start = System.nanoTime();
        Connection connection = getConnection(databaseConnection, sourceInformation);
        long acquired = System.nanoTime();
        // All callers share one Connection, so this lock makes concurrent calls wait and run their
        // statements one after another on it.
        synchronized (connection)
        {
            try (Statement statement = connection.createStatement())
            {
                // Both longs are narrowed to int for JDBC; a timeout of 0 means no limit in JDBC,
                // and a fetch size of 0 lets the driver choose.
                statement.setQueryTimeout((int) queryTimeoutInSeconds);
                statement.setFetchSize((int) fetchSize);
                // execute returns true only when the first result is a row set; an update or DDL
                // statement takes the empty branch, and no extra columns are asked for here.
                Root_meta_relational_metamodel_execute_ResultSet result = statement.execute(sql) ? toPureResultSet(statement.getResultSet(), Maps.immutable.empty()) : new Root_meta_relational_metamodel_execute_ResultSet_Impl("Anonymous_NoCounter");
                // The rows are fully copied before the try block closes the Statement and with it
                // its JDBC ResultSet, so the Pure result stays readable afterwards.
                return result._connectionAcquisitionTimeInNanoSecond(acquired - start)._executionTimeInNanoSecond(System.nanoTime() - acquired);
            }
            catch (SQLException e)
            {
                // By the time this runs, try-with-resources has already closed the Statement; the
                // message carries both the driver's reason and the SQL text.
                throw new PureExecutionException(sourceInformation, "Error executing sql query; SQL reason: " + e.getMessage() + "; SQL statement: " + sql);
            }
        }
    }

    /**
     * The metadata the fetch function reads from the database, with a column more for each of
     * extraValues, computed from each row.
     */
    public static Root_meta_relational_metamodel_execute_ResultSet fetchDbMetaData(Root_meta_relational_runtime_DatabaseConnection databaseConnection, ThrowingFunction<DatabaseMetaData, java.sql.ResultSet> fetch, MapIterable<String, ? extends ThrowingFunction<java.sql.ResultSet, Object>> extraValues, ExecutionSupport es)
    {
        // No source information is passed, so a connection error raised from here carries no Pure
        // location.
        Connection connection = getConnection(databaseConnection, null);
        synchronized (connection)
        {
            // The fetch function picks which metadata call to make on the DatabaseMetaData; the
            // JDBC ResultSet it returns is closed by this try once conversion ends.
            try (java.sql.ResultSet metaData = fetch.safeValueOf(connection.getMetaData()))
            {
                return toPureResultSet(metaData, extraValues);
            }
            catch (Exception e)
            {
                // Catches every Exception, including a PureExecutionException thrown by
                // toPureResultSet for an extra value, so such an error reads "Error fetching
                // database metadata: Error computing a metadata value: ...".
                throw new PureExecutionException("Error fetching database metadata: " + e.getMessage());
            }
        }
    }

    /**
     * Creates the temporary table with the given statement. It lives in the database's session
     * until dropTempTable (or the session's end) removes it, so relyOnFinallyForCleanup asks
     * nothing more here.
     */
    public static void createTempTable(String tableName, String sql, Root_meta_relational_runtime_DatabaseConnection databaseConnection, long queryTimeoutInSeconds, long fetchSize, SourceInformation sourceInformation, boolean relyOnFinallyForCleanup, ExecutionSupport es)
    {
        // Goes through executeInDb, so the statement takes the shared connection lock, and the
        // empty ResultSet it returns is discarded.
        executeInDb(sql, databaseConnection, queryTimeoutInSeconds, fetchSize, sourceInformation, es);
    }

    /**
     * The whole drop statement arrives in sql; like createTempTable it runs through executeInDb,
     * so a failure surfaces as a PureExecutionException carrying that SQL.
     */
    public static void dropTempTable(String tableName, String sql, Root_meta_relational_runtime_DatabaseConnection databaseConnection, long queryTimeoutInSeconds, long fetchSize, SourceInformation sourceInformation, ExecutionSupport es)
    {
        executeInDb(sql, databaseConnection, queryTimeoutInSeconds, fetchSize, sourceInformation, es);
    }

    /**
     * The JDBC connection of the connection's database: the test database for type H2 (or none).
     */
    static Connection getConnection(Root_meta_relational_runtime_DatabaseConnection databaseConnection, SourceInformation sourceInformation)
    {
        Enum type = databaseConnection._type();
        // A connection with no type counts as H2; any other type name fails below before the map
        // is touched.
        String typeName = (type == null) ? "H2" : type.getName();
        if (!"H2".equals(typeName))
        {
            throw new PureExecutionException(sourceInformation, "No database to connect to for a connection of type " + typeName + ": only the H2 test database is here");
        }
        // Locking the map keeps two threads from both finding the entry absent and each opening a
        // connection.
        synchronized (CONNECTIONS)
        {
            // The lambda runs only on the first call; if it throws, nothing is stored and the next
            // call tries to open the connection again.
            return CONNECTIONS.getIfAbsentPut(TEST_DATABASE_URL, () ->
            {
                try
                {
                    return DriverManager.getConnection(TEST_DATABASE_URL);
                }
                catch (SQLException e)
                {
                    throw new PureExecutionException(sourceInformation, "Cannot open the test database: " + e.getMessage());
                }
            });
        }
    }

    /**
     * Builds one Pure row per cursor row, with values in column order followed by one value per
     * extra key. For example, two SQL columns a, b and one extra key x give names [a, b, x] and
     * three values in each row; an empty cursor gives the names with an empty row list.
     */
    private static Root_meta_relational_metamodel_execute_ResultSet toPureResultSet(java.sql.ResultSet resultSet, MapIterable<String, ? extends ThrowingFunction<java.sql.ResultSet, Object>> extraValues) throws SQLException
    {
        ResultSetMetaData metaData = resultSet.getMetaData();
        int columnCount = metaData.getColumnCount();
        MutableList<String> columnNames = Lists.mutable.empty();
        for (int i = 1; i <= columnCount; i++)
        {
            // getColumnLabel returns a column's AS alias when it has one, so the Pure names follow
            // the query's aliases.
            columnNames.add(metaData.getColumnLabel(i));
        }
        // Relies on keysView and valuesView walking the same map in the same order, so each extra
        // name lines up with the value computed below.
        columnNames.addAllIterable(extraValues.keysView());
        // The result exists before any row so that each Row can point back to it through _parent.
        Root_meta_relational_metamodel_execute_ResultSet result = new Root_meta_relational_metamodel_execute_ResultSet_Impl("Anonymous_NoCounter")._columnNames(columnNames);
        MutableList<Root_meta_relational_metamodel_execute_Row> rows = Lists.mutable.empty();
        while (resultSet.next())
        {
            MutableList<Object> values = Lists.mutable.empty();
            for (int i = 1; i <= columnCount; i++)
            {
                // Passes the declared SQL type, which decides both how the cell is read and which
                // numeric conversions apply.
                values.add(toPureValue(resultSet, i, metaData.getColumnType(i)));
            }
            for (ThrowingFunction<java.sql.ResultSet, Object> extraValue : extraValues.valuesView())
            {
                try
                {
                    // The cursor still sits on the current row, so an extra function can read that
                    // row's columns.
                    values.add(extraValue.safeValueOf(resultSet));
                }
                catch (Exception e)
                {
                    throw new PureExecutionException("Error computing a metadata value: " + e.getMessage());
                }
            }
            // Each new row gets a back link to the ResultSet that will hold it.
            rows.add(new Root_meta_relational_metamodel_execute_Row_Impl("Anonymous_NoCounter")._values(values)._parent(result));
        }
        return result._rows(rows);
    }

    /**
     * A cell as a Pure value: whole numbers as Integer (Long), floating ones as Float (Double),
     * exact ones as Decimal, dates as Pure dates, SQL null as SQLNull.
     */
    private static Object toPureValue(java.sql.ResultSet resultSet, int column, int sqlType) throws SQLException
    {
        Object value;
        switch (sqlType)
        {
            case Types.DATE:
            {
                // Reads DATE through the typed getObject and builds a Pure date from year, month
                // and day only.
                LocalDate date = resultSet.getObject(column, LocalDate.class);
                value = (date == null) ? null : DateFunctions.newPureDate(date.getYear(), date.getMonthValue(), date.getDayOfMonth());
                break;
            }
            case Types.TIMESTAMP:
            {
                LocalDateTime time = resultSet.getObject(column, LocalDateTime.class);
                // The nanosecond field becomes a nine-digit string; for example 5,000,000 ns gives
                // "005000000", and 0 gives "000000000".
                value = (time == null) ? null : DateFunctions.newPureDate(time.getYear(), time.getMonthValue(), time.getDayOfMonth(), time.getHour(), time.getMinute(), time.getSecond(), String.format("%09d", time.getNano()));
                break;
            }
            default:
            {
                // Every other type takes the driver's default Java mapping; the checks below then
                // bring it to Pure's value types.
                value = resultSet.getObject(column);
            }
        }
        // SQL null from any branch becomes an SQLNull object, so no row ever holds a Java null.
        if (value == null)
        {
            return new Root_meta_relational_metamodel_SQLNull_Impl("Anonymous_NoCounter");
        }
        // Smaller whole-number boxes and BigInteger become Long; for example, a SMALLINT 7
        // arriving as Short returns 7L.
        if (value instanceof Integer || value instanceof Short || value instanceof Byte || value instanceof BigInteger)
        {
            return ((Number) value).longValue();
        }
        if (value instanceof Float)
        {
            return ((Float) value).doubleValue();
        }
        // A BigDecimal turns into a double only for FLOAT, DOUBLE and REAL columns; DECIMAL and
        // NUMERIC cells stay BigDecimal and so stay Pure Decimals.
        if (value instanceof BigDecimal && (sqlType == Types.FLOAT || sqlType == Types.DOUBLE || sqlType == Types.REAL))
        {
            return ((BigDecimal) value).doubleValue();
        }
        if (value instanceof Clob)
        {
            Clob clob = (Clob) value;
            // Clob positions start at 1, so this reads the whole text; the length is narrowed to
            // int.
            return clob.getSubString(1, (int) clob.length());
        }
        // Values already in Pure form, such as String, Long, Double or Boolean, pass through
        // unchanged.
        return value;
    }
}
