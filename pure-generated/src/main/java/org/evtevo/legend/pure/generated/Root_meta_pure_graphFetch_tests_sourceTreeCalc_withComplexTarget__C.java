/*
 * Declares the contract for the Pure class _C: two to-one String properties, c1 and c2, plus
 * elementOverride and classifierGenericType. Each of these has a value setter, an iterable setter
 * and a remove method, and all three return the instance so calls can be chained. Only c1 and c2
 * get getters declared here.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__C extends CoreInstance, Any {
    /**
     * The return type is narrowed to _C so calls can be chained; in _C_Impl only the first call
     * sets the validated state, and later calls return early.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__C _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /*Properties*/

    public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__C  _elementOverride(ElementOverride val);

    public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__C  _elementOverride(RichIterable<? extends ElementOverride> val);

    public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__C  _elementOverrideRemove();

    public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__C  _c1(String val);

    /**
     * Takes a collection for a to-one slot; _C_Impl keeps only the first element and stores null
     * when the collection is empty.
     */
    public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__C  _c1(RichIterable<? extends String> val);

    public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__C  _c1Remove();

    public String _c1();

    public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__C  _c2(String val);

    public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__C  _c2(RichIterable<? extends String> val);

    public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__C  _c2Remove();

    public String _c2();

    public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__C  _classifierGenericType(GenericType val);

    public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__C  _classifierGenericType(RichIterable<? extends GenericType> val);

    public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__C  _classifierGenericTypeRemove();

    /**
     * _C_Impl copies the fields by reference into a new instance named Anonymous_NoCounter.
     */
    public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__C  copy();

}
