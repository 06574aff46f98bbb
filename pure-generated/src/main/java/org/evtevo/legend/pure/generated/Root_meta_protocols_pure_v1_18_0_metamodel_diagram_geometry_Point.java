/*
 * Declares a diagram point as two double coordinates, x and y, alongside the element-override and
 * classifier-generic-type slots it shares with other instances. Each setter returns the point so
 * calls can be chained. Each coordinate can be set from a single double or from a collection of
 * Doubles. Because the coordinates are primitives, removing one resets it to zero rather than
 * leaving it unset. Validation takes the same deep flag as Line, although a point has no contained
 * values to visit.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Point represents a position (x,y) on a X axis and Y axis.
 */
public interface Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Point extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Point _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Point _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Point _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Point _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Point _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Point _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Point _classifierGenericTypeRemove();

    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Point _y(double val);

    /**
     * The implementation unboxes the first element, so an empty collection fails with a
     * NullPointerException.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Point _y(RichIterable<? extends Double> val);

    /**
     * Resets y to 0.0, which reads back the same as an explicit zero.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Point _yRemove();

    double _y();

    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Point _x(double val);

    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Point _x(RichIterable<? extends Double> val);

    /**
     * Resets x to 0.0, just as _yRemove does for y.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Point _xRemove();

    double _x();

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Point copy();
}
