/*
 * Typed interface for a geometry element that is also an Any, narrowing the inherited setters so
 * they return Geometry and can be chained.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Geometry extends CoreInstance, GeometryAccessor, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Geometry _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType);

    org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Geometry _classifierGenericTypeRemove();

    org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Geometry _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride);

    org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Geometry _elementOverrideRemove();

    /**
     * GeometryCoreInstanceWrapper implements this by wrapping a copy of its underlying node.
     */
    Geometry copy();
}
