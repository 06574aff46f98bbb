/*
 * Declares the contract for a property view in a diagram as a relationship view with two further
 * properties, visibility and property. Each property gets a setter taking one value, a setter
 * taking an iterable, and a Remove method, and all of them return PropertyView so that chained
 * calls keep this narrower type. The overridden methods restate methods of RelationshipView only
 * to narrow their return type, while the visibility and property groups also declare their getters
 * here. copy and _validate are narrowed the same way, so callers get a PropertyView back without a
 * cast.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_PropertyView extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_RelationshipView
{
    /**
     * Narrowed so that validating a property view yields a PropertyView that can be chained
     * directly into further PropertyView calls.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_PropertyView _validate(boolean checkRedundantMappings, SourceInformation sourceInfo, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_PropertyView _sourceView(String val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_PropertyView _sourceView(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_PropertyView _sourceViewRemove();

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_PropertyView _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_PropertyView _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_PropertyView _elementOverrideRemove();

    /**
     * Sets the visibility settings for this property view. The iterable form beside it takes the
     * same value from a collection, and _visibilityRemove clears it so that the getter returns
     * null once it is cleared.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_PropertyView _visibility(Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_PropertyVisibility val);

    Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_PropertyView _visibility(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_PropertyVisibility> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_PropertyView _visibilityRemove();

    /**
     * Getter for the visibility set above; unlike the inherited properties, its getter is declared
     * in this interface.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_PropertyVisibility _visibility();

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_PropertyView _targetView(String val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_PropertyView _targetView(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_PropertyView _targetViewRemove();

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_PropertyView _line(Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Line val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_PropertyView _line(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Line> val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_PropertyView _lineRemove();

    /**
     * Sets the pointer to the domain property this view draws, with the same trio of single value,
     * iterable and Remove as the other properties.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_PropertyView _property(Root_meta_protocols_pure_v1_28_0_metamodel_domain_PropertyPtr val);

    Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_PropertyView _property(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_PropertyPtr> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_PropertyView _propertyRemove();

    /**
     * Getter for the property pointer; nothing in this interface requires it to be non-null.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_PropertyPtr _property();

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_PropertyView _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_PropertyView _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_PropertyView _classifierGenericTypeRemove();

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_PropertyView _rendering(Root_meta_protocols_pure_v1_28_0_metamodel_diagram_rendering_Rendering val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_PropertyView _rendering(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_diagram_rendering_Rendering> val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_PropertyView _renderingRemove();

    /**
     * Narrowed so that a duplicate of a property view is typed as a PropertyView rather than as
     * the general relationship view.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_PropertyView copy();
}
