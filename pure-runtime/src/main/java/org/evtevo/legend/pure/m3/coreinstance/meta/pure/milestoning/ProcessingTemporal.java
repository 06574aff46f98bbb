/*
 * Declares the ProcessingTemporal model type as a CoreInstance that is also a
 * ProcessingTemporalAccessor and a SingleDateTemporalStrategy. It narrows the return types of the
 * inherited fluent setters, removers and copy to ProcessingTemporal, so chained calls keep that
 * type.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface ProcessingTemporal extends CoreInstance, ProcessingTemporalAccessor, SingleDateTemporalStrategy
{
    @Override
    ProcessingTemporal _elementOverride(ElementOverride value);

    @Override
    ProcessingTemporal _elementOverrideRemove();

    @Override
    ProcessingTemporal _classifierGenericType(GenericType value);

    @Override
    ProcessingTemporal _classifierGenericTypeRemove();

    /**
    * Returns a copy of this core instance.
    */
    @Override
    ProcessingTemporal copy();
}
