/*
 * Declares the contract for a Trade instance. For each property there is a setter taking one
 * value, a setter taking a collection, a Remove method and a getter, and every setter returns the
 * Trade so calls can be chained. events is to-many and can be replaced, added to one at a time or
 * in bulk, or cleared. account also has reverse and sever-reverse hooks for the other end of its
 * association to update this side. The Any members that are overridden here narrow their return
 * type to Trade.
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
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;

public interface Root_meta_relational_validation_showcase_model_Trade extends CoreInstance, Any
{
    /**
     * Returns the Trade itself; goDeep selects whether related instances are validated as well.
     */
    Root_meta_relational_validation_showcase_model_Trade _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    
    @Override
    Root_meta_relational_validation_showcase_model_Trade _elementOverride(ElementOverride val);

    
    Root_meta_relational_validation_showcase_model_Trade _elementOverride(RichIterable<? extends ElementOverride> val);

    
    @Override
    Root_meta_relational_validation_showcase_model_Trade _elementOverrideRemove();

    
    Root_meta_relational_validation_showcase_model_Trade _tradeId(String val);

    
    Root_meta_relational_validation_showcase_model_Trade _tradeId(RichIterable<? extends String> val);

    
    Root_meta_relational_validation_showcase_model_Trade _tradeIdRemove();

    
    String _tradeId();

    
    Root_meta_relational_validation_showcase_model_Trade _location(String val);

    
    Root_meta_relational_validation_showcase_model_Trade _location(RichIterable<? extends String> val);

    
    Root_meta_relational_validation_showcase_model_Trade _locationRemove();

    
    String _location();

    
    Root_meta_relational_validation_showcase_model_Trade _externalTradeId(String val);

    
    Root_meta_relational_validation_showcase_model_Trade _externalTradeId(RichIterable<? extends String> val);

    
    Root_meta_relational_validation_showcase_model_Trade _externalTradeIdRemove();

    
    String _externalTradeId();

    
    /**
     * Replaces the whole events collection, whereas _eventsAdd and _eventsAddAll append to it.
     */
    Root_meta_relational_validation_showcase_model_Trade _events(RichIterable<? extends Root_meta_relational_validation_showcase_model_TradeEvent> val);

    
    Root_meta_relational_validation_showcase_model_Trade _eventsAdd(Root_meta_relational_validation_showcase_model_TradeEvent val);

    
    Root_meta_relational_validation_showcase_model_Trade _eventsAddAll(RichIterable<? extends Root_meta_relational_validation_showcase_model_TradeEvent> val);

    
    /**
     * Takes no argument, so it clears events rather than removing a single event.
     */
    Root_meta_relational_validation_showcase_model_Trade _eventsRemove();

    
    /**
     * The only to-many getter here; every other getter returns a single value.
     */
    RichIterable<? extends Root_meta_relational_validation_showcase_model_TradeEvent> _events();

    
    Root_meta_relational_validation_showcase_model_Trade _date(StrictDate val);

    
    Root_meta_relational_validation_showcase_model_Trade _date(RichIterable<? extends StrictDate> val);

    
    Root_meta_relational_validation_showcase_model_Trade _dateRemove();

    
    StrictDate _date();

    
    /**
     * tradeGroup and product are single-valued links with no reverse hooks declared in this
     * interface, unlike account.
     */
    Root_meta_relational_validation_showcase_model_Trade _tradeGroup(Root_meta_relational_validation_showcase_model_TradeTradingGroup val);

    
    Root_meta_relational_validation_showcase_model_Trade _tradeGroup(RichIterable<? extends Root_meta_relational_validation_showcase_model_TradeTradingGroup> val);

    
    Root_meta_relational_validation_showcase_model_Trade _tradeGroupRemove();

    
    Root_meta_relational_validation_showcase_model_TradeTradingGroup _tradeGroup();

    
    @Override
    Root_meta_relational_validation_showcase_model_Trade _classifierGenericType(GenericType val);

    
    Root_meta_relational_validation_showcase_model_Trade _classifierGenericType(RichIterable<? extends GenericType> val);

    
    @Override
    Root_meta_relational_validation_showcase_model_Trade _classifierGenericTypeRemove();

    
    Root_meta_relational_validation_showcase_model_Trade _product(Root_meta_relational_validation_showcase_model_Product val);

    
    Root_meta_relational_validation_showcase_model_Trade _product(RichIterable<? extends Root_meta_relational_validation_showcase_model_Product> val);

    
    Root_meta_relational_validation_showcase_model_Trade _productRemove();

    
    Root_meta_relational_validation_showcase_model_Product _product();

    
    /**
     * settlementDateTime uses DateTime, while date and latestEventDate use StrictDate.
     */
    Root_meta_relational_validation_showcase_model_Trade _settlementDateTime(DateTime val);

    
    Root_meta_relational_validation_showcase_model_Trade _settlementDateTime(RichIterable<? extends DateTime> val);

    
    Root_meta_relational_validation_showcase_model_Trade _settlementDateTimeRemove();

    
    DateTime _settlementDateTime();

    
    Root_meta_relational_validation_showcase_model_Trade _latestEventDate(StrictDate val);

    
    Root_meta_relational_validation_showcase_model_Trade _latestEventDate(RichIterable<? extends StrictDate> val);

    
    Root_meta_relational_validation_showcase_model_Trade _latestEventDateRemove();

    
    StrictDate _latestEventDate();

    
    /**
     * Hooks for the other end of the account association to set or clear this side; they are
     * declared separately from the _account setters.
     */
    void _reverse_account(Root_meta_relational_validation_showcase_model_Account val);

    
    void _sever_reverse_account(Root_meta_relational_validation_showcase_model_Account val);

    
    Root_meta_relational_validation_showcase_model_Trade _account(Root_meta_relational_validation_showcase_model_Account val);

    
    Root_meta_relational_validation_showcase_model_Trade _account(RichIterable<? extends Root_meta_relational_validation_showcase_model_Account> val);

    
    Root_meta_relational_validation_showcase_model_Trade _accountRemove();

    
    Root_meta_relational_validation_showcase_model_Account _account();

    
    /**
     * quantity takes a primitive double here but boxed Double values in the collection form, and
     * the getter returns a primitive, so it cannot return null.
     */
    Root_meta_relational_validation_showcase_model_Trade _quantity(double val);

    
    Root_meta_relational_validation_showcase_model_Trade _quantity(RichIterable<? extends Double> val);

    
    Root_meta_relational_validation_showcase_model_Trade _quantityRemove();

    
    double _quantity();

    
    @Override
    Root_meta_relational_validation_showcase_model_Trade copy();

}
