/*
 * Declares the typed interface for a relational Char datatype instance. It provides fluent setters
 * and removers for elementOverride, classifierGenericType and size, each returning Char so calls
 * can be chained, and a copy that also returns Char.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Char extends CoreInstance, CharAccessor, CoreDataType {
    @Override
    Char _elementOverride(ElementOverride value);

    @Override
    Char _elementOverrideRemove();

    @Override
    Char _classifierGenericType(GenericType value);

    @Override
    Char _classifierGenericTypeRemove();

    Char _size(long value);

    Char _sizeRemove();

    @Override
    Char copy();
}
