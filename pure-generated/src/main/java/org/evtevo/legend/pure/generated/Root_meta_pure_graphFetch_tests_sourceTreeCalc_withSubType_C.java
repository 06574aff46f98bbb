/*
 * Declares the accessors of the Pure type C, which is both a CoreInstance and an Any. Its one own
 * property is the String cid, alongside the inherited elementOverride and classifierGenericType.
 * Each property has a single-value setter, an iterable setter and a Remove method, and all of them
 * return C so that calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_C extends CoreInstance,Any
{
    /**
     * Narrows the return type to C. The implementing class records a validated state and hands
     * back the same object.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_C _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_C _elementOverride(ElementOverride val);
    /**
     * This overload takes an iterable for a to-one property, and the implementing class keeps only
     * its first element.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_C _elementOverride(RichIterable<? extends ElementOverride>val);
    @Override Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_C _elementOverrideRemove();

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_C _cid(String val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_C _cid(RichIterable<? extends String>val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_C _cidRemove();

    String _cid();

    @Override Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_C _classifierGenericType(GenericType val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_C _classifierGenericType(RichIterable<? extends GenericType>val);
    @Override Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_C _classifierGenericTypeRemove();

    @Override Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_C copy();
}
