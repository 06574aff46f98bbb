/*
 * Declares the fluent contract for a diagram point whose x and y coordinates are primitive
 * doubles, alongside the element override and classifier generic type shared with every Any
 * instance. Each setter returns the point so calls can be chained. Each coordinate has a plain
 * setter, a collection setter, a remove and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Point extends CoreInstance, Any
{
    /**
     * Called by a containing line's _validate for each of its points when doGraphValid is true.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Point _validate(boolean doGraphValid, SourceInformation sourceInfo, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Point _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Point _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Point _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Point _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Point _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Point _classifierGenericTypeRemove();

    /**
     * Takes a primitive, so a coordinate can never hold null.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Point _y(double val);
    /**
     * Collection form; the implementation takes the first element and unboxes it.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Point _y(RichIterable<? extends Double> val);
    /**
     * A primitive cannot be unset, so the implementation resets the coordinate to 0.0, which reads
     * back the same as an explicit zero.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Point _yRemove();
    double _y();

    Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Point _x(double val);
    /**
     * Same first-element rule as the y collection setter.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Point _x(RichIterable<? extends Double> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Point _xRemove();
    double _x();

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Point copy();
}
