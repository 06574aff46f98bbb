/*
 * Narrows the inherited fluent setters, removers and copy to return Date, so chained calls on a
 * Date keep that type.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Date extends CoreInstance, DateAccessor, CoreDataType
{
    @Override
    Date _elementOverride(ElementOverride value);
    @Override
    Date _elementOverrideRemove();
    @Override
    Date _classifierGenericType(GenericType value);
    @Override
    Date _classifierGenericTypeRemove();
    @Override
    Date copy();
}
