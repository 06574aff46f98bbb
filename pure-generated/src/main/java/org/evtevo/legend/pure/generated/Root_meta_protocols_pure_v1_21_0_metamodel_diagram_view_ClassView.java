/*
 * Declares the chainable property API of a diagram class-view object. Each of id, position,
 * rectangle, elementOverride, visibility, class, classifierGenericType and rendering has a
 * single-value setter, a setter taking an iterable, a remove method and a getter. Every setter and
 * remove method returns the same view type, so calls can be chained on one instance. The interface
 * extends CoreInstance and Any, and narrows the return types of the inherited elementOverride,
 * classifierGenericType and copy members to this view type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_ClassView extends CoreInstance, Any
{
    /**
     * Validation takes a goDeep flag, the source location to report and the execution context. It
     * returns the view type, so it can end a call chain.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_ClassView _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport executionSupport);
    // Property functions
    Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_ClassView _id(String val);

    /**
     * Each iterable overload is the to-many form of the matching single-value setter. The
     * single-value getter beside it shows that the property holds at most one value.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_ClassView _id(RichIterable<? extends String> val);

    /**
     * Remove methods clear the property instead of setting it to a given value, and still return
     * the view for chaining.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_ClassView _idRemove();

    String _id();

    Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_ClassView _position(Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Point val);

    Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_ClassView _position(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Point> val);

    Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_ClassView _positionRemove();

    Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Point _position();

    Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_ClassView _rectangle(Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Rectangle val);

    Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_ClassView _rectangle(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Rectangle> val);

    Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_ClassView _rectangleRemove();

    Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Rectangle _rectangle();

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_ClassView _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_ClassView _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_ClassView _elementOverrideRemove();

    Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_ClassView _visibility(Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_TypeVisibility val);

    Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_ClassView _visibility(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_TypeVisibility> val);

    Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_ClassView _visibilityRemove();

    Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_TypeVisibility _visibility();

    Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_ClassView _class(String val);

    Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_ClassView _class(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_ClassView _classRemove();

    String _class();

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_ClassView _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_ClassView _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_ClassView _classifierGenericTypeRemove();

    Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_ClassView _rendering(Root_meta_protocols_pure_v1_21_0_metamodel_diagram_rendering_Rendering val);

    Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_ClassView _rendering(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_diagram_rendering_Rendering> val);

    Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_ClassView _renderingRemove();

    Root_meta_protocols_pure_v1_21_0_metamodel_diagram_rendering_Rendering _rendering();

    /**
     * copy is narrowed the same way, so a copied view can be used through this interface without a
     * cast.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_diagram_view_ClassView copy();

}
