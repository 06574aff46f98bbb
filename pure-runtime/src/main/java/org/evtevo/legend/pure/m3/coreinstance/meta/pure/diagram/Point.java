package org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Typed view of a Pure Point; each setter returns the same object so calls can be chained.
 */
public interface Point extends CoreInstance, PointAccessor, Any
{
    /**
     * Each Remove variant pairs with the setter above it. PointCoreInstanceWrapper throws on every
     * Remove.
     */
    Point _x(double value);
    Point _xRemove();
    Point _classifierGenericType(GenericType value);
    Point _classifierGenericTypeRemove();
    Point _elementOverride(ElementOverride value);
    Point _elementOverrideRemove();
    Point _y(double value);
    Point _yRemove();

    /**
     * Narrowed to Point so that a copy keeps the typed view without a cast.
     */
    @Override
    Point copy();
}
