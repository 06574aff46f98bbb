/*
 * Declares the Java contract for a TradeEvent in a compiled Pure model, implemented by
 * TradeEvent_Impl. It covers fluent getters and setters for timestamp, eventId, description and
 * trade, plus the elementOverride and classifierGenericType properties it narrows from Any. Every
 * property here is single-valued, with a setter for one value, a setter taking a RichIterable, a
 * Remove method that clears it and a getter. The trade property is one end of the association
 * whose other end is Trade.tradeEvents, and _reverse_trade and _sever_reverse_trade let that other
 * end update this side without going through the _trade setter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime;

public interface Root_meta_pure_graphFetch_tests_XStore_inMemory_TradeEvent extends CoreInstance, Any {

Root_meta_pure_graphFetch_tests_XStore_inMemory_TradeEvent _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

Root_meta_pure_graphFetch_tests_XStore_inMemory_TradeEvent _timestamp(DateTime prop);

Root_meta_pure_graphFetch_tests_XStore_inMemory_TradeEvent _timestamp(RichIterable<? extends DateTime> prop);

Root_meta_pure_graphFetch_tests_XStore_inMemory_TradeEvent _timestampRemove();

DateTime _timestamp();

@Override
Root_meta_pure_graphFetch_tests_XStore_inMemory_TradeEvent _elementOverride(ElementOverride prop);

Root_meta_pure_graphFetch_tests_XStore_inMemory_TradeEvent _elementOverride(RichIterable<? extends ElementOverride> prop);

@Override
Root_meta_pure_graphFetch_tests_XStore_inMemory_TradeEvent _elementOverrideRemove();

Root_meta_pure_graphFetch_tests_XStore_inMemory_TradeEvent _eventId(String prop);

Root_meta_pure_graphFetch_tests_XStore_inMemory_TradeEvent _eventId(RichIterable<? extends String> prop);

Root_meta_pure_graphFetch_tests_XStore_inMemory_TradeEvent _eventIdRemove();

String _eventId();

/**
 * In TradeEvent_Impl this assigns the field directly, unlike _trade(prop), which also notifies the
 * old and new Trade.
 */
void _reverse_trade(Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade update);

void _sever_reverse_trade(Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade update);

/**
 * Setting the trade keeps Trade.tradeEvents in step, because the implementation severs the old
 * Trade's link and registers this event with the new one.
 */
Root_meta_pure_graphFetch_tests_XStore_inMemory_TradeEvent _trade(Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade prop);

Root_meta_pure_graphFetch_tests_XStore_inMemory_TradeEvent _trade(RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade> prop);

Root_meta_pure_graphFetch_tests_XStore_inMemory_TradeEvent _tradeRemove();

Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade _trade();

Root_meta_pure_graphFetch_tests_XStore_inMemory_TradeEvent _description(String prop);

Root_meta_pure_graphFetch_tests_XStore_inMemory_TradeEvent _description(RichIterable<? extends String> prop);

Root_meta_pure_graphFetch_tests_XStore_inMemory_TradeEvent _descriptionRemove();

String _description();

@Override
Root_meta_pure_graphFetch_tests_XStore_inMemory_TradeEvent _classifierGenericType(GenericType prop);

Root_meta_pure_graphFetch_tests_XStore_inMemory_TradeEvent _classifierGenericType(RichIterable<? extends GenericType> prop);

@Override
Root_meta_pure_graphFetch_tests_XStore_inMemory_TradeEvent _classifierGenericTypeRemove();

@Override
Root_meta_pure_graphFetch_tests_XStore_inMemory_TradeEvent copy();


}
