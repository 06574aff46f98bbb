/*
 * Declares the Pure Map model element as a core instance that is also an Any and a MapAccessor. It
 * narrows the inherited classifierGenericType and elementOverride setters and removers, and copy,
 * so each returns Map<U, V> and chained calls keep the map type.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Map<U, V> extends CoreInstance, MapAccessor<U,V>, Any
{
    @Override
    Map<U, V> _classifierGenericType(GenericType value);

    @Override
    Map<U, V> _classifierGenericTypeRemove();

    @Override
    Map<U, V> _elementOverride(ElementOverride value);

    @Override
    Map<U, V> _elementOverrideRemove();

    @Override
    Map<U, V> copy();
}
