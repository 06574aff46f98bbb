/*
 * Declares the contract of a rendering style with a color held as a String and a line width held
 * as a double, plus an element override and a classifier generic type. Each property gets a
 * single-value setter, an iterable setter and a remove method, and each returns the rendering type
 * so calls can be chained. Getters are declared here only for color and line width. Validation and
 * copy also return the rendering type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_v1_20_0_metamodel_diagram_rendering_Rendering extends CoreInstance, Any
{
	 Root_meta_protocols_pure_v1_20_0_metamodel_diagram_rendering_Rendering _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);


	 Root_meta_protocols_pure_v1_20_0_metamodel_diagram_rendering_Rendering _elementOverride(ElementOverride val);
	 Root_meta_protocols_pure_v1_20_0_metamodel_diagram_rendering_Rendering _elementOverride(RichIterable<? extends ElementOverride> val);
	 Root_meta_protocols_pure_v1_20_0_metamodel_diagram_rendering_Rendering _elementOverrideRemove();
	 /**
	  * The color is taken as any String; nothing in this declaration restricts its format.
	  */
	 Root_meta_protocols_pure_v1_20_0_metamodel_diagram_rendering_Rendering _color(String val);
	 Root_meta_protocols_pure_v1_20_0_metamodel_diagram_rendering_Rendering _color(RichIterable<? extends String> val);
	 Root_meta_protocols_pure_v1_20_0_metamodel_diagram_rendering_Rendering _colorRemove();
	 /**
	  * Line width is a primitive double, like the rectangle's sizes, so its getter has no null
	  * state.
	  */
	 Root_meta_protocols_pure_v1_20_0_metamodel_diagram_rendering_Rendering _lineWidth(double val);
	 Root_meta_protocols_pure_v1_20_0_metamodel_diagram_rendering_Rendering _lineWidth(RichIterable<? extends Double> val);
	 Root_meta_protocols_pure_v1_20_0_metamodel_diagram_rendering_Rendering _lineWidthRemove();


	 Root_meta_protocols_pure_v1_20_0_metamodel_diagram_rendering_Rendering _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
	 Root_meta_protocols_pure_v1_20_0_metamodel_diagram_rendering_Rendering _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
	 Root_meta_protocols_pure_v1_20_0_metamodel_diagram_rendering_Rendering _classifierGenericTypeRemove();

	 String _color();

	 double _lineWidth();

	@Override
	 Root_meta_protocols_pure_v1_20_0_metamodel_diagram_rendering_Rendering copy();
}
