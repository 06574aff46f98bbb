package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;

/**
 * The function of core_relational/relational/functions/tableReference.pure that the TDS tests call.
 */
public class core_relational_relational_functions_tableReference
{
    /**
     * The table of the name in the database's schema of the name, as toDDL's getTable finds it.
     */
    public static Table Root_meta_relational_functions_database_tableReference_Database_1__String_1__String_1__Table_1_(Database db, String schemaName, String tableName, ExecutionSupport es)
    {
        // Only delegates, with schema before table as getTable takes them. So a missing schema or
        // table is reported however getTable reports it.
        return core_relational_relational_helperFunctions_toDDL.Root_meta_relational_functions_toDDL_getTable_Database_1__String_1__String_1__Table_1_(db, schemaName, tableName, es);
    }
}
