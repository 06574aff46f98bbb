/*
 * Declares the typed view of a model instance that holds one property per primitive type, in an
 * optional (zeroOne) form and a required (one) form, plus a family of comparison queries. Each of
 * those sixteen properties has the same four members: a single-value setter, a RichIterable
 * setter, a Remove method and a getter. Every mutator returns this interface type, so calls can be
 * chained, for example setting several properties and then calling _validate in one expression.
 * The comparison queries take no operands besides an ExecutionSupport, and all of them return a
 * primitive boolean.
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

/**
 * Extends both CoreInstance and Any, and several members below are re-declared from those
 * supertypes only to narrow their return type to this interface.
 */
public interface Root_meta_legend_test_handlers_model_TestInequalities extends CoreInstance, Any
{
    /**
     * Returns this interface type rather than void, so a validated instance can be used directly
     * at the end of a setter chain.
     */
    Root_meta_legend_test_handlers_model_TestInequalities _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport executionSupport);

    /**
     * Re-declared with a covariant return type, so a chain through this interface keeps the model
     * type instead of dropping back to the inherited one.
     */
    @Override
    Root_meta_legend_test_handlers_model_TestInequalities _elementOverride(ElementOverride ea);

    Root_meta_legend_test_handlers_model_TestInequalities _elementOverride(RichIterable<? extends ElementOverride> ea);

    /**
     * Removal also returns this interface type, so clearing the overrides can sit in the middle of
     * a chain.
     */
    @Override
    Root_meta_legend_test_handlers_model_TestInequalities _elementOverrideRemove();

    /**
     * Optional properties use boxed types (Boolean, Long, Double) for both setter and getter,
     * which lets null stand for an absent value; the matching required properties further down use
     * primitives.
     */
    Root_meta_legend_test_handlers_model_TestInequalities _boolean_zeroOne(Boolean val);

    Root_meta_legend_test_handlers_model_TestInequalities _boolean_zeroOne(RichIterable<? extends Boolean> val);

    Root_meta_legend_test_handlers_model_TestInequalities _boolean_zeroOneRemove();


    Boolean _boolean_zeroOne();

    Root_meta_legend_test_handlers_model_TestInequalities _integer_zeroOne(Long val);

    Root_meta_legend_test_handlers_model_TestInequalities _integer_zeroOne(RichIterable<? extends Long> val);

    Root_meta_legend_test_handlers_model_TestInequalities _integer_zeroOneRemove();


    Long _integer_zeroOne();

    Root_meta_legend_test_handlers_model_TestInequalities _date_zeroOne(PureDate val);

    Root_meta_legend_test_handlers_model_TestInequalities _date_zeroOne(RichIterable<? extends PureDate> val);

    Root_meta_legend_test_handlers_model_TestInequalities _date_zeroOneRemove();


    PureDate _date_zeroOne();

    Root_meta_legend_test_handlers_model_TestInequalities _strictDate_zeroOne(StrictDate val);

    Root_meta_legend_test_handlers_model_TestInequalities _strictDate_zeroOne(RichIterable<? extends StrictDate> val);

    Root_meta_legend_test_handlers_model_TestInequalities _strictDate_zeroOneRemove();


    StrictDate _strictDate_zeroOne();

    Root_meta_legend_test_handlers_model_TestInequalities _date_one(PureDate val);

    Root_meta_legend_test_handlers_model_TestInequalities _date_one(RichIterable<? extends PureDate> val);

    Root_meta_legend_test_handlers_model_TestInequalities _date_oneRemove();


    PureDate _date_one();

    /**
     * Same covariant narrowing as the element-override members, here for the classifier generic
     * type.
     */
    @Override
    Root_meta_legend_test_handlers_model_TestInequalities _classifierGenericType(GenericType val);

    Root_meta_legend_test_handlers_model_TestInequalities _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_legend_test_handlers_model_TestInequalities _classifierGenericTypeRemove();

    /**
     * Number is abstract, so this slot accepts a Long, a Double or any other Number subclass.
     */
    Root_meta_legend_test_handlers_model_TestInequalities _number_one(Number val);

    Root_meta_legend_test_handlers_model_TestInequalities _number_one(RichIterable<? extends Number> val);

    Root_meta_legend_test_handlers_model_TestInequalities _number_oneRemove();


    Number _number_one();

    Root_meta_legend_test_handlers_model_TestInequalities _strictDate_one(StrictDate val);

    Root_meta_legend_test_handlers_model_TestInequalities _strictDate_one(RichIterable<? extends StrictDate> val);

    Root_meta_legend_test_handlers_model_TestInequalities _strictDate_oneRemove();


    StrictDate _strictDate_one();

    Root_meta_legend_test_handlers_model_TestInequalities _dateTime_zeroOne(DateTime val);

    Root_meta_legend_test_handlers_model_TestInequalities _dateTime_zeroOne(RichIterable<? extends DateTime> val);

    Root_meta_legend_test_handlers_model_TestInequalities _dateTime_zeroOneRemove();


    DateTime _dateTime_zeroOne();

    Root_meta_legend_test_handlers_model_TestInequalities _string_one(String val);

    Root_meta_legend_test_handlers_model_TestInequalities _string_one(RichIterable<? extends String> val);

    Root_meta_legend_test_handlers_model_TestInequalities _string_oneRemove();


    String _string_one();

    Root_meta_legend_test_handlers_model_TestInequalities _dateTime_one(DateTime val);

    Root_meta_legend_test_handlers_model_TestInequalities _dateTime_one(RichIterable<? extends DateTime> val);

    Root_meta_legend_test_handlers_model_TestInequalities _dateTime_oneRemove();


    DateTime _dateTime_one();

    /**
     * The single-value setter takes a primitive double but the collection form takes boxed Double
     * elements, and the getter returns a primitive again.
     */
    Root_meta_legend_test_handlers_model_TestInequalities _float_one(double val);

    Root_meta_legend_test_handlers_model_TestInequalities _float_one(RichIterable<? extends Double> val);

    Root_meta_legend_test_handlers_model_TestInequalities _float_oneRemove();


    double _float_one();

    Root_meta_legend_test_handlers_model_TestInequalities _float_zeroOne(Double val);

    Root_meta_legend_test_handlers_model_TestInequalities _float_zeroOne(RichIterable<? extends Double> val);

    Root_meta_legend_test_handlers_model_TestInequalities _float_zeroOneRemove();


    Double _float_zeroOne();

    Root_meta_legend_test_handlers_model_TestInequalities _number_zeroOne(Number val);

    Root_meta_legend_test_handlers_model_TestInequalities _number_zeroOne(RichIterable<? extends Number> val);

    Root_meta_legend_test_handlers_model_TestInequalities _number_zeroOneRemove();


    Number _number_zeroOne();

    /**
     * Takes and returns a primitive long, unlike the boxed Long used by _integer_zeroOne.
     */
    Root_meta_legend_test_handlers_model_TestInequalities _integer_one(long val);

    Root_meta_legend_test_handlers_model_TestInequalities _integer_one(RichIterable<? extends Long> val);

    Root_meta_legend_test_handlers_model_TestInequalities _integer_oneRemove();


    long _integer_one();

    Root_meta_legend_test_handlers_model_TestInequalities _string_zeroOne(String val);

    Root_meta_legend_test_handlers_model_TestInequalities _string_zeroOne(RichIterable<? extends String> val);

    Root_meta_legend_test_handlers_model_TestInequalities _string_zeroOneRemove();


    String _string_zeroOne();

    /**
     * Takes and returns a primitive boolean, unlike the boxed Boolean used by _boolean_zeroOne.
     */
    Root_meta_legend_test_handlers_model_TestInequalities _boolean_one(boolean val);

    Root_meta_legend_test_handlers_model_TestInequalities _boolean_one(RichIterable<? extends Boolean> val);

    Root_meta_legend_test_handlers_model_TestInequalities _boolean_oneRemove();


    boolean _boolean_one();

    /**
     * Returns this interface type, so a copy can take setter calls without a cast.
     */
    @Override
    Root_meta_legend_test_handlers_model_TestInequalities copy();

    /**
     * The 32 queries fall into four groups (greaterThan, lessThan, lessThanEqual,
     * greaterThanEqual) of eight methods each, one per type: Boolean, Date, Number, String, Float,
     * Integer, StrictDate and DateTime. A primitive boolean return means none of them can yield
     * null.
     */
    boolean greaterThanBoolean(ExecutionSupport es);

    boolean greaterThanDate(ExecutionSupport es);

    boolean greaterThanNumber(ExecutionSupport es);

    boolean greaterThanString(ExecutionSupport es);

    boolean greaterThanFloat(ExecutionSupport es);

    boolean greaterThanInteger(ExecutionSupport es);

    boolean greaterThanStrictDate(ExecutionSupport es);

    boolean greaterThanDateTime(ExecutionSupport es);

    boolean lessThanBoolean(ExecutionSupport es);

    boolean lessThanDate(ExecutionSupport es);

    boolean lessThanNumber(ExecutionSupport es);

    boolean lessThanString(ExecutionSupport es);

    boolean lessThanFloat(ExecutionSupport es);

    boolean lessThanInteger(ExecutionSupport es);

    boolean lessThanStrictDate(ExecutionSupport es);

    boolean lessThanDateTime(ExecutionSupport es);

    /**
     * The non-strict groups list their eight types in the same order as the strict groups above.
     */
    boolean lessThanEqualBoolean(ExecutionSupport es);

    boolean lessThanEqualDate(ExecutionSupport es);

    boolean lessThanEqualNumber(ExecutionSupport es);

    boolean lessThanEqualString(ExecutionSupport es);

    boolean lessThanEqualFloat(ExecutionSupport es);

    boolean lessThanEqualInteger(ExecutionSupport es);

    boolean lessThanEqualStrictDate(ExecutionSupport es);

    boolean lessThanEqualDateTime(ExecutionSupport es);

    boolean greaterThanEqualBoolean(ExecutionSupport es);

    boolean greaterThanEqualDate(ExecutionSupport es);

    boolean greaterThanEqualNumber(ExecutionSupport es);

    boolean greaterThanEqualString(ExecutionSupport es);

    boolean greaterThanEqualFloat(ExecutionSupport es);

    boolean greaterThanEqualInteger(ExecutionSupport es);

    boolean greaterThanEqualStrictDate(ExecutionSupport es);

    boolean greaterThanEqualDateTime(ExecutionSupport es);

}
