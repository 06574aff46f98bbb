/*
 * Extends the _X contract with a boolean property b and narrows the return type of every chainable
 * method to this interface, so a chain begun on a _Y value keeps its _Y type. Reading i uses the
 * long _i() inherited from the _X interface, while _b() reads the new flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Both CoreInstance and the _X interface are listed as parents; _X already extends CoreInstance,
 * so the second listing adds no methods.
 */
public interface Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__Y extends CoreInstance, Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__X{
 Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__Y _validate(boolean goDeep, SourceInformation __sourceInformation, ExecutionSupport es);

 Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__Y _elementOverride(ElementOverride val);
 Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__Y _elementOverride(RichIterable<? extends ElementOverride> val);
 Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__Y _elementOverrideRemove();


 /**
  * Like the other properties, b has a single-value setter, a collection setter and a Remove
  * method, each returning this interface.
  */
 Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__Y _b(boolean val);
 Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__Y _b(RichIterable<? extends Boolean> val);
 Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__Y _bRemove();

 boolean _b();


 Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__Y _classifierGenericType(GenericType val);
 Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__Y _classifierGenericType(RichIterable<? extends GenericType> val);
 Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__Y _classifierGenericTypeRemove();


 Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__Y _i(long val);
 Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__Y _i(RichIterable<? extends Long> val);
 Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__Y _iRemove();

 /**
  * Returns a _Y rather than an _X, so a copy keeps the boolean property in its static type.
  */
 Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__Y copy();
}
