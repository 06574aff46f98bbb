/*
 * Declares the typed Timestamp model element, whose setters and remove methods return Timestamp so
 * calls can be chained, and whose copy also yields a Timestamp.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Timestamp extends CoreInstance, TimestampAccessor, CoreDataType
{
    @Override
    Timestamp _classifierGenericType(GenericType value);

    @Override
    Timestamp _classifierGenericTypeRemove();

    @Override
    Timestamp _elementOverride(ElementOverride value);

    @Override
    Timestamp _elementOverrideRemove();

    @Override
    Timestamp copy();

}
