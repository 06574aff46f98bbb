/*
 * Declares the typed view of a diagram element as a set of fluent setters, each returning this
 * interface so that calls chain. Its properties come in two shapes. Six to-one properties (_type,
 * sourceInformation, elementOverride, name, package and classifierGenericType) each get a
 * one-value setter, an iterable setter and a Remove method, with no reader declared here. Three
 * to-many properties (propertyViews, generalizationViews and classViews) each get a setter taking
 * an iterable, an Add taking one value, an AddAll taking an iterable, a Remove method and a reader
 * returning a RichIterable of that view type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends PackageableElement, so a Diagram can be handled as a packageable element. The name and
 * package setters are declared with Diagram as the return type, which keeps a chain such as
 * d._name(n)._package(p) on this type.
 */
public  interface Root_meta_protocols_pure_v1_25_0_metamodel_diagram_Diagram extends CoreInstance, Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElement
{

	 /**
	  * Returns a Diagram so it can end a chain of setters. Its SourceInformation parameter is the
	  * m4 core type, while the _sourceInformation property setters take the different
	  * Root_meta_pure_functions_meta_SourceInformation class.
	  */
	 Root_meta_protocols_pure_v1_25_0_metamodel_diagram_Diagram _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

	/**
	 * @return Root_meta_protocols_pure_v1_25_0_metamodel_diagram_Diagram
	 */
	 Root_meta_protocols_pure_v1_25_0_metamodel_diagram_Diagram __type(String newValue);

	/**
	 * @return Root_meta_protocols_pure_v1_25_0_metamodel_diagram_Diagram
	 */
	 Root_meta_protocols_pure_v1_25_0_metamodel_diagram_Diagram __type(RichIterable<? extends String> newValues);

	/**
	 * @return Root_meta_protocols_pure_v1_25_0_metamodel_diagram_Diagram
	 */
	 Root_meta_protocols_pure_v1_25_0_metamodel_diagram_Diagram __typeRemove();

	/**
	 * @return Root_meta_protocols_pure_v1_25_0_metamodel_diagram_Diagram
	 */
	 Root_meta_protocols_pure_v1_25_0_metamodel_diagram_Diagram _sourceInformation(Root_meta_pure_functions_meta_SourceInformation newValue);

	/**
	 * @return Root_meta_protocols_pure_v1_25_0_metamodel_diagram_Diagram
	 */
	 Root_meta_protocols_pure_v1_25_0_metamodel_diagram_Diagram _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> newValues);

	/**
	 * @return Root_meta_protocols_pure_v1_25_0_metamodel_diagram_Diagram
	 */
	 Root_meta_protocols_pure_v1_25_0_metamodel_diagram_Diagram _sourceInformationRemove();

	/**
	 * @return Root_meta_protocols_pure_v1_25_0_metamodel_diagram_Diagram
	 */
	 Root_meta_protocols_pure_v1_25_0_metamodel_diagram_Diagram _elementOverride(ElementOverride newValue);

	/**
	 * @return Root_meta_protocols_pure_v1_25_0_metamodel_diagram_Diagram
	 */
	 Root_meta_protocols_pure_v1_25_0_metamodel_diagram_Diagram _elementOverride(RichIterable<? extends ElementOverride> newValues);

	/**
	 * @return Root_meta_protocols_pure_v1_25_0_metamodel_diagram_Diagram
	 */
	 Root_meta_protocols_pure_v1_25_0_metamodel_diagram_Diagram _elementOverrideRemove();

	/**
	 * @return Root_meta_protocols_pure_v1_25_0_metamodel_diagram_Diagram
	 */
	 Root_meta_protocols_pure_v1_25_0_metamodel_diagram_Diagram _propertyViews(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_PropertyView> newValues);

	/**
	 * @return Root_meta_protocols_pure_v1_25_0_metamodel_diagram_Diagram
	 */
	 Root_meta_protocols_pure_v1_25_0_metamodel_diagram_Diagram _propertyViewsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_PropertyView newValue);

	/**
	 * @return Root_meta_protocols_pure_v1_25_0_metamodel_diagram_Diagram
	 */
	 Root_meta_protocols_pure_v1_25_0_metamodel_diagram_Diagram _propertyViewsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_PropertyView> newValues);

	/**
	 * @return Root_meta_protocols_pure_v1_25_0_metamodel_diagram_Diagram
	 */
	 Root_meta_protocols_pure_v1_25_0_metamodel_diagram_Diagram _propertyViewsRemove();

	/**
	 * @return RichIterable<Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_PropertyView>
	 */
	 RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_PropertyView>  _propertyViews();

	/**
	 * @return Root_meta_protocols_pure_v1_25_0_metamodel_diagram_Diagram
	 */
	 Root_meta_protocols_pure_v1_25_0_metamodel_diagram_Diagram _generalizationViews(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_GeneralizationView> newValues);

	/**
	 * @return Root_meta_protocols_pure_v1_25_0_metamodel_diagram_Diagram
	 */
	 Root_meta_protocols_pure_v1_25_0_metamodel_diagram_Diagram _generalizationViewsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_GeneralizationView newValue);

	/**
	 * @return Root_meta_protocols_pure_v1_25_0_metamodel_diagram_Diagram
	 */
	 Root_meta_protocols_pure_v1_25_0_metamodel_diagram_Diagram _generalizationViewsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_GeneralizationView> newValues);

	/**
	 * @return Root_meta_protocols_pure_v1_25_0_metamodel_diagram_Diagram
	 */
	 Root_meta_protocols_pure_v1_25_0_metamodel_diagram_Diagram _generalizationViewsRemove();

	/**
	 * @return RichIterable<Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_GeneralizationView>
	 */
	 RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_GeneralizationView>  _generalizationViews();

	/**
	 * @return Root_meta_protocols_pure_v1_25_0_metamodel_diagram_Diagram
	 */
	 Root_meta_protocols_pure_v1_25_0_metamodel_diagram_Diagram _name(String newValue);

	/**
	 * @return Root_meta_protocols_pure_v1_25_0_metamodel_diagram_Diagram
	 */
	 Root_meta_protocols_pure_v1_25_0_metamodel_diagram_Diagram _name(RichIterable<? extends String> newValues);

	/**
	 * @return Root_meta_protocols_pure_v1_25_0_metamodel_diagram_Diagram
	 */
	 Root_meta_protocols_pure_v1_25_0_metamodel_diagram_Diagram _nameRemove();

	/**
	 * @return Root_meta_protocols_pure_v1_25_0_metamodel_diagram_Diagram
	 */
	 Root_meta_protocols_pure_v1_25_0_metamodel_diagram_Diagram _package(String newValue);

	/**
	 * @return Root_meta_protocols_pure_v1_25_0_metamodel_diagram_Diagram
	 */
	 Root_meta_protocols_pure_v1_25_0_metamodel_diagram_Diagram _package(RichIterable<? extends String> newValues);

	/**
	 * @return Root_meta_protocols_pure_v1_25_0_metamodel_diagram_Diagram
	 */
	 Root_meta_protocols_pure_v1_25_0_metamodel_diagram_Diagram _packageRemove();

	/**
	 * @return Root_meta_protocols_pure_v1_25_0_metamodel_diagram_Diagram
	 */
	 Root_meta_protocols_pure_v1_25_0_metamodel_diagram_Diagram _classViews(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_ClassView> newValues);

	/**
	 * @return Root_meta_protocols_pure_v1_25_0_metamodel_diagram_Diagram
	 */
	 Root_meta_protocols_pure_v1_25_0_metamodel_diagram_Diagram _classViewsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_ClassView newValue);

	/**
	 * @return Root_meta_protocols_pure_v1_25_0_metamodel_diagram_Diagram
	 */
	 Root_meta_protocols_pure_v1_25_0_metamodel_diagram_Diagram _classViewsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_ClassView> newValues);

	/**
	 * @return Root_meta_protocols_pure_v1_25_0_metamodel_diagram_Diagram
	 */
	 Root_meta_protocols_pure_v1_25_0_metamodel_diagram_Diagram _classViewsRemove();

	/**
	 * @return RichIterable<Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_ClassView>
	 */
	 RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_diagram_view_ClassView>  _classViews();

	/**
	 * @return Root_meta_protocols_pure_v1_25_0_metamodel_diagram_Diagram
	 */
	 Root_meta_protocols_pure_v1_25_0_metamodel_diagram_Diagram _classifierGenericType(GenericType newValue);

	/**
	 * @return Root_meta_protocols_pure_v1_25_0_metamodel_diagram_Diagram
	 */
	 Root_meta_protocols_pure_v1_25_0_metamodel_diagram_Diagram _classifierGenericType(RichIterable<? extends GenericType> newValues);

	/**
	 * @return Root_meta_protocols_pure_v1_25_0_metamodel_diagram_Diagram
	 */
	 Root_meta_protocols_pure_v1_25_0_metamodel_diagram_Diagram _classifierGenericTypeRemove();

	 /**
	  * Narrows the return type to Diagram so that a copy can be changed through the setters above
	  * without a cast.
	  */
	 Root_meta_protocols_pure_v1_25_0_metamodel_diagram_Diagram copy();
}
