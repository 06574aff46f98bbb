/*
 * Declares the contract for instances of the Pure type _A: one string property a1, plus the
 * elementOverride and classifierGenericType slots it gets through Any, and a boolean-valued method
 * qp1. Each stored property has a single-value setter, an iterable setter and a Remove method, and
 * every mutator returns the instance so calls can be chained. copy yields a separate instance of
 * the same type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_pure_graphFetch_tests_sourceTreeCalc_withUnrelatedConstraintProperty__A extends CoreInstance, Any
{
    /**
     * Returns the instance itself, so validation can sit inside a chain of calls.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withUnrelatedConstraintProperty__A _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withUnrelatedConstraintProperty__A _elementOverride(ElementOverride val);
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withUnrelatedConstraintProperty__A _elementOverride(RichIterable<? extends ElementOverride> val);
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withUnrelatedConstraintProperty__A _elementOverrideRemove();
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withUnrelatedConstraintProperty__A _a1(String val);
    /**
     * Takes an iterable even though a1 holds one value; the setter is expected to store at most
     * one element.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withUnrelatedConstraintProperty__A _a1(RichIterable<? extends String> val);
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withUnrelatedConstraintProperty__A _a1Remove();
    public String _a1();
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withUnrelatedConstraintProperty__A _classifierGenericType(GenericType val);
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withUnrelatedConstraintProperty__A _classifierGenericType(RichIterable<? extends GenericType> val);
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withUnrelatedConstraintProperty__A _classifierGenericTypeRemove();
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withUnrelatedConstraintProperty__A copy();
    /**
     * Unlike the stored properties, qp1 has no setter, Remove method or field of its own; it takes
     * an ExecutionSupport and returns a boolean each time it is called.
     */
    public boolean qp1(ExecutionSupport es);
}
