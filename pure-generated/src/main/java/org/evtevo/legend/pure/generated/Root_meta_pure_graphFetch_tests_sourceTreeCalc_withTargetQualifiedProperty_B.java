/*
 * Declares the contract for the Pure class B in the withTargetQualifiedProperty tests, whose
 * one-value b1 property holds a primitive long. A's qa method selects B elements by comparing that
 * value with its argument. Setters return the B so calls can be chained, and copy produces a
 * duplicate instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty_B extends CoreInstance, Any
{
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty_B _validate(boolean  goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty_B _elementOverride(ElementOverride val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty_B _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty_B _elementOverrideRemove();

    /**
     * b1 is a primitive long, so the getter can never return null. The iterable overload accepts
     * boxed Long values instead.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty_B _b1(long val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty_B _b1(RichIterable<? extends Long> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty_B _b1Remove();
    long _b1();

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty_B _classifierGenericType(GenericType val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty_B _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty_B _classifierGenericTypeRemove();

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty_B copy();
}
