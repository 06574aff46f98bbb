/*
 * Declares the Java contract for a Trade instance in a compiled Pure model, where each property
 * has a getter and setters that return the same Trade so calls can be chained. The single-valued
 * properties product, traderKerb, tradeId, quantity and trader each take either one value or a
 * RichIterable. The many-valued tradeEvents property is set from an iterable or grown with Add and
 * AddAll. The _reverse_ and _sever_reverse_ methods let the object at the other end of an
 * association update this side: TradeEvent_Impl._trade calls _sever_reverse_tradeEvents on the old
 * trade and _reverse_tradeEvents on the new one.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade extends CoreInstance, Any {

Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

void _reverse_product(Root_meta_pure_graphFetch_tests_XStore_inMemory_Product update);

void _sever_reverse_product(Root_meta_pure_graphFetch_tests_XStore_inMemory_Product update);

Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade _product(Root_meta_pure_graphFetch_tests_XStore_inMemory_Product prop);

Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade _product(RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_inMemory_Product> prop);

Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade _productRemove();

Root_meta_pure_graphFetch_tests_XStore_inMemory_Product _product();

Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade _traderKerb(String prop);

Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade _traderKerb(RichIterable<? extends String> prop);

Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade _traderKerbRemove();

String _traderKerb();

@Override
Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade _elementOverride(ElementOverride prop);

Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade _elementOverride(RichIterable<? extends ElementOverride> prop);

@Override
Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade _elementOverrideRemove();

/**
 * TradeEvent_Impl calls this when an event's trade is set to this Trade, and when an event is
 * copied from one linked to it; in both cases the event has already stored this Trade when the
 * call happens.
 */
void _reverse_tradeEvents(Root_meta_pure_graphFetch_tests_XStore_inMemory_TradeEvent update);

/**
 * TradeEvent_Impl._trade(prop) calls this on the event's previous Trade before the event switches
 * to the new value, including when the new value is null.
 */
void _sever_reverse_tradeEvents(Root_meta_pure_graphFetch_tests_XStore_inMemory_TradeEvent update);

/**
 * Only this iterable setter exists for tradeEvents; single events go through _tradeEventsAdd
 * instead.
 */
Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade _tradeEvents(RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_inMemory_TradeEvent> prop);

Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade _tradeEventsAdd(Root_meta_pure_graphFetch_tests_XStore_inMemory_TradeEvent prop);

Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade _tradeEventsAddAll(RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_inMemory_TradeEvent> prop);

Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade _tradeEventsRemove();

RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_inMemory_TradeEvent> _tradeEvents();

/**
 * tradeId and quantity use primitive long, so their getters cannot return null, while the iterable
 * overloads take boxed Long.
 */
Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade _tradeId(long prop);

Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade _tradeId(RichIterable<? extends Long> prop);

Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade _tradeIdRemove();

long _tradeId();

Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade _quantity(long prop);

Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade _quantity(RichIterable<? extends Long> prop);

Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade _quantityRemove();

long _quantity();

void _reverse_trader(Root_meta_pure_graphFetch_tests_XStore_inMemory_Trader update);

void _sever_reverse_trader(Root_meta_pure_graphFetch_tests_XStore_inMemory_Trader update);

Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade _trader(Root_meta_pure_graphFetch_tests_XStore_inMemory_Trader prop);

Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade _trader(RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_inMemory_Trader> prop);

Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade _traderRemove();

Root_meta_pure_graphFetch_tests_XStore_inMemory_Trader _trader();

@Override
Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade _classifierGenericType(GenericType prop);

Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade _classifierGenericType(RichIterable<? extends GenericType> prop);

@Override
Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade _classifierGenericTypeRemove();

@Override
Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade copy();


	  /**
	   * Unlike the property accessors, these two take an ExecutionSupport and have no matching
	   * setters.
	   */
	  String productName(ExecutionSupport es);
	  Root_meta_pure_graphFetch_tests_XStore_inMemory_Product justProduct(ExecutionSupport es);
}
