/*
 * Declares what an instance of the type union_A offers: properties b1 and b2, which take union_B1
 * and union_B2 values, plus elementOverride and classifierGenericType. Each property has a
 * single-value setter, an iterable overload, a Remove method and, for b1 and b2, a getter. Setters
 * return the instance for chaining, and copy and _validate complete the contract.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_graphFetch_tests_union_A extends CoreInstance, Any
{
    Root_meta_pure_graphFetch_tests_union_A _validate(boolean checkKey, SourceInformation src,ExecutionSupport es);
    Root_meta_pure_graphFetch_tests_union_A _elementOverride(ElementOverride newElementOverride);

    Root_meta_pure_graphFetch_tests_union_A _elementOverride(RichIterable<? extends ElementOverride> newElementOverride);

    Root_meta_pure_graphFetch_tests_union_A _elementOverrideRemove();

    /**
     * b1 holds a single value, as the getter returns one object rather than a collection.
     */
    Root_meta_pure_graphFetch_tests_union_A _b1(Root_meta_pure_graphFetch_tests_union_B1 newB1);

    Root_meta_pure_graphFetch_tests_union_A _b1(RichIterable<? extends Root_meta_pure_graphFetch_tests_union_B1> newB1);

    Root_meta_pure_graphFetch_tests_union_A _b1Remove();

    Root_meta_pure_graphFetch_tests_union_B1 _b1();

    /**
     * b2 is declared the same way as b1, with its own setter overloads, Remove method and
     * single-value getter.
     */
    Root_meta_pure_graphFetch_tests_union_A _b2(Root_meta_pure_graphFetch_tests_union_B2 newB2);

    Root_meta_pure_graphFetch_tests_union_A _b2(RichIterable<? extends Root_meta_pure_graphFetch_tests_union_B2> newB2);

    Root_meta_pure_graphFetch_tests_union_A _b2Remove();

    Root_meta_pure_graphFetch_tests_union_B2 _b2();

    Root_meta_pure_graphFetch_tests_union_A _classifierGenericType(GenericType newClassifierGenericType);

    Root_meta_pure_graphFetch_tests_union_A _classifierGenericType(RichIterable<? extends GenericType> newClassifierGenericType);

    Root_meta_pure_graphFetch_tests_union_A _classifierGenericTypeRemove();

    Root_meta_pure_graphFetch_tests_union_A copy();


}
