/*
 * Read-only properties of a type's node in a diagram: owning diagram, position, geometry,
 * visibility settings, rendering, and the viewed type, both typed and as a raw instance.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface TypeViewAccessor extends CoreInstance
{
    AttributeVisibility _attributeVisibility();

    Diagram _diagram();

    RectangleGeometry _rectangleGeometry();

    TypeVisibility _typeVisibility();

    Point _position();

    Type _type();

    CoreInstance _typeCoreInstance();

    Rendering _rendering();

}
