/*
 * Declares the fluent property API for a mapping test assertion in the v1_21_0 protocol model.
 * Each property has a single-value setter, a collection setter, a remove method and a getter.
 * Every mutator returns the same typed instance, so calls can be chained. The implementation shown
 * stores one value per property and keeps only the first element of a collection argument.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingTestAssert extends CoreInstance, Any
{
	/**
	 * Checks constraints and returns this type so the call can be chained; in the implementation
	 * the check runs at most once per instance, and goDeep extends it to the source information.
	 */
	Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingTestAssert _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);

	Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingTestAssert __type(String val);

	/**
	 * Takes a collection but keeps a single value, because the implementation stores only its
	 * first element.
	 */
	Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingTestAssert __type(RichIterable<? extends String> val);

	Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingTestAssert __typeRemove();

	/**
	 * <p><b>Property</b></p>
	 */
	String __type();

	Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingTestAssert _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

	Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingTestAssert _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

	Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingTestAssert _sourceInformationRemove();

	/**
	 * <p><b>Property</b></p>
	 */
	Root_meta_pure_functions_meta_SourceInformation _sourceInformation();

	/**
	 * These overrides narrow the return type of inherited mutators to this interface, so a chain
	 * of calls keeps the specific type instead of falling back to the parent type.
	 */
	@Override
	Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingTestAssert _elementOverride(ElementOverride val);

	Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingTestAssert _elementOverride(RichIterable<? extends ElementOverride> val);

	@Override
	Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingTestAssert _elementOverrideRemove();

	@Override
	Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingTestAssert _classifierGenericType(GenericType val);

	Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingTestAssert _classifierGenericType(RichIterable<? extends GenericType> val);

	@Override
	Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingTestAssert _classifierGenericTypeRemove();

	@Override
	Root_meta_protocols_pure_v1_21_0_metamodel_mapping_MappingTestAssert copy();
}
