/*
 * Read-only access to the in and out dates of a processing-date milestoning element.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;

public interface ProcessingDateMilestoningAccessor extends CoreInstance
{
    PureDate _out();

    PureDate _in();
}
