/*
 * Declares the writable view of an element that holds one SetImplementation under its own String
 * id, along with an element override and a classifier generic type.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Typed view of a Pure SetImplementationContainer; each setter returns the same object so calls can be chained.
 */
public interface SetImplementationContainer extends CoreInstance, SetImplementationContainerAccessor, Any
{
    SetImplementationContainer _elementOverride(ElementOverride value);
    SetImplementationContainer _elementOverrideRemove();
    SetImplementationContainer _id(String value);
    SetImplementationContainer _idRemove();
    /**
     * setImplementation is to-one, so it has only a setter and a no-argument Remove, with no Add
     * or CoreInstance variant.
     */
    SetImplementationContainer _setImplementation(SetImplementation value);
    SetImplementationContainer _setImplementationRemove();
    SetImplementationContainer _classifierGenericType(GenericType value);
    SetImplementationContainer _classifierGenericTypeRemove();

    @Override
    SetImplementationContainer copy();
}
