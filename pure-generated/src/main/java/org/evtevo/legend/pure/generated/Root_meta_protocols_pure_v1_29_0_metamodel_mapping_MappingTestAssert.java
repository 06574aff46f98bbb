/*
 * Declares the contract for a MappingTestAssert instance in the Pure runtime, which is also a
 * CoreInstance and an Any. It has fluent setters for the _type string, source information, element
 * override and classifier generic type, and every setter returns this interface so calls can be
 * chained. Getters exist only for _type and source information. A validation hook and a copy
 * operation complete the contract.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public  interface Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingTestAssert extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
	/**
	 * Validation returns the instance itself, so it can end a chain of setter calls.
	 */
	Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingTestAssert _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation si, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

	/*special*/ Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingTestAssert  __type (String val);
	/*special*/ Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingTestAssert  __type (org.eclipse.collections.api.RichIterable<? extends java.lang.String> val);
	/*special*/ Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingTestAssert  __typeRemove ();
String __type();

	Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingTestAssert  _sourceInformation (Root_meta_pure_functions_meta_SourceInformation val);
	Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingTestAssert  _sourceInformation (org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
	Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingTestAssert  _sourceInformationRemove ();
/**
 * The value returned need not be the stored one: when an element override can execute getters, the
 * override supplies the source information instead.
 */
Root_meta_pure_functions_meta_SourceInformation _sourceInformation();


	/*elementOverride*/ Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingTestAssert  _elementOverride (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
	/*elementOverride*/ Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingTestAssert  _elementOverride (org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
	/*elementOverride*/ Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingTestAssert  _elementOverrideRemove ();


	/*classifierGenericType*/ Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingTestAssert  _classifierGenericType (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
	/*classifierGenericType*/ Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingTestAssert  _classifierGenericType (org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
	/*classifierGenericType*/ Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingTestAssert  _classifierGenericTypeRemove ();


	/**
	 * Copy gives an instance with the same property values but a fresh anonymous name.
	 */
	Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingTestAssert copy();
}
