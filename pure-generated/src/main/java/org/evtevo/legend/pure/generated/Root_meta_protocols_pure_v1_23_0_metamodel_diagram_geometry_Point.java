/*
 * Declares the Point contract. Every property (x, y, the element override and the classifier
 * generic type) gets a single-value setter, an iterable setter and a remover, and each of these
 * returns the point so calls can be chained. Coordinates are read back as primitive doubles, and
 * copy returns another Point.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Pure-side Point type with x and y coordinates held as primitive doubles, so an unset coordinate
 * reads as 0.0 rather than null.
 */
public interface Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Point extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    /**
     * A containing Line's validation calls this on each of its points, passing down its own flag,
     * source information and execution support. The point is returned.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Point _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInfo, ExecutionSupport executionSupport);

    @Override Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Point _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride  val);
    /**
     * The implementation passes on the iterable's first element, so an empty iterable clears the
     * override.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Point _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride > val);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Point _elementOverrideRemove();
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Point _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Point _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Point _classifierGenericTypeRemove();

    Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Point _y(double val);

    /**
     * Only the first element of the iterable is used.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Point _y(RichIterable<? extends Double> val);
    /**
     * Resets y to 0.0; a point has no separate "unset" state.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Point  _yRemove();

    /**
     * The x setters and remover work the same way as the y ones, including the reset to 0.0 on
     * removal.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Point _x(double val);

    Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Point _x(RichIterable<? extends Double> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Point  _xRemove();

    double  _y();
    double  _x();
    /**
     * Narrows the return type so a copy comes back as a Point without a cast.
     */
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Point copy();
}
