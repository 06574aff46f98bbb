/*
 * Declares typed access to two double values, height and width, on top of the shared Any instance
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

public interface Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Rectangle extends CoreInstance, Any
{
    /**
     * Returns the same type, so validation can close a chain of setter calls.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Rectangle _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    // elementOverride
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Rectangle _elementOverride(ElementOverride value);
    Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Rectangle _elementOverride(RichIterable<? extends ElementOverride> value);
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Rectangle _elementOverrideRemove();

    // height
    Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Rectangle _height(double value);
    Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Rectangle _height(RichIterable<? extends Double> value);
    Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Rectangle _heightRemove();
    /**
     * Returns a primitive double, so callers never get null from this getter.
     */
    double _height();

    // width
    Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Rectangle _width(double value);
    Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Rectangle _width(RichIterable<? extends Double> value);
    Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Rectangle _widthRemove();
    /**
     * Like _height(), this yields a primitive, so a cleared width still reads as a number.
     */
    double _width();

    // classifierGenericType
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Rectangle _classifierGenericType(GenericType value);
    Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Rectangle _classifierGenericType(RichIterable<? extends GenericType> value);
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Rectangle _classifierGenericTypeRemove();

    /**
     * Narrows the inherited copy() return type so a copy can be used as this type without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Rectangle copy();
}
