/*
 * Declares the string-valued variant of an enum value mapping source. It adds a single-valued
 * _value property to the base type and redeclares every inherited setter, remover, copy and
 * _validate with this narrower return type. A chain of calls started on a string source value
 * therefore stays typed as one, and callers need no cast.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingStringSourceValue extends CoreInstance, Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingSourceValue
{
    	/**
    	 * Narrows the return type so validation can be chained without a cast back to the string
    	 * variant.
    	 */
    	@Override
	Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingStringSourceValue _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
	Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingStringSourceValue __type(String val);

    @Override
	Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingStringSourceValue __type(RichIterable<? extends String> val);

    @Override
	Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingStringSourceValue __typeRemove();

    @Override
	Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingStringSourceValue _elementOverride(ElementOverride val);

    @Override
	Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingStringSourceValue _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
	Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingStringSourceValue _elementOverrideRemove();

    /**
     * Sets _value and returns the same object. In the implementing class, the iterable overload
     * below keeps only the first element, and _valueRemove sets the field back to null.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingStringSourceValue _value(String val);

    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingStringSourceValue _value(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingStringSourceValue _valueRemove();

    /**
     * Returns the current _value, which is null when it was never set or after _valueRemove.
     */
    String _value();

    @Override
	Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingStringSourceValue _classifierGenericType(GenericType val);

    @Override
	Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingStringSourceValue _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
	Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingStringSourceValue _classifierGenericTypeRemove();

    	/**
    	 * Returns an instance of this narrower type, so callers keep the string variant and can
    	 * still reach _value after copying.
    	 */
    	@Override
	Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingStringSourceValue copy();

}
