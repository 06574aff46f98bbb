/*
 * Declares the contract for an Account model object: fluent setters that return the account so
 * calls can be chained, getters, and reverse and sever methods for linked objects. Single-valued
 * properties get a value setter, an iterable setter and a no-argument Remove. The trades and
 * orders collections get a setter for a whole collection, Add, AddAll and Remove forms, and
 * getters that return a RichIterable. Two derived values, accountCategory and isTypeA, are
 * computed with an ExecutionSupport.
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

public interface Root_meta_relational_tests_model_simple_Account extends CoreInstance,Any
{
    /**
     * Returns Account rather than Any, so callers keep the concrete type without a cast.
     */
    Root_meta_relational_tests_model_simple_Account _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

   Root_meta_relational_tests_model_simple_Account _elementOverride(ElementOverride elementOverride); 
Root_meta_relational_tests_model_simple_Account _elementOverride(RichIterable<? extends ElementOverride> elementOverride);
Root_meta_relational_tests_model_simple_Account _elementOverrideRemove();

Root_meta_relational_tests_model_simple_Account _name(String name); 
Root_meta_relational_tests_model_simple_Account _name(RichIterable<? extends String> name);
Root_meta_relational_tests_model_simple_Account _nameRemove();
String _name();

/**
 * Reverse and sever methods take one trade at a time and return nothing, unlike the fluent
 * setters.
 */
void _reverse_trades(Root_meta_relational_tests_model_simple_Trade trades);

void _sever_reverse_trades(Root_meta_relational_tests_model_simple_Trade  trades);

/**
 * _trades takes a whole collection, while _tradesAdd and _tradesAddAll take one or many extra
 * trades; _tradesRemove takes no argument.
 */
Root_meta_relational_tests_model_simple_Account _trades(RichIterable<? extends Root_meta_relational_tests_model_simple_Trade> trades); 
Root_meta_relational_tests_model_simple_Account _tradesAdd(Root_meta_relational_tests_model_simple_Trade trades); 
Root_meta_relational_tests_model_simple_Account _tradesAddAll(RichIterable<? extends Root_meta_relational_tests_model_simple_Trade> trades);
Root_meta_relational_tests_model_simple_Account _tradesRemove();
RichIterable<? extends Root_meta_relational_tests_model_simple_Trade> _trades();

void _reverse_orders(Root_meta_relational_tests_model_simple_Order orders);

void _sever_reverse_orders(Root_meta_relational_tests_model_simple_Order  orders);

Root_meta_relational_tests_model_simple_Account _orders(RichIterable<? extends Root_meta_relational_tests_model_simple_Order> orders); 
Root_meta_relational_tests_model_simple_Account _ordersAdd(Root_meta_relational_tests_model_simple_Order orders); 
Root_meta_relational_tests_model_simple_Account _ordersAddAll(RichIterable<? extends Root_meta_relational_tests_model_simple_Order> orders);
Root_meta_relational_tests_model_simple_Account _ordersRemove();
RichIterable<? extends Root_meta_relational_tests_model_simple_Order> _orders();

Root_meta_relational_tests_model_simple_Account _createDate(StrictDate createDate); 
Root_meta_relational_tests_model_simple_Account _createDate(RichIterable<? extends StrictDate> createDate);
Root_meta_relational_tests_model_simple_Account _createDateRemove();
StrictDate _createDate();

    Root_meta_relational_tests_model_simple_Account _classifierGenericType(GenericType classifierGenericType); 
Root_meta_relational_tests_model_simple_Account _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);
Root_meta_relational_tests_model_simple_Account _classifierGenericTypeRemove();

void _reverse_accountPnl(Root_meta_relational_tests_model_simple_AccountPnl accountPnl);

void _sever_reverse_accountPnl(Root_meta_relational_tests_model_simple_AccountPnl  accountPnl);

/**
 * accountPnl holds one value, yet like the collections it has reverse and sever methods.
 */
Root_meta_relational_tests_model_simple_Account _accountPnl(Root_meta_relational_tests_model_simple_AccountPnl accountPnl); 
Root_meta_relational_tests_model_simple_Account _accountPnl(RichIterable<? extends Root_meta_relational_tests_model_simple_AccountPnl> accountPnl);
Root_meta_relational_tests_model_simple_Account _accountPnlRemove();
Root_meta_relational_tests_model_simple_AccountPnl _accountPnl();

    /**
     * Declared to return Account, so a copy needs no cast.
     */
    Root_meta_relational_tests_model_simple_Account copy();

/**
 * Both derived values need an ExecutionSupport, unlike the getters for stored properties.
 */
String accountCategory(ExecutionSupport es);

boolean isTypeA(ExecutionSupport es);
}
