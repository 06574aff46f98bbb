/*
 * Declares the writable view of a Pure list. It adds setters and removers for the values,
 * classifier generic type and element override properties to the read-only accessor. Each one
 * returns the list, so calls can be chained.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;

public interface List<T> extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, ListAccessor<T>, Any
{
    @Override
    List<T> _classifierGenericType(GenericType classifierGenericType);

    @Override
    List<T> _classifierGenericTypeRemove();

    /**
     * Replaces the whole values property. The wrapper implementation casts the argument to
     * ListIterable, so pass it a list.
     */
    List<T> _values(RichIterable<? extends T> values);

    List<T> _valuesRemove();

    /**
     * Appends one element to the values property.
     */
    List<T> _valuesAdd(T value);

    List<T> _valuesAddAll(RichIterable<? extends T> values);

    List<T> _valuesRemove(T value);

    @Override
    List<T> _elementOverride(ElementOverride elementOverride);

    @Override
    List<T> _elementOverrideRemove();

    /**
     * Narrows the return type so that a copy is still typed as a List.
     */
    @Override
    List<T> copy();
}
