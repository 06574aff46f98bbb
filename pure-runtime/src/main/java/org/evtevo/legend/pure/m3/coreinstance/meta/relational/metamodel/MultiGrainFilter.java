/*
 * Declares the fluent setters of a multi-grain filter element: each setter or remover for
 * elementOverride, classifierGenericType, operation, name and database returns the filter itself
 * so that calls can be chained, and copy() returns the same type.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.Operation;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface MultiGrainFilter extends CoreInstance, MultiGrainFilterAccessor, Filter
{
    MultiGrainFilter _elementOverride(ElementOverride value);

    MultiGrainFilter _elementOverrideRemove();

    MultiGrainFilter _classifierGenericType(GenericType value);

    MultiGrainFilter _classifierGenericTypeRemove();

    MultiGrainFilter _operation(Operation value);

    MultiGrainFilter _operationRemove();

    MultiGrainFilter _name(String value);

    MultiGrainFilter _nameRemove();

    MultiGrainFilter _database(Database value);

    MultiGrainFilter _databaseRemove();

    /**
     * Sets the database from an untyped CoreInstance, unlike _database, which takes a Database.
     */
    MultiGrainFilter _databaseCoreInstance(CoreInstance value);

    MultiGrainFilter copy();
}
