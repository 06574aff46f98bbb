/*
 * Declares the fluent contract for a diagram line instance, which holds an optional style enum and
 * an ordered collection of points. It also carries the element override and classifier generic
 * type that it shares with every Any instance. Every mutator returns the same line, so calls can
 * be chained. Most properties come in four forms: set, set from a collection, remove and read.
 * copy narrows its return type so callers get a line back without a cast.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Line extends CoreInstance, Any
{
    /**
     * In the implementation shown, doGraphValid decides whether validation also walks into each
     * point the line holds.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Line _validate(boolean doGraphValid, SourceInformation sourceInfo, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Line _elementOverride(ElementOverride val);
    /**
     * Collection form of the setter; the implementation keeps only the first element.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Line _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Line _elementOverrideRemove();

    Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Line _style(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    /**
     * Collection form of the style setter; as with the element override, only the first element is
     * kept.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Line _style(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Line _styleRemove();
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _style();

    /**
     * Replaces the whole point collection, whereas _pointsAdd and _pointsAddAll append to it.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Line _points(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Point> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Line _pointsAdd(Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Point val);
    Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Line _pointsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Point> val);
    /**
     * Clears every point; the implementation swaps in a new empty list.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Line _pointsRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Point> _points();

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Line _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Line _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Line _classifierGenericTypeRemove();

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Line copy();
}
