package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Interface for a diagram point. It holds two required doubles, x and y, plus the common element
 * override and classifier generic type.
 */
public interface Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Point extends CoreInstance, Any{ 
	
	
	Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Point _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);
	
	@Override
	Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Point _elementOverride(ElementOverride eo);
	Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Point _elementOverride(RichIterable<? extends ElementOverride> eo);
	@Override
	Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Point _elementOverrideRemove();
	

	@Override
	Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Point _classifierGenericType(GenericType val);
	Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Point _classifierGenericType(RichIterable<? extends GenericType> val);
	@Override
	Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Point _classifierGenericTypeRemove();
	

	/**
	 * Set y. The RichIterable overload keeps only the first element. _yRemove resets y to 0.0,
	 * because a double has no empty state.
	 */
	Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Point _y(double val);
	Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Point _y(RichIterable<? extends Double> val);
	Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Point _yRemove();
	
	/**
	 * A primitive double, so it cannot be null. An unset y and one set to 0.0 cannot be told
	 * apart.
	 */
	double _y();
	
	/**
	 * Same rules as y: only the first element of an iterable is used, and _xRemove resets x to
	 * 0.0.
	 */
	Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Point _x(double val);
	Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Point _x(RichIterable<? extends Double> val);
	Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Point _xRemove();
	
	double _x();
	
	
	
	
	@Override
	Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Point copy();
	
}
