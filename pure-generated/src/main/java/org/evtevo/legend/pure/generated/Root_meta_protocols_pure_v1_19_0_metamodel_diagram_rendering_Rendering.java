/*
 * Defines a type that holds a color as a String and a line width as a primitive double, alongside
 * the elementOverride and classifierGenericType properties inherited from Any. Each property gets
 * a single-value setter, an iterable setter and a Remove method, and each setter returns this
 * interface type so calls can be chained. copy and _validate also return this type, so callers
 * keep the color and lineWidth accessors.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_19_0_metamodel_diagram_rendering_Rendering extends CoreInstance, Any
{
    /**
     * Narrowed return type, so a validated instance still exposes _color and _lineWidth without a
     * cast.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_diagram_rendering_Rendering _validate(boolean goDeep,SourceInformation sourceInformation, ExecutionSupport es);

    @Override Root_meta_protocols_pure_v1_19_0_metamodel_diagram_rendering_Rendering  _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_19_0_metamodel_diagram_rendering_Rendering  _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_19_0_metamodel_diagram_rendering_Rendering  _elementOverrideRemove();

    Root_meta_protocols_pure_v1_19_0_metamodel_diagram_rendering_Rendering  _color(String val);
    /**
     * The iterable setters place a collection's value into a single-valued property; which element
     * is used is decided by the implementation.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_diagram_rendering_Rendering  _color(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_diagram_rendering_Rendering  _colorRemove();

    /**
     * _color returns a reference that may be null, while _lineWidth below returns a primitive
     * double that never can be.
     */
    String _color();

    Root_meta_protocols_pure_v1_19_0_metamodel_diagram_rendering_Rendering  _lineWidth(double val);
    Root_meta_protocols_pure_v1_19_0_metamodel_diagram_rendering_Rendering  _lineWidth(RichIterable<? extends Double> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_diagram_rendering_Rendering  _lineWidthRemove();

    double _lineWidth();

    @Override Root_meta_protocols_pure_v1_19_0_metamodel_diagram_rendering_Rendering  _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_19_0_metamodel_diagram_rendering_Rendering  _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_19_0_metamodel_diagram_rendering_Rendering  _classifierGenericTypeRemove();

    @Override Root_meta_protocols_pure_v1_19_0_metamodel_diagram_rendering_Rendering copy();
}
