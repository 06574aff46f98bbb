/*
 * Declares the typed contract for a class view in a diagram model, built on CoreInstance and Any.
 * Most properties come as a group of four: a setter taking one value, a setter taking a
 * RichIterable, a remove method, and a getter returning one value. Setters, removers, _validate
 * and copy all return this interface, so calls can be chained on one object. Members that Any
 * already declares are redeclared here with @Override so that they return this narrower type
 * instead.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Because it extends both CoreInstance and Any, an instance can be passed wherever either one is
 * expected, and every chained call below keeps the static type at this interface.
 */
public interface Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_ClassView extends CoreInstance
,Any
{
    
    /**
     * Returns this type rather than void, so a validated view can be used straight away in a
     * chain; goDeep and the ExecutionSupport are passed in by the caller, and SourceInformation
     * gives a location that can be tied to the check.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_ClassView _validate(boolean goDeep, SourceInformation __si, ExecutionSupport es);
    
    // Property: id : String
    
    Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_ClassView _id(String id);
    
    /**
     * An overload of the single-value setter that takes a RichIterable instead; the getter below
     * still returns one String, not a collection.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_ClassView _id(RichIterable<? extends String> id);
    
    /**
     * Clears the id through its own method instead of a setter call, so each remove method in this
     * interface has a name distinct from both setter overloads.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_ClassView _idRemove();
    
    /**
     * The getter has no parameters, which sets it apart from the one-argument setters of the same
     * name.
     */
    String _id();
    
    // Property: position : Point
    
    Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_ClassView _position(Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Point position);
    
    /**
     * The iterable overload has the same shape as the one for id, here for Point values.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_ClassView _position(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Point> position);
    
    Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_ClassView _positionRemove();
    
    /**
     * Returns the stored Point, typed as the geometry Point interface.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Point _position();
    
    // Property: rectangle : Rectangle
    
    Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_ClassView _rectangle(Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Rectangle rectangle);
    
    /**
     * Taking an iterable lets a caller pass a collection straight through rather than pulling out
     * one element first.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_ClassView _rectangle(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Rectangle> rectangle);
    
    Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_ClassView _rectangleRemove();
    
    Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Rectangle _rectangle();
    
    // Property: elementOverride : ElementOverride
    
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_ClassView _elementOverride(ElementOverride elementOverride);
    
    Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_ClassView _elementOverride(RichIterable<? extends ElementOverride> elementOverride);
    
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_ClassView _elementOverrideRemove();
    
    // Property: visibility : TypeVisibility
    
    Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_ClassView _visibility(Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_TypeVisibility visibility);
    
    /**
     * The iterable setter has the same form as the others, here for TypeVisibility.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_ClassView _visibility(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_TypeVisibility> visibility);
    
    Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_ClassView _visibilityRemove();
    
    Root_meta_protocols_pure_v1_28_0_metamodel_diagram_visibility_TypeVisibility _visibility();
    
    // Property: hideTaggedValues : Boolean
    
    Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_ClassView _hideTaggedValues(Boolean hideTaggedValues);
    
    /**
     * Uses the boxed Boolean type, so the iterable form can be typed as RichIterable of Boolean.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_ClassView _hideTaggedValues(RichIterable<? extends Boolean> hideTaggedValues);
    
    Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_ClassView _hideTaggedValuesRemove();
    
    /**
     * Returns a boxed Boolean, so a caller that unboxes it to boolean needs the value to be
     * non-null.
     */
    Boolean _hideTaggedValues();
    
    // Property: class : String
    
    Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_ClassView _class(String _class);
    
    /**
     * The parameter is named _class because class is a reserved word in Java and cannot be used as
     * an identifier.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_ClassView _class(RichIterable<? extends String> _class);
    
    Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_ClassView _classRemove();
    
    /**
     * Returns the class property as a String, with the same single-value shape as id.
     */
    String _class();
    
    // Property: hideStereotypes : Boolean
    
    Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_ClassView _hideStereotypes(Boolean hideStereotypes);
    
    Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_ClassView _hideStereotypes(RichIterable<? extends Boolean> hideStereotypes);
    
    Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_ClassView _hideStereotypesRemove();
    
    /**
     * Like the other flags, this getter returns a boxed Boolean.
     */
    Boolean _hideStereotypes();
    
    // Property: classifierGenericType : GenericType
    
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_ClassView _classifierGenericType(GenericType classifierGenericType);
    
    Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_ClassView _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);
    
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_ClassView _classifierGenericTypeRemove();
    
    // Property: hideProperties : Boolean
    
    Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_ClassView _hideProperties(Boolean hideProperties);
    
    /**
     * The iterable overload has the same shape as those for hideTaggedValues and hideStereotypes.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_ClassView _hideProperties(RichIterable<? extends Boolean> hideProperties);
    
    Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_ClassView _hidePropertiesRemove();
    
    Boolean _hideProperties();
    
    // Property: rendering : Rendering
    
    Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_ClassView _rendering(Root_meta_protocols_pure_v1_28_0_metamodel_diagram_rendering_Rendering rendering);
    
    /**
     * Accepts Rendering values in an iterable, with the same shape as the other iterable
     * overloads.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_ClassView _rendering(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_diagram_rendering_Rendering> rendering);
    
    Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_ClassView _renderingRemove();
    
    /**
     * Returns the stored Rendering as the rendering interface type.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_diagram_rendering_Rendering _rendering();
    
    /**
     * Overrides copy so that the copy is typed as this interface instead of the supertype's return
     * type.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_ClassView copy();
}
