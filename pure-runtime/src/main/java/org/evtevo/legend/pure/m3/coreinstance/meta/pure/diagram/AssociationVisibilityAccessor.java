package org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Read accessors for the Pure class AssociationVisibility.
 */
public interface AssociationVisibilityAccessor extends CoreInstance
{
    /**
     * Primitive boolean, so the implementation must unbox a stored value.
     */
    boolean _visibleName();
}
