/*
 * Read-only view of a diagram node that exposes just its id.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface DiagramNodeAccessor extends CoreInstance
{
    String _id();
}
