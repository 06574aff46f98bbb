/*
 * Declares the contract for a _B instance with a single boolean property b, alongside the element
 * override and classifier generic type. It also declares _validate and copy. Each setter returns
 * the same _B so calls can be chained, and each property has a single-value setter, an iterable
 * setter and a Remove method.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public  interface Root_meta_pure_mapping_modelToModel_test_alloy_constraints__B extends CoreInstance, Any
{
  Root_meta_pure_mapping_modelToModel_test_alloy_constraints__B _validate(boolean goDeep,  org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ExecutionSupport es);

  // Property
@Override Root_meta_pure_mapping_modelToModel_test_alloy_constraints__B _elementOverride(ElementOverride val);
 Root_meta_pure_mapping_modelToModel_test_alloy_constraints__B _elementOverride(RichIterable <? extends ElementOverride> val);
 @Override Root_meta_pure_mapping_modelToModel_test_alloy_constraints__B _elementOverrideRemove();

// Property
 public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__B _b(boolean val);
 /**
  * Takes boxed Booleans, while the single-value setter and the getter use the primitive boolean.
  */
 public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__B _b(RichIterable <? extends Boolean> val);
 public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__B _bRemove();
 /**
  * Returns a primitive boolean, so an unset property cannot be reported as null through this
  * getter.
  */
 public boolean _b();


// Generic Type
 public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__B _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
 public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__B _classifierGenericType(RichIterable <? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
 public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__B _classifierGenericTypeRemove();

  /**
   * Returns a new _B that takes this instance's property values.
   */
  Root_meta_pure_mapping_modelToModel_test_alloy_constraints__B copy();
}
