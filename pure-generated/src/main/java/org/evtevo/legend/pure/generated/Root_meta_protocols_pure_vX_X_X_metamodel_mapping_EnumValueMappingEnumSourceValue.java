/*
 * Declares an enum-based kind of EnumValueMappingSourceValue that adds two to-one string
 * properties, value and enumeration, each with a String setter, a collection overload, a remover
 * and a getter. The inherited _validate, __type, element override, classifier generic type and
 * copy methods are redeclared with this narrower return type, so fluent chains on this type keep
 * it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingEnumSourceValue extends CoreInstance,Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingSourceValue
{

	@Override
	Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingEnumSourceValue _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

	@Override
	Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingEnumSourceValue __type(String val);

	@Override
	Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingEnumSourceValue __type(RichIterable<? extends String> val);

	@Override
	Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingEnumSourceValue __typeRemove();

	@Override
	Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingEnumSourceValue _elementOverride(ElementOverride val);

	@Override
	Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingEnumSourceValue _elementOverride(RichIterable<? extends ElementOverride> val);

	@Override
	Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingEnumSourceValue _elementOverrideRemove();

	/**
	 * Value is to-one: this String setter pairs with the collection overload, the remover and the
	 * String getter below.
	 */
	Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingEnumSourceValue _value(String val);

	Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingEnumSourceValue _value(RichIterable<? extends String> val);

	Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingEnumSourceValue _valueRemove();

	String _value();

	/**
	 * Enumeration is a second to-one string property, handled the same way as value.
	 */
	Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingEnumSourceValue _enumeration(String val);

	Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingEnumSourceValue _enumeration(RichIterable<? extends String> val);

	Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingEnumSourceValue _enumerationRemove();

	String _enumeration();

	@Override
	Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingEnumSourceValue _classifierGenericType(GenericType val);

	@Override
	Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingEnumSourceValue _classifierGenericType(RichIterable<? extends GenericType> val);

	@Override
	Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingEnumSourceValue _classifierGenericTypeRemove();

	/**
	 * Callers copying through this type get this type back without a cast.
	 */
	@Override
	Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingEnumSourceValue copy();
}
