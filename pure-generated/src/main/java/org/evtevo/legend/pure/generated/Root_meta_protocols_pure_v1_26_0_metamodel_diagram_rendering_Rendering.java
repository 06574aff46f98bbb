/*
 * Declares the chainable contract for a rendering element with a String color and a double
 * lineWidth. It also re-declares elementOverride and classifierGenericType from Any so that they
 * return this type. Each property has a single-value setter, a RichIterable setter and a remover,
 * and all of them return the instance for chaining. _validate and copy also return this type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_26_0_metamodel_diagram_rendering_Rendering extends CoreInstance, Any{
    Root_meta_protocols_pure_v1_26_0_metamodel_diagram_rendering_Rendering _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_diagram_rendering_Rendering _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_26_0_metamodel_diagram_rendering_Rendering _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_diagram_rendering_Rendering _elementOverrideRemove();
    Root_meta_protocols_pure_v1_26_0_metamodel_diagram_rendering_Rendering _color(String val);
    /**
     * The implementation keeps only the first string; an empty collection leaves color null.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_diagram_rendering_Rendering _color(RichIterable<? extends String> val);
    /**
     * Clears color to null, since it is an object reference.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_diagram_rendering_Rendering _colorRemove();
    String _color();
    Root_meta_protocols_pure_v1_26_0_metamodel_diagram_rendering_Rendering _lineWidth(double val);
    /**
     * Keeps only the first element; the collection must be non-empty, because the value ends up in
     * a primitive double.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_diagram_rendering_Rendering _lineWidth(RichIterable<? extends Double> val);
    /**
     * Resets lineWidth to 0.0, because a primitive has no null state.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_diagram_rendering_Rendering _lineWidthRemove();
    /**
     * Reads 0.0 when lineWidth was never set or was removed.
     */
    double _lineWidth();
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_diagram_rendering_Rendering _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_26_0_metamodel_diagram_rendering_Rendering _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_diagram_rendering_Rendering _classifierGenericTypeRemove();
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_diagram_rendering_Rendering copy();
}
