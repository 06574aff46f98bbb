/*
 * Read-only getters for a business-milestoning element's from and thru columns and for whether the
 * thru bound is inclusive.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation;

import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface BusinessMilestoningAccessor extends CoreInstance
{
    boolean _thruIsInclusive();

    Column _from();

    Column _thru();
}
