/*
 * Declares the typed varchar element: each setter and remover returns Varchar so calls can be
 * chained. The size value itself is read through VarcharAccessor, and size is held as a long.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Varchar extends CoreInstance, VarcharAccessor, CoreDataType
{
    @Override
    Varchar _classifierGenericType(GenericType value);

    @Override
    Varchar _classifierGenericTypeRemove();

    Varchar _size(long value);

    Varchar _sizeRemove();

    @Override
    Varchar _elementOverride(ElementOverride value);

    @Override
    Varchar _elementOverrideRemove();

    @Override
    Varchar copy();
}
