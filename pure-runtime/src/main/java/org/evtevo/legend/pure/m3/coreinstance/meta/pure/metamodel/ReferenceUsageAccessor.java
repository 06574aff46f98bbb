/*
 * Declares read access to a reference usage's offset, property name and owner.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface ReferenceUsageAccessor extends CoreInstance 
{
	long _offset();
	String _propertyName();
	Object _owner();
	CoreInstance _ownerCoreInstance();
}
