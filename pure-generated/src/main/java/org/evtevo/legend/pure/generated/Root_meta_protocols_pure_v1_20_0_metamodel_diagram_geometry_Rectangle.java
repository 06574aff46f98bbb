/*
 * Declares the contract of a rectangle value with a height and a width held as doubles, plus an
 * element override and a classifier generic type. Each property has a setter taking one value, a
 * setter taking an iterable and a remove method, and each returns the rectangle type so calls can
 * be chained. Getters are declared here only for height and width. Validation and copying are
 * declared to return the rectangle type as well.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Rectangle extends CoreInstance, Any
{
	 /**
	  * Returns the rectangle itself, so a validation call can sit inside a chain of setter calls.
	  */
	 Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Rectangle _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);


	 Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Rectangle _elementOverride(ElementOverride val);
	 /**
	  * The iterable overloads let a caller pass a collection where the property holds a single
	  * value.
	  */
	 Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Rectangle _elementOverride(RichIterable<? extends ElementOverride> val);
	 Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Rectangle _elementOverrideRemove();
	 Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Rectangle _height(double val);
	 Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Rectangle _height(RichIterable<? extends Double> val);
	 Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Rectangle _heightRemove();
	 Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Rectangle _width(double val);
	 Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Rectangle _width(RichIterable<? extends Double> val);
	 Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Rectangle _widthRemove();


	 Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Rectangle _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
	 Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Rectangle _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
	 Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Rectangle _classifierGenericTypeRemove();

	 double _height();

	 double _width();

	@Override
	 Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Rectangle copy();
}
