/*
 * Declares the contract for an instance holding one optional last-name string, along with the
 * element override and classifier generic type. Each property has a single-value setter, an
 * iterable setter and a remover, all returning this interface type so calls chain. _lastName()
 * reads the value, and copy and _validate also return this type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

 public  interface Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithLastName extends CoreInstance, Any{
 Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithLastName _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

 Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithLastName _lastName(String val);

 Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithLastName _lastName(RichIterable<? extends String> val);

 Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithLastName _lastNameRemove();

 String _lastName();

 @Override Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithLastName _elementOverride(ElementOverride val);

 Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithLastName _elementOverride(RichIterable<? extends ElementOverride> val);

 @Override Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithLastName _elementOverrideRemove();

 @Override Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithLastName _classifierGenericType(GenericType val);

 Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithLastName _classifierGenericType(RichIterable<? extends GenericType> val);

 @Override Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithLastName _classifierGenericTypeRemove();

 /**
  * Overrides copy only to narrow its return type to this interface.
  */
 @Override Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithLastName copy();
}
