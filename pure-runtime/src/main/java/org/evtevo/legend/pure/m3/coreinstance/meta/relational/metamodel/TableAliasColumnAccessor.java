/*
 * Read access to a column used through a table alias: the Column, its TableAlias, the column name
 * as a String, and the owning property mapping set.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

@SuppressWarnings("all")
public interface TableAliasColumnAccessor extends CoreInstance 
{
    
    
    
    Column _column();
    
    
    
    
    TableAlias _alias();
    
    
    
    
    String _columnName();

    
    PropertyMappingsImplementation _setMappingOwner();
}
