/*
 * Declares the Java view of the Pure class Order, with fluent accessors for id, pnlContact, pnl,
 * settlementDateTime, account, quantity, date and zeroPnl, plus the elementOverride and
 * classifierGenericType slots shared with Any. Most properties follow one pattern: a single-value
 * setter, a RichIterable setter, a Remove method and a getter, where each setter returns the Order
 * so that calls can be chained. Account also has void reverse and sever methods, and copy is
 * narrowed to return an Order.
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

public interface Root_meta_pure_functions_tests_model_Order extends CoreInstance, Any {

    /**
     * Returns this Order narrowed from Any; the deep flag chooses whether the objects it refers to
     * are checked as well.
     */
    Root_meta_pure_functions_tests_model_Order _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport es);

    // Property id

    Root_meta_pure_functions_tests_model_Order _id(long val);

    /**
     * Collection form of the id setter, taking boxed Longs for a property whose getter returns a
     * primitive long.
     */
    Root_meta_pure_functions_tests_model_Order _id(RichIterable<? extends Long> val);

    Root_meta_pure_functions_tests_model_Order _idRemove();

    long _id();

    // Property pnlContact

    Root_meta_pure_functions_tests_model_Order _pnlContact(Root_meta_pure_functions_tests_model_Person val);

    Root_meta_pure_functions_tests_model_Order _pnlContact(RichIterable<? extends Root_meta_pure_functions_tests_model_Person> val);

    Root_meta_pure_functions_tests_model_Order _pnlContactRemove();

    Root_meta_pure_functions_tests_model_Person _pnlContact();

    // Property pnl

    Root_meta_pure_functions_tests_model_Order _pnl(Double val);

    Root_meta_pure_functions_tests_model_Order _pnl(RichIterable<? extends Double> val);

    Root_meta_pure_functions_tests_model_Order _pnlRemove();

    /**
     * Boxed Double, so unlike the primitive quantity this getter can return null.
     */
    Double _pnl();

    // Property elementOverride

    @Override
    Root_meta_pure_functions_tests_model_Order _elementOverride(ElementOverride val);

    Root_meta_pure_functions_tests_model_Order _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_pure_functions_tests_model_Order _elementOverrideRemove();

    // Property settlementDateTime

    Root_meta_pure_functions_tests_model_Order _settlementDateTime(DateTime val);

    Root_meta_pure_functions_tests_model_Order _settlementDateTime(RichIterable<? extends DateTime> val);

    Root_meta_pure_functions_tests_model_Order _settlementDateTimeRemove();

    DateTime _settlementDateTime();

    // Property account

    void _reverse_account(Root_meta_pure_functions_tests_model_Account val);

    /**
     * Paired with _reverse_account, and like it returns void rather than the Order.
     */
    void _sever_reverse_account(Root_meta_pure_functions_tests_model_Account val);

    /**
     * Fluent account setter, separate from the void reverse and sever pair above.
     */
    Root_meta_pure_functions_tests_model_Order _account(Root_meta_pure_functions_tests_model_Account val);

    Root_meta_pure_functions_tests_model_Order _account(RichIterable<? extends Root_meta_pure_functions_tests_model_Account> val);

    Root_meta_pure_functions_tests_model_Order _accountRemove();

    Root_meta_pure_functions_tests_model_Account _account();

    // Property quantity

    Root_meta_pure_functions_tests_model_Order _quantity(double val);

    Root_meta_pure_functions_tests_model_Order _quantity(RichIterable<? extends Double> val);

    Root_meta_pure_functions_tests_model_Order _quantityRemove();

    /**
     * Primitive double, so the getter cannot report an absent quantity as null.
     */
    double _quantity();

    // Property date

    Root_meta_pure_functions_tests_model_Order _date(StrictDate val);

    Root_meta_pure_functions_tests_model_Order _date(RichIterable<? extends StrictDate> val);

    Root_meta_pure_functions_tests_model_Order _dateRemove();

    StrictDate _date();

    // Property classifierGenericType

    @Override
    Root_meta_pure_functions_tests_model_Order _classifierGenericType(GenericType val);

    Root_meta_pure_functions_tests_model_Order _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_functions_tests_model_Order _classifierGenericTypeRemove();

    // Property zeroPnl

    Root_meta_pure_functions_tests_model_Order _zeroPnl(boolean val);

    Root_meta_pure_functions_tests_model_Order _zeroPnl(RichIterable<? extends Boolean> val);

    Root_meta_pure_functions_tests_model_Order _zeroPnlRemove();

    /**
     * Primitive boolean, so the getter always yields true or false, even after _zeroPnlRemove.
     */
    boolean _zeroPnl();

    // Copy Method

    @Override
    Root_meta_pure_functions_tests_model_Order copy();
}
