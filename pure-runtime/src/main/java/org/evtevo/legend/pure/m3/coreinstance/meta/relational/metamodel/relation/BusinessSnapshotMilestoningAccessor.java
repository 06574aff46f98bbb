/*
 * Read-only getter for the column holding a business-snapshot-milestoning element's snapshot date.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation;

import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface BusinessSnapshotMilestoningAccessor extends CoreInstance
{
    Column _snapshotDate();
}
