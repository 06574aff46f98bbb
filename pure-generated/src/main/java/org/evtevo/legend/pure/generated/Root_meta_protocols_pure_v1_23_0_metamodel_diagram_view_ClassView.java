/*
 * Declares a class box in a diagram view through fluent accessors over eleven properties: an id, a
 * position Point, a Rectangle, a TypeVisibility, a Rendering, a class given as a String, three
 * Boolean hide flags, and the inherited elementOverride and classifierGenericType. Most properties
 * have four methods: a single-value setter, a RichIterable setter, a Remove method and a getter.
 * Every setter and remover returns ClassView, so calls can be chained. Members inherited from
 * CoreInstance and Any are redeclared to return this type, so a chain never falls back to a
 * supertype.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_ClassView extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    /**
     * Takes a goDeep flag plus the caller's SourceInformation and ExecutionSupport, and returns a
     * ClassView, so validation can close a builder chain; how the arguments are used is up to the
     * implementation.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_ClassView _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_ClassView _id(String id);
    /**
     * The RichIterable overload accepts any String subtype through the wildcard, yet the getter
     * yields one String; this pair of overloads recurs for each settable property below.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_ClassView _id(RichIterable<? extends String> id);
    /**
     * Clears the id without an argument and still returns ClassView for chaining.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_ClassView _idRemove();
    String _id();

    /**
     * Sets the point where the box is placed; the Rectangle is a separate property and is not
     * derived from it here.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_ClassView _position(Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Point position);
    Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_ClassView _position(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Point> position);
    Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_ClassView _positionRemove();
    Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Point _position();

    Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_ClassView _rectangle(Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Rectangle rectangle);
    Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_ClassView _rectangle(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Rectangle> rectangle);
    Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_ClassView _rectangleRemove();
    Root_meta_protocols_pure_v1_23_0_metamodel_diagram_geometry_Rectangle _rectangle();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_ClassView _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride elementOverride);
    Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_ClassView _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> elementOverride);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_ClassView _elementOverrideRemove();

    Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_ClassView _visibility(Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_TypeVisibility visibility);
    Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_ClassView _visibility(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_TypeVisibility> visibility);
    Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_ClassView _visibilityRemove();
    Root_meta_protocols_pure_v1_23_0_metamodel_diagram_visibility_TypeVisibility _visibility();

    /**
     * Takes and returns boxed Boolean rather than boolean, so the type admits null; a caller that
     * unboxes the getter's result must allow for that or get a NullPointerException.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_ClassView _hideTaggedValues(Boolean hideTaggedValues);
    Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_ClassView _hideTaggedValues(RichIterable<? extends Boolean> hideTaggedValues);
    Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_ClassView _hideTaggedValuesRemove();
    Boolean _hideTaggedValues();

    /**
     * The parameter is named class_ because class is a reserved word in Java; the class is held as
     * a String, not as a type reference.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_ClassView _class(String class_);
    Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_ClassView _class(RichIterable<? extends String> class_);
    Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_ClassView _classRemove();
    String _class();

    Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_ClassView _hideStereotypes(Boolean hideStereotypes);
    Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_ClassView _hideStereotypes(RichIterable<? extends Boolean> hideStereotypes);
    Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_ClassView _hideStereotypesRemove();
    Boolean _hideStereotypes();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_ClassView _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType classifierGenericType);
    Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_ClassView _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> classifierGenericType);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_ClassView _classifierGenericTypeRemove();

    /**
     * Same Boolean pattern as the other hide flags; each flag is set, removed and read on its own.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_ClassView _hideProperties(Boolean hideProperties);
    Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_ClassView _hideProperties(RichIterable<? extends Boolean> hideProperties);
    Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_ClassView _hidePropertiesRemove();
    Boolean _hideProperties();

    /**
     * Rendering is a property of its own, separate from visibility and the hide flags.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_ClassView _rendering(Root_meta_protocols_pure_v1_23_0_metamodel_diagram_rendering_Rendering rendering);
    Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_ClassView _rendering(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_diagram_rendering_Rendering> rendering);
    Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_ClassView _renderingRemove();
    Root_meta_protocols_pure_v1_23_0_metamodel_diagram_rendering_Rendering _rendering();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_diagram_view_ClassView copy();

}
