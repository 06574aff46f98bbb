/*
 * Declares the typed accessors of an account: a name, a creation date, to-many trades and orders,
 * a to-one account P&L link, an element override and a classifier generic type. Each property has
 * a value setter, a RichIterable setter and a no-argument Remove. The setters return the account
 * so calls can be chained. Trades, orders and the P&L link each also have a void
 * _reverse_/_sever_reverse_ pair. The interface also declares validation, copy, and two derived
 * values that need an ExecutionSupport.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;

/**
 * Extends both CoreInstance and Any, so an account can be passed wherever generic metamodel
 * instances are expected.
 */
public interface Root_meta_pure_functions_tests_model_Account extends CoreInstance, Any
{
 public Root_meta_pure_functions_tests_model_Account _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
 public Root_meta_pure_functions_tests_model_Account _elementOverride(ElementOverride val);

 public Root_meta_pure_functions_tests_model_Account _elementOverride(RichIterable<? extends ElementOverride> val);

 public Root_meta_pure_functions_tests_model_Account _elementOverrideRemove();

 public Root_meta_pure_functions_tests_model_Account _name(String val);

 public Root_meta_pure_functions_tests_model_Account _name(RichIterable<? extends String> val);

 public Root_meta_pure_functions_tests_model_Account _nameRemove();

 public String _name();

 /**
  * Unlike the chaining setters, the reverse hooks return nothing and take a single trade.
  */
 public void _reverse_trades(Root_meta_pure_functions_tests_model_Trade val);

 public void _sever_reverse_trades(Root_meta_pure_functions_tests_model_Trade val);

 /**
  * Replaces the whole trade collection, while _tradesAdd and _tradesAddAll append to it.
  */
 public Root_meta_pure_functions_tests_model_Account _trades(RichIterable<? extends Root_meta_pure_functions_tests_model_Trade> val);

 public Root_meta_pure_functions_tests_model_Account _tradesAdd(Root_meta_pure_functions_tests_model_Trade val);

 public Root_meta_pure_functions_tests_model_Account _tradesAddAll(RichIterable<? extends Root_meta_pure_functions_tests_model_Trade> val);

 /**
  * The no-argument form clears every trade; no single-trade remove is declared for trades.
  */
 public Root_meta_pure_functions_tests_model_Account _tradesRemove();

 public RichIterable<? extends Root_meta_pure_functions_tests_model_Trade> _trades();

 public void _reverse_orders(Root_meta_pure_functions_tests_model_Order val);

 public void _sever_reverse_orders(Root_meta_pure_functions_tests_model_Order val);

 public Root_meta_pure_functions_tests_model_Account _orders(RichIterable<? extends Root_meta_pure_functions_tests_model_Order> val);

 public Root_meta_pure_functions_tests_model_Account _ordersAdd(Root_meta_pure_functions_tests_model_Order val);

 public Root_meta_pure_functions_tests_model_Account _ordersAddAll(RichIterable<? extends Root_meta_pure_functions_tests_model_Order> val);

 public Root_meta_pure_functions_tests_model_Account _ordersRemove();

 public RichIterable<? extends Root_meta_pure_functions_tests_model_Order> _orders();

 public Root_meta_pure_functions_tests_model_Account _createDate(StrictDate val);

 public Root_meta_pure_functions_tests_model_Account _createDate(RichIterable<? extends StrictDate> val);

 public Root_meta_pure_functions_tests_model_Account _createDateRemove();

 public StrictDate _createDate();

 public Root_meta_pure_functions_tests_model_Account _classifierGenericType(GenericType val);

 public Root_meta_pure_functions_tests_model_Account _classifierGenericType(RichIterable<? extends GenericType> val);

 public Root_meta_pure_functions_tests_model_Account _classifierGenericTypeRemove();

 public void _reverse_accountPnl(Root_meta_pure_functions_tests_model_AccountPnl val);

 public void _sever_reverse_accountPnl(Root_meta_pure_functions_tests_model_AccountPnl val);

 /**
  * The P&L link is to-one, yet it still has reverse and sever hooks like the to-many trades and
  * orders.
  */
 public Root_meta_pure_functions_tests_model_Account _accountPnl(Root_meta_pure_functions_tests_model_AccountPnl val);

 /**
  * To-one properties also accept a RichIterable, which matches the iterable overloads declared for
  * the other to-one properties.
  */
 public Root_meta_pure_functions_tests_model_Account _accountPnl(RichIterable<? extends Root_meta_pure_functions_tests_model_AccountPnl> val);

 public Root_meta_pure_functions_tests_model_Account _accountPnlRemove();

 public Root_meta_pure_functions_tests_model_AccountPnl _accountPnl();

 /**
  * Returns the interface type, so callers get an account without depending on any implementing
  * class.
  */
 public Root_meta_pure_functions_tests_model_Account copy();
 /**
  * Derived from the account's state at call time rather than stored, which is why it takes an
  * ExecutionSupport and has no setter.
  */
 public String accountCategory(ExecutionSupport es);
 /**
  * Like accountCategory, this is computed on each call and has no backing setter.
  */
 public boolean isTypeA(ExecutionSupport es);
}
