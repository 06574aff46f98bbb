/*
 * Combines the read-only accessor with the writable property-owner interface, then adds fluent
 * setters for property mappings and stores. Each setter returns PropertyMappingsImplementation, so
 * calls can be chained. Stores can be set either as typed Store values or as raw CoreInstances
 * through the parallel CoreInstance-suffixed methods. The copy method is declared with this same
 * return type.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface PropertyMappingsImplementation
extends
    CoreInstance, 
PropertyMappingsImplementationAccessor,PropertyOwnerImplementation
{
	public PropertyMappingsImplementation _propertyMappings(RichIterable<? extends PropertyMapping> propertyMappings);

	public PropertyMappingsImplementation _propertyMappingsRemove();

	public PropertyMappingsImplementation _propertyMappingsAdd(PropertyMapping propertyMappings);

	public PropertyMappingsImplementation _propertyMappingsAddAll(RichIterable<? extends PropertyMapping> propertyMappings);

	public PropertyMappingsImplementation _propertyMappingsRemove(PropertyMapping propertyMappings);

	/**
	 * These setters are redeclared from PropertyOwnerImplementation with a narrower return type,
	 * so a chain that starts with _id or _parent can still reach the property-mapping and store
	 * setters.
	 */
	public PropertyMappingsImplementation _superSetImplementationId(String superSetImplementationId);

	public PropertyMappingsImplementation _superSetImplementationIdRemove();

	public PropertyMappingsImplementation _classifierGenericType(GenericType classifierGenericType);

	public PropertyMappingsImplementation _classifierGenericTypeRemove();

	public PropertyMappingsImplementation _parent(Mapping parent);

	public PropertyMappingsImplementation _parentRemove();

	public PropertyMappingsImplementation _parentCoreInstance(CoreInstance parent);

	public PropertyMappingsImplementation _id(String id);

	public PropertyMappingsImplementation _idRemove();

	public PropertyMappingsImplementation _elementOverride(ElementOverride elementOverride);

	public PropertyMappingsImplementation _elementOverrideRemove();

	public PropertyMappingsImplementation _stores(RichIterable<? extends Store> stores);

	public PropertyMappingsImplementation _storesRemove();

	public PropertyMappingsImplementation _storesAdd(Store stores);

	public PropertyMappingsImplementation _storesAddAll(RichIterable<? extends Store> stores);

	public PropertyMappingsImplementation _storesRemove(Store stores);

	/**
	 * The CoreInstance variants mirror the Store variants for callers that hold untyped instances
	 * rather than Store views.
	 */
	public PropertyMappingsImplementation _storesCoreInstance(RichIterable<? extends CoreInstance> stores);

	public PropertyMappingsImplementation _storesAddCoreInstance(CoreInstance stores);

	public PropertyMappingsImplementation _storesAddAllCoreInstance(RichIterable<? extends CoreInstance> stores);

	public PropertyMappingsImplementation _storesRemoveCoreInstance(CoreInstance stores);

	public PropertyMappingsImplementation copy();
}
