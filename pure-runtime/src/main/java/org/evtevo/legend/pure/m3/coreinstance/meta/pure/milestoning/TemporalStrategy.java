/*
 * Common contract for temporal strategy model elements. It narrows the return type of the
 * inherited property setters, removers and copy to TemporalStrategy, so chained calls keep that
 * type without casts.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface TemporalStrategy extends CoreInstance, TemporalStrategyAccessor, Any {

    // Subtype Mutation Stubs
    @Override
    TemporalStrategy _classifierGenericType(GenericType value);

    @Override
    TemporalStrategy _classifierGenericTypeRemove();

    @Override
    TemporalStrategy _elementOverride(ElementOverride value);

    @Override
    TemporalStrategy _elementOverrideRemove();

    @Override
    TemporalStrategy copy();
}
