/*
 * Adds to CoreInstance a single getter returning a Diagram.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface GeneralizationViewAccessor extends CoreInstance
{
    Diagram _diagram();
}
