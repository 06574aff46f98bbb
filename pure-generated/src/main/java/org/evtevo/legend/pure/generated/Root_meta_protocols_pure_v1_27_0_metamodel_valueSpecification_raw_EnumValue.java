/*
 * Declares the contract of a protocol enum value, which adds two single strings, value and
 * fullPath, to the properties inherited from the raw value type. Each property has a setter taking
 * one value, a setter taking an iterable and a remover, and the new ones also have getters. All of
 * these return this interface type, so chained calls keep it. The @Override declarations narrow
 * the return types of methods inherited from the raw value type, including copy and _validate.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/* This file was automatically generated from "meta::protocols::pure::v1_27_0::metamodel::valueSpecification::raw::EnumValue". Do NOT manually edit. */
public interface Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_EnumValue extends CoreInstance, Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_RawValue
{
	/**
	 * Validation returns the enum value type, so it can sit inside a chain of setters.
	 */
	@Override
	 Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_EnumValue _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
	@Override
	Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_EnumValue __type(String val);
	@Override
	Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_EnumValue __type(RichIterable<? extends String> val);
	@Override
	Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_EnumValue __typeRemove();
	@Override
	Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_EnumValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
	@Override
	Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_EnumValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
	@Override
	Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_EnumValue _sourceInformationRemove();
	@Override
	Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_EnumValue _elementOverride(ElementOverride val);
	@Override
	Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_EnumValue _elementOverride(RichIterable<? extends ElementOverride> val);
	@Override
	Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_EnumValue _elementOverrideRemove();
			Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_EnumValue _value(String val);
			Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_EnumValue _value(RichIterable<? extends String> val);
			Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_EnumValue _valueRemove();
			String _value();
			Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_EnumValue _fullPath(String val);
			Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_EnumValue _fullPath(RichIterable<? extends String> val);
			Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_EnumValue _fullPathRemove();
			String _fullPath();
	@Override
	Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_EnumValue _classifierGenericType(GenericType val);
	@Override
	Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_EnumValue _classifierGenericType(RichIterable<? extends GenericType> val);
	@Override
	Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_EnumValue _classifierGenericTypeRemove();

		/**
		 * copy is narrowed to this type, so callers get an enum value back without a cast.
		 */
		@Override
		Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_EnumValue copy();
}
