/*
 * Declares the writable form of a mapping's property owner on top of its read-only accessor and
 * Any. It pairs a setter and a no-argument Remove method for id, element override, classifier
 * generic type, parent and super-set id. Each returns this interface type so calls can chain.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface PropertyOwnerImplementation
extends
    CoreInstance, 
PropertyOwnerImplementationAccessor, Any
{
	public PropertyOwnerImplementation _id(String id);

	public PropertyOwnerImplementation _idRemove();

	public PropertyOwnerImplementation _elementOverride(ElementOverride elementOverride);

	public PropertyOwnerImplementation _elementOverrideRemove();

	public PropertyOwnerImplementation _classifierGenericType(GenericType classifierGenericType);

	public PropertyOwnerImplementation _classifierGenericTypeRemove();

	public PropertyOwnerImplementation _parent(Mapping parent);

	public PropertyOwnerImplementation _parentRemove();

	public PropertyOwnerImplementation _parentCoreInstance(CoreInstance parent);

	public PropertyOwnerImplementation _superSetImplementationId(String superSetImplementationId);

	public PropertyOwnerImplementation _superSetImplementationIdRemove();

	/**
	 * copy is redeclared with this interface as its return type, so copying any implementation
	 * yields a PropertyOwnerImplementation.
	 */
	public PropertyOwnerImplementation copy();
}
