/*
 * Declares the TradeProductBridge model type as a CoreInstance with two own properties: a single
 * Trade reference and a long productId. Each property has a setter that takes one value, a setter
 * that takes a RichIterable, a Remove method and a getter; the setters return the same type so
 * calls can be chained. The trade property also has a pair of hook methods that the Trade side
 * uses to keep its end of the link in step with this one.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;

public interface Root_meta_pure_graphFetch_tests_XStore_ordered_TradeProductBridge extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Any
{
    /**
     * Takes the same goDeep, source information and execution support that it passes on when it
     * validates referenced instances.
     */
    Root_meta_pure_graphFetch_tests_XStore_ordered_TradeProductBridge _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    @Override Root_meta_pure_graphFetch_tests_XStore_ordered_TradeProductBridge _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    Root_meta_pure_graphFetch_tests_XStore_ordered_TradeProductBridge _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    @Override Root_meta_pure_graphFetch_tests_XStore_ordered_TradeProductBridge _elementOverrideRemove();

    /**
     * Hooks for the other end of the trade link: they set or clear this end's reference only, so
     * calling them does not call back into the Trade.
     */
    void _reverse_trade(Root_meta_pure_graphFetch_tests_XStore_ordered_Trade val);

    void _sever_reverse_trade(Root_meta_pure_graphFetch_tests_XStore_ordered_Trade val);

    /**
     * Sets the one trade reference; passing null unlinks it.
     */
    Root_meta_pure_graphFetch_tests_XStore_ordered_TradeProductBridge _trade(Root_meta_pure_graphFetch_tests_XStore_ordered_Trade val);

    /**
     * Uses only the first element of the iterable.
     */
    Root_meta_pure_graphFetch_tests_XStore_ordered_TradeProductBridge _trade(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_ordered_Trade> val);

    Root_meta_pure_graphFetch_tests_XStore_ordered_TradeProductBridge _tradeRemove();

    Root_meta_pure_graphFetch_tests_XStore_ordered_Trade _trade();

    @Override Root_meta_pure_graphFetch_tests_XStore_ordered_TradeProductBridge _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    Root_meta_pure_graphFetch_tests_XStore_ordered_TradeProductBridge _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    @Override Root_meta_pure_graphFetch_tests_XStore_ordered_TradeProductBridge _classifierGenericTypeRemove();

    Root_meta_pure_graphFetch_tests_XStore_ordered_TradeProductBridge _productId(long val);

    /**
     * The element type is boxed Long, so a first element that is null cannot be unboxed into the
     * long field.
     */
    Root_meta_pure_graphFetch_tests_XStore_ordered_TradeProductBridge _productId(org.eclipse.collections.api.RichIterable<? extends Long> val);

    Root_meta_pure_graphFetch_tests_XStore_ordered_TradeProductBridge _productIdRemove();

    /**
     * Returns a primitive, so a productId that was never set or was removed reads as 0, the same
     * as a stored 0.
     */
    long _productId();

    @Override Root_meta_pure_graphFetch_tests_XStore_ordered_TradeProductBridge copy();


}
