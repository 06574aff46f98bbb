/*
 * Declares the typed accessors of an EpochDate instance, which holds a single long epochDate next
 * to the element override and classifier generic type it shares with Any. Every setter returns the
 * receiver type so calls can be chained, and copy returns a new instance of the same type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_EpochDate extends CoreInstance, Any 
{
	 Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_EpochDate _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
	 Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_EpochDate _elementOverride(ElementOverride val);
	 Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_EpochDate _elementOverride(RichIterable<? extends ElementOverride> val);
	 Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_EpochDate _elementOverrideRemove();

	 /**
	  * epochDate has a setter taking a primitive long, a setter from an iterable of Long, a Remove
	  * call and a getter; the getter returns a primitive, so it can never report an absent value
	  * as null.
	  */
	 Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_EpochDate _epochDate(long val);
	 Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_EpochDate _epochDate(RichIterable<? extends Long> val);
	 Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_EpochDate _epochDateRemove();
	 long _epochDate();

	 Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_EpochDate _classifierGenericType(GenericType val);
	 Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_EpochDate _classifierGenericType(RichIterable<? extends GenericType> val);
	 Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_EpochDate _classifierGenericTypeRemove();

	 Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_EpochDate copy();
}
