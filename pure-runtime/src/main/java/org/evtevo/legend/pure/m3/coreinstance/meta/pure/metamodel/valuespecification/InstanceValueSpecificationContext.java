/*
 * Declares the mutable view of a value specification context that points to an instance value at a
 * numeric offset and also carries a classifier type and an element override. Each setter returns
 * the context for chaining, each property has a matching remove method, and copy returns the same
 * interface type.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface InstanceValueSpecificationContext extends CoreInstance, InstanceValueSpecificationContextAccessor, ValueSpecificationContext
{

    InstanceValueSpecificationContext _instanceValue(InstanceValue newValue);

    InstanceValueSpecificationContext _instanceValueRemove();

    InstanceValueSpecificationContext _classifierGenericType(GenericType newValue);

    InstanceValueSpecificationContext _classifierGenericTypeRemove();

    InstanceValueSpecificationContext _elementOverride(ElementOverride newValue);

    InstanceValueSpecificationContext _elementOverrideRemove();

    InstanceValueSpecificationContext _offset(long newValue);

    InstanceValueSpecificationContext _offsetRemove();

    InstanceValueSpecificationContext copy();
}
