/*
 * Declares the read-only getter for the visibleStereotype boolean flag.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface VisibilityAccessor extends CoreInstance
{
    boolean _visibleStereotype();
}
