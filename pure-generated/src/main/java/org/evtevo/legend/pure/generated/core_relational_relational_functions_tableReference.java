package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

/**
 * The function of core_relational/relational/functions/tableReference.pure that the TDS tests call.
 */
public class core_relational_relational_functions_tableReference
{
    /**
     * The table of the name in the database's schema of the name (both must be there).
     */
    public static Table Root_meta_relational_functions_database_tableReference_Database_1__String_1__String_1__Table_1_(Database db, String schemaName, String tableName, ExecutionSupport es)
    {
        return CompiledSupport.toOne(platform_store_relational_functions.Root_meta_relational_metamodel_table_Schema_1__String_1__Table_$0_1$_(CompiledSupport.toOne(platform_store_relational_functions.Root_meta_relational_metamodel_schema_Database_1__String_1__Schema_$0_1$_(db, schemaName, es), null), tableName, es), null);
    }
}
