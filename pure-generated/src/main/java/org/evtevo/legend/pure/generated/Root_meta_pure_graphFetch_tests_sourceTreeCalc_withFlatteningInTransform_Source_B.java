/*
 * Declares the contract for a Source_B object: a single propC link to a Source_C, plus the
 * elementOverride and classifierGenericType properties it shares with Any. Every setter, Remove
 * form, copy and _validate returns Source_B rather than the base type, so chained calls keep the
 * specific type. Source_A reaches this type through its propB property.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_B extends CoreInstance, Any
{
    @Override
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_B _elementOverride(ElementOverride val);
    /**
     * The iterable form sits beside the single-value setter. It lets a collection-shaped value set
     * this to-one property.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_B _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_B _elementOverrideRemove();


    /**
     * propC follows the same four-method pattern as the other properties: set one value, set from
     * an iterable, remove, and read.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_B _propC(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_C val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_B _propC(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_C> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_B _propCRemove();
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_C _propC();


    @Override
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_B _classifierGenericType(GenericType val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_B _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_B _classifierGenericTypeRemove();
    @Override
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_B copy();
    /**
     * goDeep asks for linked objects to be validated as well as this one.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_B  _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

}
