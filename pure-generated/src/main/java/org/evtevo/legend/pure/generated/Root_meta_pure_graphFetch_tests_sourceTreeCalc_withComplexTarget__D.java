/*
 * Declares the contract for the Pure class _D: a to-one d1 holding a _C and a to-one d2 holding a
 * _E, alongside elementOverride and classifierGenericType. Each of these has a value setter, an
 * iterable setter and a remove method, all returning the _D so calls can be chained. Only d1 and
 * d2 also declare getters. copy and _validate follow the same shape as in _C.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__D extends CoreInstance, Any {
    /**
     * Returns _D so the call can be chained; how far it descends when goDeep is true is decided by
     * the implementing class.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__D _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /*Properties*/

    public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__D  _d1(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__C val);

    /**
     * Iterable form for a single-valued slot; in the _B and _C implementations shown, this pattern
     * keeps only the first element and stores null for an empty iterable.
     */
    public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__D  _d1(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__C> val);

    public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__D  _d1Remove();

    /**
     * Returns the _C held in d1; the same _C type is what the b property of _B points at.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__C _d1();

    public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__D  _d2(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__E val);

    public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__D  _d2(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__E> val);

    public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__D  _d2Remove();

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__E _d2();

    public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__D  _elementOverride(ElementOverride val);

    public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__D  _elementOverride(RichIterable<? extends ElementOverride> val);

    public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__D  _elementOverrideRemove();

    public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__D  _classifierGenericType(GenericType val);

    public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__D  _classifierGenericType(RichIterable<? extends GenericType> val);

    public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__D  _classifierGenericTypeRemove();

    public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__D  copy();

}
