/*
 * Read side of PropertyOwnerImplementation: the parent as a Mapping or raw CoreInstance, plus two
 * string identifiers.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface PropertyOwnerImplementationAccessor
extends
    CoreInstance
{
	public Mapping _parent();

	public CoreInstance _parentCoreInstance();

	public String _superSetImplementationId();

	public String _id();
}
