/*
 * Declares the chaining contract for a diagram rendering style: a color held as a String and a
 * line width held as a double, plus the element-override and classifier-generic-type properties
 * inherited from Any. Each of the four properties has a single-value setter, a setter taking a
 * RichIterable and a remove method, and color and line width also have getters. Every setter and
 * remove method returns the Rendering type, so calls chain, e.g. r._lineWidth(2.0)._colorRemove().
 * The @Override methods narrow the Any return types to this interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_23_0_metamodel_diagram_rendering_Rendering extends CoreInstance, Any
{
    // --- VALIDATE ---

    Root_meta_protocols_pure_v1_23_0_metamodel_diagram_rendering_Rendering _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    // --- ELEMENTOVERRIDE ---

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_diagram_rendering_Rendering _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_23_0_metamodel_diagram_rendering_Rendering _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_diagram_rendering_Rendering _elementOverrideRemove();

    // --- COLOR ---

    Root_meta_protocols_pure_v1_23_0_metamodel_diagram_rendering_Rendering _color(String val);

    /**
     * Collection form of the color setter; the implementation in this package keeps the first
     * element, so an empty iterable leaves color null.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_diagram_rendering_Rendering _color(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_diagram_rendering_Rendering _colorRemove();

    /**
     * Reference-typed, so an unset or removed color reads as null, while an unset line width reads
     * as 0.0.
     */
    String _color();

    // --- LINEWIDTH ---

    Root_meta_protocols_pure_v1_23_0_metamodel_diagram_rendering_Rendering _lineWidth(double val);

    Root_meta_protocols_pure_v1_23_0_metamodel_diagram_rendering_Rendering _lineWidth(RichIterable<? extends Double> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_diagram_rendering_Rendering _lineWidthRemove();

    /**
     * Primitive return: a removed line width and an explicit zero give the same 0.0.
     */
    double _lineWidth();

    // --- CLASSIFIERGENERICTYPE ---

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_diagram_rendering_Rendering _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_23_0_metamodel_diagram_rendering_Rendering _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_diagram_rendering_Rendering _classifierGenericTypeRemove();
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_diagram_rendering_Rendering copy();
}
