/*
 * Declares the contract of the Pure class B1. It covers fluent setters for the to-one property c
 * and for the inherited elementOverride and classifierGenericType, each returning B1 so calls can
 * chain. It also declares a getter for c and narrows _validate and copy to return B1.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_graphFetch_tests_union_B1 extends CoreInstance, Any
{
    Root_meta_pure_graphFetch_tests_union_B1 _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_pure_graphFetch_tests_union_B1 _elementOverride(ElementOverride val);

    Root_meta_pure_graphFetch_tests_union_B1 _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_pure_graphFetch_tests_union_B1 _elementOverrideRemove();



    Root_meta_pure_graphFetch_tests_union_B1 _c(Root_meta_pure_graphFetch_tests_union_C val);

    /**
     * Collection form of the c setter; in B1_Impl only the first element is kept.
     */
    Root_meta_pure_graphFetch_tests_union_B1 _c(RichIterable<? extends Root_meta_pure_graphFetch_tests_union_C> val);

    Root_meta_pure_graphFetch_tests_union_B1 _cRemove();

    /**
     * In B1_Impl this getter can return a value computed by a getter override instead of the
     * stored c.
     */
    Root_meta_pure_graphFetch_tests_union_C _c();

    @Override
    Root_meta_pure_graphFetch_tests_union_B1 _classifierGenericType(GenericType val);

    Root_meta_pure_graphFetch_tests_union_B1 _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_graphFetch_tests_union_B1 _classifierGenericTypeRemove();



    @Override
    Root_meta_pure_graphFetch_tests_union_B1 copy();
}
