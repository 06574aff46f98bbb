package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Read side of ValueSpecificationContext: each accessor gives a property's value, or its values as an iterable.
 */
public interface ValueSpecificationContextAccessor extends CoreInstance
{
    /**
     * A primitive long, so an unset offset cannot be reported as null.
     */
    long _offset();

    /**
     * This and classifierGenericType are properties inherited from Any.
     */
    ElementOverride _elementOverride();

    GenericType _classifierGenericType();
}
