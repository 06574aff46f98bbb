/*
 * Declares a diagram line as an ordered collection of Point values with an optional style enum
 * value, alongside the element-override and classifier-generic-type slots it shares with other
 * instances. Each setter returns the line so calls can be chained. Each single-valued property can
 * be set from one value or from a collection, of which the implementation here keeps only the
 * first element. Points can be replaced, appended one or many at a time, or cleared. Validation
 * takes a flag that decides whether the contained points are validated as well.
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
 * Line represents a set of points.
 */
public interface Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Line extends CoreInstance, Any
{
    /**
     * With goDeep true, the implementation also validates every point returned by _points(),
     * passing sourceInformation and es along unchanged.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Line _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Line _elementOverride(ElementOverride val);

    /**
     * Collection form for callers that hold values as collections; only the first element is used.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Line _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Line _elementOverrideRemove();

    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Line _style(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);

    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Line _style(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);

    /**
     * Clears the style, after which _style() returns null.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Line _styleRemove();

    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _style();

    /**
     * Replaces the whole points collection, whereas _pointsAdd and _pointsAddAll append to it.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Line _points(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Point> val);

    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Line _pointsAdd(Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Point val);

    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Line _pointsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Point> val);

    /**
     * Leaves an empty list rather than null.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Line _pointsRemove();

    /**
     * An element override can supply these values instead of the stored list.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Point> _points();

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Line _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Line _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Line _classifierGenericTypeRemove();

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Line copy();
}
