/*
 * Declares the fluent contract for a diagram property view. Each setter, collection setter and
 * Remove method returns the view itself, so calls can be chained, and copy returns a new instance
 * of the same interface. In addition to the source view, target view, line, override, generic type
 * and rendering members, it declares a visibility and a property pointer, and each of these two
 * has its own getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_PropertyView extends CoreInstance, Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_RelationshipView
{
    /**
     * Returns the view type instead of the relationship type, so a caller can keep chaining
     * property-view calls after validating.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_PropertyView _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_PropertyView _sourceView(String val);

    /**
     * The collection overloads give the same setter for values that arrive as collections of one;
     * the implementing class decides how extra elements are handled.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_PropertyView _sourceView(RichIterable<? extends String> val);

    /**
     * Clears the source view and returns the same view, so a clear can sit in the middle of a
     * chain of calls.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_PropertyView _sourceViewRemove();

    Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_PropertyView _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_PropertyView _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_PropertyView _elementOverrideRemove();

    /**
     * Visibility is one of the two members this interface adds beyond the shared relationship
     * members, and it has a setter, a collection setter, a Remove method and the getter below.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_PropertyView _visibility(Root_meta_protocols_pure_v1_29_0_metamodel_diagram_visibility_PropertyVisibility val);

    Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_PropertyView _visibility(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_diagram_visibility_PropertyVisibility> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_PropertyView _visibilityRemove();

    Root_meta_protocols_pure_v1_29_0_metamodel_diagram_visibility_PropertyVisibility _visibility();

    Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_PropertyView _targetView(String val);

    Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_PropertyView _targetView(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_PropertyView _targetViewRemove();

    Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_PropertyView _line(Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Line val);

    Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_PropertyView _line(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Line> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_PropertyView _lineRemove();

    /**
     * The property pointer follows the same four-method pattern as visibility.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_PropertyView _property(Root_meta_protocols_pure_v1_29_0_metamodel_domain_PropertyPtr val);

    Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_PropertyView _property(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_PropertyPtr> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_PropertyView _propertyRemove();

    Root_meta_protocols_pure_v1_29_0_metamodel_domain_PropertyPtr _property();

    Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_PropertyView _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_PropertyView _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_PropertyView _classifierGenericTypeRemove();

    Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_PropertyView _rendering(Root_meta_protocols_pure_v1_29_0_metamodel_diagram_rendering_Rendering val);

    Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_PropertyView _rendering(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_diagram_rendering_Rendering> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_PropertyView _renderingRemove();

    /**
     * Narrows the return type to PropertyView, so callers get a copy without casting.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_PropertyView copy();
}
