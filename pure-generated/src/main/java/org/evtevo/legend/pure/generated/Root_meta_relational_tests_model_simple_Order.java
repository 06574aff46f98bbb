/*
 * Declares the Order contract: for each property it has a setter taking one value, a setter taking
 * an iterable, a Remove method and a getter, and each setter and Remove returns the Order so calls
 * can be chained. The getter return types set the nullability rules: id, quantity and zeroPnl are
 * primitives and always yield a value, while pnl, pnlContact, settlementDateTime, account and date
 * are references. The account property also has a void reverse and sever pair besides its chaining
 * setters. copy, _validate and the element-override and generic-type setters are narrowed to
 * return Order.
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

public interface Root_meta_relational_tests_model_simple_Order 
extends CoreInstance, Any {



    /**
     * Narrowed to return Order, so a validated instance can be chained without a cast.
     */
    public Root_meta_relational_tests_model_simple_Order _validate(boolean goDeep,SourceInformation sourceInformation,ExecutionSupport es);


    public Root_meta_relational_tests_model_simple_Order _id(long val);

    public Root_meta_relational_tests_model_simple_Order _id(RichIterable<? extends Long> val);
    public Root_meta_relational_tests_model_simple_Order _idRemove();
    /**
     * Declared as a primitive long, so a caller can never get null here, even when no id was set.
     */
    public long _id();

    public Root_meta_relational_tests_model_simple_Order _pnlContact(Root_meta_relational_tests_model_simple_Person val);

    public Root_meta_relational_tests_model_simple_Order _pnlContact(RichIterable<? extends Root_meta_relational_tests_model_simple_Person> val);
    public Root_meta_relational_tests_model_simple_Order _pnlContactRemove();
    public Root_meta_relational_tests_model_simple_Person _pnlContact();

    /**
     * Takes and returns a boxed Double, so unlike quantity the pnl can be held as null.
     */
    public Root_meta_relational_tests_model_simple_Order _pnl(Double val);

    public Root_meta_relational_tests_model_simple_Order _pnl(RichIterable<? extends Double> val);
    public Root_meta_relational_tests_model_simple_Order _pnlRemove();
    public Double _pnl();

    @Override
    public Root_meta_relational_tests_model_simple_Order _elementOverride(ElementOverride val);

    public Root_meta_relational_tests_model_simple_Order _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    public Root_meta_relational_tests_model_simple_Order _elementOverrideRemove();

    public Root_meta_relational_tests_model_simple_Order _settlementDateTime(DateTime val);

    public Root_meta_relational_tests_model_simple_Order _settlementDateTime(RichIterable<? extends DateTime> val);
    public Root_meta_relational_tests_model_simple_Order _settlementDateTimeRemove();
    public DateTime _settlementDateTime();

    /**
     * Returns void, so unlike the _account setters it cannot be chained; _sever_reverse_account is
     * its counterpart.
     */
    public void _reverse_account(Root_meta_relational_tests_model_simple_Account val);

    public void _sever_reverse_account(Root_meta_relational_tests_model_simple_Account val);

    public Root_meta_relational_tests_model_simple_Order _account(Root_meta_relational_tests_model_simple_Account val);
    public Root_meta_relational_tests_model_simple_Order _account(RichIterable<? extends Root_meta_relational_tests_model_simple_Account> val);

    public Root_meta_relational_tests_model_simple_Order _accountRemove();
    
    public Root_meta_relational_tests_model_simple_Account _account();

    public Root_meta_relational_tests_model_simple_Order _quantity(double val);

    public Root_meta_relational_tests_model_simple_Order _quantity(RichIterable<? extends Double> val);
    public Root_meta_relational_tests_model_simple_Order _quantityRemove();
    /**
     * Declared as a primitive double, so an absent quantity still reads as a number.
     */
    public double _quantity();

    public Root_meta_relational_tests_model_simple_Order _date(StrictDate val);

    public Root_meta_relational_tests_model_simple_Order _date(RichIterable<? extends StrictDate> val);
    public Root_meta_relational_tests_model_simple_Order _dateRemove();
    public StrictDate _date();

    @Override
    public Root_meta_relational_tests_model_simple_Order _classifierGenericType(GenericType val);

    public Root_meta_relational_tests_model_simple_Order _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    public Root_meta_relational_tests_model_simple_Order _classifierGenericTypeRemove();

    public Root_meta_relational_tests_model_simple_Order _zeroPnl(boolean val);

    public Root_meta_relational_tests_model_simple_Order _zeroPnl(RichIterable<? extends Boolean> val);
    public Root_meta_relational_tests_model_simple_Order _zeroPnlRemove();
    /**
     * A primitive boolean, so the getter always returns true or false, never null.
     */
    public boolean _zeroPnl();

    /**
     * Narrowed to Order, so copying keeps the specific type for the caller.
     */
    @Override
    public Root_meta_relational_tests_model_simple_Order copy();
}
