/*
 * Declares the fluent contract for a diagram line in the Pure compiled runtime. A line has a
 * single element override, a single enum style, an ordered collection of Point values and a
 * classifier generic type. Every mutator returns the same Line type, so calls can be chained. Each
 * single-valued property has both a one-value setter and an overload taking a RichIterable. Points
 * alone has add and add-all forms besides replacement, to match its to-many shape.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Line extends CoreInstance, Any
{
    // elementOverride
    Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Line _elementOverride(ElementOverride val);
    /**
     * The iterable overload serves callers that hold property values as collections, but only one
     * value is kept for this to-one property.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Line _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Line _elementOverrideRemove();
    
    // style
    Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Line _style(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Line _style(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Line _styleRemove();
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _style();
    
    // points
    Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Line _points(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Point> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Line _pointsAdd(Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Point val);
    Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Line _pointsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Point> val);
    /**
     * Removing points clears the whole collection rather than a single element.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Line _pointsRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Point> _points();
    
    // classifierGenericType
    Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Line _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Line _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Line _classifierGenericTypeRemove();


    /**
     * Validation returns the line itself so it can sit inside a chain of calls, and deep asks for
     * the points to be validated as well.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Line _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Line copy();
}
