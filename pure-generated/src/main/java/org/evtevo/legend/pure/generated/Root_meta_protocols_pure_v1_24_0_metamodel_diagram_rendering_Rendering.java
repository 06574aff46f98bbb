/*
 * Declares the Rendering contract on top of CoreInstance and Any: a color held as a String and a
 * lineWidth held as a double, plus the elementOverride and classifierGenericType properties shared
 * with Any. Each property offers a single-value setter, an iterable setter and a Remove method,
 * and color and lineWidth also have getters. All mutators return Rendering so calls can be
 * chained, e.g. r._color(c)._lineWidth(1.5).
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_24_0_metamodel_diagram_rendering_Rendering extends CoreInstance, Any
{
    // Property Accessors
    
    Root_meta_protocols_pure_v1_24_0_metamodel_diagram_rendering_Rendering _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);


    /**
     * Overrides narrow the return types of Any to Rendering, so a chain of setters keeps the
     * concrete interface.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_diagram_rendering_Rendering _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_24_0_metamodel_diagram_rendering_Rendering _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_diagram_rendering_Rendering _elementOverrideRemove();



    Root_meta_protocols_pure_v1_24_0_metamodel_diagram_rendering_Rendering _color(String val);

    Root_meta_protocols_pure_v1_24_0_metamodel_diagram_rendering_Rendering _color(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_diagram_rendering_Rendering _colorRemove();

    String _color();

    Root_meta_protocols_pure_v1_24_0_metamodel_diagram_rendering_Rendering _lineWidth(double val);

    Root_meta_protocols_pure_v1_24_0_metamodel_diagram_rendering_Rendering _lineWidth(RichIterable<? extends Double> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_diagram_rendering_Rendering _lineWidthRemove();

    double _lineWidth();

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_diagram_rendering_Rendering _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_24_0_metamodel_diagram_rendering_Rendering _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_diagram_rendering_Rendering _classifierGenericTypeRemove();


    /**
     * copy is narrowed the same way, so callers get a Rendering without casting.
     */
    @Override
    public abstract Root_meta_protocols_pure_v1_24_0_metamodel_diagram_rendering_Rendering copy();
}
