/*
 * Declares the contract for instances of the Pure class A in the withTargetQualifiedProperty
 * tests. It has one-value elementOverride and classifierGenericType properties, a many-valued a1
 * property holding B instances, and the qualified property qa. Every setter returns an A so calls
 * can be chained. copy produces a duplicate, and _validate checks the instance, optionally
 * descending into its B elements.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty_A extends CoreInstance, Any
{
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty_A _validate(boolean  goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty_A _elementOverride(ElementOverride val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty_A _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty_A _elementOverrideRemove();

    /**
     * a1 is to-many. The plain setter replaces the whole collection, Add and AddAll append to it,
     * and Remove with no argument empties it; the getter returns the current elements.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty_A _a1(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty_B> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty_A _a1Add(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty_B val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty_A _a1AddAll(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty_B> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty_A _a1Remove();
    RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty_B> _a1();

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty_A _classifierGenericType(GenericType val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty_A _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty_A _classifierGenericTypeRemove();

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty_A copy();
    /**
     * A qualified property that takes a long and the execution support. In A_Impl it picks the a1
     * element whose b1 equals that long.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty_B qa(long _i, ExecutionSupport es);
}
