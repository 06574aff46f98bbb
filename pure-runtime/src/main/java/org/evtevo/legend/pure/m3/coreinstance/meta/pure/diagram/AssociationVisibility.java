/*
 * Declares the writable form of an association's visibility settings. It combines the visibleName
 * reader with the Visibility supertype and redeclares each setter and remover to return
 * AssociationVisibility, so chained setter calls keep this type.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Java interface for the Pure class AssociationVisibility.
 */
public interface AssociationVisibility extends CoreInstance, AssociationVisibilityAccessor, Visibility
{
    @Override
    AssociationVisibility _elementOverride(ElementOverride _val);

    @Override
    AssociationVisibility _elementOverrideRemove();

    /**
     * Takes a primitive boolean, so null cannot be passed here. The separate remove method is the
     * only way declared here to unset the property.
     */
    AssociationVisibility _visibleName(boolean _val);

    AssociationVisibility _visibleNameRemove();

    @Override
    AssociationVisibility _visibleStereotype(boolean _val);

    @Override
    AssociationVisibility _visibleStereotypeRemove();

    @Override
    AssociationVisibility _classifierGenericType(GenericType _val);

    @Override
    AssociationVisibility _classifierGenericTypeRemove();

    /**
     * The covariant return gives callers an AssociationVisibility without a cast.
     */
    @Override
    AssociationVisibility copy();
}
