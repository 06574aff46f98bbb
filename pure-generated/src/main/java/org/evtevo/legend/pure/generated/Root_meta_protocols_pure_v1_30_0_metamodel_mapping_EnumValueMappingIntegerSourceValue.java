/*
 * Declares the integer-valued variant of an enum value mapping source value, with a primitive long
 * value in place of a string. Every inherited fluent setter and copy is redeclared with this type
 * as its return type, so chained calls and copies keep the narrower type without a cast.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingIntegerSourceValue extends CoreInstance,Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingSourceValue{


	@Override
	Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

	@Override
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingIntegerSourceValue __type(String val);

	@Override
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingIntegerSourceValue __type(RichIterable<? extends String> val);

	@Override
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingIntegerSourceValue __typeRemove();

	@Override
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _elementOverride(ElementOverride val);

	@Override
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _elementOverride(RichIterable<? extends ElementOverride> val);

	@Override
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _elementOverrideRemove();

	/**
	 * Sets the value from a primitive long; implementations return the same object so calls can
	 * chain.
	 */
	Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _value(long val);

	/**
	 * Takes a collection of boxed Long values, of which implementations may use only the first, to
	 * match the RichIterable setters of the other properties.
	 */
	Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _value(RichIterable<? extends Long> val);

	/**
	 * Because the value is a primitive, removal cannot leave null; implementations decide what
	 * value reads back afterwards.
	 */
	Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _valueRemove();

	/**
	 * Returns an unboxed long, so callers never see null for this property.
	 */
	long _value();

	@Override
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _classifierGenericType(GenericType val);

	@Override
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _classifierGenericType(RichIterable<? extends GenericType> val);

	@Override
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _classifierGenericTypeRemove();

	/**
	 * Narrows the return type of the inherited copy to this interface.
	 */
	@Override
	Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingIntegerSourceValue copy();

}
