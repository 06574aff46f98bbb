/*
 * Declares the fluent contract for an instance with an element override, a boolean b and a
 * classifier generic type, the same three properties B_Impl stores. Setters and remove methods
 * return this interface type for chaining. Each property has a single-value setter and a
 * RichIterable overload, alongside copy and _validate.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_alloy_constraints_C extends CoreInstance, Any{
  public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_C _validate(boolean deep, SourceInformation info, ExecutionSupport es);
  public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_C _elementOverride(ElementOverride val_);
  public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_C _elementOverride(RichIterable<? extends ElementOverride> val_);
  
  public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_C _elementOverrideRemove();
  
  public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_C _b(boolean val_);
  /**
   * Takes boxed Boolean elements, whereas the single-value setter takes a primitive boolean.
   */
  public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_C _b(RichIterable<? extends Boolean> val_);
  
  public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_C _bRemove();
  
  /**
   * The primitive return type means an unset or removed b cannot be reported as null.
   */
  public boolean _b();
  public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_C _classifierGenericType(GenericType val_);
  public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_C _classifierGenericType(RichIterable<? extends GenericType> val_);
  
  public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_C _classifierGenericTypeRemove();
  
  
  /**
   * Returns the interface type, so callers can keep chaining on the copy without a cast.
   */
  public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_C copy();
}
