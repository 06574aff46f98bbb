/*
 * Defines the contract for a MappingTestAssert model object with four single-valued properties:
 * _type, sourceInformation, elementOverride and classifierGenericType. Each property has a setter
 * for one value, a setter for an iterable and a remover, and _type and sourceInformation also have
 * getters. Every setter, remover, _validate and copy returns a MappingTestAssert, so calls can be
 * chained. A caller can set properties in any order, then validate or copy the result.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingTestAssert extends CoreInstance,Any
{

	/**
	 * When deep is true, nested property values are validated as well, and sourceInfo and es are
	 * passed on to them unchanged.
	 */
	public  Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingTestAssert _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es);
	public  Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingTestAssert __type(String src);
	/**
	 * This overload lets a caller that holds a collection fill a property that takes only one
	 * value.
	 */
	public  Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingTestAssert __type(RichIterable<? extends String> src);
	/**
	 * Clears _type rather than setting it to an empty string.
	 */
	public  Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingTestAssert __typeRemove();
	public  String __type();
	public  Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingTestAssert _sourceInformation(org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation src);
	public  Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingTestAssert _sourceInformation(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation> src);
	public  Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingTestAssert _sourceInformationRemove();
	public  org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation _sourceInformation();
	public  Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingTestAssert _elementOverride(ElementOverride src);
	public  Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingTestAssert _elementOverride(RichIterable<? extends ElementOverride> src);
	public  Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingTestAssert _elementOverrideRemove();
	public  Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingTestAssert _classifierGenericType(GenericType src);
	public  Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingTestAssert _classifierGenericType(RichIterable<? extends GenericType> src);
	public  Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingTestAssert _classifierGenericTypeRemove();
	public  Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingTestAssert copy();
}
