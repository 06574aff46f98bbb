/*
 * Defines the ModelStringInput view of a compiled Pure metamodel object: a CoreInstance that is
 * also a ModelInput. Each inherited setter, remover, copy and _validate is declared again with
 * this interface as its return type, so chained calls keep the narrower type without casts. The
 * one property added here is instances, a to-many list of strings that can be replaced, added to,
 * cleared or read.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelStringInput extends CoreInstance, Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelInput
{
	/**
	 * Narrowed so the result of validation can be used straight away as a ModelStringInput.
	 */
	@Override
	Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelStringInput _validate(boolean goDeep, SourceInformation unexpectedDataSourceInformation, ExecutionSupport es);

	@Override
	Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelStringInput __type(String val);

	@Override
	Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelStringInput __type(RichIterable<? extends String> val);

	@Override
	Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelStringInput __typeRemove();

	@Override
	Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelStringInput _elementOverride(ElementOverride val);

	@Override
	Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelStringInput _elementOverride(RichIterable<? extends ElementOverride> val);

	@Override
	Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelStringInput _elementOverrideRemove();

	/**
	 * The class property is held as a single string; the RichIterable form below feeds the same
	 * to-one value.
	 */
	@Override
	Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelStringInput _class(String val);

	@Override
	Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelStringInput _class(RichIterable<? extends String> val);

	@Override
	Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelStringInput _classRemove();

	/**
	 * Replaces the whole instances list with the given strings, unlike the two add methods below,
	 * which append to it.
	 */
	Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelStringInput _instances(RichIterable<? extends String> val);

	/**
	 * Appends one string to the end of instances.
	 */
	Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelStringInput _instancesAdd(String val);

	/**
	 * Appends every given string in iteration order after the existing entries.
	 */
	Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelStringInput _instancesAddAll(RichIterable<? extends String> val);

	/**
	 * Clears instances as a whole; it takes no value to match against.
	 */
	Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelStringInput _instancesRemove();

	/**
	 * Typed as RichIterable, so this signature gives callers no add or remove methods.
	 */
	RichIterable<? extends String> _instances();

	@Override
	Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelStringInput _classifierGenericType(GenericType val);

	@Override
	Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelStringInput _classifierGenericType(RichIterable<? extends GenericType> val);

	@Override
	Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelStringInput _classifierGenericTypeRemove();

	/**
	 * Narrowed so a copy needs no cast back to ModelStringInput.
	 */
	@Override
	Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelStringInput copy();
}
