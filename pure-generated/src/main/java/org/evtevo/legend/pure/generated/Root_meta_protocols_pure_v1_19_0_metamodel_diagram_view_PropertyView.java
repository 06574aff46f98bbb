/*
 * Declares the chainable interface of a property view in a diagram. It carries the six
 * relationship view properties plus a visibility and a property value. Each property has a
 * single-value setter, an iterable setter and a Remove form, all returning PropertyView so calls
 * chain. Unlike the others, visibility and property also have getters declared here. _validate and
 * copy return PropertyView as well.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Shares the super-interface RelationshipView with GeneralizationView, so code that needs only the
 * common RelationshipView members can handle both through that type.
 */
public interface Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_PropertyView extends CoreInstance, Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_RelationshipView 
{
	 /**
	  * As in GeneralizationView, the return type lets validation finish a chain of calls on the
	  * same object.
	  */
	 Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_PropertyView _validate(boolean __fullValidation, SourceInformation __sourceInformation, ExecutionSupport __es);

	 Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_PropertyView _sourceView(String val);
	 Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_PropertyView _sourceView(RichIterable<? extends String> val);
	 Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_PropertyView _sourceViewRemove();

	 Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_PropertyView _elementOverride(ElementOverride val);
	 Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_PropertyView _elementOverride(RichIterable<? extends ElementOverride> val);
	 Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_PropertyView _elementOverrideRemove();

	/**
	 * Visibility is a PropertyVisibility object rather than a string. Its mutators follow the same
	 * single, iterable and Remove pattern as the other properties, and _visibility() reads the
	 * value back.
	 */
	Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_PropertyView _visibility(Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_PropertyVisibility val);
	Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_PropertyView _visibility(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_PropertyVisibility> val);
	Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_PropertyView _visibilityRemove();
	Root_meta_protocols_pure_v1_19_0_metamodel_diagram_visibility_PropertyVisibility _visibility();

	 Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_PropertyView _targetView(String val);
	 Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_PropertyView _targetView(RichIterable<? extends String> val);
	 Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_PropertyView _targetViewRemove();

	 Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_PropertyView _line(Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Line val);
	 Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_PropertyView _line(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Line> val);
	 Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_PropertyView _lineRemove();

	/**
	 * The property is held as a PropertyPtr value, which _property() returns.
	 */
	Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_PropertyView _property(Root_meta_protocols_pure_v1_19_0_metamodel_domain_PropertyPtr val);
	Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_PropertyView _property(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_PropertyPtr> val);
	Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_PropertyView _propertyRemove();
	Root_meta_protocols_pure_v1_19_0_metamodel_domain_PropertyPtr _property();

	 Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_PropertyView _classifierGenericType(GenericType val);
	 Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_PropertyView _classifierGenericType(RichIterable<? extends GenericType> val);
	 Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_PropertyView _classifierGenericTypeRemove();

	 Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_PropertyView _rendering(Root_meta_protocols_pure_v1_19_0_metamodel_diagram_rendering_Rendering val);
	 Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_PropertyView _rendering(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_diagram_rendering_Rendering> val);
	 Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_PropertyView _renderingRemove();

	 /**
	  * The return type is PropertyView, so a copy needs no cast to reach visibility or property.
	  */
	 Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_PropertyView copy();
}
