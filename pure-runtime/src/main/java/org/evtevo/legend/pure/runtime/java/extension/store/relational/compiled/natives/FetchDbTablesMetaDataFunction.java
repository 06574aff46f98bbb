package org.evtevo.legend.pure.runtime.java.extension.store.relational.compiled.natives;

import java.sql.DatabaseMetaData;
import java.sql.ResultSet;
import java.sql.SQLException;

import org.eclipse.collections.impl.block.function.checked.ThrowingFunction;

/**
 * The tables of a database (JDBC columns TABLE_CAT, TABLE_SCHEM, TABLE_NAME, ...); a null schema or
 * table pattern matches any.
 */
public class FetchDbTablesMetaDataFunction implements ThrowingFunction<DatabaseMetaData, ResultSet>
{
    private final String schemaPattern;
    private final String tablePattern;

    public FetchDbTablesMetaDataFunction(String schemaPattern, String tablePattern)
    {
        this.schemaPattern = schemaPattern;
        this.tablePattern = tablePattern;
    }

    @Override
    public ResultSet safeValueOf(DatabaseMetaData metaData) throws SQLException
    {
        // A null catalog matches any, and null types returns every table type, views included. The
        // ResultSet is returned open.
        return metaData.getTables(null, this.schemaPattern, this.tablePattern, null);
    }
}
