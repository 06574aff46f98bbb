/*
 * Declares the fluent contract for a diagram point: two double coordinates, plus the element
 * override and classifier generic type. Each property has a one-value setter, an iterable overload
 * and a remove method, and every mutator returns the point for chaining.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Point extends CoreInstance, Any
{
    // elementOverride
    Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Point _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Point _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Point _elementOverrideRemove();
    
    // classifierGenericType
    Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Point _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Point _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Point _classifierGenericTypeRemove();
    
    // y
    Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Point _y(double val);
    /**
     * The iterable overload takes boxed Double values, for callers that hold property values as
     * collections.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Point _y(RichIterable<? extends Double> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Point _yRemove();
    /**
     * Coordinates are primitive doubles, so the getter always yields a number and cannot report an
     * unset value.
     */
    double _y();
    
    // x
    Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Point _x(double val);
    Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Point _x(RichIterable<? extends Double> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Point _xRemove();
    double _x();


    /**
     * Validation returns the point itself so it can be chained.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Point _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Point copy();
}
