/*
 * Declares what an instance of the type _B offers: fluent setters for b1, elementOverride and
 * classifierGenericType that return the same instance for chaining, a Remove method that clears
 * each of them, a getter for b1, copy and _validate. _A's qp1 depends on the _b1(String) setter
 * and _b1() getter to build its comparison value.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_graphFetch_tests_sourceTreeCalc_withUnrelatedConstraintProperty__B
extends CoreInstance, Any{

    /**
     * The implementation below only marks the object as validated and runs no check.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withUnrelatedConstraintProperty__B _validate(boolean checkKey, SourceInformation src,ExecutionSupport es);

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withUnrelatedConstraintProperty__B _elementOverride(ElementOverride newElementOverride);

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withUnrelatedConstraintProperty__B _elementOverride(RichIterable<? extends ElementOverride> newElementOverride);

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withUnrelatedConstraintProperty__B _elementOverrideRemove();

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withUnrelatedConstraintProperty__B _b1(String newB1);

    /**
     * The implementation keeps just the first element of the iterable.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withUnrelatedConstraintProperty__B _b1(RichIterable<? extends String> newB1);

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withUnrelatedConstraintProperty__B _b1Remove();

    public String _b1();

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withUnrelatedConstraintProperty__B _classifierGenericType(GenericType newClassifierGenericType);

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withUnrelatedConstraintProperty__B _classifierGenericType(RichIterable<? extends GenericType> newClassifierGenericType);

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withUnrelatedConstraintProperty__B _classifierGenericTypeRemove();

    /**
     * The implementation copies field references, so the copy shares the same referenced objects.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withUnrelatedConstraintProperty__B copy();
}
