/*
 * Declares the business-temporal element type, which combines CoreInstance with the accessor and
 * single-date strategy interfaces. Its overrides only narrow the return types of the inherited
 * fluent setters, removers and copy to BusinessTemporal, so chained calls keep this type without
 * casts.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface BusinessTemporal extends CoreInstance, BusinessTemporalAccessor, SingleDateTemporalStrategy
{
    @Override
    BusinessTemporal _classifierGenericType(GenericType value);
    @Override
    BusinessTemporal _classifierGenericTypeRemove();
    @Override
    BusinessTemporal _elementOverride(ElementOverride value);
    @Override
    BusinessTemporal _elementOverrideRemove();
    @Override
    BusinessTemporal copy();
}
