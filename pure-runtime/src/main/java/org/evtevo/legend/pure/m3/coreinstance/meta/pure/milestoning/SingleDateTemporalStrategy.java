/*
 * Declares the typed model interface for a single-date temporal strategy: property setters return
 * this type for chaining, and copy is narrowed to it so copies keep the same type.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface SingleDateTemporalStrategy extends CoreInstance, SingleDateTemporalStrategyAccessor, TemporalStrategy
{
    public SingleDateTemporalStrategy _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value);

    public SingleDateTemporalStrategy _classifierGenericTypeRemove();

    public SingleDateTemporalStrategy _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value);

    public SingleDateTemporalStrategy _elementOverrideRemove();

    @Override
    public SingleDateTemporalStrategy copy();
}
