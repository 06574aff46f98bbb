/*
 * Declares the contract for a _Num instance: a single integer property n, plus the element
 * override and classifier generic type. Every setter returns the instance so calls can be chained,
 * and each property has a single-value setter, an iterable setter and a remove.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Num extends CoreInstance, Any
{
 /**
  * Returns the same type so validation can be chained with the fluent setters.
  */
 Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Num _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

 Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Num _elementOverride(ElementOverride val);

 Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Num _elementOverride(RichIterable<? extends ElementOverride> val);

 Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Num _elementOverrideRemove();

 /**
  * Takes a primitive long, so this overload cannot receive a null value.
  */
 Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Num _n(long val);

 Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Num _n(RichIterable<? extends Long> val);

 Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Num _nRemove();

 /**
  * Returns a primitive long, so an implementation must produce a number even after n has been
  * removed.
  */
 long _n();

 Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Num _classifierGenericType(GenericType val);

 Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Num _classifierGenericType(RichIterable<? extends GenericType> val);

 Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Num _classifierGenericTypeRemove();

 Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Num copy();
}
