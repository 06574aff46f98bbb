/*
 * Declares the contract for a property link in the diagram view metamodel, an object that is both
 * a CoreInstance and a relationship view. Each inherited setter, remover and copy is redeclared to
 * return this narrower type so chained calls keep PropertyView without casts. Beyond the
 * relationship members it adds two single-valued properties, a visibility setting and a pointer to
 * the domain property, each with a getter, a direct setter, a setter taking an iterable and a
 * remove method.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_PropertyView extends CoreInstance, Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_RelationshipView
{
    /**
     * Redeclared so validation can be chained and still yield a PropertyView.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_PropertyView _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es2);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_PropertyView _sourceView(String val);

    /**
     * The iterable form lets callers pass a collection where the property holds one value;
     * implementations decide which element is kept.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_PropertyView _sourceView(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_PropertyView _sourceViewRemove();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_PropertyView _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_PropertyView _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_PropertyView _elementOverrideRemove();

    /**
     * Sets how the property is shown, returning this view so further setters can be chained.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_PropertyView _visibility(Root_meta_protocols_pure_v1_30_0_metamodel_diagram_visibility_PropertyVisibility val);

    Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_PropertyView _visibility(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_diagram_visibility_PropertyVisibility> val);

    /**
     * Clears the visibility, leaving _visibility() to return whatever an implementation uses for
     * an unset value.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_PropertyView _visibilityRemove();

    Root_meta_protocols_pure_v1_30_0_metamodel_diagram_visibility_PropertyVisibility _visibility();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_PropertyView _targetView(String val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_PropertyView _targetView(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_PropertyView _targetViewRemove();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_PropertyView _line(Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Line val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_PropertyView _line(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Line> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_PropertyView _lineRemove();

    /**
     * Sets the reference to the domain property this view draws, in the same fluent style as the
     * other setters.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_PropertyView _property(Root_meta_protocols_pure_v1_30_0_metamodel_domain_PropertyPtr val);

    Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_PropertyView _property(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_PropertyPtr> val);

    /**
     * Clears the property reference; paired with _property() below, which reads the current value.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_PropertyView _propertyRemove();

    Root_meta_protocols_pure_v1_30_0_metamodel_domain_PropertyPtr _property();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_PropertyView _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_PropertyView _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_PropertyView _classifierGenericTypeRemove();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_PropertyView _rendering(Root_meta_protocols_pure_v1_30_0_metamodel_diagram_rendering_Rendering val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_PropertyView _rendering(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_diagram_rendering_Rendering> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_PropertyView _renderingRemove();

    /**
     * Narrowed so a copy of a property view can be used directly as a PropertyView.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_PropertyView copy();
}
