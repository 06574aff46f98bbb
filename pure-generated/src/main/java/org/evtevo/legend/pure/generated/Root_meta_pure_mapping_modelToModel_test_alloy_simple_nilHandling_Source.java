/*
 * Declares the typed accessor contract for an instance with one integer property, i, read and
 * written as a primitive long. It also carries the elementOverride and classifierGenericType slots
 * inherited from Any. Each property has a getter, a setter for a single value, an overload taking
 * a RichIterable and a Remove method. Setters return this interface type, so calls can be chained.
 * _validate and copy also return the same type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_Source extends CoreInstance, Any {
  Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_Source _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);

  @Override
  Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_Source _elementOverride(ElementOverride val);

  Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_Source _elementOverride(RichIterable<? extends ElementOverride> val);

  @Override
  Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_Source _elementOverrideRemove();

  @Override
  Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_Source _classifierGenericType(GenericType val);

  Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_Source _classifierGenericType(RichIterable<? extends GenericType> val);

  @Override
  Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_Source _classifierGenericTypeRemove();

  /**
   * Takes a primitive long, so null cannot be passed here. Clearing the value goes through
   * _iRemove.
   */
  Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_Source _i(long val);

  /**
   * Collection form that takes boxed Long elements, unlike the primitive single-value setter.
   */
  Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_Source _i(RichIterable<? extends Long> val);

  Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_Source _iRemove();

  /**
   * Returns a primitive long, so the getter itself cannot report an absent value as null.
   */
  long _i();

  @Override
  Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_Source copy();
}
