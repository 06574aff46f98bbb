/*
 * Declares the contract for a diagram class-view object built as a Pure core instance. Each
 * property gets a setter taking one value, a setter taking an iterable, a remove method and a
 * getter. The properties are id, position, rectangle, visibility, the three hide flags, class and
 * rendering, plus the element override and classifier generic type inherited from Any. Setters and
 * remove methods return this same view type, so calls can be chained on one object, while getters
 * return a single value.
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
 * Extending both CoreInstance and Any lets generic instance code handle a view, while Any's fluent
 * methods are narrowed below to return this view type.
 */
public interface Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_ClassView extends CoreInstance, Any
{
    /**
     * Takes a flag, source information and execution support, and returns the view type, so it can
     * sit inside a setter chain.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_ClassView _validate(boolean flag, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /**
     * The one-value and many-value setters for each property share a name and differ only in
     * parameter type, so passing a RichIterable selects the many form.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_ClassView _id(String one);

    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_ClassView _id(RichIterable<? extends String> many);

    /**
     * Each Remove method takes no argument and returns the view, so clearing a property can sit
     * mid-chain, e.g. v._idRemove()._id("x").
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_ClassView _idRemove();

    /**
     * Getters take no parameters and return one element, even where the many-value setter accepts
     * several.
     */
    String  _id();

    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_ClassView _position(Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Point one);

    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_ClassView _position(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Point> many);

    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_ClassView _positionRemove();

    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Point  _position();

    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_ClassView _rectangle(Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Rectangle one);

    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_ClassView _rectangle(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Rectangle> many);

    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_ClassView _rectangleRemove();

    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Rectangle  _rectangle();

    /**
     * These overrides from Any only change the return type to this interface (a covariant return),
     * which keeps a chain typed as a ClassView rather than Any.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_ClassView _elementOverride(ElementOverride one);

    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_ClassView _elementOverride(RichIterable<? extends ElementOverride> many);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_ClassView _elementOverrideRemove();

    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_ClassView _visibility(Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_TypeVisibility one);

    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_ClassView _visibility(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_TypeVisibility> many);

    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_ClassView _visibilityRemove();

    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_visibility_TypeVisibility  _visibility();

    /**
     * The hide flags use boxed Boolean in both setter and getter, so the type admits null as well
     * as true and false.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_ClassView _hideTaggedValues(Boolean one);

    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_ClassView _hideTaggedValues(RichIterable<? extends Boolean> many);

    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_ClassView _hideTaggedValuesRemove();

    Boolean  _hideTaggedValues();

    /**
     * The class property is held as a String, not as a reference to a type object.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_ClassView _class(String one);

    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_ClassView _class(RichIterable<? extends String> many);

    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_ClassView _classRemove();

    String  _class();

    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_ClassView _hideStereotypes(Boolean one);

    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_ClassView _hideStereotypes(RichIterable<? extends Boolean> many);

    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_ClassView _hideStereotypesRemove();

    Boolean  _hideStereotypes();

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_ClassView _classifierGenericType(GenericType one);

    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_ClassView _classifierGenericType(RichIterable<? extends GenericType> many);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_ClassView _classifierGenericTypeRemove();

    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_ClassView _hideProperties(Boolean one);

    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_ClassView _hideProperties(RichIterable<? extends Boolean> many);

    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_ClassView _hidePropertiesRemove();

    Boolean  _hideProperties();

    /**
     * Rendering uses its own type, separate from the geometry Point and Rectangle used for
     * position and rectangle.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_ClassView _rendering(Root_meta_protocols_pure_v1_27_0_metamodel_diagram_rendering_Rendering one);

    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_ClassView _rendering(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_diagram_rendering_Rendering> many);

    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_ClassView _renderingRemove();

    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_rendering_Rendering  _rendering();

    /**
     * copy is narrowed in the same way, so a duplicate needs no cast back to ClassView.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_diagram_view_ClassView copy();
}
