/*
 * Declares model type B, which has one own property, a boolean b, besides the elementOverride and
 * classifierGenericType properties overridden from Any. Each property has a single-value setter,
 * an iterable setter and a Remove method, all returning the B for chaining, and b also has a
 * getter. _validate and copy return B, so callers keep the narrow type without casting.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_alloy_constraints_B extends CoreInstance, Any {
  Root_meta_pure_mapping_modelToModel_test_alloy_constraints_B _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

  @Override
  Root_meta_pure_mapping_modelToModel_test_alloy_constraints_B _elementOverride(ElementOverride val);

  
  Root_meta_pure_mapping_modelToModel_test_alloy_constraints_B _elementOverride(RichIterable<? extends ElementOverride> val);

  @Override
  Root_meta_pure_mapping_modelToModel_test_alloy_constraints_B _elementOverrideRemove();

  Root_meta_pure_mapping_modelToModel_test_alloy_constraints_B _b(boolean val);

  
  /**
   * Takes the boolean inside an iterable to match the collection setters the other properties
   * offer.
   */
  Root_meta_pure_mapping_modelToModel_test_alloy_constraints_B _b(RichIterable<? extends Boolean> val);

  Root_meta_pure_mapping_modelToModel_test_alloy_constraints_B _bRemove();

  /**
   * This is a primitive return, so callers never receive null for b.
   */
  boolean _b();

  @Override
  Root_meta_pure_mapping_modelToModel_test_alloy_constraints_B _classifierGenericType(GenericType val);

  
  Root_meta_pure_mapping_modelToModel_test_alloy_constraints_B _classifierGenericType(RichIterable<? extends GenericType> val);

  @Override
  Root_meta_pure_mapping_modelToModel_test_alloy_constraints_B _classifierGenericTypeRemove();

  @Override
  Root_meta_pure_mapping_modelToModel_test_alloy_constraints_B copy();
}
