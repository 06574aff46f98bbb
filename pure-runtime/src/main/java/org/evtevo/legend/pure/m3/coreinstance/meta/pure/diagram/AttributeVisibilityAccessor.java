/*
 * Declares the read-only boolean visibleTypes flag on top of CoreInstance.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface AttributeVisibilityAccessor extends CoreInstance
{
    boolean _visibleTypes();

}
