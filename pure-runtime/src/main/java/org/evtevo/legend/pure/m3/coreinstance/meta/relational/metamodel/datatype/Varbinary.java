/*
 * Typed view of the Varbinary relational datatype: it adds a size setter and a remover to the
 * accessor's getter, and narrows the inherited fluent setters and copy to return Varbinary so
 * calls chain.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Varbinary extends CoreInstance, VarbinaryAccessor, CoreDataType
{
    Varbinary _size(long value);

    Varbinary _sizeRemove();

    @Override
    Varbinary _elementOverride(ElementOverride value);

    @Override
    Varbinary _elementOverrideRemove();

    @Override
    Varbinary _classifierGenericType(GenericType value);

    @Override
    Varbinary _classifierGenericTypeRemove();

    @Override
    Varbinary copy();
}
