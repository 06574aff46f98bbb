/*
 * Declares the contract for a diagram point holding x and y as primitive doubles, next to the
 * element override and classifier generic type shared with every Any. Setters and removers return
 * the Point for chaining, and each coordinate has both a double setter and a RichIterable<Double>
 * form.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Point extends CoreInstance,Any
{
	/**
	 * Returns this Point; a point contains no other instances, so goDeep adds nothing in the
	 * implementation.
	 */
	Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Point _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);

	@Override
	Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Point _elementOverride(ElementOverride val);
	Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Point _elementOverride(RichIterable<? extends ElementOverride> val);
	@Override
	Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Point _elementOverrideRemove();

	@Override
	Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Point _classifierGenericType(GenericType val);
	Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Point _classifierGenericType(RichIterable<? extends GenericType> val);
	@Override
	Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Point _classifierGenericTypeRemove();

	/**
	 * Coordinates are primitives, so a point always has a value for each; in the implementation,
	 * removing one resets it to 0.0.
	 */
	Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Point _y(double val);
	Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Point _y(RichIterable<? extends Double> val);
	Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Point _yRemove();
	double _y();

	Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Point _x(double val);
	Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Point _x(RichIterable<? extends Double> val);
	Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Point _xRemove();
	double _x();

	@Override
	Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Point copy();
}
