/*
 * Declares the contract for a mapping of one enum value: a single string enum value, a to-many
 * collection of source values, and the element override and classifier generic type properties.
 * Setters, removers and copy return this same interface so calls can chain, and the methods marked
 * @Override narrow return types declared by a supertype to this interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMapping extends CoreInstance,Any
{

	/**
	 * Returns this type so that a validated instance can be used further without a cast.
	 */
	Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMapping _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

	@Override
	Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMapping _elementOverride(ElementOverride val);

	Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMapping _elementOverride(RichIterable<? extends ElementOverride> val);

	@Override
	Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMapping _elementOverrideRemove();

	/**
	 * Source values are the one to-many property: this collection setter is joined by single-item
	 * and collection add methods, and the getter returns a RichIterable.
	 */
	Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMapping _sourceValues(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingSourceValue> val);

	Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMapping _sourceValuesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingSourceValue val);

	Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMapping _sourceValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingSourceValue> val);

	Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMapping _sourceValuesRemove();

	RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingSourceValue> _sourceValues();

	/**
	 * Enum value is to-one, with a String setter, a collection overload, a remover and a String
	 * getter.
	 */
	Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMapping _enumValue(String val);

	Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMapping _enumValue(RichIterable<? extends String> val);

	Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMapping _enumValueRemove();

	String _enumValue();

	@Override
	Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMapping _classifierGenericType(GenericType val);

	Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMapping _classifierGenericType(RichIterable<? extends GenericType> val);

	@Override
	Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMapping _classifierGenericTypeRemove();

	@Override
	Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMapping copy();
}
