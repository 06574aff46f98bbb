/*
 * Declares the contract for an S_Trade instance: a long s_tradeId, a string s_tradeDetails, and
 * the element override and classifier generic type shared with Any. Each property has a
 * single-value setter, an iterable setter, a remove method and a getter. Setters return S_Trade so
 * calls can be chained without losing the specific type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_graphFetch_tests_XStore_ordered_S_Trade extends CoreInstance, Any
{
    /**
     * Returns S_Trade, not the base type, so callers keep the specific type after validating.
     */
    Root_meta_pure_graphFetch_tests_XStore_ordered_S_Trade _validate(boolean deep, SourceInformation info, ExecutionSupport executionSupport);

    @Override
    Root_meta_pure_graphFetch_tests_XStore_ordered_S_Trade _elementOverride(ElementOverride val);

    Root_meta_pure_graphFetch_tests_XStore_ordered_S_Trade _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_pure_graphFetch_tests_XStore_ordered_S_Trade _elementOverrideRemove();


    /**
     * Primitive long, so the getter has no way to report an absent value.
     */
    Root_meta_pure_graphFetch_tests_XStore_ordered_S_Trade _s_tradeId(long val);

    /**
     * Takes the value from an iterable; how many elements are read is left to the implementation.
     */
    Root_meta_pure_graphFetch_tests_XStore_ordered_S_Trade _s_tradeId(RichIterable<? extends Long> val);

    Root_meta_pure_graphFetch_tests_XStore_ordered_S_Trade _s_tradeIdRemove();

    long _s_tradeId();

    @Override
    Root_meta_pure_graphFetch_tests_XStore_ordered_S_Trade _classifierGenericType(GenericType val);

    Root_meta_pure_graphFetch_tests_XStore_ordered_S_Trade _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_graphFetch_tests_XStore_ordered_S_Trade _classifierGenericTypeRemove();


    Root_meta_pure_graphFetch_tests_XStore_ordered_S_Trade _s_tradeDetails(String val);

    Root_meta_pure_graphFetch_tests_XStore_ordered_S_Trade _s_tradeDetails(RichIterable<? extends String> val);

    Root_meta_pure_graphFetch_tests_XStore_ordered_S_Trade _s_tradeDetailsRemove();

    String _s_tradeDetails();

    @Override
    Root_meta_pure_graphFetch_tests_XStore_ordered_S_Trade copy();
}
