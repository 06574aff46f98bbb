/*
 * Checks the date helpers firstDayOfYear, firstDayOfMonth and firstDayOfQuarter against fixed
 * expected strict dates, with each test running inside the ExecutionSupport it is given. Every
 * check does the same steps. It parses an expected value with DateFormat.parseStrictDate and an
 * input at some precision: year, year-month, strict date, or date-time with a +0000 offset. It
 * passes the input through the helper, wraps both sides with CompiledSupport.toPureCollection and
 * hands them to the many-valued assertEquals. Each test returns the boolean of its final
 * assertEquals call and discards the results of the earlier calls, and the tests share nothing but
 * the es argument passed through every call.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Holder for the three test functions; every member is static, so the class is never instantiated.
 */
public class core_pure_corefunctions_tests_date_testFirstDayOf
{
    /**
     * Shared-function registry for this class, built as a fixed-size empty map that nothing in
     * this class adds to.
     */
    public static MutableMap<String, SharedPureFunction<?>>  __functions = Maps.fixedSize.empty();

    /**
     * Expects every input dated in 1973, whatever its precision, to give the strict date
     * 1973-01-01.
     */
    public static boolean Root_meta_pure_functions_date_tests_testFirstDayOfYear__Boolean_1_(ExecutionSupport es)
    {
        // The year-only input "1973" has no month or day, so the expected 1973-01-01 requires the
        // helper to supply both.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseStrictDate("1973-01-01")), CompiledSupport.toPureCollection(core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_firstDayOfYear_Date_1__Date_1_(DateFormat.parsePureDate("1973"), es)), es);
        // The year-month input "1973-02" has its month replaced rather than kept, so February
        // still gives 1973-01-01.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseStrictDate("1973-01-01")), CompiledSupport.toPureCollection(core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_firstDayOfYear_Date_1__Date_1_(DateFormat.parsePureDate("1973-02"), es)), es);
        // For a full strict date on the last day of February, both month and day reset.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseStrictDate("1973-01-01")), CompiledSupport.toPureCollection(core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_firstDayOfYear_Date_1__Date_1_(DateFormat.parseStrictDate("1973-02-28"), es)), es);
        // The input carries a time and a +0000 offset but the expected value is a strict date, so
        // the comparison also requires the time part to be dropped.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseStrictDate("1973-01-01")), CompiledSupport.toPureCollection(core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_firstDayOfYear_Date_1__Date_1_(DateFormat.parseDateTime("1973-02-28T17:32:55.03142+0000"), es)), es);
    }

    /**
     * Expects February 1973 inputs at year-month, strict-date and date-time precision all to give
     * 1973-02-01.
     */
    public static boolean Root_meta_pure_functions_date_tests_testFirstDayOfMonth__Boolean_1_(ExecutionSupport es)
    {
        // The year-month "1973-02" has no day, so the helper must add day 1 and keep the year and
        // month.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseStrictDate("1973-02-01")), CompiledSupport.toPureCollection(core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_firstDayOfMonth_Date_1__Date_1_(DateFormat.parsePureDate("1973-02"), es)), es);
        // The last day of a 28-day February resets to day 1.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseStrictDate("1973-02-01")), CompiledSupport.toPureCollection(core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_firstDayOfMonth_Date_1__Date_1_(DateFormat.parseStrictDate("1973-02-28"), es)), es);
        // The time 17:32:55.03142 and its offset must be discarded, leaving the strict date
        // 1973-02-01.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseStrictDate("1973-02-01")), CompiledSupport.toPureCollection(core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_firstDayOfMonth_Date_1__Date_1_(DateFormat.parseDateTime("1973-02-28T17:32:55.03142+0000"), es)), es);
    }

    /**
     * Covers each quarter of 2015 with its first day, the middle of its second month and its last
     * day, plus two date-time edge cases at the very end and very start of the year.
     */
    public static boolean Root_meta_pure_functions_date_tests_testFirstDayOfQuarter__Boolean_1_(ExecutionSupport es)
    {
        // An input already on a quarter's first day must map to itself.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseStrictDate("2015-01-01")), CompiledSupport.toPureCollection(core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_firstDayOfQuarter_Date_1__StrictDate_1_(DateFormat.parseStrictDate("2015-01-01"), es)), es);
        // Month 2 lies in the quarter made of months 1 to 3, so 2015-02-15 gives 2015-01-01.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseStrictDate("2015-01-01")), CompiledSupport.toPureCollection(core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_firstDayOfQuarter_Date_1__StrictDate_1_(DateFormat.parseStrictDate("2015-02-15"), es)), es);
        // The quarter's last day, March 31, must map back to January 1, not forward to April.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseStrictDate("2015-01-01")), CompiledSupport.toPureCollection(core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_firstDayOfQuarter_Date_1__StrictDate_1_(DateFormat.parseStrictDate("2015-03-31"), es)), es);
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseStrictDate("2015-04-01")), CompiledSupport.toPureCollection(core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_firstDayOfQuarter_Date_1__StrictDate_1_(DateFormat.parseStrictDate("2015-04-01"), es)), es);
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseStrictDate("2015-04-01")), CompiledSupport.toPureCollection(core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_firstDayOfQuarter_Date_1__StrictDate_1_(DateFormat.parseStrictDate("2015-05-15"), es)), es);
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseStrictDate("2015-04-01")), CompiledSupport.toPureCollection(core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_firstDayOfQuarter_Date_1__StrictDate_1_(DateFormat.parseStrictDate("2015-06-30"), es)), es);
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseStrictDate("2015-07-01")), CompiledSupport.toPureCollection(core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_firstDayOfQuarter_Date_1__StrictDate_1_(DateFormat.parseStrictDate("2015-07-01"), es)), es);
        // Month 8 lies in months 7 to 9, so 2015-08-15 gives 2015-07-01.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseStrictDate("2015-07-01")), CompiledSupport.toPureCollection(core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_firstDayOfQuarter_Date_1__StrictDate_1_(DateFormat.parseStrictDate("2015-08-15"), es)), es);
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseStrictDate("2015-07-01")), CompiledSupport.toPureCollection(core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_firstDayOfQuarter_Date_1__StrictDate_1_(DateFormat.parseStrictDate("2015-09-30"), es)), es);
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseStrictDate("2015-10-01")), CompiledSupport.toPureCollection(core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_firstDayOfQuarter_Date_1__StrictDate_1_(DateFormat.parseStrictDate("2015-10-01"), es)), es);
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseStrictDate("2015-10-01")), CompiledSupport.toPureCollection(core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_firstDayOfQuarter_Date_1__StrictDate_1_(DateFormat.parseStrictDate("2015-11-15"), es)), es);
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseStrictDate("2015-10-01")), CompiledSupport.toPureCollection(core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_firstDayOfQuarter_Date_1__StrictDate_1_(DateFormat.parseStrictDate("2015-12-31"), es)), es);
        // The last fraction of a second of 2015 must stay in quarter 4, so the time must not roll
        // the result into the next year.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseStrictDate("2015-10-01")), CompiledSupport.toPureCollection(core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_firstDayOfQuarter_Date_1__StrictDate_1_(DateFormat.parseDateTime("2015-12-31T23:59:59.99999+0000"), es)), es);
        // Midnight on 1 January, the earliest instant of quarter 1, gives 2015-01-01. This is the
        // only comparison whose result the method returns.
        return platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseStrictDate("2015-01-01")), CompiledSupport.toPureCollection(core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_firstDayOfQuarter_Date_1__StrictDate_1_(DateFormat.parseDateTime("2015-01-01T00:00:00.00000+0000"), es)), es);
    }
}
