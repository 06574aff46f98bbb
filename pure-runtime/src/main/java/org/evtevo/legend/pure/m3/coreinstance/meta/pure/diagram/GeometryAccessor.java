/*
 * Empty marker interface over CoreInstance that Geometry extends.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface GeometryAccessor extends CoreInstance
{
}
