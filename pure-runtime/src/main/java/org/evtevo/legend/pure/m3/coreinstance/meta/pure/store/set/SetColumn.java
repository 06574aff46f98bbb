/*
 * Mutable view of a set column, with fluent setters and removers for its element override and
 * classifier generic type plus copy, on top of its accessor and Any.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface SetColumn extends CoreInstance, SetColumnAccessor, Any
{
    SetColumn _elementOverride(ElementOverride value);

    SetColumn _elementOverrideRemove();

    SetColumn _classifierGenericType(GenericType value);

    SetColumn _classifierGenericTypeRemove();

    SetColumn copy();
}
