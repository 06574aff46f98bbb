/*
 * Declares the contract for a class-view node of the Pure diagram protocol model. Each property
 * gets a setter taking one value, a setter taking an iterable, a remove method and a getter. Every
 * setter, remove method, _validate and copy returns this same interface type, so calls can be
 * chained on one instance without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_ClassView extends CoreInstance, Any
{
    /**
     * goDeep asks for nested values to be validated as well; the implementation walks position,
     * rectangle, visibility and rendering. It returns the receiver so the call can sit inside a
     * chain.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_ClassView _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_ClassView _id(String val);

    /**
     * Iterable form of the id setter, for callers that hold the value as a collection; the
     * implementation keeps only its first element.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_ClassView _id(RichIterable<? extends String> val);

    /**
     * Clears id instead of assigning a given value, and like the setters it returns the receiver.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_ClassView _idRemove();

    String _id();

    Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_ClassView _position(Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Point val);

    Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_ClassView _position(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Point> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_ClassView _positionRemove();

    /**
     * In the implementation this getter, unlike the id getter, may return a value computed by an
     * element override instead of the stored one.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Point _position();

    Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_ClassView _rectangle(Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Rectangle val);

    Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_ClassView _rectangle(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Rectangle> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_ClassView _rectangleRemove();

    Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Rectangle _rectangle();

    /**
     * Redeclared with the narrower return type so that chained calls keep the class-view type
     * instead of the supertype's.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_ClassView _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_ClassView _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_ClassView _elementOverrideRemove();

    Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_ClassView _visibility(Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_TypeVisibility val);

    Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_ClassView _visibility(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_TypeVisibility> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_ClassView _visibilityRemove();

    Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_TypeVisibility _visibility();

    Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_ClassView _class(String val);

    Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_ClassView _class(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_ClassView _classRemove();

    String _class();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_ClassView _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_ClassView _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_ClassView _classifierGenericTypeRemove();

    Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_ClassView _rendering(Root_meta_protocols_pure_v1_20_0_metamodel_diagram_rendering_Rendering val);

    Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_ClassView _rendering(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_diagram_rendering_Rendering> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_ClassView _renderingRemove();

    Root_meta_protocols_pure_v1_20_0_metamodel_diagram_rendering_Rendering _rendering();

    /**
     * Narrows the return type of copy; the implementation copies field references, so nested
     * point, rectangle and other objects are shared with the original.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_ClassView copy();
}
