/*
 * Declares the typed accessors of an A instance, whose own property friendC refers to a single
 * S_Person, next to the element override and classifier generic type it shares with Any. Setters
 * return the receiver type so calls can be chained, and copy returns a new A.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_A extends CoreInstance, Any 
{
	 Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_A _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
	 Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_A _elementOverride(ElementOverride val);
	 Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_A _elementOverride(RichIterable<? extends ElementOverride> val);
	 Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_A _elementOverrideRemove();

	 /**
	  * friendC comes as a single-value setter, a setter from an iterable, a Remove call and a
	  * getter; an implementation may answer the getter through the element override, so its result
	  * need not be the last value set.
	  */
	 Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_A _friendC(Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person val);
	 Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_A _friendC(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person> val);
	 Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_A _friendCRemove();
	 Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person _friendC();

	 Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_A _classifierGenericType(GenericType val);
	 Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_A _classifierGenericType(RichIterable<? extends GenericType> val);
	 Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_A _classifierGenericTypeRemove();

	 /**
	  * Returns a new instance rather than this one.
	  */
	 Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_A copy();
}
