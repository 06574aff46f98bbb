/*
 * Fluent write contract for a diagram rendering: each setter and remover returns Rendering so
 * calls chain, while values are read through RenderingAccessor and Any.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Rendering extends CoreInstance, RenderingAccessor, Any
{
    @Override
    Rendering _elementOverride(ElementOverride value);

    @Override
    Rendering _elementOverrideRemove();

    @Override
    Rendering _classifierGenericType(GenericType value);

    @Override
    Rendering _classifierGenericTypeRemove();

    /**
     * Color is set as a plain string and lineWidth as a double, matching the getters in
     * RenderingAccessor.
     */
    Rendering _color(String value);

    Rendering _colorRemove();

    Rendering _lineWidth(double value);

    Rendering _lineWidthRemove();

    @Override
    Rendering copy();
}
