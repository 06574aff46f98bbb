/*
 * Declares the contract for instances of the Pure type A: two string properties a1 and a2, plus
 * the elementOverride and classifierGenericType slots it gets through Any. Each property has a
 * single-value setter, an iterable setter and a Remove method, and a1 and a2 also have getters.
 * Every mutator returns the instance, so calls can be chained, and copy produces a separate
 * instance of the same type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_pure_graphFetch_tests_sourceTreeCalc_withUnrelatedConstraintProperty_A extends CoreInstance, Any
{
    /**
     * Returns the instance itself, so validation can be used inline in a chain of calls.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withUnrelatedConstraintProperty_A _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withUnrelatedConstraintProperty_A _elementOverride(ElementOverride val);
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withUnrelatedConstraintProperty_A _elementOverride(RichIterable<? extends ElementOverride> val);
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withUnrelatedConstraintProperty_A _elementOverrideRemove();
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withUnrelatedConstraintProperty_A _a1(String val);
    /**
     * Accepts an iterable for a to-one property; the shown implementation keeps only its first
     * element.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withUnrelatedConstraintProperty_A _a1(RichIterable<? extends String> val);
    /**
     * Clears a1; in the shown implementation this sets it back to null.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withUnrelatedConstraintProperty_A _a1Remove();
    public String _a1();
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withUnrelatedConstraintProperty_A _a2(String val);
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withUnrelatedConstraintProperty_A _a2(RichIterable<? extends String> val);
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withUnrelatedConstraintProperty_A _a2Remove();
    public String _a2();
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withUnrelatedConstraintProperty_A _classifierGenericType(GenericType val);
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withUnrelatedConstraintProperty_A _classifierGenericType(RichIterable<? extends GenericType> val);
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withUnrelatedConstraintProperty_A _classifierGenericTypeRemove();
    /**
     * In the shown implementation the copy gets a fixed anonymous name and shares the referenced
     * values of the original.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withUnrelatedConstraintProperty_A copy();
}
