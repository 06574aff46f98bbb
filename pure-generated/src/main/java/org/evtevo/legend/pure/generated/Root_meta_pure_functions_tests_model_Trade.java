/*
 * Declares the contract for a trade in a test model: stored properties that can be set, cleared
 * and read, plus derived values that are computed through an ExecutionSupport. Setters return the
 * trade, so calls can be chained when an instance is built. Most single-valued properties come as
 * a group of four: a direct setter, a RichIterable overload, a Remove method and a getter.
 * Validation and copy return the same interface, so callers never need the implementing class.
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
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;

public interface Root_meta_pure_functions_tests_model_Trade extends CoreInstance, Any
{

    /**
     * goDeep selects whether validation also reaches referenced objects. In the TradeEvent
     * implementation it recurses into the initiator.
     */
    Root_meta_pure_functions_tests_model_Trade _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * The RichIterable overload lets a collection-shaped value feed a single-valued property.
     */
    Root_meta_pure_functions_tests_model_Trade _id(long id);

    Root_meta_pure_functions_tests_model_Trade _id(RichIterable<? extends Long> id);

    Root_meta_pure_functions_tests_model_Trade _idRemove();

    /**
     * Returns a primitive long, so this getter cannot report an absent id the way the object-typed
     * getters can with null.
     */
    long _id();

    Root_meta_pure_functions_tests_model_Trade _product(Root_meta_pure_functions_tests_model_Product product);

    Root_meta_pure_functions_tests_model_Trade _product(RichIterable<? extends Root_meta_pure_functions_tests_model_Product> product);

    Root_meta_pure_functions_tests_model_Trade _productRemove();

    Root_meta_pure_functions_tests_model_Product _product();

    
    /**
     * elementOverride has setters and Remove here but no getter declared in this interface.
     */
    Root_meta_pure_functions_tests_model_Trade _elementOverride(ElementOverride elementOverride);

    Root_meta_pure_functions_tests_model_Trade _elementOverride(RichIterable<? extends ElementOverride> elementOverride);

    Root_meta_pure_functions_tests_model_Trade _elementOverrideRemove();

    /**
     * events is the only stored property here with Add and AddAll methods, and its getter returns
     * a RichIterable rather than a single value.
     */
    Root_meta_pure_functions_tests_model_Trade _events(RichIterable<? extends Root_meta_pure_functions_tests_model_TradeEvent> events);

    Root_meta_pure_functions_tests_model_Trade _eventsAdd(Root_meta_pure_functions_tests_model_TradeEvent events);

    Root_meta_pure_functions_tests_model_Trade _eventsAddAll(RichIterable<? extends Root_meta_pure_functions_tests_model_TradeEvent> events);

    Root_meta_pure_functions_tests_model_Trade _eventsRemove();

    RichIterable<? extends Root_meta_pure_functions_tests_model_TradeEvent> _events();

    Root_meta_pure_functions_tests_model_Trade _settlementDateTime(DateTime settlementDateTime);

    Root_meta_pure_functions_tests_model_Trade _settlementDateTime(RichIterable<? extends DateTime> settlementDateTime);

    Root_meta_pure_functions_tests_model_Trade _settlementDateTimeRemove();

    DateTime _settlementDateTime();

    Root_meta_pure_functions_tests_model_Trade _latestEventDate(StrictDate latestEventDate);

    Root_meta_pure_functions_tests_model_Trade _latestEventDate(RichIterable<? extends StrictDate> latestEventDate);

    Root_meta_pure_functions_tests_model_Trade _latestEventDateRemove();

    StrictDate _latestEventDate();

    /**
     * Unlike the setters, the reverse and sever methods for account return void and cannot be
     * chained. In the TradeEvent implementation the matching initiator pair assigns the field and
     * clears it.
     */
    void _reverse_account(Root_meta_pure_functions_tests_model_Account account);

    void _sever_reverse_account(Root_meta_pure_functions_tests_model_Account account);

    Root_meta_pure_functions_tests_model_Trade _account(Root_meta_pure_functions_tests_model_Account account);

    Root_meta_pure_functions_tests_model_Trade _account(RichIterable<? extends Root_meta_pure_functions_tests_model_Account> account);

    Root_meta_pure_functions_tests_model_Trade _accountRemove();

    Root_meta_pure_functions_tests_model_Account _account();

    Root_meta_pure_functions_tests_model_Trade _quantity(double quantity);

    Root_meta_pure_functions_tests_model_Trade _quantity(RichIterable<? extends Double> quantity);

    Root_meta_pure_functions_tests_model_Trade _quantityRemove();

    /**
     * A primitive double, like _id, has no null to signal that quantity is unset.
     */
    double _quantity();

    Root_meta_pure_functions_tests_model_Trade _date(StrictDate date);

    Root_meta_pure_functions_tests_model_Trade _date(RichIterable<? extends StrictDate> date);

    Root_meta_pure_functions_tests_model_Trade _dateRemove();

    StrictDate _date();

    
    Root_meta_pure_functions_tests_model_Trade _classifierGenericType(GenericType genericType);

    Root_meta_pure_functions_tests_model_Trade _classifierGenericType(RichIterable<? extends GenericType> genericType);

    Root_meta_pure_functions_tests_model_Trade _classifierGenericTypeRemove();

    
    /**
     * Returns a new Trade rather than this instance. In the TradeEvent implementation copied
     * references are shared, not cloned.
     */
    Root_meta_pure_functions_tests_model_Trade copy();

    /**
     * From here on, methods take an ExecutionSupport and have no setter or Remove counterpart.
     * They are derived values computed when called, not stored fields.
     */
    String productIdentifier(ExecutionSupport es);

    RichIterable<? extends Root_meta_pure_functions_tests_model_Product> filterProductByNameAndTradeDate(ExecutionSupport es);

    String classificationType(ExecutionSupport es);

    String productDescription(ExecutionSupport es);

    String accountDescription(ExecutionSupport es);

    String productIdentifierWithNull(ExecutionSupport es);

    /**
     * customerQuantity and daysToLastEvent return primitives, so their results can never be null.
     */
    double customerQuantity(ExecutionSupport es);

    long daysToLastEvent(ExecutionSupport es);

    Root_meta_pure_functions_tests_model_TradeEvent  latestEvent(ExecutionSupport es);

    /**
     * This is the only derived method that takes an argument besides the ExecutionSupport: the
     * date used to pick events.
     */
    RichIterable<? extends Root_meta_pure_functions_tests_model_TradeEvent> eventsByDate(PureDate date, ExecutionSupport es);

    String tradeDateEventType(ExecutionSupport es);

    Root_meta_pure_functions_tests_model_TradeEvent tradeDateEvent(ExecutionSupport es);

    String tradeDateEventTypeInlined(ExecutionSupport es);

    Root_meta_pure_functions_tests_model_Person initiator(ExecutionSupport es);

    Root_meta_pure_functions_tests_model_Person initiatorInlined(ExecutionSupport es);

    RichIterable<? extends Root_meta_pure_functions_tests_model_Person> initiatorInlinedByProductName(ExecutionSupport es);

}
