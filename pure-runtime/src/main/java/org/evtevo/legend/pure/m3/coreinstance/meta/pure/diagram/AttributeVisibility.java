/*
 * Declares the typed interface of an attribute-visibility element. It adds a boolean visibleTypes
 * setter and remover, and redeclares the inherited setters, removers and copy to return
 * AttributeVisibility, so chained calls keep the narrower type.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface AttributeVisibility extends CoreInstance, AttributeVisibilityAccessor, Visibility {
    AttributeVisibility _visibleTypes(boolean value);

    AttributeVisibility _visibleTypesRemove();

    @Override
    AttributeVisibility _elementOverride(ElementOverride value);

    @Override
    AttributeVisibility _elementOverrideRemove();

    @Override
    AttributeVisibility _visibleStereotype(boolean value);

    @Override
    AttributeVisibility _visibleStereotypeRemove();

    @Override
    AttributeVisibility _classifierGenericType(GenericType value);

    @Override
    AttributeVisibility _classifierGenericTypeRemove();

    @Override
    AttributeVisibility copy();
}
