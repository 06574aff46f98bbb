/*
 * Declares the contract for Person: a name as String, an age as long, a collection of Address
 * objects, plus elementOverride and classifierGenericType. Setters return the Person itself so
 * calls can chain, and the single-valued properties also accept a RichIterable. Each property has
 * a Remove method. addresses is the only property typed as a collection, and besides its
 * whole-collection setter it offers single and bulk add methods.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public
interface Root_meta_external_language_daml_transformation_fromPure_tests_Person extends CoreInstance,Any
{
 public Root_meta_external_language_daml_transformation_fromPure_tests_Person _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);
 public  Root_meta_external_language_daml_transformation_fromPure_tests_Person _elementOverride(ElementOverride val);

 public Root_meta_external_language_daml_transformation_fromPure_tests_Person _elementOverride(RichIterable<? extends  ElementOverride> val);

 public  Root_meta_external_language_daml_transformation_fromPure_tests_Person _elementOverrideRemove();
 
 public Root_meta_external_language_daml_transformation_fromPure_tests_Person _name(String val);

 public Root_meta_external_language_daml_transformation_fromPure_tests_Person _name(RichIterable<? extends String> val);

 public Root_meta_external_language_daml_transformation_fromPure_tests_Person _nameRemove();

 public String _name();
 
 /**
  * age is a primitive long, so _age() always returns a number and cannot signal an unset value
  * with null.
  */
 public Root_meta_external_language_daml_transformation_fromPure_tests_Person _age(long val);

 public Root_meta_external_language_daml_transformation_fromPure_tests_Person _age(RichIterable<? extends Long> val);

 public Root_meta_external_language_daml_transformation_fromPure_tests_Person _ageRemove();

 public long _age();
 
 /**
  * addresses is many-valued: this setter, the Add and AddAll methods and the getter all deal in
  * Address objects, and the getter returns them as a RichIterable.
  */
 public Root_meta_external_language_daml_transformation_fromPure_tests_Person _addresses(RichIterable<? extends Root_meta_external_language_daml_transformation_fromPure_tests_Address> val);

 public Root_meta_external_language_daml_transformation_fromPure_tests_Person _addressesAdd(Root_meta_external_language_daml_transformation_fromPure_tests_Address val);

 public Root_meta_external_language_daml_transformation_fromPure_tests_Person _addressesAddAll(RichIterable<? extends Root_meta_external_language_daml_transformation_fromPure_tests_Address> val);

 public Root_meta_external_language_daml_transformation_fromPure_tests_Person _addressesRemove();

 public RichIterable<? extends Root_meta_external_language_daml_transformation_fromPure_tests_Address> _addresses();
  
 public  Root_meta_external_language_daml_transformation_fromPure_tests_Person _classifierGenericType(GenericType val);

 public Root_meta_external_language_daml_transformation_fromPure_tests_Person _classifierGenericType(RichIterable<? extends  GenericType> val);

 public  Root_meta_external_language_daml_transformation_fromPure_tests_Person _classifierGenericTypeRemove();
 
 /**
  * Returns the Person interface type, so callers of copy need not know the implementing class.
  */
 public Root_meta_external_language_daml_transformation_fromPure_tests_Person copy();
}
