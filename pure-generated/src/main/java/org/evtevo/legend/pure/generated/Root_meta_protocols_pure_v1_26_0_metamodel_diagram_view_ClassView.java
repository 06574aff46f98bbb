/*
 * Declares the accessor contract for a diagram class-view element in a versioned protocol model,
 * covering id, position, rectangle, visibility, rendering, a class name and three Boolean hide
 * flags. Most properties follow one pattern: a single-value setter, a setter taking an iterable, a
 * Remove method and a no-argument getter. Every mutating method returns this interface type, so
 * calls can be chained in one expression. Methods inherited from Any are redeclared with this
 * narrower return type.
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
 * Implementations must satisfy both CoreInstance and Any, so one object serves as a runtime
 * instance and as a typed value.
 */
public interface Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_ClassView extends CoreInstance, Any
{
    /**
     * The caller passes a depth flag, a source location and the execution context. Because it
     * returns this interface, validation can sit inside a setter chain.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_ClassView _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);

    Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_ClassView _id(String val);

    /**
     * The bounded wildcard accepts an iterable of any String subtype. The matching getter still
     * returns a single String.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_ClassView _id(RichIterable<? extends String> val);

    /**
     * Remove takes no argument, so it acts on the whole property rather than on one matching
     * value.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_ClassView _idRemove();

    String _id();

    /**
     * Position is a Point while the rectangle below is a separate Rectangle, so the two are set
     * independently.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_ClassView _position(Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Point val);

    Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_ClassView _position(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Point> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_ClassView _positionRemove();

    Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Point _position();

    Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_ClassView _rectangle(Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Rectangle val);

    Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_ClassView _rectangle(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Rectangle> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_ClassView _rectangleRemove();

    Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Rectangle _rectangle();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_ClassView _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_ClassView _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_ClassView _elementOverrideRemove();

    /**
     * Visibility takes the TypeVisibility type, so it is set as one value through this setter.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_ClassView _visibility(Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_TypeVisibility val);

    Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_ClassView _visibility(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_TypeVisibility> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_ClassView _visibilityRemove();

    Root_meta_protocols_pure_v1_26_0_metamodel_diagram_visibility_TypeVisibility _visibility();

    /**
     * The boxed Boolean type lets the flag hold null. Unboxing a null result from the getter into
     * a boolean throws NullPointerException.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_ClassView _hideTaggedValues(Boolean val);

    Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_ClassView _hideTaggedValues(RichIterable<? extends Boolean> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_ClassView _hideTaggedValuesRemove();

    Boolean _hideTaggedValues();

    /**
     * The class is held as a String, not as a reference to a class object.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_ClassView _class(String val);

    Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_ClassView _class(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_ClassView _classRemove();

    String _class();

    Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_ClassView _hideStereotypes(Boolean val);

    Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_ClassView _hideStereotypes(RichIterable<? extends Boolean> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_ClassView _hideStereotypesRemove();

    Boolean _hideStereotypes();

    /**
     * Both generic-type overrides return this interface instead of the supertype, keeping chains
     * typed.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_ClassView _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_ClassView _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_ClassView _classifierGenericTypeRemove();

    Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_ClassView _hideProperties(Boolean val);

    Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_ClassView _hideProperties(RichIterable<? extends Boolean> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_ClassView _hidePropertiesRemove();

    Boolean _hideProperties();

    /**
     * Rendering follows the same four-method pattern as position and rectangle.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_ClassView _rendering(Root_meta_protocols_pure_v1_26_0_metamodel_diagram_rendering_Rendering val);

    Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_ClassView _rendering(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_diagram_rendering_Rendering> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_ClassView _renderingRemove();

    Root_meta_protocols_pure_v1_26_0_metamodel_diagram_rendering_Rendering _rendering();

    /**
     * The narrowed return type gives callers a ClassView from copy without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_diagram_view_ClassView copy();
}
