/*
 * Declares the writable side of an association property view. The setters for property location,
 * multiplicity location, element override and classifier generic type each return the view for
 * chaining. Remove counterparts and a copy returning the same type sit alongside them.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface AssociationPropertyView extends CoreInstance, AssociationPropertyViewAccessor, Any
{
    AssociationPropertyView _propertyLocation(Point value);

    AssociationPropertyView _propertyLocationRemove();

    AssociationPropertyView _elementOverride(ElementOverride value);

    AssociationPropertyView _elementOverrideRemove();

    AssociationPropertyView _classifierGenericType(GenericType value);

    AssociationPropertyView _classifierGenericTypeRemove();

    AssociationPropertyView _multiplicityLocation(Point value);

    AssociationPropertyView _multiplicityLocationRemove();

    AssociationPropertyView copy();
}
