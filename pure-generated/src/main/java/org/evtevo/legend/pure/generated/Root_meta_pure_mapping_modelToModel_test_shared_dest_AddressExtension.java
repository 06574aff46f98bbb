/*
 * Declares the AddressExtension type that Address holds through its extension property: a single
 * stuff string plus the element override and classifier generic type. Setters return the object so
 * calls chain, each property has an iterable overload and a Remove method, and validation and copy
 * both return the same interface type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_pure_mapping_modelToModel_test_shared_dest_AddressExtension extends CoreInstance, Any {

Root_meta_pure_mapping_modelToModel_test_shared_dest_AddressExtension _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es);

 Root_meta_pure_mapping_modelToModel_test_shared_dest_AddressExtension  _elementOverride(ElementOverride _elementOverride);
 Root_meta_pure_mapping_modelToModel_test_shared_dest_AddressExtension  _elementOverride(RichIterable<? extends ElementOverride> _elementOverride);
 Root_meta_pure_mapping_modelToModel_test_shared_dest_AddressExtension _elementOverrideRemove();
 /**
  * The value form and the iterable form both set the one value that _stuff() reads back.
  */
 Root_meta_pure_mapping_modelToModel_test_shared_dest_AddressExtension  _stuff(String stuff);
 Root_meta_pure_mapping_modelToModel_test_shared_dest_AddressExtension  _stuff(RichIterable<? extends String> stuff);
 Root_meta_pure_mapping_modelToModel_test_shared_dest_AddressExtension _stuffRemove();
 String _stuff();
 Root_meta_pure_mapping_modelToModel_test_shared_dest_AddressExtension  _classifierGenericType(GenericType _classifierGenericType);
 Root_meta_pure_mapping_modelToModel_test_shared_dest_AddressExtension  _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType);
 Root_meta_pure_mapping_modelToModel_test_shared_dest_AddressExtension _classifierGenericTypeRemove();
 /**
  * Declared with the AddressExtension return type, so the copy can be used without a cast.
  */
 Root_meta_pure_mapping_modelToModel_test_shared_dest_AddressExtension copy();
}
