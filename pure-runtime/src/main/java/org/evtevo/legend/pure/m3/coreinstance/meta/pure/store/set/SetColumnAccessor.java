/*
 * Marker read interface for set columns; declares nothing beyond CoreInstance.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface SetColumnAccessor extends CoreInstance
{

}
