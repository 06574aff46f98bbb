/*
 * Declares the PropertyView contract, a RelationshipView that adds two single-valued properties of
 * its own, visibility and property, on top of the inherited sourceView, elementOverride,
 * targetView, line, classifierGenericType and rendering. The inherited members are re-declared
 * with @Override only to narrow their return type to PropertyView, so chained setter calls keep
 * that type. The two new properties each get a setter, a collection setter, a remover and a
 * getter, all declared without @Override.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_PropertyView extends CoreInstance, Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_RelationshipView {
    /**
     * Narrowed like the setters so a validated PropertyView can be chained without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_PropertyView _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    //////////////////////////////////////////////////
    /// Additional Property Setters and removers

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_PropertyView _sourceView(String val);
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_PropertyView _sourceView(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_PropertyView _sourceViewRemove();

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_PropertyView _elementOverride(ElementOverride val);
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_PropertyView _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_PropertyView _elementOverrideRemove();

    Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_PropertyView _visibility(Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_PropertyVisibility val);
    /**
     * Collection form of the visibility setter, for callers that hold the value in a RichIterable.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_PropertyView _visibility(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_PropertyVisibility> val);
    /**
     * Clears visibility and, like the other removers, returns a PropertyView for chaining.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_PropertyView _visibilityRemove();
    /**
     * Getter for visibility. The setters and remover above return the view, so this is how the
     * value is read back.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_PropertyVisibility _visibility();

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_PropertyView _targetView(String val);
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_PropertyView _targetView(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_PropertyView _targetViewRemove();

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_PropertyView _line(Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Line val);
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_PropertyView _line(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Line> val);
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_PropertyView _lineRemove();

    /**
     * Sets the property pointer, which is a PropertyPtr rather than a String like sourceView and
     * targetView.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_PropertyView _property(Root_meta_protocols_pure_v1_21_0_metamodel_domain_PropertyPtr val);
    Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_PropertyView _property(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_PropertyPtr> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_PropertyView _propertyRemove();
    /**
     * Getter for property, declared here alongside its setter, collection setter and remover.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_PropertyPtr _property();

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_PropertyView _classifierGenericType(GenericType val);
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_PropertyView _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_PropertyView _classifierGenericTypeRemove();

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_PropertyView _rendering(Root_meta_protocols_pure_v1_21_0_metamodel_diagram_rendering_Rendering val);
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_PropertyView _rendering(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_diagram_rendering_Rendering> val);
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_PropertyView _renderingRemove();

    //////////////////////////////
    // Copy
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_PropertyView copy();
}
