/*
 * Declares the Java type for a bi-temporal milestoning value, joining the business-date and
 * processing-date milestoning contracts so one type has setters for the from, thru, in and out
 * dates. The inherited fluent setters and removers listed here are redeclared to return
 * BiTemporalMilestoning, which keeps chained calls typed.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;

public interface BiTemporalMilestoning extends CoreInstance, BiTemporalMilestoningAccessor, BusinessDateMilestoning, ProcessingDateMilestoning
{
    @Override
    BiTemporalMilestoning _thru(PureDate value);

    @Override
    BiTemporalMilestoning _thruRemove();

    @Override
    BiTemporalMilestoning _from(PureDate value);

    @Override
    BiTemporalMilestoning _fromRemove();

    @Override
    BiTemporalMilestoning _elementOverride(ElementOverride value);

    @Override
    BiTemporalMilestoning _elementOverrideRemove();

    @Override
    BiTemporalMilestoning _classifierGenericType(GenericType value);

    @Override
    BiTemporalMilestoning _classifierGenericTypeRemove();

    @Override
    BiTemporalMilestoning _out(PureDate value);

    @Override
    BiTemporalMilestoning _outRemove();

    @Override
    BiTemporalMilestoning _in(PureDate value);

    @Override
    BiTemporalMilestoning _inRemove();

    /**
     * copy likewise returns the narrower BiTemporalMilestoning type.
     */
    @Override
    BiTemporalMilestoning copy();
}
