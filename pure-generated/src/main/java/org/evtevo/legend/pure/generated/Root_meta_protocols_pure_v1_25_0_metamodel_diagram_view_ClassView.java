/*
 * Declares the contract for a diagram class-view element as a property-per-method interface. Most
 * properties come as a group of four: a setter taking one value, a setter taking a RichIterable, a
 * Remove method and a no-argument getter. Every setter and Remove method returns this interface
 * type, so calls can be chained on one instance, for example
 * view._id(x)._position(p)._rectangle(r). The getters return single values rather than
 * collections, while the iterable setters accept any RichIterable of the matching element type.
 */
package org.evtevo.legend.pure.generated;

/**
 * Extends both CoreInstance and Any, so a ClassView can be passed wherever either of those types
 * is expected, including code that only understands the generic instance model.
 */
public interface Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_ClassView extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    /**
     * Takes a goDeep flag, the source information and the execution support, and returns a
     * ClassView so validation can sit inside a call chain; goDeep is passed in by the caller
     * rather than fixed here.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_ClassView _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    /**
     * The id group comes first; the setters accept a plain String, matching the String return type
     * of the getter below.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_ClassView _id(String id);
    /**
     * This overload admits a RichIterable of strings, even though the getter returns a single
     * String.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_ClassView _id(org.eclipse.collections.api.RichIterable<? extends String> id);
    /**
     * Remove methods take no argument and still return a ClassView, so clearing a property does
     * not end a chain of calls.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_ClassView _idRemove();
    String _id();
    /**
     * Position is a Point and rectangle is a Rectangle, both types from the diagram geometry
     * package, with the same four-method pattern as id.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_ClassView _position(Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Point position);
    Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_ClassView _position(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Point> position);
    Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_ClassView _positionRemove();
    Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Point _position();
    Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_ClassView _rectangle(Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Rectangle rectangle);
    Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_ClassView _rectangle(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Rectangle> rectangle);
    Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_ClassView _rectangleRemove();
    Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Rectangle _rectangle();
    /**
     * This override narrows the inherited return type to ClassView so a chain keeps this
     * interface's type; this group has no getter declared in this interface.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_ClassView _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride elementOverride);
    Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_ClassView _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> elementOverride);
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_ClassView _elementOverrideRemove();
    /**
     * Visibility takes a TypeVisibility value from the diagram visibility package.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_ClassView _visibility(Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_TypeVisibility visibility);
    Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_ClassView _visibility(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_TypeVisibility> visibility);
    Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_ClassView _visibilityRemove();
    Root_meta_protocols_pure_v1_25_0_metamodel_diagram_visibility_TypeVisibility _visibility();
    /**
     * The hide flags use boxed Boolean, so a caller unboxing a getter result into boolean gets a
     * NullPointerException if the getter returns null.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_ClassView _hideTaggedValues(Boolean _hideTaggedValues);
    Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_ClassView _hideTaggedValues(org.eclipse.collections.api.RichIterable<? extends Boolean> _hideTaggedValues);
    Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_ClassView _hideTaggedValuesRemove();
    Boolean _hideTaggedValues();
    /**
     * The class property is stored as a String rather than a type reference.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_ClassView _class(String _class);
    Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_ClassView _class(org.eclipse.collections.api.RichIterable<? extends String> _class);
    Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_ClassView _classRemove();
    String _class();
    Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_ClassView _hideStereotypes(Boolean _hideStereotypes);
    Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_ClassView _hideStereotypes(org.eclipse.collections.api.RichIterable<? extends Boolean> _hideStereotypes);
    Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_ClassView _hideStereotypesRemove();
    Boolean _hideStereotypes();
    /**
     * This is the second property whose setter and Remove method override inherited declarations,
     * and again no getter is declared in this interface.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_ClassView _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType classifierGenericType);
    Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_ClassView _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> classifierGenericType);
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_ClassView _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_ClassView _hideProperties(Boolean _hideProperties);
    Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_ClassView _hideProperties(org.eclipse.collections.api.RichIterable<? extends Boolean> _hideProperties);
    Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_ClassView _hidePropertiesRemove();
    Boolean _hideProperties();
    /**
     * Rendering takes a Rendering value from the diagram rendering package.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_ClassView _rendering(Root_meta_protocols_pure_v1_25_0_metamodel_diagram_rendering_Rendering rendering);
    Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_ClassView _rendering(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_diagram_rendering_Rendering> rendering);
    Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_ClassView _renderingRemove();
    Root_meta_protocols_pure_v1_25_0_metamodel_diagram_rendering_Rendering _rendering();

    /**
     * This override narrows copy's return type to ClassView, so callers get this interface's type
     * back without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_ClassView copy();
}
