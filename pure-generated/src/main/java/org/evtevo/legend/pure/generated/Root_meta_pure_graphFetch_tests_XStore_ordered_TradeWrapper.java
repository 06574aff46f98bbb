/*
 * Declares the TradeWrapper model type as a CoreInstance whose own property is a single Trade
 * reference. The trade property has a setter that takes one value, a setter that takes a
 * RichIterable, a Remove method and a getter, and the setters return the same type so calls can be
 * chained. Unlike TradeProductBridge, it declares no hooks for the Trade side to update this end.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;

public interface Root_meta_pure_graphFetch_tests_XStore_ordered_TradeWrapper extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Any
{
    Root_meta_pure_graphFetch_tests_XStore_ordered_TradeWrapper _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    @Override Root_meta_pure_graphFetch_tests_XStore_ordered_TradeWrapper _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    Root_meta_pure_graphFetch_tests_XStore_ordered_TradeWrapper _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    @Override Root_meta_pure_graphFetch_tests_XStore_ordered_TradeWrapper _elementOverrideRemove();

    /**
     * Sets the one trade reference; passing null clears it.
     */
    Root_meta_pure_graphFetch_tests_XStore_ordered_TradeWrapper _trade(Root_meta_pure_graphFetch_tests_XStore_ordered_Trade val);

    /**
     * Uses only the first element of the iterable.
     */
    Root_meta_pure_graphFetch_tests_XStore_ordered_TradeWrapper _trade(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_ordered_Trade> val);

    Root_meta_pure_graphFetch_tests_XStore_ordered_TradeWrapper _tradeRemove();

    Root_meta_pure_graphFetch_tests_XStore_ordered_Trade _trade();

    @Override Root_meta_pure_graphFetch_tests_XStore_ordered_TradeWrapper _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    Root_meta_pure_graphFetch_tests_XStore_ordered_TradeWrapper _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    @Override Root_meta_pure_graphFetch_tests_XStore_ordered_TradeWrapper _classifierGenericTypeRemove();

    @Override Root_meta_pure_graphFetch_tests_XStore_ordered_TradeWrapper copy();


}
