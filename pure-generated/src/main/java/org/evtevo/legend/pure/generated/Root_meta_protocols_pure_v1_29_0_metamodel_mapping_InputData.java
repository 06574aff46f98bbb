/*
 * Declares the typed view of an input data node. It extends Any directly rather than a mapping
 * type and has _type, sourceInformation, elementOverride and classifierGenericType properties.
 * Each property has a one-value setter, a RichIterable setter and a Remove method, all returning
 * this interface for chaining. Getters are declared for _type and sourceInformation, and _validate
 * and copy also return this type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_29_0_metamodel_mapping_InputData extends CoreInstance, Any
{
	/**
	 * Returns the node so validation can be chained; goDeep asks for nested values to be checked
	 * as well.
	 */
	Root_meta_protocols_pure_v1_29_0_metamodel_mapping_InputData _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
	Root_meta_protocols_pure_v1_29_0_metamodel_mapping_InputData __type(String val);
	Root_meta_protocols_pure_v1_29_0_metamodel_mapping_InputData __type(RichIterable<? extends String>vals);
	Root_meta_protocols_pure_v1_29_0_metamodel_mapping_InputData __typeRemove();
	/**
	 * Backs the property keyed "_type"; the extra underscore is the prefix that every accessor
	 * here carries.
	 */
	String __type();
	Root_meta_protocols_pure_v1_29_0_metamodel_mapping_InputData _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
	Root_meta_protocols_pure_v1_29_0_metamodel_mapping_InputData _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation>vals);
	Root_meta_protocols_pure_v1_29_0_metamodel_mapping_InputData _sourceInformationRemove();
	Root_meta_pure_functions_meta_SourceInformation _sourceInformation();
	Root_meta_protocols_pure_v1_29_0_metamodel_mapping_InputData _elementOverride(ElementOverride val);
	Root_meta_protocols_pure_v1_29_0_metamodel_mapping_InputData _elementOverride(RichIterable<? extends ElementOverride>vals);
	Root_meta_protocols_pure_v1_29_0_metamodel_mapping_InputData _elementOverrideRemove();
	Root_meta_protocols_pure_v1_29_0_metamodel_mapping_InputData _classifierGenericType(GenericType val);
	Root_meta_protocols_pure_v1_29_0_metamodel_mapping_InputData _classifierGenericType(RichIterable<? extends GenericType>vals);
	Root_meta_protocols_pure_v1_29_0_metamodel_mapping_InputData _classifierGenericTypeRemove();

	@Override
	Root_meta_protocols_pure_v1_29_0_metamodel_mapping_InputData copy();
}
