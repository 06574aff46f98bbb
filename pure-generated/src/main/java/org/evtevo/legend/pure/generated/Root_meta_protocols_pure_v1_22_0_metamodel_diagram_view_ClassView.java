/*
 * Declares the typed accessor contract for a diagram class view with eight properties: id,
 * position, rectangle, element override, visibility, class name, classifier generic type and
 * rendering. Each property has a single-value setter, an iterable setter and a remover, and each
 * of these returns the same instance so calls can be chained. Six properties also have a getter
 * here. The implementation sends the position, rectangle, visibility and rendering getters through
 * the element override, so readers should use the getters rather than the fields.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_ClassView  extends CoreInstance, Any 
{
	/**
	 * Runs constraint validation at most once per instance and returns it; with goDeep set it also
	 * validates the position, rectangle, visibility and rendering values it holds.
	 */
	Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_ClassView _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
	Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_ClassView _id(String _id);
	/**
	 * The property holds at most one value, so only the first element of the iterable is kept and
	 * any further elements are dropped.
	 */
	Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_ClassView _id(RichIterable<? extends String> _ids);
	/**
	 * Sets id to null; _id() then returns null, because id is not read through the element
	 * override.
	 */
	Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_ClassView _idRemove();
	String _id();
	Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_ClassView _position(Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Point _position);
	Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_ClassView _position(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Point> _positions);
	Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_ClassView _positionRemove();
	Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Point _position();
	Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_ClassView _rectangle(Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Rectangle _rectangle);
	Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_ClassView _rectangle(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Rectangle> _rectangles);
	Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_ClassView _rectangleRemove();
	Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Rectangle _rectangle();
	/**
	 * When the override set here is a GetterOverrideExecutor, it decides what the position,
	 * rectangle, visibility and rendering getters return, and their stored fields are left
	 * unchanged.
	 */
	Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_ClassView _elementOverride(ElementOverride _elementOverride);
	Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_ClassView _elementOverride(RichIterable<? extends ElementOverride> _elementOverrides);
	Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_ClassView _elementOverrideRemove();
	Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_ClassView _visibility(Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_TypeVisibility _visibility);
	Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_ClassView _visibility(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_TypeVisibility> _visibilitys);
	Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_ClassView _visibilityRemove();
	Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_TypeVisibility _visibility();
	Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_ClassView _class(String _class);
	Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_ClassView _class(RichIterable<? extends String> _classs);
	Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_ClassView _classRemove();
	String _class();
	/**
	 * The classifier generic type can be set and cleared here, but no getter for it is declared on
	 * this interface; the key "classifierGenericType" in the string-keyed lookup reads it instead.
	 */
	Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_ClassView _classifierGenericType(GenericType _classifierGenericType);
	Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_ClassView _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericTypes);
	Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_ClassView _classifierGenericTypeRemove();
	Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_ClassView _rendering(Root_meta_protocols_pure_v1_22_0_metamodel_diagram_rendering_Rendering _rendering);
	Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_ClassView _rendering(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_diagram_rendering_Rendering> _renderings);
	Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_ClassView _renderingRemove();
	Root_meta_protocols_pure_v1_22_0_metamodel_diagram_rendering_Rendering _rendering();
	/**
	 * Returns a new instance that holds the same property references, not deep copies of them.
	 */
	Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_ClassView copy();
}
