/*
 * Declares the contract for a diagram line: an object with an optional enum style, an ordered
 * collection of points, an element override and a classifier generic type. Each setter and remover
 * returns the line itself so that calls can be chained, and _validate returns it too.
 * Single-valued properties can be set from one value or from an iterable.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Line extends CoreInstance, Any
{
    /**
     * Checks this line's constraints and returns it; goDeep asks that the points it holds be
     * checked as well.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Line _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Line _elementOverride(ElementOverride val);

    /**
     * Iterable form of the single-valued setter; Line_Impl keeps only the first element of val.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Line _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Line _elementOverrideRemove();

    Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Line _style(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);

    Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Line _style(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);

    Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Line _styleRemove();

    /**
     * Returns the style set last, or null after _styleRemove.
     */
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _style();

    /**
     * Replaces the whole points collection, whereas _pointsAdd and _pointsAddAll append to the
     * current one.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Line _points(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Point> val);

    Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Line _pointsAdd(Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Point val);

    Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Line _pointsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Point> val);

    Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Line _pointsRemove();

    /**
     * Returns the points, which a getter-override element override can compute in place of the
     * stored collection.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Point> _points();

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Line _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Line _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Line _classifierGenericTypeRemove();

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Line copy();
}
