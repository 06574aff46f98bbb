/*
 * Declares a generalization view as a relationship view with six properties: source view, element
 * override, target view, line, classifier generic type and rendering. Each property has a
 * single-value setter, an overload that takes a RichIterable, and a Remove method that clears it.
 * Every one of these returns the same type, so calls can be chained on one object. _validate
 * checks the object's constraints and can also descend into nested objects. copy produces a new
 * instance that carries the same property values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * No getters are declared here. The getters the implementation calls, such as _line() and
 * _rendering(), must therefore come from an inherited type. This interface only adds the setter,
 * remover, validate and copy signatures, each returning GeneralizationView.
 */
public interface Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_GeneralizationView extends CoreInstance, Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_RelationshipView
{

	/*-----------------------------------
	 * HELPERS
	 *-----------------------------------*/

	Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_GeneralizationView _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);


	/*-----------------------------------
	 * FIELDS METHODS
	 *-----------------------------------*/

	Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_GeneralizationView _sourceView(String val);
	/**
	 * In the implementation, only the first element of the iterable is used, because each property
	 * holds one value. An empty iterable leaves the property null.
	 */
	Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_GeneralizationView _sourceView(RichIterable<? extends String> val);
	/**
	 * Sets the property back to null rather than removing an item from a collection, since the
	 * property holds at most one value.
	 */
	Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_GeneralizationView _sourceViewRemove();



	Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_GeneralizationView _elementOverride(ElementOverride val);
	Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_GeneralizationView _elementOverride(RichIterable<? extends ElementOverride> val);
	Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_GeneralizationView _elementOverrideRemove();



	Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_GeneralizationView _targetView(String val);
	Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_GeneralizationView _targetView(RichIterable<? extends String> val);
	Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_GeneralizationView _targetViewRemove();



	Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_GeneralizationView _line(Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Line val);
	Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_GeneralizationView _line(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Line> val);
	Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_GeneralizationView _lineRemove();



	Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_GeneralizationView _classifierGenericType(GenericType val);
	Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_GeneralizationView _classifierGenericType(RichIterable<? extends GenericType> val);
	Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_GeneralizationView _classifierGenericTypeRemove();



	Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_GeneralizationView _rendering(Root_meta_protocols_pure_v1_20_0_metamodel_diagram_rendering_Rendering val);
	Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_GeneralizationView _rendering(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_diagram_rendering_Rendering> val);
	Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_GeneralizationView _renderingRemove();



	/*-----------------------------------
	 * COPY
	 *-----------------------------------*/

    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_GeneralizationView copy();

}
