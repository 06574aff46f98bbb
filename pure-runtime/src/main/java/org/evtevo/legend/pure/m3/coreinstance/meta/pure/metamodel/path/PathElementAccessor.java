/*
 * Marker interface over CoreInstance that declares no members of its own.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface PathElementAccessor extends CoreInstance
{
}
