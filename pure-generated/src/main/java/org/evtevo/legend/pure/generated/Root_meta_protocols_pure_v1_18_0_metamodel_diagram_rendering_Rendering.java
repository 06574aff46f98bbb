/*
 * Declares the typed view of a Pure Rendering instance, which holds a String color and a double
 * lineWidth next to the elementOverride and classifierGenericType properties it shares with Any.
 * Each property has a setter for one value, a setter for an iterable and a Remove method, and
 * color and lineWidth also have getters. Every mutator returns the same interface, so calls can be
 * chained. The @Override declarations narrow inherited return types from Any to Rendering.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_18_0_metamodel_diagram_rendering_Rendering extends CoreInstance, Any {

    /**
     * Returns the instance itself, so validation can end a chain of setters; the implementation
     * below records the validated state only once.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_rendering_Rendering _validate (boolean changed, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_rendering_Rendering _elementOverride(ElementOverride val);
    /**
     * The iterable overload lets a collection-shaped value feed a single-valued property; the
     * implementation keeps only the first element.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_rendering_Rendering _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_rendering_Rendering _elementOverrideRemove();

    /**
     * color is a reference type, so unlike lineWidth it can be absent: the implementation's Remove
     * method sets it to null and the getter then returns null.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_rendering_Rendering _color(String val);
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_rendering_Rendering _color(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_rendering_Rendering _colorRemove();

    String _color();

    /**
     * lineWidth is a primitive double, so clearing it yields 0.0 in the implementation rather than
     * null.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_rendering_Rendering _lineWidth(double val);
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_rendering_Rendering _lineWidth(RichIterable<? extends Double> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_rendering_Rendering _lineWidthRemove();

    double _lineWidth();

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_rendering_Rendering _classifierGenericType(GenericType val);
    /**
     * Overloads the inherited single-value setter for classifierGenericType with an iterable form
     * that returns the Rendering type.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_rendering_Rendering _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_rendering_Rendering _classifierGenericTypeRemove();

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_rendering_Rendering copy();
}
