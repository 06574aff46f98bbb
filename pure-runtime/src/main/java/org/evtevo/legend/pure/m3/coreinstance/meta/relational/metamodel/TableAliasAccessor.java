/*
 * Read access to a table alias: its relation, database, schema name as a String, and the property
 * mapping set that owns it.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Relation;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

@SuppressWarnings("all")
public interface TableAliasAccessor extends CoreInstance 
{
    
    
    
    
    /**
     * Unlike the other getters, this one needs an ExecutionSupport argument.
     */
    Relation relation(ExecutionSupport es);
    
    
    
    
    Database _database();
    
    CoreInstance _databaseCoreInstance();
    
    String _schema();
    
    PropertyMappingsImplementation _setMappingOwner();
    
}
