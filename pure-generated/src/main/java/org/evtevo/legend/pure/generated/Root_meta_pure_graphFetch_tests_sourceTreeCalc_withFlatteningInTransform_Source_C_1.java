/*
 * Declares the contract for a Source_C subtype that adds one single-valued String property, propD,
 * next to the elementOverride and classifierGenericType properties it shares with Source_C. Each
 * mutator returns the instance itself. The overrides narrow that return type to this subtype, so
 * chained calls keep access to propD without a cast.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_C_1 extends CoreInstance, Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_C
{
	 /**
	  * Narrowed so that a validated instance is still seen as this subtype by the caller.
	  */
	 @Override Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_C_1  _validate (boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) ;
	 @Override Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_C_1  _elementOverride (ElementOverride val) ;
	 @Override Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_C_1  _elementOverride (RichIterable<? extends ElementOverride> val) ;
	 @Override Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_C_1  _elementOverrideRemove () ;
	 /**
	  * The String form sets the value directly. The collection form below serves callers holding
	  * the value as a collection, and the Remove form clears it.
	  */
	 Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_C_1  _propD (String val) ;
	 Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_C_1  _propD (RichIterable<? extends String> val) ;
	 Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_C_1  _propDRemove () ;
	/**
	 * Returns one String rather than a collection, matching the single-valued setters above.
	 */
	String _propD () ;

	 @Override Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_C_1  _classifierGenericType (GenericType val) ;
	 @Override Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_C_1  _classifierGenericType (RichIterable<? extends GenericType> val) ;
	 @Override Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_C_1  _classifierGenericTypeRemove () ;

	/**
	 * The covariant return lets callers copy an instance without casting back to this subtype.
	 */
	@Override  Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_C_1 copy();
}
