package org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Read side of Point: each accessor gives a property's value, or its values as an iterable.
 */
public interface PointAccessor extends CoreInstance
{
    /**
     * The coordinates are primitive doubles, so an absent value cannot be reported as null.
     */
    double _y();

    double _x();

    ElementOverride _elementOverride();

    GenericType _classifierGenericType();
}
