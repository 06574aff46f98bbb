/*
 * Declares the contract for a rendering style: a text color and a numeric line width, plus the
 * elementOverride and classifierGenericType values every Any carries. Each property has a
 * single-value setter, a setter taking an iterable, and a remove method. Color and line width also
 * have getters, and copy and _validate complete the set. Every setter returns a rendering, so
 * calls can be chained.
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
 * Extends both CoreInstance and Any, so a rendering can be used wherever either type is expected.
 */
public  interface Root_meta_protocols_pure_v1_30_0_metamodel_diagram_rendering_Rendering extends CoreInstance,Any{

	Root_meta_protocols_pure_v1_30_0_metamodel_diagram_rendering_Rendering _validate(boolean goDeep, SourceInformation srcInfo, ExecutionSupport es);

	 Root_meta_protocols_pure_v1_30_0_metamodel_diagram_rendering_Rendering _elementOverride(ElementOverride val);

	 Root_meta_protocols_pure_v1_30_0_metamodel_diagram_rendering_Rendering _elementOverride(RichIterable<? extends ElementOverride> val);

	 Root_meta_protocols_pure_v1_30_0_metamodel_diagram_rendering_Rendering _elementOverrideRemove();

	 /**
	  * The implementation returns the same instance, so s._color("red")._lineWidth(1.5) updates
	  * both values on s.
	  */
	 Root_meta_protocols_pure_v1_30_0_metamodel_diagram_rendering_Rendering _color(String val);

	 Root_meta_protocols_pure_v1_30_0_metamodel_diagram_rendering_Rendering _color(RichIterable<? extends String> val);

	 Root_meta_protocols_pure_v1_30_0_metamodel_diagram_rendering_Rendering _colorRemove();

	 /**
	  * A String, so a color that was never set or was removed reads as null.
	  */
	 String _color();

	 Root_meta_protocols_pure_v1_30_0_metamodel_diagram_rendering_Rendering _lineWidth(double val);

	 Root_meta_protocols_pure_v1_30_0_metamodel_diagram_rendering_Rendering _lineWidth(RichIterable<? extends Double> val);

	 Root_meta_protocols_pure_v1_30_0_metamodel_diagram_rendering_Rendering _lineWidthRemove();

	 /**
	  * A primitive, so a line width that was never set or was removed reads as 0.0.
	  */
	 double _lineWidth();

	 Root_meta_protocols_pure_v1_30_0_metamodel_diagram_rendering_Rendering _classifierGenericType(GenericType val);

	 Root_meta_protocols_pure_v1_30_0_metamodel_diagram_rendering_Rendering _classifierGenericType(RichIterable<? extends GenericType> val);

	 Root_meta_protocols_pure_v1_30_0_metamodel_diagram_rendering_Rendering _classifierGenericTypeRemove();

	 Root_meta_protocols_pure_v1_30_0_metamodel_diagram_rendering_Rendering copy();

}
