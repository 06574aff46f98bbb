/*
 * Declares a diagram class view as a Pure core instance with a fluent, typed property API. Each
 * property gets a group of members: a setter taking one value, a setter taking a RichIterable, a
 * Remove method and a getter. Every setter, remover and _validate returns the ClassView type, so
 * calls can be chained, as in view._id("a")._hideProperties(true)._rendering(r). The members
 * marked @Override narrow inherited signatures so that they return ClassView rather than a more
 * general type.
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
 * Extends both CoreInstance and Any, so any implementation must meet both contracts. The narrowed
 * overrides below keep chained calls typed as ClassView.
 */
public interface Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_ClassView extends CoreInstance, Any
{
    /**
     * Takes a goDeep flag, a SourceInformation and an ExecutionSupport, and returns a ClassView,
     * so validation can end a setter chain without a cast.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_ClassView _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Each setter here sets one value, and the getter below returns a single String, not a
     * collection.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_ClassView _id(String value);
    /**
     * Accepts values as a RichIterable, but the getter still exposes one String, so callers should
     * not expect a multi-valued read.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_ClassView _id(RichIterable<? extends String> value);
    /**
     * Takes no argument and returns the view, so clearing a property can also be chained.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_ClassView _idRemove();
    String _id();

    /**
     * Typed by the generated geometry Point class. The Rectangle property below follows the same
     * four-member pattern.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_ClassView _position(Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Point value);
    Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_ClassView _position(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Point> value);
    Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_ClassView _positionRemove();
    Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Point _position();

    Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_ClassView _rectangle(Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Rectangle value);
    Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_ClassView _rectangle(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Rectangle> value);
    Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_ClassView _rectangleRemove();
    Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Rectangle _rectangle();

    /**
     * Narrows the inherited return type to ClassView. The RichIterable overload below carries no
     * annotation but returns the same type.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_ClassView _elementOverride(ElementOverride value);
    Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_ClassView _elementOverride(RichIterable<? extends ElementOverride> value);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_ClassView _elementOverrideRemove();

    Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_ClassView _visibility(Root_meta_protocols_pure_v1_29_0_metamodel_diagram_visibility_TypeVisibility value);
    Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_ClassView _visibility(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_diagram_visibility_TypeVisibility> value);
    Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_ClassView _visibilityRemove();
    Root_meta_protocols_pure_v1_29_0_metamodel_diagram_visibility_TypeVisibility _visibility();

    /**
     * The getter returns the boxed Boolean, so unboxing it into a primitive boolean assumes the
     * result is non-null. The other two hide flags share this rule.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_ClassView _hideTaggedValues(Boolean value);
    Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_ClassView _hideTaggedValues(RichIterable<? extends Boolean> value);
    Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_ClassView _hideTaggedValuesRemove();
    Boolean _hideTaggedValues();

    /**
     * Holds the viewed class as a String, not as a typed reference.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_ClassView _class(String value);
    Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_ClassView _class(RichIterable<? extends String> value);
    Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_ClassView _classRemove();
    String _class();

    Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_ClassView _hideStereotypes(Boolean value);
    Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_ClassView _hideStereotypes(RichIterable<? extends Boolean> value);
    Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_ClassView _hideStereotypesRemove();
    Boolean _hideStereotypes();

    /**
     * Narrowed like _elementOverride so that chains stay typed as ClassView.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_ClassView _classifierGenericType(GenericType value);
    Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_ClassView _classifierGenericType(RichIterable<? extends GenericType> value);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_ClassView _classifierGenericTypeRemove();

    Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_ClassView _hideProperties(Boolean value);
    Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_ClassView _hideProperties(RichIterable<? extends Boolean> value);
    Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_ClassView _hidePropertiesRemove();
    Boolean _hideProperties();

    Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_ClassView _rendering(Root_meta_protocols_pure_v1_29_0_metamodel_diagram_rendering_Rendering value);
    Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_ClassView _rendering(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_diagram_rendering_Rendering> value);
    Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_ClassView _renderingRemove();
    Root_meta_protocols_pure_v1_29_0_metamodel_diagram_rendering_Rendering _rendering();

    /**
     * Narrows the inherited copy so that callers get a ClassView without casting.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_diagram_view_ClassView copy();
}
