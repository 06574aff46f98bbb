/*
 * Declares the Java view of a trade event: a timestamp, an event id, a description and one link to
 * its trade. Setters return the event for chaining, and each has a RichIterable overload and a
 * Remove method; the implementation passes the iterable's first element to the single-value
 * setter. The trade link also has _reverse_trade and _sever_reverse_trade hooks. In
 * TradeEvent_Impl these only set or clear the event's own field, so the trade side can update the
 * link without starting another round of notifications.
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

public interface Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_TradeEvent extends CoreInstance, Any
{
    /**
     * In TradeEvent_Impl, validation marks the event once and, when goDeep is set, moves on to its
     * trade. A repeated call on the same event does nothing more.
     */
    Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_TradeEvent _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_TradeEvent _timestamp(DateTime val);
    Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_TradeEvent _timestamp(RichIterable<? extends DateTime> val);
    Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_TradeEvent _timestampRemove();
    /**
     * Returns null when no timestamp has been set, or after _timestampRemove.
     */
    DateTime _timestamp();

    @Override
    Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_TradeEvent _elementOverride(ElementOverride val);
    Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_TradeEvent _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_TradeEvent _elementOverrideRemove();
    Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_TradeEvent _eventId(String val);
    Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_TradeEvent _eventId(RichIterable<? extends String> val);
    Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_TradeEvent _eventIdRemove();
    String _eventId();

    void _reverse_trade(Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Trade val);
    void _sever_reverse_trade(Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Trade val);
    /**
     * Setting the trade moves the event: the old trade is told to drop it and the new trade to
     * record it. _tradeRemove, by contrast, clears only the event's own field.
     */
    Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_TradeEvent _trade(Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Trade val);
    Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_TradeEvent _trade(RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Trade> val);
    Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_TradeEvent _tradeRemove();
    Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_Trade _trade();

    Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_TradeEvent _description(String val);
    Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_TradeEvent _description(RichIterable<? extends String> val);
    Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_TradeEvent _descriptionRemove();
    String _description();

    @Override
    Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_TradeEvent _classifierGenericType(GenericType val);
    Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_TradeEvent _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_TradeEvent _classifierGenericTypeRemove();

    @Override
    Root_meta_pure_graphFetch_tests_XStore_inMemoryAndRelational_TradeEvent copy();
}
