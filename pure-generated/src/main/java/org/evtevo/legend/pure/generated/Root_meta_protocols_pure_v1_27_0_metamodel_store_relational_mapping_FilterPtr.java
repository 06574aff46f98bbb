/*
 * Declares the contract for a pointer to a relational filter in the v1_27_0 protocol model,
 * identified by db and name strings and typed as both CoreInstance and Any. Each setter returns
 * the interface so calls can chain, each has a collection overload for its to-one value, and each
 * Remove method clears its property.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_FilterPtr extends CoreInstance ,Any
{

 /**
  * Returns the same interface type, so validation can be chained with further calls.
  */
 Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_FilterPtr _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport exec); 
	

 Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_FilterPtr _db(String val);

 /**
  * Takes an iterable even though db holds a single string value.
  */
 Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_FilterPtr _db(RichIterable<? extends String> val);

 Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_FilterPtr _dbRemove();
 
 
 String _db();
 
 
 
 
Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_FilterPtr _elementOverride(ElementOverride val);

Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_FilterPtr _elementOverride(RichIterable<? extends ElementOverride> val);

Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_FilterPtr _elementOverrideRemove();
 
 
 
 
 Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_FilterPtr _name(String val);

 Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_FilterPtr _name(RichIterable<? extends String> val);

 Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_FilterPtr _nameRemove();
 
 
 String _name();
 
 
 
 
Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_FilterPtr _classifierGenericType(GenericType val);

Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_FilterPtr _classifierGenericType(RichIterable<? extends GenericType> val);

Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_FilterPtr _classifierGenericTypeRemove();
 
 

 /**
  * Declared to return the interface type, so callers can copy a pointer without naming a concrete
  * class.
  */
 Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_FilterPtr copy();

}
