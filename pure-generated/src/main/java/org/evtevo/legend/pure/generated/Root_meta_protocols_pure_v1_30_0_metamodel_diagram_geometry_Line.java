/*
 * Declares the contract for a diagram line built from an ordered to-many list of Points and an
 * optional style Enum. It also carries the element override and classifier generic type it shares
 * with Any. Every setter, adder and remover returns the Line itself, so calls chain. _validate
 * walks into the Points when asked to go deep.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Line extends CoreInstance, Any
{
    /**
     * Returns the same Line; in the shown Impl, goDeep true also validates each Point that
     * _points() yields.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Line _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Line _elementOverride(ElementOverride path);

    /**
     * Collection form of the to-one setter; the shown Impl keeps only the first element, and an
     * empty iterable stores null.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Line _elementOverride(RichIterable<? extends ElementOverride> path);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Line _elementOverrideRemove();

    Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Line _style(Enum path);

    Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Line _style(RichIterable<? extends Enum> path);

    Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Line _styleRemove();

    /**
     * Returns null when no style has been set or after _styleRemove.
     */
    Enum _style();

    /**
     * Replaces the whole list, while _pointsAdd and _pointsAddAll append to it and _pointsRemove
     * empties it.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Line _points(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Point> path);

    Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Line _pointsAdd(Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Point path);

    Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Line _pointsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Point> path);

    Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Line _pointsRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Point> _points();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Line _classifierGenericType(GenericType path);

    Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Line _classifierGenericType(RichIterable<? extends GenericType> path);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Line _classifierGenericTypeRemove();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Line copy();
}
