/*
 * Declares model type A: a text property s, a boolean b and a long i, plus the elementOverride and
 * classifierGenericType properties it overrides from Any. Each property has a setter for one
 * value, a setter for an iterable, and a Remove method. s, b and i also have getters. Every setter
 * and Remove returns the instance, so calls can chain. _validate and copy also return A, so
 * callers keep the narrow type without casting.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_alloy_constraints_A extends CoreInstance, Any {
  /**
   * Returns the instance itself, so validation can sit inside a call chain.
   */
  Root_meta_pure_mapping_modelToModel_test_alloy_constraints_A _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

  @Override
  Root_meta_pure_mapping_modelToModel_test_alloy_constraints_A _elementOverride(ElementOverride val);

  
  /**
   * The A implementation keeps only the first element of the iterable.
   */
  Root_meta_pure_mapping_modelToModel_test_alloy_constraints_A _elementOverride(RichIterable<? extends ElementOverride> val);

  @Override
  Root_meta_pure_mapping_modelToModel_test_alloy_constraints_A _elementOverrideRemove();

  Root_meta_pure_mapping_modelToModel_test_alloy_constraints_A _s(String val);

  
  Root_meta_pure_mapping_modelToModel_test_alloy_constraints_A _s(RichIterable<? extends String> val);

  Root_meta_pure_mapping_modelToModel_test_alloy_constraints_A _sRemove();

  String _s();

  Root_meta_pure_mapping_modelToModel_test_alloy_constraints_A _b(boolean val);

  
  Root_meta_pure_mapping_modelToModel_test_alloy_constraints_A _b(RichIterable<? extends Boolean> val);

  Root_meta_pure_mapping_modelToModel_test_alloy_constraints_A _bRemove();

  /**
   * This is a primitive return, so an unset or removed b reads as false, never null.
   */
  boolean _b();

  @Override
  Root_meta_pure_mapping_modelToModel_test_alloy_constraints_A _classifierGenericType(GenericType val);

  
  Root_meta_pure_mapping_modelToModel_test_alloy_constraints_A _classifierGenericType(RichIterable<? extends GenericType> val);

  @Override
  Root_meta_pure_mapping_modelToModel_test_alloy_constraints_A _classifierGenericTypeRemove();

  Root_meta_pure_mapping_modelToModel_test_alloy_constraints_A _i(long val);

  
  Root_meta_pure_mapping_modelToModel_test_alloy_constraints_A _i(RichIterable<? extends Long> val);

  Root_meta_pure_mapping_modelToModel_test_alloy_constraints_A _iRemove();

  long _i();

  @Override
  Root_meta_pure_mapping_modelToModel_test_alloy_constraints_A copy();
}
