/*
 * Declares the contract for a Source_C object, the end of the chain from Source_A through
 * Source_B, and adds no properties of its own. It only narrows the return type of the
 * elementOverride and classifierGenericType setters, their Remove forms, copy and _validate to
 * Source_C, so chained calls keep the specific type. Source_B holds a Source_C in its propC
 * property and calls this _validate on a deep validation.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_C extends CoreInstance, Any
{
    @Override
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_C _elementOverride(ElementOverride val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_C _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_C _elementOverrideRemove();



    @Override
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_C _classifierGenericType(GenericType val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_C _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_C _classifierGenericTypeRemove();
    @Override
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_C copy();
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_C  _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

}
