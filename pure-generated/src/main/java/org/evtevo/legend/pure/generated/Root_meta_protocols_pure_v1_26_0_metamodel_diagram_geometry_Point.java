/*
 * Declares the typed contract of a diagram point made of x and y coordinates held as primitive
 * doubles, together with the elementOverride and classifierGenericType properties. Each property
 * has a setter that returns the point for chaining, a collection overload and a remove call. Copy
 * and _validate complete the contract, and the implementation in this document fulfils all of it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Point extends CoreInstance, Any {
	/**
	 * Points have no child properties to visit, so in the implementation here goDeep changes
	 * nothing.
	 */
	Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Point _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

	// -------------------- PROPERTIES --------------------

	@Override
	 Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Point _elementOverride(ElementOverride val);

	 Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Point _elementOverride(RichIterable<? extends ElementOverride> val);

	@Override
	 Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Point _elementOverrideRemove();

	@Override
	 Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Point _classifierGenericType(GenericType val);

	 Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Point _classifierGenericType(RichIterable<? extends GenericType> val);

	@Override
	 Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Point _classifierGenericTypeRemove();

	 /**
	  * Taking and returning a primitive double means y always has a value; in the implementation
	  * here, _yRemove sets it to 0.0.
	  */
	 Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Point _y(double val);
	 /**
	  * The implementation reads only the first element of this collection.
	  */
	 Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Point _y(RichIterable<? extends Double> val);
	 Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Point _yRemove();
	double _y();

	 Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Point _x(double val);
	 Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Point _x(RichIterable<? extends Double> val);
	 Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Point _xRemove();
	double _x();

	@Override
	 Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Point copy();
}
