package org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Typed view of a Pure DateMilestoning; each setter returns the same object so calls can be chained.
 */
public interface DateMilestoning extends CoreInstance, DateMilestoningAccessor, Any
{
    /**
     * Setting a property replaces its current value and the matching Remove call clears it. Both
     * return this same object so calls can be chained.
     */
    DateMilestoning _elementOverride(ElementOverride value);
    DateMilestoning _elementOverrideRemove();
    DateMilestoning _classifierGenericType(GenericType value);
    DateMilestoning _classifierGenericTypeRemove();

    /**
     * Narrows the return type so that a copy is still typed as a DateMilestoning.
     */
    @Override
    DateMilestoning copy();
}
