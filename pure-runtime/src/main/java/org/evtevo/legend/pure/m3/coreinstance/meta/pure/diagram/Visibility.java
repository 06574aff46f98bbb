/*
 * Declares the writable view of a diagram visibility element: setters that return Visibility so
 * calls can be chained, remove methods and a typed copy, layered on the read-only accessor.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Visibility extends CoreInstance, VisibilityAccessor, Any
{
    @Override
    Visibility _classifierGenericType(GenericType value);

    @Override
    Visibility _classifierGenericTypeRemove();

    @Override
    Visibility _elementOverride(ElementOverride value);

    @Override
    Visibility _elementOverrideRemove();

    /**
     * Sets the boolean flag that the accessor's _visibleStereotype() reads back.
     */
    Visibility _visibleStereotype(boolean v);
    Visibility _visibleStereotypeRemove();

    @Override
    Visibility copy();
}
