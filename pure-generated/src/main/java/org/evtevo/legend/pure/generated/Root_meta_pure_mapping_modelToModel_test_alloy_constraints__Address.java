/*
 * Declares the contract for an _Address instance: a _validate hook, copy, and fluent setters that
 * return the same _Address so calls can be chained. The three properties are the element override,
 * a street string and a classifier generic type. Each property has a single-value setter, an
 * iterable setter and a Remove method, and street also has a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public  interface Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Address extends CoreInstance, Any
{
  /**
   * Takes the validation depth flag, source information and execution support, and returns the
   * instance so the result can be chained.
   */
  Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Address _validate(boolean goDeep,  org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ExecutionSupport es);

  // Property
@Override Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Address _elementOverride(ElementOverride val);
 Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Address _elementOverride(RichIterable <? extends ElementOverride> val);
 @Override Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Address _elementOverrideRemove();

// Property
 public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Address _street(String val);
 /**
  * The implementation keeps only the first element of val and stores null when val is empty.
  */
 public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Address _street(RichIterable <? extends String> val);
 public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Address _streetRemove();
 public String _street();


// Generic Type
 public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Address _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
 public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Address _classifierGenericType(RichIterable <? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
 public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Address _classifierGenericTypeRemove();

  /**
   * Returns a new instance that takes this one's field values, not this object itself.
   */
  Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Address copy();
}
