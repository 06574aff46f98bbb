/*
 * Declares the contract for a PropertyView: a relationship view that adds a property visibility
 * and a property pointer to the source view, target view, line, element override, generic type and
 * rendering. Every property has a single-value setter, an iterable setter and a Remove method. All
 * of these return PropertyView, so a chain of calls keeps the subtype, and _validate and copy are
 * narrowed to PropertyView in the same way.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending CoreInstance as well as RelationshipView lets any implementation be handled both as a
 * generic instance and as a relationship view.
 */
public interface Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_PropertyView extends CoreInstance, Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_RelationshipView
{
    /**
     * Returns PropertyView rather than a parent type, so a caller can validate and keep using the
     * result without a cast.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_PropertyView _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_PropertyView _sourceView(String value);
    /**
     * The iterable overload accepts a collection for a to-one property, so the contract leaves it
     * to implementations how extra or missing elements are handled.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_PropertyView _sourceView(RichIterable<? extends String> value);
    Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_PropertyView _sourceViewRemove();

    Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_PropertyView _elementOverride(ElementOverride value);
    Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_PropertyView _elementOverride(RichIterable<? extends ElementOverride> value);
    Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_PropertyView _elementOverrideRemove();

    Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_PropertyView _visibility(Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_PropertyVisibility value);
    Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_PropertyView _visibility(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_PropertyVisibility> value);
    Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_PropertyView _visibilityRemove();
    /**
     * Getter for the visibility property that pairs with the three setters above; it returns a
     * PropertyVisibility.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_PropertyVisibility _visibility();

    Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_PropertyView _targetView(String value);
    Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_PropertyView _targetView(RichIterable<? extends String> value);
    Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_PropertyView _targetViewRemove();

    Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_PropertyView _line(Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Line value);
    Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_PropertyView _line(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Line> value);
    Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_PropertyView _lineRemove();

    /**
     * The property is held as a PropertyPtr value rather than as a direct reference to a property
     * element.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_PropertyView _property(Root_meta_protocols_pure_v1_23_0_metamodel_domain_PropertyPtr value);
    Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_PropertyView _property(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_PropertyPtr> value);
    Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_PropertyView _propertyRemove();
    /**
     * Reads back the pointer set through _property(value), with the same typed result.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_PropertyPtr _property();

    Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_PropertyView _classifierGenericType(GenericType value);
    Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_PropertyView _classifierGenericType(RichIterable<? extends GenericType> value);
    Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_PropertyView _classifierGenericTypeRemove();

    Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_PropertyView _rendering(Root_meta_protocols_pure_v1_23_0_metamodel_diagram_rendering_Rendering value);
    Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_PropertyView _rendering(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_diagram_rendering_Rendering> value);
    Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_PropertyView _renderingRemove();

    /**
     * Narrowed to PropertyView so the duplicate can be used as this type directly, without a cast
     * from the parent type.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_PropertyView copy();
}
