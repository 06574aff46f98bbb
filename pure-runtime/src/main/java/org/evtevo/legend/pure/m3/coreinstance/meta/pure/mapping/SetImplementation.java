/*
 * Declares the writable view of the type that Mapping's classMappings holds. It carries a Class, a
 * parent Mapping, a String id, a root flag and a super-implementation id.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Typed view of a Pure SetImplementation; each setter returns the same object so calls can be chained.
 */
public interface SetImplementation extends CoreInstance, SetImplementationAccessor, PropertyOwnerImplementation
{
    SetImplementation _id(String value);
    SetImplementation _idRemove();
    SetImplementation _elementOverride(ElementOverride value);
    SetImplementation _elementOverrideRemove();
    /**
     * root is a primitive boolean, so its setter cannot receive null; _rootRemove is the only way
     * this interface offers to clear it.
     */
    SetImplementation _root(boolean value);
    SetImplementation _rootRemove();
    SetImplementation _parent(Mapping parent);
    SetImplementation _parentRemove();
    /**
     * Parent and class each also accept a raw CoreInstance through their CoreInstance variants.
     */
    SetImplementation _parentCoreInstance(CoreInstance parent);
    SetImplementation _classifierGenericType(GenericType value);
    SetImplementation _classifierGenericTypeRemove();
    /**
     * The parameter is named class_ because class is a Java keyword.
     */
    SetImplementation _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> class_);
    SetImplementation _classRemove();
    SetImplementation _classCoreInstance(CoreInstance class_);
    SetImplementation _superSetImplementationId(String value);
    SetImplementation _superSetImplementationIdRemove();

    @Override
    SetImplementation copy();
}
