/*
 * Declares a date-milestoning element that also carries in and out dates, with fluent setters and
 * removers for each.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;

public interface ProcessingDateMilestoning extends CoreInstance, ProcessingDateMilestoningAccessor, DateMilestoning
{
    ProcessingDateMilestoning _in(PureDate value);
    ProcessingDateMilestoning _inRemove();

    ProcessingDateMilestoning _out(PureDate value);
    ProcessingDateMilestoning _outRemove();

    /**
     * Inherited setters are redeclared to return this interface, so chained calls keep access to
     * _in and _out.
     */
    @Override
    ProcessingDateMilestoning _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value);

    @Override
    ProcessingDateMilestoning _elementOverrideRemove();

    @Override
    ProcessingDateMilestoning _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value);

    @Override
    ProcessingDateMilestoning _classifierGenericTypeRemove();


    @Override
    ProcessingDateMilestoning copy();
}
