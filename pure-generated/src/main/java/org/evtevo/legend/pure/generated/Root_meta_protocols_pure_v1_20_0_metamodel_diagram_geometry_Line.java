/*
 * Declares the contract for a diagram line made of an optional style enum value and an ordered
 * collection of Point instances, built on the generic Any and CoreInstance model. Every setter and
 * remover returns the Line itself so calls can be chained, and each single-valued property has
 * both a plain setter and a RichIterable form.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Line extends CoreInstance,Any
{
	/**
	 * Returns this Line; goDeep asks the implementation to validate the contained points as well.
	 */
	Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Line _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);

	@Override
	Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Line _elementOverride(ElementOverride val);
	Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Line _elementOverride(RichIterable<? extends ElementOverride> val);
	@Override
	Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Line _elementOverrideRemove();

	Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Line _style(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
	/**
	 * Collection form of the style setter, for callers that hold property values as collections;
	 * the implementation keeps only the first element.
	 */
	Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Line _style(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
	Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Line _styleRemove();
	org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _style();

	/**
	 * Replaces the whole point collection, whereas _pointsAdd and _pointsAddAll append to the
	 * current one and _pointsRemove empties it.
	 */
	Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Line _points(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Point> val);
	Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Line _pointsAdd(Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Point val);
	Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Line _pointsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Point> val);
	Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Line _pointsRemove();

	/**
	 * Reading points may yield values computed by an element override rather than the stored
	 * collection.
	 */
	RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Point> _points();

	@Override
	Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Line _classifierGenericType(GenericType val);
	Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Line _classifierGenericType(RichIterable<? extends GenericType> val);
	@Override
	Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Line _classifierGenericTypeRemove();

	@Override
	Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Line copy();
}
