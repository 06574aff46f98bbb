/*
 * Declares the fluent contract for a trade: stored properties for id, quantity, product, account,
 * events, several dates and the element override, most with a single-value setter, an iterable
 * setter, a Remove method and a getter, all returning the instance for chaining. The account link
 * has _reverse_account and _sever_reverse_account hooks with the same signatures as the firm hooks
 * of the temporal entity interface above. After copy come methods that take an ExecutionSupport
 * and have no setter or Remove counterpart.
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

public  interface Root_meta_relational_tests_model_simple_Trade 
extends 
	CoreInstance, Any
{
	public  Root_meta_relational_tests_model_simple_Trade _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) ;
	/**
	 * id and quantity are primitives (long, double) in the single-value setter and the getter but
	 * boxed Long and Double in the iterable overload, so the getter cannot report an absent value
	 * as null.
	 */
	public  Root_meta_relational_tests_model_simple_Trade _id(long val) ;
	public  Root_meta_relational_tests_model_simple_Trade _id(RichIterable<? extends Long> val) ;
	public  Root_meta_relational_tests_model_simple_Trade _idRemove() ;
	public  long _id() ;
	public  Root_meta_relational_tests_model_simple_Trade _product(Root_meta_relational_tests_model_simple_Product val) ;
	public  Root_meta_relational_tests_model_simple_Trade _product(RichIterable<? extends Root_meta_relational_tests_model_simple_Product> val) ;
	public  Root_meta_relational_tests_model_simple_Trade _productRemove() ;
	public  Root_meta_relational_tests_model_simple_Product _product() ;
	@Override
	public  Root_meta_relational_tests_model_simple_Trade _elementOverride(ElementOverride val) ;
	public  Root_meta_relational_tests_model_simple_Trade _elementOverride(RichIterable<? extends ElementOverride> val) ;
	@Override
	public  Root_meta_relational_tests_model_simple_Trade _elementOverrideRemove() ;
	/**
	 * events is many-valued, so unlike the single-valued properties it has Add and AddAll methods
	 * for appending instead of a single-value setter.
	 */
	public  Root_meta_relational_tests_model_simple_Trade _events(RichIterable<? extends Root_meta_relational_tests_model_simple_TradeEvent> val) ;
	public  Root_meta_relational_tests_model_simple_Trade _eventsAdd(Root_meta_relational_tests_model_simple_TradeEvent val) ;
	public  Root_meta_relational_tests_model_simple_Trade _eventsAddAll(RichIterable<? extends Root_meta_relational_tests_model_simple_TradeEvent> val) ;
	public  Root_meta_relational_tests_model_simple_Trade _eventsRemove() ;
	public  RichIterable<? extends Root_meta_relational_tests_model_simple_TradeEvent> _events() ;
	/**
	 * settlementDateTime takes a DateTime, whereas latestEventDate and date take a StrictDate;
	 * eventsByDate below accepts any PureDate.
	 */
	public  Root_meta_relational_tests_model_simple_Trade _settlementDateTime(DateTime val) ;
	public  Root_meta_relational_tests_model_simple_Trade _settlementDateTime(RichIterable<? extends DateTime> val) ;
	public  Root_meta_relational_tests_model_simple_Trade _settlementDateTimeRemove() ;
	public  DateTime _settlementDateTime() ;
	public  Root_meta_relational_tests_model_simple_Trade _latestEventDate(StrictDate val) ;
	public  Root_meta_relational_tests_model_simple_Trade _latestEventDate(RichIterable<? extends StrictDate> val) ;
	public  Root_meta_relational_tests_model_simple_Trade _latestEventDateRemove() ;
	public  StrictDate _latestEventDate() ;
	/**
	 * Change only this side of the account link, matching the _reverse_firm and
	 * _sever_reverse_firm pair of the temporal entity interface.
	 */
	public  void _reverse_account(Root_meta_relational_tests_model_simple_Account val) ;
	public  void _sever_reverse_account(Root_meta_relational_tests_model_simple_Account val) ;
	public  Root_meta_relational_tests_model_simple_Trade _account(Root_meta_relational_tests_model_simple_Account val) ;
	public  Root_meta_relational_tests_model_simple_Trade _account(RichIterable<? extends Root_meta_relational_tests_model_simple_Account> val) ;
	public  Root_meta_relational_tests_model_simple_Trade _accountRemove() ;
	public  Root_meta_relational_tests_model_simple_Account _account() ;
	public  Root_meta_relational_tests_model_simple_Trade _quantity(double val) ;
	public  Root_meta_relational_tests_model_simple_Trade _quantity(RichIterable<? extends Double> val) ;
	public  Root_meta_relational_tests_model_simple_Trade _quantityRemove() ;
	public  double _quantity() ;
	public  Root_meta_relational_tests_model_simple_Trade _date(StrictDate val) ;
	public  Root_meta_relational_tests_model_simple_Trade _date(RichIterable<? extends StrictDate> val) ;
	public  Root_meta_relational_tests_model_simple_Trade _dateRemove() ;
	public  StrictDate _date() ;
	@Override
	public  Root_meta_relational_tests_model_simple_Trade _classifierGenericType(GenericType val) ;
	public  Root_meta_relational_tests_model_simple_Trade _classifierGenericType(RichIterable<? extends GenericType> val) ;
	@Override
	public  Root_meta_relational_tests_model_simple_Trade _classifierGenericTypeRemove() ;
	/**
	 * Covariant override so copy returns a trade without a cast.
	 */
	@Override
	public  Root_meta_relational_tests_model_simple_Trade copy() ;
	/**
	 * From here on each method takes an ExecutionSupport and has no setter or Remove counterpart,
	 * so these values cannot be assigned through this interface.
	 */
	public  String productIdentifier(ExecutionSupport es) ;
	public  RichIterable<? extends Root_meta_relational_tests_model_simple_Product> filterProductByNameAndTradeDate(ExecutionSupport es) ;
	public  String classificationType(ExecutionSupport es) ;
	public  String productDescription(ExecutionSupport es) ;
	public  String accountDescription(ExecutionSupport es) ;
	public  String productIdentifierWithNull(ExecutionSupport es) ;
	public  double customerQuantity(ExecutionSupport es) ;
	public  long daysToLastEvent(ExecutionSupport es) ;
	public  Root_meta_relational_tests_model_simple_TradeEvent latestEvent(ExecutionSupport es) ;
	/**
	 * The only method in this group that takes an argument besides the ExecutionSupport.
	 */
	public  RichIterable<? extends Root_meta_relational_tests_model_simple_TradeEvent> eventsByDate(PureDate tradeDate, ExecutionSupport es) ;
	public  String tradeDateEventType(ExecutionSupport es) ;
	public  Root_meta_relational_tests_model_simple_TradeEvent tradeDateEvent(ExecutionSupport es) ;
	public  String tradeDateEventTypeInlined(ExecutionSupport es) ;
	public  Root_meta_relational_tests_model_simple_Person initiator(ExecutionSupport es) ;
	public  Root_meta_relational_tests_model_simple_Person initiatorInlined(ExecutionSupport es) ;
	/**
	 * Returns a collection of persons, whereas initiator and initiatorInlined each return a single
	 * person.
	 */
	public  RichIterable<? extends Root_meta_relational_tests_model_simple_Person> initiatorInlinedByProductName(ExecutionSupport es) ;
}
