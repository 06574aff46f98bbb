package org.evtevo.legend.pure.runtime.java.extension.store.relational.compiled.natives;

import java.sql.DatabaseMetaData;
import java.sql.ResultSet;
import java.sql.SQLException;

import org.eclipse.collections.impl.block.function.checked.ThrowingFunction;

/**
 * The schemas of a database (JDBC columns TABLE_SCHEM, TABLE_CATALOG), all of them or those the
 * pattern matches.
 */
public class FetchDbSchemasMetaDataFunction implements ThrowingFunction<DatabaseMetaData, ResultSet>
{
    private final String schemaPattern;

    public FetchDbSchemasMetaDataFunction(String schemaPattern)
    {
        this.schemaPattern = schemaPattern;
    }

    @Override
    public ResultSet safeValueOf(DatabaseMetaData metaData) throws SQLException
    {
        // A null catalog matches any, and a null pattern drops schema filtering. The ResultSet is
        // returned open.
        return metaData.getSchemas(null, this.schemaPattern);
    }
}
