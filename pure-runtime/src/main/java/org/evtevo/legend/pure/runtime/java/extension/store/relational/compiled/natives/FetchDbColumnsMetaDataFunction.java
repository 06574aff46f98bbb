/*
 * Wraps a single JDBC DatabaseMetaData.getColumns call as a checked function, so a caller that
 * expects a ThrowingFunction from metadata to a ResultSet can run it and let any SQLException pass
 * through unchanged.
 */
package org.evtevo.legend.pure.runtime.java.extension.store.relational.compiled.natives;

import java.sql.DatabaseMetaData;
import java.sql.ResultSet;
import java.sql.SQLException;

import org.eclipse.collections.impl.block.function.checked.ThrowingFunction;

/**
 * The columns of a database's tables (JDBC columns TABLE_CAT, TABLE_SCHEM, TABLE_NAME, COLUMN_NAME,
 * DATA_TYPE, TYPE_NAME, COLUMN_SIZE, ...); a null pattern matches any.
 */
public class FetchDbColumnsMetaDataFunction implements ThrowingFunction<DatabaseMetaData, ResultSet>
{
    private final String schemaPattern;
    private final String tablePattern;
    private final String columnPattern;

    public FetchDbColumnsMetaDataFunction(String schemaPattern, String tablePattern, String columnPattern)
    {
        this.schemaPattern = schemaPattern;
        this.tablePattern = tablePattern;
        this.columnPattern = columnPattern;
    }

    @Override
    public ResultSet safeValueOf(DatabaseMetaData metaData) throws SQLException
    {
        // The catalog argument is always null, so in JDBC the catalog does not narrow the search;
        // the three patterns are passed on exactly as the constructor received them.
        return metaData.getColumns(null, this.schemaPattern, this.tablePattern, this.columnPattern);
    }
}
