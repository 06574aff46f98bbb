/*
 * Declares the operations for an input-data element that carries a type string and source
 * information, together with the element-override and classifier generic-type attributes it shares
 * with Any. Every attribute has a single-value setter, a collection setter and a remove method,
 * and each returns this interface so calls chain without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InputData extends CoreInstance, Any{

	 Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InputData _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es); 

	 Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InputData __type(String val);

	 Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InputData __type(RichIterable<? extends String> val);

	 Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InputData __typeRemove();

	 /**
	  * __type and _sourceInformation are the two attributes whose getters are declared in this
	  * interface.
	  */
	 String __type();

	 Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InputData _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

	 Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InputData _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

	 Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InputData _sourceInformationRemove();

	 Root_meta_pure_functions_meta_SourceInformation _sourceInformation();

	@Override Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InputData _elementOverride(ElementOverride val);

	 Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InputData _elementOverride(RichIterable<? extends ElementOverride> val);

	@Override Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InputData _elementOverrideRemove();

	@Override Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InputData _classifierGenericType(GenericType val);

	 Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InputData _classifierGenericType(RichIterable<? extends GenericType> val);

	@Override Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InputData _classifierGenericTypeRemove();

	/**
	 * Returns a duplicate typed as this interface, so callers need no cast after copying.
	 */
	@Override Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InputData copy();
}
