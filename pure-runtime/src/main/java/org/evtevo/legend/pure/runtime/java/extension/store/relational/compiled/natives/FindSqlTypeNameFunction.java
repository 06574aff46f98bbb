package org.evtevo.legend.pure.runtime.java.extension.store.relational.compiled.natives;

import java.sql.JDBCType;
import java.sql.ResultSet;
import java.sql.SQLException;

import org.eclipse.collections.impl.block.function.checked.ThrowingFunction;

/**
 * The JDBC type name (INTEGER, VARCHAR, ...) of the column a row of column metadata describes, from
 * its DATA_TYPE; a vendor type JDBC does not name keeps the database's TYPE_NAME.
 */
public class FindSqlTypeNameFunction implements ThrowingFunction<ResultSet, Object>
{
    @Override
    public Object safeValueOf(ResultSet columnMetaData) throws SQLException
    {
        // getInt reads a null DATA_TYPE as 0, which JDBCType names NULL.
        int dataType = columnMetaData.getInt("DATA_TYPE");
        try
        {
            // valueOf throws for a code JDBCType lacks, e.g. a vendor-specific one.
            return JDBCType.valueOf(dataType).getName();
        }
        catch (IllegalArgumentException e)
        {
            return columnMetaData.getString("TYPE_NAME");
        }
    }
}
