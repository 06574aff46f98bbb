/*
 * Declares the chainable interface of a generalization view in a diagram. Every mutator returns
 * the same interface type, so calls can be strung together on one object. Each of the six
 * properties has three mutators: one takes a single value, one takes a RichIterable, and one
 * clears the property. _validate runs constraint checks and copy makes a new instance. The
 * implementing class shown next keeps only the first element of an iterable and clears a property
 * by storing null.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The mutators below return GeneralizationView, so a chain of calls keeps the subtype and can end
 * in copy or _validate without a cast.
 */
public interface Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_GeneralizationView extends CoreInstance, Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_RelationshipView 
{
	 /**
	  * Returns the same instance, so it can end a chain. As the implementation shows,
	  * __fullValidation decides whether the checks reach nested objects.
	  */
	 Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_GeneralizationView _validate(boolean __fullValidation, SourceInformation __sourceInformation, ExecutionSupport __es);

	 Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_GeneralizationView _sourceView(String val);
	 /**
	  * Iterable form of the setter. In the implementation only the first element is kept, and an
	  * empty iterable stores null, which is the same as the Remove form.
	  */
	 Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_GeneralizationView _sourceView(RichIterable<? extends String> val);
	 Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_GeneralizationView _sourceViewRemove();

	 Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_GeneralizationView _elementOverride(ElementOverride val);
	 Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_GeneralizationView _elementOverride(RichIterable<? extends ElementOverride> val);
	 Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_GeneralizationView _elementOverrideRemove();

	 Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_GeneralizationView _targetView(String val);
	 Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_GeneralizationView _targetView(RichIterable<? extends String> val);
	 Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_GeneralizationView _targetViewRemove();

	 Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_GeneralizationView _line(Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Line val);
	 Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_GeneralizationView _line(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Line> val);
	 Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_GeneralizationView _lineRemove();

	 Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_GeneralizationView _classifierGenericType(GenericType val);
	 Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_GeneralizationView _classifierGenericType(RichIterable<? extends GenericType> val);
	 Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_GeneralizationView _classifierGenericTypeRemove();

	 Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_GeneralizationView _rendering(Root_meta_protocols_pure_v1_19_0_metamodel_diagram_rendering_Rendering val);
	 Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_GeneralizationView _rendering(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_diagram_rendering_Rendering> val);
	 Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_GeneralizationView _renderingRemove();

	 Root_meta_protocols_pure_v1_19_0_metamodel_diagram_view_GeneralizationView copy();
}
