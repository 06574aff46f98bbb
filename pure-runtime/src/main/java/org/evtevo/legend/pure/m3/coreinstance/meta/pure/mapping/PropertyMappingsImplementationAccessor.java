/*
 * Read side of PropertyMappingsImplementation, giving stores both as typed Store values and as raw
 * CoreInstances, plus the property mappings.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface PropertyMappingsImplementationAccessor
extends
    CoreInstance
{
	public RichIterable<? extends Store> _stores();

	public RichIterable<? extends CoreInstance> _storesCoreInstance();

	public RichIterable<? extends PropertyMapping> _propertyMappings();
}
