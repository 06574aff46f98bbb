/*
 * Declares the writable side of a table alias. It adds setters for the owning set mapping, schema
 * name and database, and narrows the inherited relational element, name, element override and
 * classifier generic type setters. Each setter returns TableAlias, so calls chain on one object.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

@SuppressWarnings("all")
public interface TableAlias extends CoreInstance, TableAliasAccessor, Alias 
{
    
    
    TableAlias _setMappingOwner(PropertyMappingsImplementation value);
    
    TableAlias _setMappingOwnerRemove();

    
    @Override
    TableAlias _relationalElement(RelationalOperationElement value);
    
    @Override
    TableAlias _relationalElementRemove();
    
    
    @Override
    TableAlias _name(String value);
    
    @Override
    TableAlias _nameRemove();
    
    /**
     * The schema is set here as a plain String name, not as a Schema object.
     */
    TableAlias _schema(String value);
    
    TableAlias _schemaRemove();
    
    
    @Override
    TableAlias _elementOverride(ElementOverride value);
    
    @Override
    TableAlias _elementOverrideRemove();
    
    @Override
    TableAlias _classifierGenericType(GenericType value);
    
    @Override
    TableAlias _classifierGenericTypeRemove();
    
    
    /**
     * The database can be given as a typed Database or as a raw CoreInstance.
     */
    TableAlias _database(Database value);
    
    TableAlias _databaseRemove();
    
    TableAlias _databaseCoreInstance(CoreInstance value);
    
    @Override
    TableAlias copy();
}
