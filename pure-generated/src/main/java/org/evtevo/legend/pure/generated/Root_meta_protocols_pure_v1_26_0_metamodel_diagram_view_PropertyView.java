/*
 * Declares the typed contract of a diagram property view. It is a relationship view carrying
 * source and target view strings, a line, a rendering, an element override and a classifier
 * generic type, and it adds a visibility setting and a PropertyPtr. Each property comes as a
 * fluent setter taking one value, a setter taking an iterable, and a Remove method, and the two
 * added properties also have getters. Every mutator returns PropertyView, so calls chain without
 * casting, and _validate and copy are narrowed to the same return type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_PropertyView extends CoreInstance, Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_RelationshipView
{
    /**
     * Returning PropertyView lets validation sit inside a chain of setters on the same view.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_PropertyView _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_PropertyView _sourceView(String val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_PropertyView _sourceView(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_PropertyView _sourceViewRemove();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_PropertyView _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_PropertyView _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_PropertyView _elementOverrideRemove();

    /**
     * Visibility follows the same four-method pattern as the other properties: value setter,
     * iterable setter, Remove and getter.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_PropertyView  _visibility(Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_PropertyVisibility val);

    /**
     * Iterable form of the visibility setter; this contract leaves it to the implementation to
     * decide which elements are kept.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_PropertyView  _visibility(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_PropertyVisibility> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_PropertyView  _visibilityRemove();

    Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_PropertyVisibility _visibility();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_PropertyView _targetView(String val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_PropertyView _targetView(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_PropertyView _targetViewRemove();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_PropertyView _line(Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Line val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_PropertyView _line(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Line> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_PropertyView _lineRemove();

    /**
     * Holds the PropertyPtr for the view and follows the same pattern of value setter, iterable
     * setter, Remove and getter.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_PropertyView  _property(Root_meta_protocols_pure_v1_26_0_metamodel_domain_PropertyPtr val);

    Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_PropertyView  _property(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_PropertyPtr> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_PropertyView  _propertyRemove();

    Root_meta_protocols_pure_v1_26_0_metamodel_domain_PropertyPtr _property();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_PropertyView _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_PropertyView _classifierGenericType(RichIterable<? extends GenericType> val);

    /**
     * Remove methods also return PropertyView, so clearing chains with setting, for example
     * view._lineRemove()._line(newLine).
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_PropertyView  _classifierGenericTypeRemove();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_PropertyView _rendering(Root_meta_protocols_pure_v1_26_0_metamodel_diagram_rendering_Rendering val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_PropertyView _rendering(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_diagram_rendering_Rendering> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_PropertyView  _renderingRemove();

    /**
     * Narrowed to PropertyView, so callers get the view type back from a copy without casting.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_PropertyView copy();
}
