/*
 * Declares the operations of a rendering style that holds a color string and a line-width double,
 * next to the element-override and classifier-generic-type properties from Any. Setters, removers
 * and copy all return the rendering type. Chained calls therefore keep the specific type without
 * casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_27_0_metamodel_diagram_rendering_Rendering extends CoreInstance, Any
{
    /**
     * Narrows the inherited return type so validation can close a chain of setter calls and still
     * yield a rendering.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_rendering_Rendering _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_rendering_Rendering _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_rendering_Rendering _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_rendering_Rendering _elementOverrideRemove();

    /**
     * Color is a String, so its getter may return null. The lineWidth getter returns a primitive
     * double and always yields a number.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_rendering_Rendering _color(String val);
    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_rendering_Rendering _color(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_rendering_Rendering _colorRemove();
    String _color();

    /**
     * The collection form of lineWidth takes Double elements, which are unboxed when the
     * implementation stores them.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_rendering_Rendering _lineWidth(double val);
    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_rendering_Rendering _lineWidth(RichIterable<? extends Double> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_rendering_Rendering _lineWidthRemove();
    double _lineWidth();

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_rendering_Rendering _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_rendering_Rendering _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_rendering_Rendering _classifierGenericTypeRemove();

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_rendering_Rendering copy();
}
