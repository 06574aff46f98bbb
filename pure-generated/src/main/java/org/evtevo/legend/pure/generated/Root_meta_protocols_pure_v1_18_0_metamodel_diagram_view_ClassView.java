/*
 * Declares the typed contract for a diagram class-view node in the compiled Pure object model.
 * Because it extends CoreInstance and Any, the node can be read through named accessors and also
 * generically by property key. Each property has a setter that returns the same node for chaining,
 * a setter that takes an iterable, and a remover. All properties except the two inherited from Any
 * also have a getter. Callers build a node by chaining setters, then call _validate to check it
 * together with its nested geometry, visibility and rendering values.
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
 * elementOverride and classifierGenericType come from Any and are only re-declared below so that
 * their setters return this interface, which keeps chained calls typed as ClassView.
 */
public interface Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_ClassView extends CoreInstance, Any
{

	/*-----------------------------------
	 * validation methods
	 *-----------------------------------
	 */
	public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_ClassView _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
	
	/*-----------------------------------
	 * property accessors
	 *-----------------------------------
	 */

    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_ClassView _id(String val);
    /**
     * Iterable form of the id setter. The implementation keeps only the first element and drops
     * the rest, and a null iterable throws.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_ClassView _id(RichIterable<? extends String> val);
    /**
     * Sets id back to null and returns the same node.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_ClassView _idRemove();
    /**
     * Returns the stored id directly. In the implementation shown, string properties are never
     * routed through an element override.
     */
    String _id();

    /**
     * Stores the point and returns this node. Its getter may still report a different value when
     * an override executor is present.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_ClassView _position(Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Point val);
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_ClassView _position(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Point> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_ClassView _positionRemove();
    /**
     * In the implementation shown, this returns the override executor's value instead of the
     * stored point when the element override is a GetterOverrideExecutor.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Point _position();

    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_ClassView _rectangle(Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Rectangle val);
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_ClassView _rectangle(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Rectangle> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_ClassView _rectangleRemove();
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_geometry_Rectangle _rectangle();

    /**
     * Re-declared from Any only to narrow the return type. Setting an override here changes what
     * the object-valued getters return.
     */
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_ClassView _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_ClassView _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_ClassView _elementOverrideRemove();

    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_ClassView _visibility(Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_TypeVisibility val);
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_ClassView _visibility(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_TypeVisibility> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_ClassView _visibilityRemove();
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_TypeVisibility _visibility();

    /**
     * String-valued like id, so validation has nothing nested to descend into for this property.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_ClassView _class(String val);
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_ClassView _class(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_ClassView _classRemove();
    String _class();

    /**
     * Re-declared from Any to narrow the return type. It is a separate property from the
     * classifier that getClassifier reports.
     */
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_ClassView _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_ClassView _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_ClassView _classifierGenericTypeRemove();

    /**
     * Stores the rendering and returns this node. The rendering is one of the four nested values
     * that deep validation visits.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_ClassView _rendering(Root_meta_protocols_pure_v1_18_0_metamodel_diagram_rendering_Rendering val);
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_ClassView _rendering(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_diagram_rendering_Rendering> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_ClassView _renderingRemove();
    Root_meta_protocols_pure_v1_18_0_metamodel_diagram_rendering_Rendering _rendering();

	/*-----------------------------------
	 * copy method
	 *-----------------------------------
	 */
	@Override
	public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_view_ClassView copy();
}
