/*
 * Declares the fluent contract for an instance with an element override, a classifier generic type
 * and a long property i. Every setter and remove method returns this interface type, so calls can
 * chain. Each property has a single-value setter plus an overload taking a RichIterable. copy and
 * _validate also return this type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Blah2 extends CoreInstance, Any{
  public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Blah2 _validate(boolean deep, SourceInformation info, ExecutionSupport es);
  public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Blah2 _elementOverride(ElementOverride val_);
  public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Blah2 _elementOverride(RichIterable<? extends ElementOverride> val_);
  
  public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Blah2 _elementOverrideRemove();
  
  public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Blah2 _classifierGenericType(GenericType val_);
  public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Blah2 _classifierGenericType(RichIterable<? extends GenericType> val_);
  
  public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Blah2 _classifierGenericTypeRemove();
  
  public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Blah2 _i(long val_);
  /**
   * Boxed Long elements are accepted here, while the single-value overload takes a primitive long.
   */
  public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Blah2 _i(RichIterable<? extends Long> val_);
  
  public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Blah2 _iRemove();
  
  /**
   * The primitive return type means an unset i cannot be reported as null.
   */
  public long _i();
  
  
  public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Blah2 copy();
}
