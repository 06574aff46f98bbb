/*
 * Declares a Target_A contract with two single-valued properties: propA holds a String and propB
 * holds a Target_B. These sit alongside the elementOverride and classifierGenericType properties.
 * Each property has a direct setter, a collection-taking setter, a Remove method and a getter, and
 * every mutator returns the instance so calls can be chained. copy and _validate also return
 * Target_A, so callers keep this type without casting.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Builds on Any and narrows its mutators' return types to Target_A.
 */
public interface Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Target_A extends CoreInstance, Any
{
	  Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Target_A  _validate (boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) ;
	 @Override Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Target_A  _elementOverride (ElementOverride val) ;
	 Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Target_A  _elementOverride (RichIterable<? extends ElementOverride> val) ;
	 @Override Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Target_A  _elementOverrideRemove () ;
	 Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Target_A  _propA (String val) ;
	 /**
	  * Collection form of the propA setter, for callers that hold the value as a collection.
	  */
	 Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Target_A  _propA (RichIterable<? extends String> val) ;
	 Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Target_A  _propARemove () ;
	 String  _propA () ;
 	 /**
 	  * propB links a Target_A to one Target_B object, so a Target_A value can carry a nested
 	  * target value.
 	  */
 	 Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Target_A  _propB (Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Target_B val) ;
	 Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Target_A  _propB (RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Target_B> val) ;
	 Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Target_A  _propBRemove () ;
	 /**
	  * Returns a single Target_B rather than a collection, matching the single-valued setters
	  * above.
	  */
	 Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Target_B  _propB () ;

	 @Override Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Target_A  _classifierGenericType (GenericType val) ;
	 Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Target_A  _classifierGenericType (RichIterable<? extends GenericType> val) ;
	 @Override Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Target_A  _classifierGenericTypeRemove () ;

	@Override  Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Target_A copy();
}
