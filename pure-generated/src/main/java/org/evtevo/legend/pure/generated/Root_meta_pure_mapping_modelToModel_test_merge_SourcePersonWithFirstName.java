/*
 * Declares the contract for an instance holding one optional first-name string, plus the element
 * override and classifier generic type. Each property has a single-value setter, an iterable
 * setter and a remover. All of them, along with copy and _validate, return this interface type so
 * calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

 public  interface Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithFirstName extends CoreInstance, Any{
 Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithFirstName _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

 @Override Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithFirstName _elementOverride(ElementOverride val);

 Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithFirstName _elementOverride(RichIterable<? extends ElementOverride> val);

 @Override Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithFirstName _elementOverrideRemove();

 Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithFirstName _firstName(String val);

 /**
  * In the implementation in this package, only the first element is used and an empty iterable
  * sets null.
  */
 Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithFirstName _firstName(RichIterable<? extends String> val);

 Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithFirstName _firstNameRemove();

 /**
  * This getter matches the setters above. The shown implementation returns the stored field with
  * no override lookup.
  */
 String _firstName();

 @Override Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithFirstName _classifierGenericType(GenericType val);

 Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithFirstName _classifierGenericType(RichIterable<? extends GenericType> val);

 @Override Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithFirstName _classifierGenericTypeRemove();

 @Override Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithFirstName copy();
}
