/*
 * Marker interface for BiTemporal accessors that adds nothing to CoreInstance.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface BiTemporalAccessor extends CoreInstance
{

}
