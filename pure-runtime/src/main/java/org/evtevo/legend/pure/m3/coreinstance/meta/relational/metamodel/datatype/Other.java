/*
 * Typed interface for the relational Other datatype. It narrows the inherited elementOverride and
 * classifierGenericType setters, their removers and copy to return Other, so chained calls keep
 * that type.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Other extends CoreInstance, OtherAccessor, CoreDataType
{
    @Override
    Other _elementOverride(ElementOverride value);
    @Override
    Other _elementOverrideRemove();
    @Override
    Other _classifierGenericType(GenericType value);
    @Override
    Other _classifierGenericTypeRemove();
    @Override
    Other copy();
}
