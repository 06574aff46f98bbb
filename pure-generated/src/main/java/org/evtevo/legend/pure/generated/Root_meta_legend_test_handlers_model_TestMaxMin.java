/*
 * Declares the instance view of a test model that has, for each value type (integer, float,
 * number, date, strict date, date time), one single-valued property and one collection. Integers,
 * floats and numbers also get a third "MinOne" collection. Every setter, adder and remover returns
 * this interface, so an instance can be filled in with one chain of calls. The query methods each
 * take an ExecutionSupport and return a value typed like the property family they match. Since
 * they read these properties, the properties are set first and the queries called afterwards.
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
 * Instance view of a test model holding single values and collections of each type, read by the
 * max and min methods below.
 */
public interface Root_meta_legend_test_handlers_model_TestMaxMin extends CoreInstance, Any
{
    Root_meta_legend_test_handlers_model_TestMaxMin _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport executionSupport);

    /**
     * Replaces the whole collection, whereas the Add and AddAll setters below append to what is
     * already held.
     */
    Root_meta_legend_test_handlers_model_TestMaxMin _integers(RichIterable<? extends Long> val);

    /**
     * Takes a boxed Long, matching the collection's element type, whereas the single-valued
     * _integer setter further down takes a primitive long.
     */
    Root_meta_legend_test_handlers_model_TestMaxMin _integersAdd(Long val);

    Root_meta_legend_test_handlers_model_TestMaxMin _integersAddAll(RichIterable<? extends Long> val);

    /**
     * Takes no argument, so it acts on the whole collection property rather than on one chosen
     * element; to drop a single element, set the collection again with _integers.
     */
    Root_meta_legend_test_handlers_model_TestMaxMin _integersRemove();


    /**
     * Returns RichIterable with an extends wildcard, so callers can read from it but cannot add
     * elements through it.
     */
    RichIterable<? extends Long> _integers();

    Root_meta_legend_test_handlers_model_TestMaxMin _dateTimes(RichIterable<? extends DateTime> val);

    Root_meta_legend_test_handlers_model_TestMaxMin _dateTimesAdd(DateTime val);

    Root_meta_legend_test_handlers_model_TestMaxMin _dateTimesAddAll(RichIterable<? extends DateTime> val);

    Root_meta_legend_test_handlers_model_TestMaxMin _dateTimesRemove();


    /**
     * The same five-member pattern (set, Add, AddAll, Remove, get) repeats for every collection
     * property in this interface, so a new collection property should follow it.
     */
    RichIterable<? extends DateTime> _dateTimes();

    @Override
    Root_meta_legend_test_handlers_model_TestMaxMin _elementOverride(ElementOverride ea);

    Root_meta_legend_test_handlers_model_TestMaxMin _elementOverride(RichIterable<? extends ElementOverride> ea);

    @Override
    Root_meta_legend_test_handlers_model_TestMaxMin _elementOverrideRemove();

    /**
     * The property holds exactly one value, yet it also has a collection-taking overload; that
     * overload is expected to carry exactly one element.
     */
    Root_meta_legend_test_handlers_model_TestMaxMin _integer(long val);

    Root_meta_legend_test_handlers_model_TestMaxMin _integer(RichIterable<? extends Long> val);

    Root_meta_legend_test_handlers_model_TestMaxMin _integerRemove();


    /**
     * A primitive long getter cannot report an unset value as null, unlike the getters of the
     * object-typed properties such as _dateTime.
     */
    long _integer();

    Root_meta_legend_test_handlers_model_TestMaxMin _dateTime(DateTime val);

    Root_meta_legend_test_handlers_model_TestMaxMin _dateTime(RichIterable<? extends DateTime> val);

    Root_meta_legend_test_handlers_model_TestMaxMin _dateTimeRemove();


    DateTime _dateTime();

    /**
     * The "MinOne" collections are meant to hold at least one element, which is why the methods
     * that read them can return a primitive value.
     */
    Root_meta_legend_test_handlers_model_TestMaxMin _floatsMinOne(RichIterable<? extends Double> val);

    Root_meta_legend_test_handlers_model_TestMaxMin _floatsMinOneAdd(Double val);

    Root_meta_legend_test_handlers_model_TestMaxMin _floatsMinOneAddAll(RichIterable<? extends Double> val);

    Root_meta_legend_test_handlers_model_TestMaxMin _floatsMinOneRemove();


    RichIterable<? extends Double> _floatsMinOne();

    Root_meta_legend_test_handlers_model_TestMaxMin _number(Number val);

    Root_meta_legend_test_handlers_model_TestMaxMin _number(RichIterable<? extends Number> val);

    Root_meta_legend_test_handlers_model_TestMaxMin _numberRemove();


    /**
     * Callers that need arithmetic on this value have to check its runtime subclass first, because
     * Number alone provides only conversion methods.
     */
    Number _number();

    Root_meta_legend_test_handlers_model_TestMaxMin _strictDate(StrictDate val);

    Root_meta_legend_test_handlers_model_TestMaxMin _strictDate(RichIterable<? extends StrictDate> val);

    Root_meta_legend_test_handlers_model_TestMaxMin _strictDateRemove();


    StrictDate _strictDate();

    Root_meta_legend_test_handlers_model_TestMaxMin _floats(RichIterable<? extends Double> val);

    Root_meta_legend_test_handlers_model_TestMaxMin _floatsAdd(Double val);

    Root_meta_legend_test_handlers_model_TestMaxMin _floatsAddAll(RichIterable<? extends Double> val);

    Root_meta_legend_test_handlers_model_TestMaxMin _floatsRemove();


    RichIterable<? extends Double> _floats();

    Root_meta_legend_test_handlers_model_TestMaxMin _date(PureDate val);

    Root_meta_legend_test_handlers_model_TestMaxMin _date(RichIterable<? extends PureDate> val);

    Root_meta_legend_test_handlers_model_TestMaxMin _dateRemove();


    PureDate _date();

    /**
     * Primitive double, matching the primitive getter below, while the floats collections hold
     * boxed Double elements.
     */
    Root_meta_legend_test_handlers_model_TestMaxMin _float(double val);

    Root_meta_legend_test_handlers_model_TestMaxMin _float(RichIterable<? extends Double> val);

    Root_meta_legend_test_handlers_model_TestMaxMin _floatRemove();


    double _float();

    @Override
    Root_meta_legend_test_handlers_model_TestMaxMin _classifierGenericType(GenericType val);

    Root_meta_legend_test_handlers_model_TestMaxMin _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_legend_test_handlers_model_TestMaxMin _classifierGenericTypeRemove();

    Root_meta_legend_test_handlers_model_TestMaxMin _strictDates(RichIterable<? extends StrictDate> val);

    Root_meta_legend_test_handlers_model_TestMaxMin _strictDatesAdd(StrictDate val);

    Root_meta_legend_test_handlers_model_TestMaxMin _strictDatesAddAll(RichIterable<? extends StrictDate> val);

    Root_meta_legend_test_handlers_model_TestMaxMin _strictDatesRemove();


    RichIterable<? extends StrictDate> _strictDates();

    Root_meta_legend_test_handlers_model_TestMaxMin _numbers(RichIterable<? extends Number> val);

    Root_meta_legend_test_handlers_model_TestMaxMin _numbersAdd(Number val);

    Root_meta_legend_test_handlers_model_TestMaxMin _numbersAddAll(RichIterable<? extends Number> val);

    Root_meta_legend_test_handlers_model_TestMaxMin _numbersRemove();


    RichIterable<? extends Number> _numbers();

    Root_meta_legend_test_handlers_model_TestMaxMin _dates(RichIterable<? extends PureDate> val);

    Root_meta_legend_test_handlers_model_TestMaxMin _datesAdd(PureDate val);

    Root_meta_legend_test_handlers_model_TestMaxMin _datesAddAll(RichIterable<? extends PureDate> val);

    Root_meta_legend_test_handlers_model_TestMaxMin _datesRemove();


    RichIterable<? extends PureDate> _dates();

    /**
     * The declared parameter type does not prevent an empty collection from being passed here;
     * keeping at least one element is up to the caller.
     */
    Root_meta_legend_test_handlers_model_TestMaxMin _integersMinOne(RichIterable<? extends Long> val);

    Root_meta_legend_test_handlers_model_TestMaxMin _integersMinOneAdd(Long val);

    Root_meta_legend_test_handlers_model_TestMaxMin _integersMinOneAddAll(RichIterable<? extends Long> val);

    /**
     * Clearing this collection leaves it empty, so it should be refilled before maxIntegersMinOne
     * or minIntegersMinOne is called.
     */
    Root_meta_legend_test_handlers_model_TestMaxMin _integersMinOneRemove();


    RichIterable<? extends Long> _integersMinOne();

    Root_meta_legend_test_handlers_model_TestMaxMin _numbersMinOne(RichIterable<? extends Number> val);

    Root_meta_legend_test_handlers_model_TestMaxMin _numbersMinOneAdd(Number val);

    Root_meta_legend_test_handlers_model_TestMaxMin _numbersMinOneAddAll(RichIterable<? extends Number> val);

    Root_meta_legend_test_handlers_model_TestMaxMin _numbersMinOneRemove();


    RichIterable<? extends Number> _numbersMinOne();

    @Override
    Root_meta_legend_test_handlers_model_TestMaxMin copy();

    /**
     * Methods over a plain collection return boxed or object types, since an empty collection has
     * no maximum to return.
     */
    Number maxNumbers(ExecutionSupport es);

    /**
     * Returns Number, so the result can be of any Number subclass; callers should not assume it is
     * a Long or a Double.
     */
    Number maxTwoNumbers(ExecutionSupport es);

    /**
     * Returns an object type even though the collection is non-empty, because Number has no
     * primitive form.
     */
    Number maxNumbersMinOne(ExecutionSupport es);

    /**
     * Boxed Double, so an empty floats collection can yield null instead of a number.
     */
    Double maxFloats(ExecutionSupport es);

    /**
     * The "Two" forms return primitives: they compare two single values, so a result always
     * exists.
     */
    double maxTwoFloats(ExecutionSupport es);

    /**
     * Primitive double result, relying on the "MinOne" collection not being empty.
     */
    double maxFloatsMinOne(ExecutionSupport es);

    /**
     * Boxed Long because the integers collection may be empty.
     */
    Long maxIntegers(ExecutionSupport es);

    /**
     * Primitive long: the two values compared are single-valued properties, so there is always a
     * value to return.
     */
    long maxTwoIntegers(ExecutionSupport es);

    /**
     * Primitive long result, relying on the "MinOne" collection not being empty.
     */
    long maxIntegersMinOne(ExecutionSupport es);

    /**
     * Date results are object types in every form, Two and collection alike, so for dates the
     * return type alone does not show which forms can yield no value.
     */
    PureDate maxDates(ExecutionSupport es);

    PureDate maxTwoDates(ExecutionSupport es);

    StrictDate maxStrictDates(ExecutionSupport es);

    StrictDate maxTwoStrictDates(ExecutionSupport es);

    /**
     * Named in the singular, unlike maxDates and maxStrictDates; callers must use the names
     * exactly as declared.
     */
    DateTime maxDateTime(ExecutionSupport es);

    DateTime maxTwoDateTime(ExecutionSupport es);

    /**
     * The min methods mirror the max methods above, with the same split between boxed and
     * primitive return types.
     */
    Number minNumbers(ExecutionSupport es);

    Number minTwoNumbers(ExecutionSupport es);

    /**
     * Like maxNumbersMinOne, it returns Number despite the non-empty collection, since there is no
     * primitive for Number.
     */
    Number minNumbersMinOne(ExecutionSupport es);

    Double minFloats(ExecutionSupport es);

    double minTwoFloats(ExecutionSupport es);

    /**
     * Primitive double, so this needs floatsMinOne to hold at least one element when it is called.
     */
    double minFloatsMinOne(ExecutionSupport es);

    Long minIntegers(ExecutionSupport es);

    long minTwoIntegers(ExecutionSupport es);

    /**
     * Primitive long, with the same non-empty requirement on integersMinOne as maxIntegersMinOne.
     */
    long minIntegersMinOne(ExecutionSupport es);

    PureDate minDates(ExecutionSupport es);

    PureDate minTwoDates(ExecutionSupport es);

    StrictDate minStrictDates(ExecutionSupport es);

    StrictDate minTwoStrictDates(ExecutionSupport es);

    DateTime minDateTime(ExecutionSupport es);

    /**
     * Together with minDateTime, this closes the min family: there is one min method for each max
     * method, with the same name pattern and return type.
     */
    DateTime minTwoDateTime(ExecutionSupport es);

}
