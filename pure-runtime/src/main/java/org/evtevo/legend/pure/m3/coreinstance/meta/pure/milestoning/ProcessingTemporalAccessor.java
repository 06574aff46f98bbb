/*
 * Declares a marker interface that adds no members beyond CoreInstance.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface ProcessingTemporalAccessor extends CoreInstance
{
}
