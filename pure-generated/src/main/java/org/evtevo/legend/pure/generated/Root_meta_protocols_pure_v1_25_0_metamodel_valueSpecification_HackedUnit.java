/*
 * Declares the HackedUnit value specification: it narrows the return type of each inherited
 * ValueSpecification setter, remover, validator and copy to HackedUnit, so chained calls keep that
 * type without casts. It adds a single-valued String property, unitType, with the same four-method
 * shape as the inherited properties: set a value, set from an iterable, remove, and read.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Also a CoreInstance, so implementations can be read by property name as well as through these
 * typed accessors.
 */
public interface Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_HackedUnit extends CoreInstance , Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification {
	
	@Override
	Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_HackedUnit _validate(boolean go_deep, SourceInformation sourceInformation, ExecutionSupport es);

	@Override
	Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_HackedUnit __type(String val);
	@Override
	Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_HackedUnit __type(RichIterable<? extends String> val);
	@Override
	Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_HackedUnit __typeRemove();
	@Override
	Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_HackedUnit _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
	@Override
	Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_HackedUnit _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
	@Override
	Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_HackedUnit _sourceInformationRemove();
	@Override
	Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_HackedUnit _elementOverride(ElementOverride val);
	@Override
	Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_HackedUnit _elementOverride(RichIterable<? extends ElementOverride> val);
	@Override
	Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_HackedUnit _elementOverrideRemove();

	/**
	 * Setting unitType returns the same HackedUnit so further setters can be chained.
	 */
	Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_HackedUnit _unitType(String val);

	/**
	 * Takes an iterable for a single-valued property, matching the iterable overloads of the
	 * inherited setters.
	 */
	Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_HackedUnit _unitType(RichIterable<? extends String> val);

	Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_HackedUnit _unitTypeRemove();

	/**
	 * Plain getter for the unit type name.
	 */
	String _unitType();

	@Override
	Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_HackedUnit _classifierGenericType(GenericType val);
	@Override
	Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_HackedUnit _classifierGenericType(RichIterable<? extends GenericType> val);
	@Override
	Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_HackedUnit _classifierGenericTypeRemove();

	/**
	 * Declared with the narrowed return type so a copy keeps the HackedUnit accessors.
	 */
	@Override
	Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_HackedUnit copy();
	
}
