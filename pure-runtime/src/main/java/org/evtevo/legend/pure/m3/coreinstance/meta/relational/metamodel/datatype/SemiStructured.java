/*
 * Typed view of the SemiStructured relational datatype element: it narrows the inherited fluent
 * setters, removers and copy to return SemiStructured, so calls chain without casts.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface SemiStructured extends CoreInstance, SemiStructuredAccessor, CoreDataType
{
    @Override
    SemiStructured _elementOverride(ElementOverride value);

    @Override
    SemiStructured _elementOverrideRemove();

    @Override
    SemiStructured _classifierGenericType(GenericType value);

    @Override
    SemiStructured _classifierGenericTypeRemove();

    @Override
    SemiStructured copy();

}
