/*
 * Declares the property kind of diagram relationship view as an interface that extends the
 * relationship view. Most members override inherited setters only to narrow their return type to
 * this interface, so fluent chains keep the PropertyView type. Two properties are new: a
 * visibility and a property pointer. Each gets a single-value setter, a collection setter, a
 * Remove method and a no-argument getter, which an implementation must provide. Validation and
 * copy are narrowed in the same way.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_PropertyView extends CoreInstance, Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_RelationshipView
{
    /**
     * Narrowing lets a validated instance keep being used as a PropertyView in a chain.
     */
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_PropertyView _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_PropertyView  _sourceView(String val);

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_PropertyView  _sourceView(RichIterable<? extends String> vals);

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_PropertyView  _sourceViewRemove();

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_PropertyView  _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_PropertyView  _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> vals);

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_PropertyView  _elementOverrideRemove();

    Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_PropertyView  _visibility(Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_PropertyVisibility val);

    /**
     * Collection form of the visibility setter; the interface alone does not fix how an
     * implementation picks from several values.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_PropertyView  _visibility(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_PropertyVisibility> vals);

    Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_PropertyView  _visibilityRemove();

    /**
     * Getter for the value the three visibility methods above write; it returns a single object,
     * not a collection.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_PropertyVisibility _visibility();

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_PropertyView _targetView(String val);

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_PropertyView  _targetView(RichIterable<? extends String> vals);

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_PropertyView  _targetViewRemove();

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_PropertyView  _line(Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Line val);

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_PropertyView  _line(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Line> vals);

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_PropertyView  _lineRemove();

    /**
     * A second property found only on this view, declared in the same setter, collection-setter,
     * Remove and getter pattern as visibility.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_PropertyView  _property(Root_meta_protocols_pure_v1_22_0_metamodel_domain_PropertyPtr val);

    Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_PropertyView  _property(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_PropertyPtr> vals);

    Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_PropertyView  _propertyRemove();

    /**
     * Returns the single property pointer last set, or whatever value an implementation leaves
     * after _propertyRemove.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_PropertyPtr _property();

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_PropertyView  _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_PropertyView  _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> vals);

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_PropertyView  _classifierGenericTypeRemove();

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_PropertyView  _rendering(Root_meta_protocols_pure_v1_22_0_metamodel_diagram_rendering_Rendering val);

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_PropertyView  _rendering(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_diagram_rendering_Rendering> vals);

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_PropertyView  _renderingRemove();

    /**
     * Narrows the copy's type so it can be used as a PropertyView without casting.
     */
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_PropertyView copy();
}
