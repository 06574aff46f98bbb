/*
 * Mutable TypeVisibility contract that adds the visibleAttributeCompartment flag to the inherited
 * Visibility stereotype flag and narrows the inherited setters to return TypeVisibility.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface TypeVisibility extends CoreInstance, TypeVisibilityAccessor, Visibility
{
    TypeVisibility _visibleAttributeCompartment(boolean visibleAttributeCompartment);

    TypeVisibility _visibleAttributeCompartmentRemove();

    /**
     * These overrides, and copy, only narrow the return type, so chained setter calls keep the
     * TypeVisibility type without casts.
     */
    @Override
    TypeVisibility _elementOverride(ElementOverride elementOverride);

    @Override
    TypeVisibility _elementOverrideRemove();

    @Override
    TypeVisibility _classifierGenericType(GenericType classifierGenericType);

    @Override
    TypeVisibility _classifierGenericTypeRemove();

    @Override
    TypeVisibility _visibleStereotype(boolean visibleStereotype);

    @Override
    TypeVisibility _visibleStereotypeRemove();

    @Override
    TypeVisibility copy();
}
