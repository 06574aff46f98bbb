/*
 * Declares the typed view of a Pure Rectangle instance, which holds height and width as doubles
 * next to the elementOverride and classifierGenericType properties it shares with Any. Each
 * property has a setter for one value, a setter for an iterable and a Remove method, and height
 * and width also have getters. Every mutator returns the same interface, so calls can be chained.
 * The @Override declarations narrow return types from Any to Rectangle, so callers never need to
 * cast.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Rectangle extends CoreInstance, Any {

    /**
     * Returns the instance itself, so validation can end a chain of setters; the implementation
     * below records the validated state only once.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Rectangle _validate (boolean changed, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Rectangle _elementOverride(ElementOverride val);
    /**
     * The iterable overload lets a collection-shaped value feed a single-valued property; the
     * implementation keeps only the first element.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Rectangle _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Rectangle _elementOverrideRemove();

    /**
     * height is a primitive double, so clearing it cannot produce null; the implementation resets
     * it to 0.0.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Rectangle _height(double val);
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Rectangle _height(RichIterable<? extends Double> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Rectangle _heightRemove();

    double _height();

    /**
     * width follows the same four-method pattern as height: a single value, an iterable, a Remove
     * method and a getter.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Rectangle _width(double val);
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Rectangle _width(RichIterable<? extends Double> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Rectangle _widthRemove();

    double _width();

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Rectangle _classifierGenericType(GenericType val);
    /**
     * Overloads the inherited single-value setter for classifierGenericType with an iterable form
     * that returns the Rectangle type.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Rectangle _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Rectangle _classifierGenericTypeRemove();

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Rectangle copy();
}
