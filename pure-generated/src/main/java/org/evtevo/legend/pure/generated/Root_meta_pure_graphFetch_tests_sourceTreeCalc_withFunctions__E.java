/*
 * Declares the contract for an E object: one optional string property e, plus elementOverride and
 * classifierGenericType from Any. Each property has a single-value setter, an iterable setter and
 * a remove method. Every mutator returns the E type so calls chain without casts, and copy and
 * _validate return E as well.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__E extends CoreInstance, Any
{
 Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__E _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);


 @Override
 Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__E _elementOverride(ElementOverride val);

 Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__E _elementOverride(RichIterable<? extends ElementOverride> val);

 @Override
 Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__E _elementOverrideRemove();

 Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__E _e(String val);

 /**
  * Takes the value as an iterable; the implementation shown keeps only its first element.
  */
 Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__E _e(RichIterable<? extends String> val);


 Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__E _eRemove();

 /**
  * In the implementation shown this returns the stored string, which is null after _eRemove or
  * when e was never set.
  */
 String _e();

 @Override
 Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__E _classifierGenericType(GenericType val);

 Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__E _classifierGenericType(RichIterable<? extends GenericType> val);


 @Override
 Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__E _classifierGenericTypeRemove();

 @Override
 Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__E copy();
}
