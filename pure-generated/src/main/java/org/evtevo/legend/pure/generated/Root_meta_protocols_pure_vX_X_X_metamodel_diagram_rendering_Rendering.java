/*
 * Declares the contract for a diagram rendering style: a color held as a String and a line width
 * held as a primitive double, plus the element override and classifier generic type it overrides
 * from Any. For each property there are two fluent setters (one for a single value, one for an
 * iterable), a remove method, and, for color and line width, a getter. Setters, remove methods and
 * copy all return this interface, so chained calls keep access to the rendering members.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_diagram_rendering_Rendering extends CoreInstance, Any
{
    /**
     * Returns the instance itself, so validation can be chained like the setters.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_rendering_Rendering _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    // elementOverride
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_rendering_Rendering _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_rendering_Rendering _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_rendering_Rendering _elementOverrideRemove();

    // color
    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_rendering_Rendering _color(String val);

    /**
     * Iterable form; the implementation in this package keeps only the first string, and an empty
     * iterable stores null.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_rendering_Rendering _color(RichIterable<? extends String> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_rendering_Rendering _colorRemove();

    /**
     * May return null, either because no color was set or because _colorRemove was called.
     */
    String _color();

    // lineWidth
    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_rendering_Rendering _lineWidth(double val);

    /**
     * Boxed form of the line width setter; its element is unboxed, so an empty input or a null
     * first element cannot be stored.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_rendering_Rendering _lineWidth(RichIterable<? extends Double> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_rendering_Rendering _lineWidthRemove();

    /**
     * A primitive double, so an unset or removed line width reads as 0.0.
     */
    double _lineWidth();

    // classifierGenericType
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_rendering_Rendering _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_rendering_Rendering _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_rendering_Rendering _classifierGenericTypeRemove();

    /**
     * Narrows the return type so a copy still exposes the rendering members.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_rendering_Rendering copy();
}
