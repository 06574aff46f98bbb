/*
 * Declares the C type: one link `d` to D, reached through a setter, a collection setter, a remover
 * and a getter. It also narrows the inherited `elementOverride`, `classifierGenericType` and
 * `copy` signatures to return C, so chained calls keep the C type. `_validate` takes a `goDeep`
 * flag and also returns C.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Root_meta_pure_graphFetch_tests_union_C extends CoreInstance, Any
{
    public Root_meta_pure_graphFetch_tests_union_C _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * Sets the link and returns the same C for chaining.
     */
    public Root_meta_pure_graphFetch_tests_union_C _d(Root_meta_pure_graphFetch_tests_union_D val);
    /**
     * Takes a collection for the to-one link; the implementation keeps only its first element.
     */
    public Root_meta_pure_graphFetch_tests_union_C _d(RichIterable<? extends Root_meta_pure_graphFetch_tests_union_D> val);
    public Root_meta_pure_graphFetch_tests_union_C _dRemove();
    /**
     * Returns the current value of the link, which an implementation may resolve through an
     * element override rather than stored state.
     */
    public Root_meta_pure_graphFetch_tests_union_D _d();

    @Override
    public Root_meta_pure_graphFetch_tests_union_C _elementOverride(ElementOverride val);
    public Root_meta_pure_graphFetch_tests_union_C _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    public Root_meta_pure_graphFetch_tests_union_C _elementOverrideRemove();

    @Override
    public Root_meta_pure_graphFetch_tests_union_C _classifierGenericType(GenericType val);
    public Root_meta_pure_graphFetch_tests_union_C _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    public Root_meta_pure_graphFetch_tests_union_C _classifierGenericTypeRemove();

    /**
     * Return type narrowed from the inherited declaration so a copy can be used as a C without a
     * cast.
     */
    @Override
    public Root_meta_pure_graphFetch_tests_union_C copy();
}
