/*
 * The contract for a diagram property view: a relationship view that also carries a property
 * visibility and a property pointer. Every inherited setter and remover is redeclared to return
 * this subtype, so a chain of calls keeps the property-view type and can reach the visibility and
 * property members without a cast.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends CoreInstance directly and through the relationship view, so implementations must meet
 * both contracts.
 */
public interface Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_PropertyView extends CoreInstance, Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_RelationshipView
{
    /**
     * Narrows the return type only; the goDeep flag and the source information keep the meaning
     * given by the parent declaration.
     */
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_PropertyView _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_PropertyView _sourceView(String val);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_PropertyView _sourceView(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_PropertyView _sourceViewRemove();
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_PropertyView _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_PropertyView _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_PropertyView _elementOverrideRemove();
    Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_PropertyView _visibility(Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_PropertyVisibility val);
    Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_PropertyView _visibility(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_PropertyVisibility> val);
    /**
     * Like the other Remove members, it returns the view so that a clear can sit in the middle of
     * a setter chain.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_PropertyView _visibilityRemove();
    /**
     * Reader paired with the three visibility writers above; the value set by either overload is
     * returned here.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_PropertyVisibility _visibility();
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_PropertyView _targetView(String val);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_PropertyView _targetView(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_PropertyView _targetViewRemove();
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_PropertyView _line(Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Line val);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_PropertyView _line(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Line> val);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_PropertyView _lineRemove();
    /**
     * The property pointer is the second member that this view adds, with the same set,
     * set-from-collection and remove trio as visibility.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_PropertyView _property(Root_meta_protocols_pure_v1_24_0_metamodel_domain_PropertyPtr val);
    Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_PropertyView _property(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_PropertyPtr> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_PropertyView _propertyRemove();
    /**
     * Returns the pointer last written by either property setter.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_PropertyPtr _property();
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_PropertyView _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_PropertyView _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_PropertyView _classifierGenericTypeRemove();
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_PropertyView _rendering(Root_meta_protocols_pure_v1_24_0_metamodel_diagram_rendering_Rendering val);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_PropertyView _rendering(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_diagram_rendering_Rendering> val);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_PropertyView _renderingRemove();
    /**
     * Redeclared so that callers of a property view get a property view back, not a relationship
     * view.
     */
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_PropertyView copy();
}
