/*
 * Exposes read access to the infinity date of a temporal milestoning element, kept apart from its
 * setters.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface TemporalMilestoningAccessor extends CoreInstance
{
    org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _infinityDate();
}
