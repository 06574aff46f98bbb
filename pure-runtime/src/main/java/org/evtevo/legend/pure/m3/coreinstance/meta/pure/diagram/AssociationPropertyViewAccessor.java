/*
 * Read accessors returning the multiplicity location and property location, each a Point.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface AssociationPropertyViewAccessor extends CoreInstance
{
    Point _multiplicityLocation();

    Point _propertyLocation();
}
