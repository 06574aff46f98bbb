/*
 * Declares the typed contract of a diagram line whose state is an optional style enum value, an
 * ordered collection of points, and the elementOverride and classifierGenericType properties. Each
 * property gets a setter that returns the line so calls can be chained, a collection overload and
 * a remove call. Style and points also get a getter, and points has two append calls. _validate
 * and copy complete the contract, and the implementation in this document carries out all of it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Line extends CoreInstance, Any {
	/**
	 * In the implementation here, the first call marks the line validated and, if goDeep is true,
	 * validates each point; later calls do nothing.
	 */
	Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Line _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

	// -------------------- PROPERTIES --------------------

	@Override
	 Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Line _elementOverride(ElementOverride val);

	 /**
	  * The implementation keeps only the first element of this collection.
	  */
	 Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Line _elementOverride(RichIterable<? extends ElementOverride> val);

	@Override
	 Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Line _elementOverrideRemove();

	/**
	 * Style holds one value; the collection overload in the implementation keeps only the first
	 * element.
	 */
	Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Line _style(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
	Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Line _style(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
	Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Line _styleRemove();
	org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _style();

	/**
	 * Replaces the whole points collection, unlike _pointsAdd and _pointsAddAll, which append
	 * after the existing points.
	 */
	Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Line _points(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Point> val);
	Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Line _pointsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Point val);
	Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Line _pointsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Point> val);
	Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Line _pointsRemove();
	RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Point> _points();

	@Override
	 Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Line _classifierGenericType(GenericType val);

	 Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Line _classifierGenericType(RichIterable<? extends GenericType> val);

	@Override
	 Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Line _classifierGenericTypeRemove();

	@Override
	 Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Line copy();
}
