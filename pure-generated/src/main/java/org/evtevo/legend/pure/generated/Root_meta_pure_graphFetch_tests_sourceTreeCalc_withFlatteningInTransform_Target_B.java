/*
 * Declares the Java view of Target_B: one single-valued string property propC alongside the
 * elementOverride and classifierGenericType members inherited from Any. Every setter and copy
 * returns Target_B instead of the base type, so chained calls keep access to _propC without casts.
 * Each property follows the same pattern of a value setter, a RichIterable setter and a Remove
 * method, and propC adds a plain getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Target_B extends CoreInstance, Any
{
    /**
     * Returns the same type so the validated object can be used in further Target_B calls.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Target_B _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Target_B _elementOverride(ElementOverride val);

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Target_B _elementOverride(RichIterable<? extends ElementOverride> val);


    @Override
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Target_B _elementOverrideRemove();

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Target_B _propC(String val);

    /**
     * Companion to the single-value setter for callers that hold the value as a collection.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Target_B _propC(RichIterable<? extends String> val);


    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Target_B _propCRemove();

    public String _propC();
    @Override
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Target_B _classifierGenericType(GenericType val);

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Target_B _classifierGenericType(RichIterable<? extends GenericType> val);


    @Override
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Target_B _classifierGenericTypeRemove();

    @Override
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Target_B copy();
}
