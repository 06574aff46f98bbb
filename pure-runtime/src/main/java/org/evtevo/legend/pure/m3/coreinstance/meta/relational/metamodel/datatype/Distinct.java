/*
 * Declares the typed view of a relational Distinct datatype node; each override narrows the return
 * type of the element-override and classifier-generic-type setters, and of copy, to Distinct so
 * chained calls keep that type.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Distinct extends CoreInstance, DistinctAccessor, CoreDataType
{
    @Override
    Distinct _elementOverride(ElementOverride value);
    @Override
    Distinct _elementOverrideRemove();
    @Override
    Distinct _classifierGenericType(GenericType value);
    @Override
    Distinct _classifierGenericTypeRemove();
    @Override
    Distinct copy();
}
