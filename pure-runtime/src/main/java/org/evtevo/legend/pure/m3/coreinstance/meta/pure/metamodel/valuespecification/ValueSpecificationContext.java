/*
 * Adds one setter and one clearer per property to the accessor's getters, and overrides copy to
 * return the narrower type.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Typed view of a Pure ValueSpecificationContext; each setter returns the same object so calls can be chained.
 */
public interface ValueSpecificationContext extends CoreInstance, ValueSpecificationContextAccessor, Any
{
    ValueSpecificationContext _elementOverride(ElementOverride value);
    ValueSpecificationContext _elementOverrideRemove();
    ValueSpecificationContext _classifierGenericType(GenericType value);
    ValueSpecificationContext _classifierGenericTypeRemove();
    /**
     * Takes a primitive long, so no null offset can be passed in; clearing goes through
     * _offsetRemove, which the wrapper in this document does not support.
     */
    ValueSpecificationContext _offset(long value);
    ValueSpecificationContext _offsetRemove();

    @Override
    ValueSpecificationContext copy();
}
