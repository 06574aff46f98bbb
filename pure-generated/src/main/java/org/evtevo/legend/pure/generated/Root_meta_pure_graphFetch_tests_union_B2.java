/*
 * Declares the contract of the Pure class B2. It has one to-one property, d, alongside the
 * inherited elementOverride and classifierGenericType. Each setter and each Remove method returns
 * B2 so calls can be chained. _validate and copy are narrowed to return B2.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_graphFetch_tests_union_B2 extends CoreInstance, Any
{
    Root_meta_pure_graphFetch_tests_union_B2 _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_pure_graphFetch_tests_union_B2 _d(Root_meta_pure_graphFetch_tests_union_D val);

    /**
     * Collection form of the d setter, taking a group of D values where the single-value form
     * takes one.
     */
    Root_meta_pure_graphFetch_tests_union_B2 _d(RichIterable<? extends Root_meta_pure_graphFetch_tests_union_D> val);

    Root_meta_pure_graphFetch_tests_union_B2 _dRemove();

    /**
     * Reads d; unlike the setters, it returns the D value itself rather than the owning B2.
     */
    Root_meta_pure_graphFetch_tests_union_D _d();

    @Override
    Root_meta_pure_graphFetch_tests_union_B2 _elementOverride(ElementOverride val);

    Root_meta_pure_graphFetch_tests_union_B2 _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_pure_graphFetch_tests_union_B2 _elementOverrideRemove();

    @Override
    Root_meta_pure_graphFetch_tests_union_B2 _classifierGenericType(GenericType val);

    Root_meta_pure_graphFetch_tests_union_B2 _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_graphFetch_tests_union_B2 _classifierGenericTypeRemove();



    @Override
    Root_meta_pure_graphFetch_tests_union_B2 copy();
}
