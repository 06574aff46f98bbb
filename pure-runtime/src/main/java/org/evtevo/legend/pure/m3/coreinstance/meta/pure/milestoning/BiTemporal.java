/*
 * Declares the Java type for the Pure class meta::pure::milestoning::BiTemporal. It joins the
 * core-instance, accessor and temporal-strategy contracts.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface BiTemporal extends CoreInstance, BiTemporalAccessor, TemporalStrategy
{
    /**
     * The fluent setters, removers and copy are redeclared to return BiTemporal, so chained calls
     * keep this type instead of the parent type.
     */
    @Override
    BiTemporal _elementOverride(ElementOverride value);

    @Override
    BiTemporal _elementOverrideRemove();

    @Override
    BiTemporal _classifierGenericType(GenericType value);

    @Override
    BiTemporal _classifierGenericTypeRemove();

    @Override
    BiTemporal copy();
}
