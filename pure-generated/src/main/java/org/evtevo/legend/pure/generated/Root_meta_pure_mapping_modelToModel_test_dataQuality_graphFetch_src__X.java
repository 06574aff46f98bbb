/*
 * Describes the Java view of Pure class _X as a chainable builder: every setter and Remove method
 * returns this interface so calls can be strung together, and _i() reads the stored long. Each of
 * elementOverride, classifierGenericType and i has a single-value setter, a collection setter and
 * a Remove method.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__X extends CoreInstance, Any{
 /**
  * Checks the class constraint and returns this instance; in X_Impl a failing check throws a
  * PureExecutionException that carries __sourceInformation as its location.
  */
 Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__X _validate(boolean goDeep, SourceInformation __sourceInformation, ExecutionSupport es);

 Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__X _elementOverride(ElementOverride val);
 Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__X _elementOverride(RichIterable<? extends ElementOverride> val);
 Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__X _elementOverrideRemove();

 Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__X _classifierGenericType(GenericType val);
 Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__X _classifierGenericType(RichIterable<? extends GenericType> val);
 Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__X _classifierGenericTypeRemove();


 Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__X _i(long val);
 /**
  * X_Impl keeps only the first element of the collection, and its Remove method resets i to 0.
  */
 Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__X _i(RichIterable<? extends Long> val);
 Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__X _iRemove();

 long _i();


 Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__X copy();
}
