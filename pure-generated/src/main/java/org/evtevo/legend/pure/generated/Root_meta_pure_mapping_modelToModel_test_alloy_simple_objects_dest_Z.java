/*
 * Declares the typed accessors of a Z instance, which holds a boolean b and a long i next to the
 * element override and classifier generic type it shares with Any. Every setter returns the
 * receiver's own type so calls can be chained, and copy returns a new instance of the same type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Z extends CoreInstance, Any 
{
	 /**
	  * The result has the same type, so validation can sit inside a chain of calls; goDeep lets an
	  * implementation also validate objects this one refers to.
	  */
	 Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Z _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
	 Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Z _elementOverride(ElementOverride val);
	 Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Z _elementOverride(RichIterable<? extends ElementOverride> val);
	 Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Z _elementOverrideRemove();

	 /**
	  * Each property comes as a single-value setter, a setter from an iterable and a Remove call;
	  * b and i also have getters that return primitives, so they can never report an absent value
	  * as null.
	  */
	 Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Z _b(boolean val);
	 Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Z _b(RichIterable<? extends Boolean> val);
	 Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Z _bRemove();
	 boolean _b();

	 Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Z _classifierGenericType(GenericType val);
	 Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Z _classifierGenericType(RichIterable<? extends GenericType> val);
	 Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Z _classifierGenericTypeRemove();

	 Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Z _i(long val);
	 Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Z _i(RichIterable<? extends Long> val);
	 Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Z _iRemove();
	 long _i();

	 Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Z copy();
}
