/*
 * Declares the fluent contract of a Line in the diagram geometry model: an optional style held as
 * an Enum and an ordered, many-valued collection of Point values. Every setter, add and remove
 * returns the same Line so calls can be chained, and the inherited override, generic-type and copy
 * members narrow their return type to Line for the same reason.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Line extends CoreInstance, Any{ 
	
	
	/**
	 * Returns the Line itself; with goDeep true the implementation also validates each Point it
	 * holds.
	 */
	Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Line _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);
	
	@Override
	Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Line _elementOverride(ElementOverride eo);
	/**
	 * Collection form of the to-one setter; the implementation keeps only the first element.
	 */
	Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Line _elementOverride(RichIterable<? extends ElementOverride> eo);
	@Override
	Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Line _elementOverrideRemove();
	

	/**
	 * Style is to-one: both setters replace the held value, and _styleRemove clears it to null.
	 */
	Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Line _style(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
	Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Line _style(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
	Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Line _styleRemove();
	
	org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _style();
	
	/**
	 * _points replaces the whole collection, the two Add variants append in order, and
	 * _pointsRemove empties it.
	 */
	Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Line _points(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Point> val);
	Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Line _pointsAdd(Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Point val);
	Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Line _pointsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Point> val);
	Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Line _pointsRemove();
	
	RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Point> _points();
	

	@Override
	Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Line _classifierGenericType(GenericType val);
	Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Line _classifierGenericType(RichIterable<? extends GenericType> val);
	@Override
	Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Line _classifierGenericTypeRemove();
	
	
	
	
	/**
	 * The copy gets its own points list, so adding points to one Line does not change the other.
	 */
	@Override
	Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Line copy();
	
}
