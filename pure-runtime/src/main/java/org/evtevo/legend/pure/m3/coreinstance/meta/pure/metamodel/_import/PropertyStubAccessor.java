/*
 * Declares the read-only view of a property stub: typed getters for its owning class, element
 * override, property name, resolved property and classifier generic type. Owner and resolved
 * property each have a second getter that returns a plain CoreInstance.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Read side of PropertyStub: each accessor gives a property's value, or its values as an iterable.
 */
public interface PropertyStubAccessor extends CoreInstance
{
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _owner();

    CoreInstance _ownerCoreInstance();

    ElementOverride _elementOverride();

    String _propertyName();

    AbstractProperty<? extends Object> _resolvedProperty();

    CoreInstance _resolvedPropertyCoreInstance();

    GenericType _classifierGenericType();
}
