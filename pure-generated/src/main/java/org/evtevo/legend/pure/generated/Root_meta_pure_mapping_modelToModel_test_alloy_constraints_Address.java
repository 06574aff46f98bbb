/*
 * Declares model type Address: a text property county and a property country that refers to a
 * Country object. It also carries the elementOverride and classifierGenericType properties
 * overridden from Any. Each property has a single-value setter, an iterable setter and a Remove
 * method, all returning the Address for chaining; county and country also have getters. Because
 * country holds another model object, the Address implementation's _validate can carry validation
 * into it when asked to go deep.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Address extends CoreInstance, Any {
  Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Address _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

  @Override
  Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Address _elementOverride(ElementOverride val);

  
  Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Address _elementOverride(RichIterable<? extends ElementOverride> val);

  @Override
  Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Address _elementOverrideRemove();

  Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Address _county(String val);

  
  Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Address _county(RichIterable<? extends String> val);

  Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Address _countyRemove();

  String _county();

  @Override
  Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Address _classifierGenericType(GenericType val);

  
  Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Address _classifierGenericType(RichIterable<? extends GenericType> val);

  @Override
  Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Address _classifierGenericTypeRemove();

  /**
   * Stores a reference to the Country. The implementation's getter can still return a different
   * value while an element override executor is set.
   */
  Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Address _country(Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Country val);

  
  Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Address _country(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Country> val);

  /**
   * Clears the stored reference; the getter then yields null unless an override supplies a value.
   */
  Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Address _countryRemove();

  Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Country _country();

  @Override
  Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Address copy();
}
