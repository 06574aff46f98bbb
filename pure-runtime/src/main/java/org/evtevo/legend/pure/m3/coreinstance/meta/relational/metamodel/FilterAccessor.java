/*
 * Declares read access to a filter's database, operation and name; _databaseCoreInstance gives the
 * database as an untyped CoreInstance next to the typed _database getter.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public  interface FilterAccessor extends CoreInstance
{



    org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database _database();

    org.evtevo.legend.pure.m4.coreinstance.CoreInstance  _databaseCoreInstance();


    org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.Operation _operation();

    String _name();


}
