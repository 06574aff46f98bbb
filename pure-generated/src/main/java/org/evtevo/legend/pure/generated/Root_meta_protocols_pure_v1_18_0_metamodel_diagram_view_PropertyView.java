/*
 * Declares the typed interface for a property view in the diagram view model. It narrows the
 * inherited RelationshipView mutators to return PropertyView, so chained calls keep this type. It
 * also adds two properties of its own, visibility and property, each with a single-value setter,
 * an iterable setter, a remove method and a getter. _validate and copy are narrowed the same way.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The overridden properties declare only mutators because their getters are inherited from
 * RelationshipView; the two properties added here must declare their own getters.
 */
public interface Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_PropertyView extends CoreInstance, Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_RelationshipView
{
    /*-****************************************************************-*
     * Override Properties
     *-****************************************************************-*/

    // sourceView
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_PropertyView _sourceView(String val);
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_PropertyView _sourceView(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_PropertyView _sourceViewRemove();

    // elementOverride
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_PropertyView _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_PropertyView _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_PropertyView _elementOverrideRemove();

    /*-****************************************************************-*
     * Non-Override Properties
     *-****************************************************************-*/

    // visibility
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_PropertyView _visibility(Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_PropertyVisibility val);
    /**
     * Iterable form of the visibility setter; like the inherited setters, it returns PropertyView
     * so it can be chained.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_PropertyView _visibility(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_PropertyVisibility> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_PropertyView _visibilityRemove();
    /**
     * Getter for the visibility value; it is declared here because visibility is not one of the
     * RelationshipView properties.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_PropertyVisibility _visibility();

    /*-****************************************************************-*
     * Override Properties
     *-****************************************************************-*/

    // targetView
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_PropertyView _targetView(String val);
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_PropertyView _targetView(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_PropertyView _targetViewRemove();

    // line
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_PropertyView _line(Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Line val);
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_PropertyView _line(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Line> val);
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_PropertyView _lineRemove();

    /*-****************************************************************-*
     * Non-Override Properties
     *-****************************************************************-*/

    // property
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_PropertyView _property(Root_meta_protocols_pure_v1_18_0_metamodel_domain_PropertyPtr val);
    /**
     * Iterable form of the property setter, which returns PropertyView for chaining.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_PropertyView _property(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_PropertyPtr> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_PropertyView _propertyRemove();
    /**
     * Getter for the property pointer, which is also a property of this view alone.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_PropertyPtr _property();

    /*-****************************************************************-*
     * Override Properties
     *-****************************************************************-*/

    // classifierGenericType
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_PropertyView _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_PropertyView _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_PropertyView _classifierGenericTypeRemove();

    // rendering
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_PropertyView _rendering(Root_meta_protocols_pure_v1_18_0_metamodel_diagram_rendering_Rendering val);
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_PropertyView _rendering(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_diagram_rendering_Rendering> val);
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_PropertyView _renderingRemove();

    /**
     * Narrows the return type so a chain that ends in validation still yields a PropertyView.
     */
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_PropertyView _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Narrowed so that callers receive a PropertyView without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_PropertyView copy();
}
