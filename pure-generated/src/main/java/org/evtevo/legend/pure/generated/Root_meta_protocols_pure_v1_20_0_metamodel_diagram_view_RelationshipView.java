/*
 * Declares the fluent contract for a view that links a source view id and a target view id, with a
 * line, a rendering, an element override and a classifier generic type. Each to-one property has a
 * setter, an iterable setter and a Remove method. sourceView, targetView, line and rendering also
 * declare getters here. Every mutator returns the view so calls can chain, and the @Override
 * entries narrow inherited return types to this interface so a chain keeps that type.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_RelationshipView extends CoreInstance, Any
{
    /**
     * Implementations return the same instance. PropertyView_Impl marks itself validated once and,
     * when deep is true, recurses into its object-valued properties.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_RelationshipView _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Stores one id and returns the view. The iterable form keeps only the first element, as
     * PropertyView_Impl shows.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_RelationshipView _sourceView(String item);
    Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_RelationshipView _sourceView(org.eclipse.collections.api.RichIterable<? extends String> items);
    Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_RelationshipView _sourceViewRemove();
    /**
     * View ids are plain strings, so deep validation has nothing to recurse into for them.
     */
    String _sourceView();

    /**
     * Narrows the inherited return type so a chain started on a relationship view stays typed as
     * one.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_RelationshipView _elementOverride(ElementOverride item);
    Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_RelationshipView _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> items);
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_RelationshipView _elementOverrideRemove();

    Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_RelationshipView _targetView(String item);
    Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_RelationshipView _targetView(org.eclipse.collections.api.RichIterable<? extends String> items);
    Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_RelationshipView _targetViewRemove();
    String _targetView();

    /**
     * A Line, unlike the view ids, is an object that PropertyView_Impl validates in deep mode.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_RelationshipView _line(Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Line item);
    Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_RelationshipView _line(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Line> items);
    Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_RelationshipView _lineRemove();
    Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Line _line();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_RelationshipView _classifierGenericType(GenericType item);
    Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_RelationshipView _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> items);
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_RelationshipView _classifierGenericTypeRemove();

    /**
     * Rendering is also validated in deep mode by PropertyView_Impl when it is not null.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_RelationshipView _rendering(Root_meta_protocols_pure_v1_20_0_metamodel_diagram_rendering_Rendering item);
    Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_RelationshipView _rendering(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_diagram_rendering_Rendering> items);
    Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_RelationshipView _renderingRemove();
    Root_meta_protocols_pure_v1_20_0_metamodel_diagram_rendering_Rendering _rendering();

    /**
     * PropertyView_Impl narrows this to PropertyView and returns a copy that shares the referenced
     * objects.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_RelationshipView copy();
}
