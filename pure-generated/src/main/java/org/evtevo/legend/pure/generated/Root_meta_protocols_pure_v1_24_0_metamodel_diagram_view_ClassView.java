/*
 * Declares the typed accessor contract for a diagram class view: an identifier, a class reference
 * held as a string, a position point, a bounding rectangle, a type visibility, a rendering and
 * three hide flags. Each property follows one four-method pattern: a setter taking one value, a
 * setter taking a RichIterable, a Remove method, and a getter returning a single value. Every
 * setter and Remove method returns the class-view type, so calls can be chained on the result.
 * Validation and copying are declared here too and also return the class-view type.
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
 * Extending both CoreInstance and Any means a class view can be handled as a generic core instance
 * or as a typed metamodel object.
 */
public interface Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_ClassView extends CoreInstance, Any
{
    /**
     * The deep flag selects deep or shallow validation, and the source information and execution
     * support are passed in by the caller. The result is typed as a class view, so a call can be
     * chained.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_ClassView _validate(boolean deep, SourceInformation src, ExecutionSupport es);

    /**
     * The single-value setter for the identifier; the getter below returns one String, so the
     * property is single-valued.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_ClassView _id(String val);
    /**
     * The collection form takes any RichIterable of strings, although the getter still returns at
     * most one String.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_ClassView _id(RichIterable<? extends String> val);
    /**
     * Remove clears the identifier; the getter's result after removal is not fixed by this
     * interface.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_ClassView _idRemove();
    String _id();

    /**
     * The position is a geometry Point, separate from the Rectangle property below; this interface
     * does not require the two to agree.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_ClassView _position(Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Point val);
    Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_ClassView _position(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Point> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_ClassView _positionRemove();
    Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Point _position();

    Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_ClassView _rectangle(Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Rectangle val);
    Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_ClassView _rectangle(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Rectangle> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_ClassView _rectangleRemove();
    Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Rectangle _rectangle();

    /**
     * The override narrows the inherited setter's return type to the class view, so chaining keeps
     * access to the diagram-specific methods.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_ClassView _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_ClassView _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_ClassView _elementOverrideRemove();

    /**
     * Visibility is held as one TypeVisibility object, unlike the three separate Boolean hide
     * flags.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_ClassView _visibility(Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_TypeVisibility val);
    Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_ClassView _visibility(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_TypeVisibility> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_ClassView _visibilityRemove();
    Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_TypeVisibility _visibility();

    /**
     * The hide flags use boxed Boolean, so a getter can return null as well as true or false.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_ClassView _hideTaggedValues(Boolean val);
    Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_ClassView _hideTaggedValues(RichIterable<? extends Boolean> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_ClassView _hideTaggedValuesRemove();
    Boolean _hideTaggedValues();

    /**
     * The class is referenced by a String name rather than by a typed metamodel object.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_ClassView _class(String val);
    Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_ClassView _class(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_ClassView _classRemove();
    String _class();

    Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_ClassView _hideStereotypes(Boolean val);
    Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_ClassView _hideStereotypes(RichIterable<? extends Boolean> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_ClassView _hideStereotypesRemove();
    Boolean _hideStereotypes();

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_ClassView _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_ClassView _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_ClassView _classifierGenericTypeRemove();

    Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_ClassView _hideProperties(Boolean val);
    Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_ClassView _hideProperties(RichIterable<? extends Boolean> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_ClassView _hidePropertiesRemove();
    Boolean _hideProperties();

    /**
     * The rendering follows the same single-value, collection, Remove and getter pattern as the
     * other properties.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_ClassView _rendering(Root_meta_protocols_pure_v1_24_0_metamodel_diagram_rendering_Rendering val);
    Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_ClassView _rendering(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_diagram_rendering_Rendering> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_ClassView _renderingRemove();
    Root_meta_protocols_pure_v1_24_0_metamodel_diagram_rendering_Rendering _rendering();

    /**
     * The override narrows copy's return type, so callers get a class view without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_diagram_view_ClassView copy();
}
