/*
 * Declares the contract of the Address type for the compiled runtime: a street string, a single
 * AddressExtension, and the element override and classifier generic type. Each property has a
 * setter taking one value, an overload taking an iterable, and a Remove method, and street and
 * extension also have getters. Every setter returns the Address, so calls can chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_pure_mapping_modelToModel_test_shared_dest_Address extends CoreInstance, Any {

/**
 * Returns the Address type, so a caller can validate at the end of a setter chain without a cast.
 */
Root_meta_pure_mapping_modelToModel_test_shared_dest_Address _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es);

 /**
  * Setters return Address rather than void, so calls can chain, e.g.
  * a._street(s)._extension(e)._validate(false, si, es).
  */
 Root_meta_pure_mapping_modelToModel_test_shared_dest_Address  _extension(Root_meta_pure_mapping_modelToModel_test_shared_dest_AddressExtension ext);
 /**
  * Overload for callers that hold a collection; the getter _extension() still yields one
  * AddressExtension, not a list.
  */
 Root_meta_pure_mapping_modelToModel_test_shared_dest_Address  _extension(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_AddressExtension> ext);
 Root_meta_pure_mapping_modelToModel_test_shared_dest_Address _extensionRemove();
 Root_meta_pure_mapping_modelToModel_test_shared_dest_AddressExtension _extension();
 Root_meta_pure_mapping_modelToModel_test_shared_dest_Address  _elementOverride(ElementOverride _elementOverride);
 Root_meta_pure_mapping_modelToModel_test_shared_dest_Address  _elementOverride(RichIterable<? extends ElementOverride> _elementOverride);
 Root_meta_pure_mapping_modelToModel_test_shared_dest_Address _elementOverrideRemove();
 Root_meta_pure_mapping_modelToModel_test_shared_dest_Address  _street(String street);
 /**
  * Iterable form of the street setter; _street() still returns a single String.
  */
 Root_meta_pure_mapping_modelToModel_test_shared_dest_Address  _street(RichIterable<? extends String> street);
 Root_meta_pure_mapping_modelToModel_test_shared_dest_Address _streetRemove();
 String _street();
 Root_meta_pure_mapping_modelToModel_test_shared_dest_Address  _classifierGenericType(GenericType _classifierGenericType);
 Root_meta_pure_mapping_modelToModel_test_shared_dest_Address  _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType);
 Root_meta_pure_mapping_modelToModel_test_shared_dest_Address _classifierGenericTypeRemove();
 /**
  * Typed as Address, so a copy keeps the full interface without a cast.
  */
 Root_meta_pure_mapping_modelToModel_test_shared_dest_Address copy();}
