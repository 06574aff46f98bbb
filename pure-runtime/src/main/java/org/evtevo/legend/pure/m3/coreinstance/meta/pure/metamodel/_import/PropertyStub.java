/*
 * Declares the writable form of a property stub, with setters and Remove methods for a property
 * name, an owning class, a resolved property, element override and classifier type. Owner and
 * resolved property each accept either a typed value or a plain CoreInstance.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Typed view of a Pure PropertyStub; each setter returns the same object so calls can be chained.
 */
public interface PropertyStub extends CoreInstance, PropertyStubAccessor, Any
{
    PropertyStub _elementOverride(ElementOverride value);
    PropertyStub _elementOverrideRemove();
    PropertyStub _classifierGenericType(GenericType value);
    PropertyStub _classifierGenericTypeRemove();
    /**
     * Class is written fully qualified because a bare Class would name java.lang.Class.
     */
    PropertyStub _owner(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value);
    PropertyStub _ownerRemove();
    PropertyStub _ownerCoreInstance(CoreInstance value);
    PropertyStub _resolvedProperty(AbstractProperty<? extends Object> value);
    PropertyStub _resolvedPropertyRemove();
    PropertyStub _resolvedPropertyCoreInstance(CoreInstance value);
    PropertyStub _propertyName(String value);
    PropertyStub _propertyNameRemove();

    /**
     * Overrides copy so that the copy is typed as PropertyStub.
     */
    @Override
    PropertyStub copy();
}
