/*
 * Declares the contract for a diagram point with two double coordinates, x and y, plus the element
 * override and classifier generic type shared with other objects. Setters and removers return the
 * point itself so that calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Point extends CoreInstance, Any
{
    /**
     * Checks this point's constraints and returns it; Line_Impl calls it for every point when
     * validating deeply.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Point _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Point _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Point _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Point _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Point _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Point _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Point _classifierGenericTypeRemove();

    Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Point _y(double val);

    /**
     * Iterable form of the y setter; the implementation uses only the first element.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Point _y(RichIterable<? extends Double> val);

    /**
     * Resets y to 0.0, since a primitive double cannot be absent.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Point _yRemove();

    double _y();

    Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Point _x(double val);

    Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Point _x(RichIterable<? extends Double> val);

    Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Point _xRemove();

    /**
     * Returns a primitive, so an unset x reads as 0.0.
     */
    double _x();

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Point copy();
}
