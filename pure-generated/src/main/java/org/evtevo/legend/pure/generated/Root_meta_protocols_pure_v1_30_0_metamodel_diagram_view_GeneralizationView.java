/*
 * Declares the typed contract for a generalization view in a diagram, a relationship view whose
 * setters, removers, validation and copy are redeclared to return the generalization type. As a
 * result, chained calls such as setting the source view and then the target view keep that type
 * without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Adds no members of its own. Each method here redeclares an inherited one with this interface as
 * the return type.
 */
public interface Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_GeneralizationView extends CoreInstance, Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_RelationshipView
{
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_GeneralizationView _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Source and target views are given as strings rather than view objects. The iterable form
     * accepts a collection of such strings.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_GeneralizationView _sourceView(String val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_GeneralizationView _sourceView(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_GeneralizationView _sourceViewRemove();

    /**
     * Element override and classifier generic type setters are redeclared too, so they chain with
     * this type just like the view-specific setters.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_GeneralizationView _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_GeneralizationView _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_GeneralizationView _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_GeneralizationView _targetView(String val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_GeneralizationView _targetView(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_GeneralizationView _targetViewRemove();

    /**
     * The line geometry follows the same pattern of a single-value setter, an iterable setter and
     * a remover, each returning this type.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_GeneralizationView _line(Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Line val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_GeneralizationView _line(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Line> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_GeneralizationView _lineRemove();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_GeneralizationView _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_GeneralizationView _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_GeneralizationView _classifierGenericTypeRemove();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_GeneralizationView _rendering(Root_meta_protocols_pure_v1_30_0_metamodel_diagram_rendering_Rendering val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_GeneralizationView _rendering(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_diagram_rendering_Rendering> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_GeneralizationView _renderingRemove();

    /**
     * Returns a generalization view, so a copy can be assigned or chained without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_GeneralizationView copy();
}
