/*
 * Marker interface that TemporalStrategy extends; it adds nothing beyond CoreInstance.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface TemporalStrategyAccessor extends CoreInstance {

}
