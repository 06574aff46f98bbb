/*
 * Declares the contract for a diagram relationship view: a source view name, a target view name, a
 * line and a rendering, plus element override and classifier generic type setters. Each slot has a
 * fluent setter taking a value, another taking an iterable, and a Remove method, all returning the
 * view so calls can be chained. PropertyView_Impl in this document narrows these returns to
 * PropertyView and stores each slot as a single field.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;

public interface Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_RelationshipView extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    /**
     * Validates this view and, when goDeep is true, the objects it refers to. The implementation
     * shown records a compile state, so repeated calls do nothing.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_RelationshipView _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    public String _sourceView();

    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_RelationshipView _sourceView(String val);

    /**
     * Takes the value as a collection. The implementation shown keeps only its first element.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_RelationshipView _sourceView(org.eclipse.collections.api.RichIterable<? extends String> val);

    /**
     * Clears the source view and returns the view for chaining.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_RelationshipView _sourceViewRemove();

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_RelationshipView copy();


    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_RelationshipView _line(Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Line val);

    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_RelationshipView _line(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Line> val);

    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_RelationshipView _lineRemove();

    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Line _line();

    public String _targetView();

    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_RelationshipView _targetView(String val);

    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_RelationshipView _targetView(org.eclipse.collections.api.RichIterable<? extends String> val);

    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_RelationshipView _targetViewRemove();

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_RelationshipView _elementOverride(ElementOverride val);

    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_RelationshipView _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val);

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_RelationshipView _elementOverrideRemove();

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_RelationshipView _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_RelationshipView _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_RelationshipView _classifierGenericTypeRemove();


    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_RelationshipView _rendering(Root_meta_protocols_pure_v1_18_0_metamodel_diagram_rendering_Rendering val);

    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_RelationshipView _rendering(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_diagram_rendering_Rendering> val);

    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_RelationshipView _renderingRemove();

    /**
     * Unlike the string-valued _sourceView and _targetView, this getter and _line return objects,
     * which the implementation shown validates when goDeep is set.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_rendering_Rendering _rendering();
}
