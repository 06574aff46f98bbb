/*
 * Declares the typed view of an Array element and narrows the inherited setters, removers and copy
 * to return Array, so chained calls keep the Array type.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Array extends CoreInstance, ArrayAccessor, CoreDataType
{
    @Override
    Array _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value);

    @Override
    Array _elementOverrideRemove();

    @Override
    Array _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value);

    @Override
    Array _classifierGenericTypeRemove();

    @Override
    Array copy();
}
