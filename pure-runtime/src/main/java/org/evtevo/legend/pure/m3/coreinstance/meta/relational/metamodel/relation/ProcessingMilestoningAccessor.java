/*
 * A read-only view of processing milestoning: the in and out columns and whether out is inclusive.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation;

import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface ProcessingMilestoningAccessor extends CoreInstance
{
    boolean _outIsInclusive();

    Column _in();

    Column _out();
}
