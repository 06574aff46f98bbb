/*
 * Declares the common contract of enum value mapping source values, which the enum-based and
 * integer-based variants extend. It adds a string type tag with its getter, setter and remover,
 * and redeclares the element override, classifier generic type, validation and copy methods so
 * each returns this interface. The setters return an object of this type so calls can chain.
 * Subtypes narrow these return types again to their own interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingSourceValue extends CoreInstance,Any{


	Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingSourceValue _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Sets the type tag; the RichIterable form below takes its value from a collection instead.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingSourceValue __type(String val);

    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingSourceValue __type(RichIterable<? extends String> val);

    /**
     * Clears the type tag, after which __type() reads null in both implementations.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingSourceValue __typeRemove();

    String __type();

	@Override
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingSourceValue _elementOverride(ElementOverride val);

	/**
	 * Same as the single-value setter, but takes a collection.
	 */
	Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingSourceValue _elementOverride(RichIterable<? extends ElementOverride> val);

	@Override
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingSourceValue _elementOverrideRemove();

	@Override
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingSourceValue _classifierGenericType(GenericType val);

	Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingSourceValue _classifierGenericType(RichIterable<? extends GenericType> val);

	@Override
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingSourceValue _classifierGenericTypeRemove();

	/**
	 * Returns an object of this interface.
	 */
	@Override
	Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingSourceValue copy();

}
