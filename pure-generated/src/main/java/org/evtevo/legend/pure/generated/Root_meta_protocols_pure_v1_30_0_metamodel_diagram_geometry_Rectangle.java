/*
 * Declares the contract for a rectangle with a height and a width, plus the elementOverride and
 * classifierGenericType values it shares with every Any. Each property has a single-value setter,
 * a setter taking an iterable, and a remove method. Height and width also have getters. copy and
 * _validate complete the contract, and every setter returns a rectangle so calls can be chained.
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
 * Extends both CoreInstance and Any, so a rectangle can be passed wherever either type is
 * expected.
 */
public  interface Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Rectangle extends CoreInstance,Any{

	Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Rectangle _validate(boolean goDeep, SourceInformation srcInfo, ExecutionSupport es);

	 Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Rectangle _elementOverride(ElementOverride val);

	 Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Rectangle _elementOverride(RichIterable<? extends ElementOverride> val);

	 Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Rectangle _elementOverrideRemove();

	 /**
	  * The implementation returns the same instance, so r._height(2.0)._width(3.0) sets both
	  * values on r.
	  */
	 Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Rectangle _height(double val);

	 Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Rectangle _height(RichIterable<? extends Double> val);

	 Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Rectangle _heightRemove();

	 /**
	  * Returns a primitive, so a height that was never set or was removed reads as 0.0, never
	  * null.
	  */
	 double _height();

	 Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Rectangle _width(double val);

	 Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Rectangle _width(RichIterable<? extends Double> val);

	 Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Rectangle _widthRemove();

	 double _width();

	 Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Rectangle _classifierGenericType(GenericType val);

	 Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Rectangle _classifierGenericType(RichIterable<? extends GenericType> val);

	 Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Rectangle _classifierGenericTypeRemove();

	 Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Rectangle copy();

}
