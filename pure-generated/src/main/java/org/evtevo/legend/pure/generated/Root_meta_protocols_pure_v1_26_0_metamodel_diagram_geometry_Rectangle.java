/*
 * Declares the chainable contract for a rectangle element with two double properties, height and
 * width. It also re-declares the elementOverride and classifierGenericType properties from Any so
 * that they return this type. Each property has a single-value setter, a RichIterable setter and a
 * remover, and every one returns the instance so calls can be chained. _validate and copy also
 * return this type, so callers need no cast.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Rectangle extends CoreInstance, Any{
    Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Rectangle _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Rectangle _elementOverride(ElementOverride val);
    /**
     * Collection form of the setter; the implementation stores only the first element and ignores
     * the rest.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Rectangle _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Rectangle _elementOverrideRemove();
    Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Rectangle _height(double val);
    /**
     * Takes a collection but keeps only its first element, so the collection must be non-empty to
     * yield a primitive double.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Rectangle _height(RichIterable<? extends Double> val);
    /**
     * Clears height; because the value is primitive, the implementation resets it to 0.0 rather
     * than null.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Rectangle _heightRemove();
    /**
     * Returns 0.0 both when height was never set and after _heightRemove.
     */
    double _height();
    Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Rectangle _width(double val);
    Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Rectangle _width(RichIterable<? extends Double> val);
    /**
     * Same rule as _heightRemove: width goes back to 0.0.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Rectangle _widthRemove();
    double _width();
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Rectangle _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Rectangle _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Rectangle _classifierGenericTypeRemove();
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Rectangle copy();
}
