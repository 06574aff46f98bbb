/*
 * Declares the mutable view of a relational filter: fluent setters for its generic type, element
 * override, database, name and operation, each returning the Filter so calls can chain. The
 * getters come from the extended accessor types.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public  interface Filter extends CoreInstance,FilterAccessor,org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{

    Filter _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value);

    Filter _classifierGenericTypeRemove();

    Filter _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value);

    Filter _elementOverrideRemove();


    Filter _database(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database value);

    Filter _databaseRemove();

    /**
     * Sets the database from a raw CoreInstance, for callers that hold an unwrapped node rather
     * than a Database.
     */
    Filter _databaseCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance value);



    Filter _name(String value);

    Filter _nameRemove();

    Filter _operation(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.Operation value);

    Filter _operationRemove();



    @Override
    Filter copy();

}
