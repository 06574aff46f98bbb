/*
 * Declares the typed accessor contract for a class view in the Pure protocol diagram model,
 * layered on CoreInstance and Any. Each property follows one pattern: a setter taking a single
 * value, a setter taking a RichIterable, a Remove method with no argument, and usually a getter.
 * Every setter and Remove method returns this interface type, so calls can be chained. Properties
 * also declared by Any, such as element overrides and the classifier generic type, are redeclared
 * here only to narrow their return type to this view.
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
 * Extends both CoreInstance and Any, so an implementation must satisfy the generic instance
 * contract as well as the typed property methods below.
 */
public interface Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_ClassView extends CoreInstance, Any
{
    /**
     * Validation returns this view type, so it can sit at the end of a setter chain; what goDeep
     * and sourceInfo change is left to the implementation.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_ClassView _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);
    Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_ClassView _id(String val);

    /**
     * The iterable overload feeds the same property as the single-value form, while the getter
     * returns one String, so collections of other sizes are handled by the implementation.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_ClassView _id(RichIterable<? extends String> vals);
    /**
     * Remove takes no argument and still returns the view, so it can be mixed into a chain of
     * setters.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_ClassView _idRemove();
    String _id();
    Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_ClassView _position(Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Point val);

    Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_ClassView _position(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Point> vals);
    Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_ClassView _positionRemove();
    Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Point _position();
    Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_ClassView _rectangle(Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Rectangle val);

    Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_ClassView _rectangle(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Rectangle> vals);
    Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_ClassView _rectangleRemove();
    Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Rectangle _rectangle();
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_ClassView _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_ClassView _elementOverride(RichIterable<? extends ElementOverride> vals);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_ClassView _elementOverrideRemove();
    Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_ClassView _visibility(Root_meta_protocols_pure_v1_30_0_metamodel_diagram_visibility_TypeVisibility val);

    Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_ClassView _visibility(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_diagram_visibility_TypeVisibility> vals);
    Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_ClassView _visibilityRemove();
    Root_meta_protocols_pure_v1_30_0_metamodel_diagram_visibility_TypeVisibility _visibility();
    /**
     * Boolean flags use the boxed type, so the getter's result can be null as well as true or
     * false.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_ClassView _hideTaggedValues(Boolean val);

    Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_ClassView _hideTaggedValues(RichIterable<? extends Boolean> vals);
    Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_ClassView _hideTaggedValuesRemove();
    Boolean _hideTaggedValues();
    Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_ClassView _class(String val);

    Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_ClassView _class(RichIterable<? extends String> vals);
    Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_ClassView _classRemove();
    String _class();
    Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_ClassView _hideStereotypes(Boolean val);

    Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_ClassView _hideStereotypes(RichIterable<? extends Boolean> vals);
    Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_ClassView _hideStereotypesRemove();
    Boolean _hideStereotypes();
    /**
     * As with element overrides, the return type is narrowed to this view; only the setters and
     * Remove are redeclared here, not a getter.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_ClassView _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_ClassView _classifierGenericType(RichIterable<? extends GenericType> vals);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_ClassView _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_ClassView _hideProperties(Boolean val);

    Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_ClassView _hideProperties(RichIterable<? extends Boolean> vals);
    Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_ClassView _hidePropertiesRemove();
    Boolean _hideProperties();
    /**
     * Rendering follows the same four-method pattern as the geometry properties, with its value
     * typed by the protocol rendering class.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_ClassView _rendering(Root_meta_protocols_pure_v1_30_0_metamodel_diagram_rendering_Rendering val);

    Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_ClassView _rendering(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_diagram_rendering_Rendering> vals);
    Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_ClassView _renderingRemove();
    Root_meta_protocols_pure_v1_30_0_metamodel_diagram_rendering_Rendering _rendering();

    /**
     * copy is redeclared with this interface as its return type, so callers get a class view back
     * without casting.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_ClassView copy();
}
