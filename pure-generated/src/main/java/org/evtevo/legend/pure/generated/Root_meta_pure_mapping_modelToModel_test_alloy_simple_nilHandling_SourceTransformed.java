/*
 * Declares the typed accessor contract for an instance with one string property, s. It also
 * carries the elementOverride and classifierGenericType slots inherited from Any. Each property
 * has a getter, a setter for a single value, an overload taking a RichIterable and a Remove
 * method. Setters return this interface type, so calls can be chained. _validate and copy return
 * the same type, so callers keep the specific interface without casting.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_SourceTransformed extends CoreInstance, Any {
  Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_SourceTransformed _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);

  @Override
  Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_SourceTransformed _elementOverride(ElementOverride val);

  Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_SourceTransformed _elementOverride(RichIterable<? extends ElementOverride> val);

  @Override
  Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_SourceTransformed _elementOverrideRemove();

  /**
   * Sets s from one string value.
   */
  Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_SourceTransformed _s(String val);

  /**
   * Collection form of the s setter, matching the overload pattern used for the inherited
   * properties.
   */
  Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_SourceTransformed _s(RichIterable<? extends String> val);

  /**
   * Clears s, the counterpart of the two setters above.
   */
  Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_SourceTransformed _sRemove();

  /**
   * Reads the current value of s.
   */
  String _s();

  @Override
  Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_SourceTransformed _classifierGenericType(GenericType val);

  Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_SourceTransformed _classifierGenericType(RichIterable<? extends GenericType> val);

  @Override
  Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_SourceTransformed _classifierGenericTypeRemove();

  @Override
  Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_SourceTransformed copy();
}
