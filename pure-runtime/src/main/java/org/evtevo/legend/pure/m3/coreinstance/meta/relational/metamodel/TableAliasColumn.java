/*
 * Declares setters for a column reached through a table alias: the alias, the column, the column
 * name and the owning set mapping. It also narrows the element override and classifier generic
 * type setters, so each setter returns TableAliasColumn for chaining.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

@SuppressWarnings("all")
public interface TableAliasColumn extends CoreInstance, TableAliasColumnAccessor, RelationalOperationElement 
{
    
    
    @Override
    TableAliasColumn _elementOverride(ElementOverride value);
    
    @Override
    TableAliasColumn _elementOverrideRemove();
    
    
    /**
     * The column name is a String set apart from the Column object given to _column, so the two
     * are set by separate calls.
     */
    TableAliasColumn _columnName(String value);
    
    TableAliasColumn _columnNameRemove();
    
    
    TableAliasColumn _alias(TableAlias value);
    
    TableAliasColumn _aliasRemove();
    
    
    @Override
    TableAliasColumn _classifierGenericType(GenericType value);
    
    @Override
    TableAliasColumn _classifierGenericTypeRemove();
    
    
    TableAliasColumn _column(Column value);
    
    TableAliasColumn _columnRemove();

    
    TableAliasColumn _setMappingOwner(PropertyMappingsImplementation value);
    
    TableAliasColumn _setMappingOwnerRemove();
    
    @Override
    TableAliasColumn copy();
}
