/*
 * Declares a property view in a diagram: a relationship view that also carries a property pointer
 * and a property visibility. Each inherited setter, remover, _validate and copy is redeclared with
 * PropertyView as its return type. As a result, chained calls such as view._line(l)._property(p)
 * type-check without casts. Each of the two added properties gets a single-value setter, an
 * iterable setter, a remove method and a getter, in the same pattern as the inherited properties.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends CoreInstance directly as well as through RelationshipView, so any implementation can be
 * handled as a generic core instance.
 */
public interface Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_PropertyView extends CoreInstance,Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_RelationshipView {

    /**
     * Only the return type is narrowed; the parameters match the inherited declaration.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_PropertyView _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_PropertyView _sourceView(String val);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_PropertyView _sourceView(RichIterable<? extends String> val);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_PropertyView _sourceViewRemove();

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_PropertyView _elementOverride(ElementOverride val);


    @Override Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_PropertyView _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_PropertyView _elementOverrideRemove();

    /**
     * Sets the visibility and returns a PropertyView for chaining; _visibility() reads it back.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_PropertyView _visibility(Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_PropertyVisibility val);


    /**
     * Iterable form of the visibility setter, taking elements of the same PropertyVisibility type.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_PropertyView _visibility(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_PropertyVisibility> val);

    /**
     * Clears the visibility; unlike _sourceViewRemove, this method is declared first here rather
     * than overridden.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_PropertyView _visibilityRemove();

    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_visibility_PropertyVisibility _visibility();

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_PropertyView _targetView(String val);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_PropertyView _targetView(RichIterable<? extends String> val);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_PropertyView _targetViewRemove();

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_PropertyView _line(Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Line val);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_PropertyView _line(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Line> val);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_PropertyView _lineRemove();

    /**
     * Sets the domain property pointer held by this view, returning a PropertyView for chaining.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_PropertyView _property(Root_meta_protocols_pure_vX_X_X_metamodel_domain_PropertyPtr val);


    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_PropertyView _property(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_PropertyPtr> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_PropertyView _propertyRemove();

    /**
     * Getter for the pointer; together with _visibility() it forms the only read access added by
     * this interface.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_PropertyPtr _property();

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_PropertyView _classifierGenericType(GenericType val);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_PropertyView _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_PropertyView _classifierGenericTypeRemove();

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_PropertyView _rendering(Root_meta_protocols_pure_vX_X_X_metamodel_diagram_rendering_Rendering val);


    @Override Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_PropertyView _rendering(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_diagram_rendering_Rendering> val);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_PropertyView _renderingRemove();

    /**
     * Returning PropertyView lets a copy's visibility and property be read without a cast.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_PropertyView copy();

}
