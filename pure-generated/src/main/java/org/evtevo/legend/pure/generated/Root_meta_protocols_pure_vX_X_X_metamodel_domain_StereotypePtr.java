/*
 * Declares the contract for a stereotype reference in the protocol metamodel, made of a profile
 * name and a stereotype value given as Strings, with separate source information for the reference
 * itself and for the profile. Each property is to-one, with a single-value setter, a collection
 * setter, remove and a getter, and every setter returns this interface so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr extends CoreInstance, Any
{
 /**
  * Validation returns the same StereotypePtr. The goDeep flag asks the implementation to also
  * validate nested objects.
  */
 Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

 
 Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
 Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
 Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr _sourceInformationRemove();
 Root_meta_pure_functions_meta_SourceInformation _sourceInformation();

 
 /**
  * The profile's source location is kept apart from the reference's own sourceInformation above,
  * so each can point at a different place.
  */
 Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr _profileSourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
 Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr _profileSourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
 Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr _profileSourceInformationRemove();
 Root_meta_pure_functions_meta_SourceInformation _profileSourceInformation();

 
 @Override Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr _elementOverride(ElementOverride val);
 Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr _elementOverride(RichIterable<? extends ElementOverride> val);
 @Override Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr _elementOverrideRemove();

 
 /**
  * The value is the stereotype's name inside the profile and is held as a String, not as a
  * resolved object.
  */
 Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr _value(String val);
 Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr _value(RichIterable<? extends String> val);
 Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr _valueRemove();
 String _value();

 
 @Override Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr _classifierGenericType(GenericType val);
 Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr _classifierGenericType(RichIterable<? extends GenericType> val);
 @Override Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr _classifierGenericTypeRemove();

 
 /**
  * The profile is stored by name as a String.
  */
 Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr _profile(String val);
 Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr _profile(RichIterable<? extends String> val);
 Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr _profileRemove();
 String _profile();

 
 /**
  * Copy is narrowed so that a duplicate keeps the StereotypePtr type.
  */
 @Override Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr copy();
}
