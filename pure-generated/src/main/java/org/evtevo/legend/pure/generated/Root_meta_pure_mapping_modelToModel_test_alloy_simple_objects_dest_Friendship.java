/*
 * Declares the contract for a friendship record that links up to three people, friendA, friendB
 * and friendC, together with the elementOverride and classifierGenericType slots. Each property
 * has a setter that takes one value, a setter that takes an iterable, and a Remove form. All three
 * return the instance so that calls can be chained. The friend properties also have typed getters.
 * Validation and copying are declared here too, each returning the same interface type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Friendship extends CoreInstance, Any
{
   /**
    * Returns the instance itself, so a validate call can sit inside a chain of setter calls.
    */
   Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Friendship _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);


   Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Friendship _elementOverride(ElementOverride val);
   /**
    * The iterable overloads let a one-element collection be assigned where a single value is
    * expected.
    */
   Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Friendship _elementOverride(RichIterable<? extends ElementOverride> val);
   Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Friendship _elementOverrideRemove();

   /**
    * Each friend is typed as the shared destination Person, so one Person object can be assigned
    * to more than one of the three slots.
    */
   Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Friendship _friendA(Root_meta_pure_mapping_modelToModel_test_shared_dest_Person val);
   Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Friendship _friendA(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Person> val);
   Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Friendship _friendARemove();
   Root_meta_pure_mapping_modelToModel_test_shared_dest_Person _friendA();


   Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Friendship _friendB(Root_meta_pure_mapping_modelToModel_test_shared_dest_Person val);
   Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Friendship _friendB(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Person> val);
   Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Friendship _friendBRemove();
   Root_meta_pure_mapping_modelToModel_test_shared_dest_Person _friendB();


   Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Friendship _friendC(Root_meta_pure_mapping_modelToModel_test_shared_dest_Person val);
   Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Friendship _friendC(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Person> val);
   Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Friendship _friendCRemove();
   Root_meta_pure_mapping_modelToModel_test_shared_dest_Person _friendC();

   Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Friendship _classifierGenericType(GenericType val);
   Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Friendship _classifierGenericType(RichIterable<? extends GenericType> val);
   Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Friendship _classifierGenericTypeRemove();

   /**
    * Returns the interface type, so callers need no cast to the implementing class.
    */
   Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Friendship copy();
}
