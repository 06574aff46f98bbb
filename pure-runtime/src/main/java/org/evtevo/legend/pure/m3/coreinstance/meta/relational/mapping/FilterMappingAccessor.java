/*
 * Declares the getters for a filter mapping's properties: join tree node, filter name, element
 * override, filter, owning relational set implementation, database and classifier generic type.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Filter;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.JoinTreeNode;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Read side of FilterMapping: each accessor gives a property's value, or its values as an iterable.
 */
public interface FilterMappingAccessor extends CoreInstance
{
    JoinTreeNode _joinTreeNode();

    String _filterName();

    ElementOverride _elementOverride();

    Filter _filter();

    RelationalInstanceSetImplementation _setMappingOwner();

    Database _database();

    /**
     * Untyped counterpart of _database, for callers that need the database value as a plain
     * CoreInstance rather than a Database.
     */
    CoreInstance _databaseCoreInstance();

    GenericType _classifierGenericType();
}
