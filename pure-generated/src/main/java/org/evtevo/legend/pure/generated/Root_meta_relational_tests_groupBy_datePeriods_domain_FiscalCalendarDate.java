/*
 * Declares the Pure class FiscalCalendarDate as a Java interface over CoreInstance and Any. It
 * describes one calendar row with a link to a fiscal year, start and end dates for its year and
 * week, a date, and long-valued day, week and day-of-week numbers. Each of these nine properties
 * has four members: a single-value setter, a setter taking a RichIterable, a Remove method and a
 * getter, with the setters declared to return this interface so calls can chain. The last six
 * methods each take an ExecutionSupport together with another calendar date or a PureDate, and
 * return a boolean or a double.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;

public interface Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate extends CoreInstance, Any
{
    /**
     * The return type is narrowed to this interface, so a caller keeps the FiscalCalendarDate
     * members after validating.
     */
    Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * fiscalYear holds a single FiscalYear reference; unlike Division's salesCredits, this
     * interface declares no reverse-link methods for it.
     */
    Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate _fiscalYear(Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalYear val);

    /**
     * Iterable form of the setter; in the Division implementation the matching overloads keep only
     * the first element and use null for an empty iterable.
     */
    Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate _fiscalYear(RichIterable<? extends Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalYear> val);

    Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate _fiscalYearRemove();

    Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalYear _fiscalYear();

    @Override
    Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate _elementOverride(ElementOverride val);

    Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate _elementOverrideRemove();

    Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate _yearStart(PureDate val);

    Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate _yearStart(RichIterable<? extends PureDate> val);

    Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate _yearStartRemove();

    PureDate _yearStart();

    /**
     * The numeric properties dayOfWeekNumber, day and week take a primitive long, while their
     * iterable setters take boxed Long values.
     */
    Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate _dayOfWeekNumber(long val);

    Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate _dayOfWeekNumber(RichIterable<? extends Long> val);

    Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate _dayOfWeekNumberRemove();

    /**
     * The getter returns a primitive long, so it cannot report an unset value as null the way the
     * PureDate getters can.
     */
    long _dayOfWeekNumber();

    Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate _weekStart(PureDate val);

    Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate _weekStart(RichIterable<? extends PureDate> val);

    Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate _weekStartRemove();

    PureDate _weekStart();

    Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate _yearEnd(PureDate val);

    Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate _yearEnd(RichIterable<? extends PureDate> val);

    Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate _yearEndRemove();

    PureDate _yearEnd();

    Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate _weekEnd(PureDate val);

    Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate _weekEnd(RichIterable<? extends PureDate> val);

    Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate _weekEndRemove();

    PureDate _weekEnd();

    Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate _day(long val);

    Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate _day(RichIterable<? extends Long> val);

    Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate _dayRemove();

    long _day();

    Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate _date(PureDate val);

    Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate _date(RichIterable<? extends PureDate> val);

    Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate _dateRemove();

    PureDate _date();

    @Override
    Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate _classifierGenericType(GenericType val);

    Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate _classifierGenericTypeRemove();

    Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate _week(long val);

    Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate _week(RichIterable<? extends Long> val);

    Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate _weekRemove();

    long _week();

    /**
     * Narrows the inherited copy() so the result can be used as a FiscalCalendarDate without a
     * cast.
     */
    @Override
    Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate copy();

    /**
     * The AsFloat methods return a double, while their namesakes without the suffix return a
     * boolean.
     */
    double isYtdAsFloat(Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate calendarDate, ExecutionSupport es);

    /**
     * isYtd, isWtd and isWtd3 take another FiscalCalendarDate, while isWtd2 and isWtdAsFloat take
     * a plain PureDate.
     */
    boolean isYtd(Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate calendarDate, ExecutionSupport es);

    boolean isWtd(Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate calendarDate, ExecutionSupport es);

    boolean isWtd3(Root_meta_relational_tests_groupBy_datePeriods_domain_FiscalCalendarDate calendarDate, ExecutionSupport es);

    boolean isWtd2(PureDate date, ExecutionSupport es);

    double isWtdAsFloat(PureDate date, ExecutionSupport es);
}
