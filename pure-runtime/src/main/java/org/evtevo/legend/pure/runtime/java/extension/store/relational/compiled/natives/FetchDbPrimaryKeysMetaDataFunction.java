package org.evtevo.legend.pure.runtime.java.extension.store.relational.compiled.natives;

import java.sql.DatabaseMetaData;
import java.sql.ResultSet;
import java.sql.SQLException;

import org.eclipse.collections.impl.block.function.checked.ThrowingFunction;

/**
 * The primary key columns of a table (JDBC columns TABLE_CAT, TABLE_SCHEM, TABLE_NAME, COLUMN_NAME,
 * KEY_SEQ, PK_NAME); a null schema matches any.
 */
public class FetchDbPrimaryKeysMetaDataFunction implements ThrowingFunction<DatabaseMetaData, ResultSet>
{
    private final String schema;
    private final String table;

    public FetchDbPrimaryKeysMetaDataFunction(String schema, String table)
    {
        this.schema = schema;
        this.table = table;
    }

    @Override
    public ResultSet safeValueOf(DatabaseMetaData metaData) throws SQLException
    {
        // A null catalog matches any. JDBC takes schema and table here as exact names, not
        // patterns; the ResultSet is left open.
        return metaData.getPrimaryKeys(null, this.schema, this.table);
    }
}
