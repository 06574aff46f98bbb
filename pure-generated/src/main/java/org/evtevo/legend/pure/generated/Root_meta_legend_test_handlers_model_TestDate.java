/*
 * Declares the contract for a TestDate object that stores dates as DateTime, StrictDate and
 * PureDate values, each in a required form and an optional _ZeroOne form. Every stored property
 * has a setter for a single value, a setter for an iterable, a Remove method and a getter, and all
 * setters return this interface so calls can be chained. It also declares copy, _validate, and a
 * set of date queries that take only an ExecutionSupport, so each one computes its answer from the
 * object's own stored dates.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_legend_test_handlers_model_TestDate extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    /**
     * Returns this interface so validation can be chained with setter calls.
     */
    Root_meta_legend_test_handlers_model_TestDate _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport __es);
/**
 * The _ZeroOne properties mirror the required ones below and take the same three date types.
 */
Root_meta_legend_test_handlers_model_TestDate _dateTime_ZeroOne(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime val);

    Root_meta_legend_test_handlers_model_TestDate _dateTime_ZeroOne(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime> val);

    Root_meta_legend_test_handlers_model_TestDate _dateTime_ZeroOneRemove();

    org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime _dateTime_ZeroOne();




    /**
     * The element override and classifier generic type have setters and Remove here but no getter
     * in this interface.
     */
    Root_meta_legend_test_handlers_model_TestDate _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    Root_meta_legend_test_handlers_model_TestDate _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    Root_meta_legend_test_handlers_model_TestDate _elementOverrideRemove();


Root_meta_legend_test_handlers_model_TestDate _strictDate_ZeroOne(org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate val);

    Root_meta_legend_test_handlers_model_TestDate _strictDate_ZeroOne(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate> val);

    Root_meta_legend_test_handlers_model_TestDate _strictDate_ZeroOneRemove();

    org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate _strictDate_ZeroOne();




    Root_meta_legend_test_handlers_model_TestDate _dateTime(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime val);

    Root_meta_legend_test_handlers_model_TestDate _dateTime(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime> val);

    Root_meta_legend_test_handlers_model_TestDate _dateTimeRemove();

    org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime _dateTime();



    Root_meta_legend_test_handlers_model_TestDate _date_ZeroOne(org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate val);

    Root_meta_legend_test_handlers_model_TestDate _date_ZeroOne(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate> val);

    Root_meta_legend_test_handlers_model_TestDate _date_ZeroOneRemove();

    org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _date_ZeroOne();




    Root_meta_legend_test_handlers_model_TestDate _strictDate(org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate val);

    Root_meta_legend_test_handlers_model_TestDate _strictDate(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate> val);

    Root_meta_legend_test_handlers_model_TestDate _strictDateRemove();

    org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate _strictDate();




    Root_meta_legend_test_handlers_model_TestDate _date(org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate val);

    Root_meta_legend_test_handlers_model_TestDate _date(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate> val);

    Root_meta_legend_test_handlers_model_TestDate _dateRemove();

    org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _date();






    Root_meta_legend_test_handlers_model_TestDate _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    Root_meta_legend_test_handlers_model_TestDate _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    Root_meta_legend_test_handlers_model_TestDate _classifierGenericTypeRemove();

    /**
     * The copy is returned as this interface, not as an implementing class.
     */
    Root_meta_legend_test_handlers_model_TestDate copy();
    /**
     * dateDiff returns one long, so the implementation chooses the unit and which two stored dates
     * it compares.
     */
    long dateDiff(ExecutionSupport es);

    /**
     * Queries declared with RichIterable results may produce zero or more dates, so callers must
     * handle an empty result where the long and boolean queries always return a value.
     */
    RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate> datePart(ExecutionSupport es);

    /**
     * dayOfWeek and month return enum values in an iterable, while dayOfWeekNumber and monthNumber
     * return plain longs.
     */
    RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> dayOfWeek( ExecutionSupport es);
    RichIterable<? extends Long> daysOfMonth( ExecutionSupport es);

    RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate> firstDays(ExecutionSupport es);
    /**
     * The boolean queries take no comparison date, so each compares dates already stored on the
     * object.
     */
    boolean hasYear(ExecutionSupport es);
    boolean isAfterDay( ExecutionSupport es);
    boolean isBeforeDay(ExecutionSupport es);
    boolean isOnDay(ExecutionSupport es);
    boolean isOnOrAfterDay( ExecutionSupport es);
    boolean isOnOrBeforeDay( ExecutionSupport es);
    long monthNumber(ExecutionSupport es);
    RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> month(ExecutionSupport es);
    RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate> mostRecentDayOfWeek(ExecutionSupport es);
    RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate> previousDayOfWeek(ExecutionSupport es);
    long quarterNumber(ExecutionSupport es);
    RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate> quarter(ExecutionSupport es);
    long weekOfYear(ExecutionSupport es);
    long year(ExecutionSupport es);
    /**
     * adjust returns a single PureDate, unlike date and pointInTime, which return iterables.
     */
    org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate adjust(ExecutionSupport es);
    RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate> date(ExecutionSupport es);
    long dayOfMOnth(ExecutionSupport es);
    long dayOfWeekNumber( ExecutionSupport es);
    boolean has(ExecutionSupport es);
    long part(ExecutionSupport es);
    RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate> pointInTime(ExecutionSupport es);
}
