/*
 * Read-only access to whether a type view shows its attribute compartment.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface TypeVisibilityAccessor extends CoreInstance
{
    boolean _visibleAttributeCompartment();

}
