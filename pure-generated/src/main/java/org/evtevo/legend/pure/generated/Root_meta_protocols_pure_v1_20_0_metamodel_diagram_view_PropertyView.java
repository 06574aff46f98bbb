/*
 * Declares a property view with the same setter, overload and Remove triple as the generalization
 * view for source view, element override, target view, line, classifier generic type and
 * rendering. It adds two more properties: a visibility and a property pointer. Unlike the others,
 * these two also have getters declared here, _visibility() and _property(), so callers holding
 * this interface can read them directly. The setters return the same object for chaining,
 * _validate checks constraints with an optional deep pass, and copy yields a new instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Shares RelationshipView as a supertype with GeneralizationView, so code written against
 * RelationshipView can accept either kind. The setters here return PropertyView, so chained calls
 * keep this type.
 */
public interface Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_PropertyView extends CoreInstance, Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_RelationshipView
{

	/*-----------------------------------
	 * HELPERS
	 *-----------------------------------*/

	Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_PropertyView _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);


	/*-----------------------------------
	 * FIELDS METHODS
	 *-----------------------------------*/

	Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_PropertyView _sourceView(String val);
	Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_PropertyView _sourceView(RichIterable<? extends String> val);
	Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_PropertyView _sourceViewRemove();



	Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_PropertyView _elementOverride(ElementOverride val);
	Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_PropertyView _elementOverride(RichIterable<? extends ElementOverride> val);
	Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_PropertyView _elementOverrideRemove();



	Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_PropertyView _visibility(Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_PropertyVisibility val);
	/**
	 * Each RichIterable overload reduces the iterable to one value. In the GeneralizationView
	 * implementation that value is the first element, and an empty iterable clears the property.
	 */
	Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_PropertyView _visibility(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_PropertyVisibility> val);
	Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_PropertyView _visibilityRemove();

    /**
     * Getter for the visibility set above. It is declared in this interface, unlike the getters of
     * the properties shared with GeneralizationView.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_PropertyVisibility _visibility();

	Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_PropertyView _targetView(String val);
	Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_PropertyView _targetView(RichIterable<? extends String> val);
	Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_PropertyView _targetViewRemove();



	Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_PropertyView _line(Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Line val);
	Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_PropertyView _line(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Line> val);
	Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_PropertyView _lineRemove();



	Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_PropertyView _property(Root_meta_protocols_pure_v1_20_0_metamodel_domain_PropertyPtr val);
	/**
	 * Accepts the same PropertyPtr type that _property() returns, so a value read from one view
	 * can be set on another.
	 */
	Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_PropertyView _property(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_PropertyPtr> val);
	Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_PropertyView _propertyRemove();

    Root_meta_protocols_pure_v1_20_0_metamodel_domain_PropertyPtr _property();

	Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_PropertyView _classifierGenericType(GenericType val);
	Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_PropertyView _classifierGenericType(RichIterable<? extends GenericType> val);
	Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_PropertyView _classifierGenericTypeRemove();



	Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_PropertyView _rendering(Root_meta_protocols_pure_v1_20_0_metamodel_diagram_rendering_Rendering val);
	Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_PropertyView _rendering(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_diagram_rendering_Rendering> val);
	/**
	 * Rendering, like line, is a nested object. In the GeneralizationView implementation, these
	 * are the two properties a deep _validate descends into.
	 */
	Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_PropertyView _renderingRemove();



	/*-----------------------------------
	 * COPY
	 *-----------------------------------*/

    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_PropertyView copy();

}
