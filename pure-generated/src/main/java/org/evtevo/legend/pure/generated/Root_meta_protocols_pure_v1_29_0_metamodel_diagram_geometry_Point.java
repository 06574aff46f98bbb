/*
 * Declares the Java view of a diagram point with two double coordinates, x and y, plus the
 * element-override and classifier generic type slots inherited from Any. Setters and removers
 * return the same Point for chaining. Each to-one property takes a single value or an iterable
 * whose first element is used.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Point extends CoreInstance, Any
{
    /**
     * Validating a point only marks it as checked; it has no nested values to visit.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Point _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Point _elementOverride(ElementOverride val);
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Point _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Point _elementOverrideRemove();
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Point _classifierGenericType(GenericType val);
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Point _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Point _classifierGenericTypeRemove();
    /**
     * Sets y from a primitive double; the iterable overload below needs a first element that is
     * not null, because that element is unboxed into this call.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Point _y(double val);
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Point _y(RichIterable<? extends Double> val);

    /**
     * Removing a coordinate resets it to 0.0 rather than leaving it unset, so _y() always yields a
     * number.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Point _yRemove();
    public double _y();

    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Point _x(double val);
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Point _x(RichIterable<? extends Double> val);

    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Point _xRemove();
    public double _x();

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Point copy();
}
