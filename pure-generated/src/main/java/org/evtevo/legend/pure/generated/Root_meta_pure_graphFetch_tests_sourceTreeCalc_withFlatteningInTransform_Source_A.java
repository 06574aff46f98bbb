/*
 * Declares the contract for a Source_A object, which is both a CoreInstance and an Any. Its two
 * own properties are both to-one: propA holds a String and propB holds a link to a Source_B. Each
 * of propA, propB, elementOverride and classifierGenericType has a setter taking one value, a
 * setter taking an iterable, and a remover, all returning the object so calls can be chained.
 * Getters are declared here for propA and propB.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_A extends CoreInstance, Any
{
	
	/**
	 * Returns Source_A rather than a supertype, so a validated object can be used or chained
	 * without a cast.
	 */
	Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_A _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_A _elementOverride(ElementOverride val);

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_A _elementOverride (RichIterable<? extends ElementOverride> val);

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_A _elementOverrideRemove();

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_A _propA (String val);

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_A _propA (RichIterable<? extends String> val);

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_A _propARemove();

 	String _propA();

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_A _propB (Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_B val);

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_A _propB (RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_B> val);

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_A _propBRemove();

 	/**
 	 * Returns the linked Source_B, the value that the _propB setters assign and _propBRemove
 	 * clears.
 	 */
 	Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_B _propB();

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_A _classifierGenericType(GenericType val);

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_A _classifierGenericType (RichIterable<? extends GenericType> val);

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_A _classifierGenericTypeRemove();

	/**
	 * Declared to return Source_A, so a copy keeps the specific type.
	 */
	Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_A copy();

}
