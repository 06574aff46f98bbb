/*
 * Declares SmallInt as a CoreInstance that also extends SmallIntAccessor and CoreDataType, and
 * narrows the return types of the inherited fluent setters, remove methods and copy to SmallInt so
 * chained calls keep that type.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface SmallInt extends CoreInstance, SmallIntAccessor, CoreDataType
{

    @Override SmallInt _elementOverride(ElementOverride value);

    @Override SmallInt _elementOverrideRemove();

    @Override SmallInt _classifierGenericType(GenericType value);

    @Override SmallInt _classifierGenericTypeRemove();


    @Override SmallInt copy();
}
