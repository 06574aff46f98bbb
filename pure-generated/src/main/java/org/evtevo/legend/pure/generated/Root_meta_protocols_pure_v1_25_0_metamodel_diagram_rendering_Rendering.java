/*
 * Declares typed access to a color string and a lineWidth double on top of the shared Any instance
 * contract, so callers can read, set, clear and copy them through one view. Each setter returns
 * this same interface type so calls can be chained, and each property has a single-value setter,
 * an iterable setter and a Remove method.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_25_0_metamodel_diagram_rendering_Rendering extends CoreInstance, Any
{
    /**
     * Returns the same type, so validation can close a chain of setter calls.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_diagram_rendering_Rendering _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    // elementOverride
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_diagram_rendering_Rendering _elementOverride(ElementOverride value);
    Root_meta_protocols_pure_v1_25_0_metamodel_diagram_rendering_Rendering _elementOverride(RichIterable<? extends ElementOverride> value);
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_diagram_rendering_Rendering _elementOverrideRemove();

    // color
    Root_meta_protocols_pure_v1_25_0_metamodel_diagram_rendering_Rendering _color(String value);
    Root_meta_protocols_pure_v1_25_0_metamodel_diagram_rendering_Rendering _color(RichIterable<? extends String> value);
    Root_meta_protocols_pure_v1_25_0_metamodel_diagram_rendering_Rendering _colorRemove();
    /**
     * Returns a String reference, so, unlike the line width, the color can come back null.
     */
    String _color();

    // lineWidth
    Root_meta_protocols_pure_v1_25_0_metamodel_diagram_rendering_Rendering _lineWidth(double value);
    Root_meta_protocols_pure_v1_25_0_metamodel_diagram_rendering_Rendering _lineWidth(RichIterable<? extends Double> value);
    Root_meta_protocols_pure_v1_25_0_metamodel_diagram_rendering_Rendering _lineWidthRemove();
    /**
     * Returns a primitive double, so callers never get null from this getter.
     */
    double _lineWidth();

    // classifierGenericType
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_diagram_rendering_Rendering _classifierGenericType(GenericType value);
    Root_meta_protocols_pure_v1_25_0_metamodel_diagram_rendering_Rendering _classifierGenericType(RichIterable<? extends GenericType> value);
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_diagram_rendering_Rendering _classifierGenericTypeRemove();

    /**
     * Narrows the inherited copy() return type so a copy can be used as this type without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_diagram_rendering_Rendering copy();
}
