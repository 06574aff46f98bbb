/*
 * Read-only access to the database-specific SQL text and the core data type.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface DbSpecificDataTypeAccessor extends CoreInstance
{
    String _dbSpecificSql();

    CoreDataType _coreDataType();
}
