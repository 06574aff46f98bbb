/*
 * Declares the Java view of a trade in a graph-fetch test model: a product, a trader, a trader
 * kerb, a trade id, a quantity and a to-many list of trade events. Each property has a setter that
 * returns the trade for chaining, an overload taking a RichIterable, a Remove method and a getter.
 * Linked properties also get _reverse_ and _sever_reverse_ hooks so the other side can keep the
 * link in step. TradeEvent_Impl's _trade setter, for example, calls _sever_reverse_tradeEvents on
 * the old trade and then _reverse_tradeEvents on the new one.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Trade extends CoreInstance, Any
{
    /**
     * The return type is the trade itself, so validation can be chained. TradeEvent_Impl passes
     * goDeep, the source information and the ExecutionSupport on to this method when it validates
     * its trade, so a deep check of an event reaches here.
     */
    Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Trade _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    void _reverse_product(Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Product val);
    void _sever_reverse_product(Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Product val);
    Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Trade _product(Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Product val);
    Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Trade _product(RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Product> val);
    Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Trade _productRemove();
    Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Product _product();

    Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Trade _traderKerb(String val);
    Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Trade _traderKerb(RichIterable<? extends String> val);
    Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Trade _traderKerbRemove();
    String _traderKerb();

    @Override
    Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Trade _elementOverride(ElementOverride val);
    Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Trade _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Trade _elementOverrideRemove();
    /**
     * TradeEvent_Impl calls this with itself when its trade is set to this trade, and again when
     * an event is copied, so the copy is reported here too. _sever_reverse_tradeEvents is called
     * with the event when the event is moved to another trade or set to null through its setter.
     */
    void _reverse_tradeEvents(Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_TradeEvent val);
    void _sever_reverse_tradeEvents(Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_TradeEvent val);
    /**
     * _tradeEvents replaces the whole collection, while _tradeEventsAdd and _tradeEventsAddAll
     * append to it. It is the trade's only to-many property, so its getter returns a RichIterable.
     */
    Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Trade _tradeEvents(RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_TradeEvent> val);
    Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Trade _tradeEventsAdd(Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_TradeEvent val);
    Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Trade _tradeEventsAddAll(RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_TradeEvent> val);
    Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Trade _tradeEventsRemove();
    RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_TradeEvent> _tradeEvents();

    Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Trade _tradeId(long val);
    Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Trade _tradeId(RichIterable<? extends Long> val);
    Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Trade _tradeIdRemove();
    /**
     * The getter returns a primitive long, so unlike the object-typed getters it cannot report an
     * unset value as null. The same holds for _quantity.
     */
    long _tradeId();

    Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Trade _quantity(long val);
    Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Trade _quantity(RichIterable<? extends Long> val);
    Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Trade _quantityRemove();
    long _quantity();

    void _reverse_trader(Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Trader val);
    void _sever_reverse_trader(Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Trader val);
    Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Trade _trader(Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Trader val);
    Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Trade _trader(RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Trader> val);
    Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Trade _traderRemove();
    Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Trader _trader();

    @Override
    Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Trade _classifierGenericType(GenericType val);
    Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Trade _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Trade _classifierGenericTypeRemove();

    @Override
    Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Trade copy();
    /**
     * Unlike the property getters, these two need an ExecutionSupport, so callers must have the
     * runtime context at hand.
     */
    String productName(ExecutionSupport es);
    Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Product justProduct(ExecutionSupport es);
}
