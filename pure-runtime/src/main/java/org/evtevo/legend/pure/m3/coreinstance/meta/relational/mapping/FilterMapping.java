/*
 * Declares the typed, writable form of a filter mapping. It adds setters for its database, join
 * tree node, filter, filter name, owner, classifier generic type and element override to the
 * getters of FilterMappingAccessor and Any.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Filter;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.JoinTreeNode;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Typed view of a Pure FilterMapping; each setter returns the same object so calls can be chained.
 */
public interface FilterMapping extends CoreInstance, FilterMappingAccessor, Any
{
    FilterMapping _elementOverride(ElementOverride value);
    FilterMapping _elementOverrideRemove();
    FilterMapping _database(Database value);
    FilterMapping _databaseRemove();
    /**
     * Only _database has a CoreInstance overload; the join tree node and the filter take typed
     * values only.
     */
    FilterMapping _databaseCoreInstance(CoreInstance value);
    FilterMapping _joinTreeNode(JoinTreeNode value);
    FilterMapping _joinTreeNodeRemove();
    FilterMapping _filter(Filter value);
    FilterMapping _filterRemove();
    FilterMapping _classifierGenericType(GenericType value);
    FilterMapping _classifierGenericTypeRemove();
    FilterMapping _filterName(String value);
    FilterMapping _filterNameRemove();
    /**
     * The owner can be any RelationalInstanceSetImplementation, a wider type than the root-only
     * owner that an embedded relational set takes.
     */
    FilterMapping _setMappingOwner(RelationalInstanceSetImplementation value);
    FilterMapping _setMappingOwnerRemove();

    /**
     * copy is redeclared to return FilterMapping, so a copy keeps these setters without a cast.
     */
    @Override
    FilterMapping copy();
}
