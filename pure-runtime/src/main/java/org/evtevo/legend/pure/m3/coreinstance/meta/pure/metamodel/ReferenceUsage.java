/*
 * Declares the chainable setters and removers of a reference usage, which records an owner, a
 * property name and an offset. Each one is narrowed to return ReferenceUsage so that calls chain
 * without casts, and read access comes from ReferenceUsageAccessor.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface ReferenceUsage extends CoreInstance, ReferenceUsageAccessor, Any 
{
	@Override
	ReferenceUsage _elementOverride(ElementOverride value);
	@Override
	ReferenceUsage _elementOverrideRemove();
	ReferenceUsage _owner(Object value);
	ReferenceUsage _ownerRemove();
	ReferenceUsage _propertyName(String value);
	ReferenceUsage _propertyNameRemove();
	@Override
	ReferenceUsage _classifierGenericType(GenericType value);
	@Override
	ReferenceUsage _classifierGenericTypeRemove();
	ReferenceUsage _offset(long value);
	ReferenceUsage _offsetRemove();
	@Override
	ReferenceUsage copy();
}
