/*
 * Checks five day-granular date comparisons (isOnDay, isOnOrBeforeDay, isBeforeDay, isAfterDay,
 * isOnOrAfterDay) from core_pure_corefunctions_dateExtension against fixed inputs. Each test
 * method builds its dates with DateFormat, passes each comparison result to an assert or
 * assertFalse helper in platform_pure_basics_tests_assert, and returns the last helper's result.
 * Every call threads the same ExecutionSupport through. Each test mixes date-only values with
 * date-times carrying a +0000 offset, and each ends with three cases where one or both sides are
 * null.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Holds only static members, so the tests run without an instance and share no state beyond the
 * map below.
 */
public class core_pure_corefunctions_tests_date_testDayEqualityFunctions
{
    /**
     * Starts as an empty fixed-size Eclipse Collections map, so it holds no functions, and
     * attempts to add entries to it would be rejected. It is not final, so code elsewhere could
     * replace the whole map.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.<String, SharedPureFunction<?>>empty();


/**
 * The cases pin down "same day" as ignoring the time of day: any time within 2015-01-01 matches
 * the date 2015-01-01, while one millisecond on either side of that day does not.
 */
public static  boolean Root_meta_pure_functions_date_tests_testIsOnDay__Boolean_1_(ExecutionSupport es)
{
    // Identical date-only values form the baseline case, passed to assert.
    platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_isOnDay_Date_1__Date_1__Boolean_1_(DateFormat.parseStrictDate("2015-01-01"), DateFormat.parseStrictDate("2015-01-01"), es), es);
    // One second past midnight (00:00:01 +0000) still falls on 2015-01-01, so the time part must
    // not affect the result.
    platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_isOnDay_Date_1__Date_1__Boolean_1_(DateFormat.parseDateTime("2015-01-01T00:00:01+0000"), DateFormat.parseStrictDate("2015-01-01"), es), es);
    // 23:59:59.999 is the last millisecond of 2015-01-01, the upper edge that must still count as
    // on the day.
    platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_isOnDay_Date_1__Date_1__Boolean_1_(DateFormat.parseDateTime("2015-01-01T23:59:59.999+0000"), DateFormat.parseStrictDate("2015-01-01"), es), es);
    // The same last millisecond compared with 2015-01-02 goes to assertFalse, so the check cannot
    // simply be "within one day of".
    platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_isOnDay_Date_1__Date_1__Boolean_1_(DateFormat.parseDateTime("2015-01-01T23:59:59.999+0000"), DateFormat.parseStrictDate("2015-01-02"), es), es);
    // 2014-12-31T23:59:59.999 is one millisecond before 2015-01-01 begins, so it is the lower edge
    // just outside the day.
    platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_isOnDay_Date_1__Date_1__Boolean_1_(DateFormat.parseDateTime("2014-12-31T23:59:59.999+0000"), DateFormat.parseStrictDate("2015-01-01"), es), es);
    // A later date-only value on the left is the mirror of the previous case, with both sides
    // carrying no time.
    platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_isOnDay_Date_1__Date_1__Boolean_1_(DateFormat.parseStrictDate("2015-01-02"), DateFormat.parseStrictDate("2015-01-01"), es), es);
    // Null arguments go to the overloads whose names carry $0_1$ at that position; the cast gives
    // the second null the static type PureDate. Two nulls are passed to assertFalse, not treated
    // as equal.
    platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_isOnDay_Date_$0_1$__Date_$0_1$__Boolean_1_(null, (PureDate) null, es), es);
    // A null on the left alone also goes to assertFalse.
    platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_isOnDay_Date_$0_1$__Date_1__Boolean_1_(null, DateFormat.parseStrictDate("2015-01-01"), es), es);
    // The final case, null on the right, supplies the method's return value, so the method returns
    // whatever that helper returns.
    return platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_isOnDay_Date_1__Date_$0_1$__Boolean_1_(DateFormat.parseStrictDate("2015-01-01"), (PureDate) null, es), es);
}

/**
 * The inclusive "on or before" form passes both the same-day and earlier-day inputs to assert, and
 * only later days or nulls go to assertFalse.
 */
public static  boolean Root_meta_pure_functions_date_tests_testIsOnOrBeforeDay__Boolean_1_(ExecutionSupport es)
{
    platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_isOnOrBeforeDay_Date_1__Date_1__Boolean_1_(DateFormat.parseStrictDate("2015-01-01"), DateFormat.parseStrictDate("2015-01-01"), es), es);
    platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_isOnOrBeforeDay_Date_1__Date_1__Boolean_1_(DateFormat.parseDateTime("2015-01-01T00:00:01+0000"), DateFormat.parseStrictDate("2015-01-01"), es), es);
    platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_isOnOrBeforeDay_Date_1__Date_1__Boolean_1_(DateFormat.parseDateTime("2015-01-01T23:59:59.999+0000"), DateFormat.parseStrictDate("2015-01-01"), es), es);
    // 2014-12-31T23:59:59.999 sits one millisecond before 2015-01-01, so this covers "before"
    // rather than "on".
    platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_isOnOrBeforeDay_Date_1__Date_1__Boolean_1_(DateFormat.parseDateTime("2014-12-31T23:59:59.999+0000"), DateFormat.parseStrictDate("2015-01-01"), es), es);
    platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_isOnOrBeforeDay_Date_1__Date_1__Boolean_1_(DateFormat.parseStrictDate("2015-01-02"), DateFormat.parseStrictDate("2015-01-01"), es), es);
    // 2015-01-02T00:00:01 is one second into the next day, the first later-day case carrying a
    // time.
    platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_isOnOrBeforeDay_Date_1__Date_1__Boolean_1_(DateFormat.parseDateTime("2015-01-02T00:00:01+0000"), DateFormat.parseStrictDate("2015-01-01"), es), es);
    // Nulls go to assertFalse here as well; a missing date is never on or before anything in these
    // cases.
    platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_isOnOrBeforeDay_Date_$0_1$__Date_$0_1$__Boolean_1_(null, (PureDate) null, es), es);
    platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_isOnOrBeforeDay_Date_$0_1$__Date_1__Boolean_1_(null, DateFormat.parseStrictDate("2015-01-01"), es), es);
    return platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_isOnOrBeforeDay_Date_1__Date_$0_1$__Boolean_1_(DateFormat.parseStrictDate("2015-01-01"), (PureDate) null, es), es);
}

/**
 * The strict "before" form passes only the previous-day input to assert; the same day, with or
 * without a time, goes to assertFalse.
 */
public static  boolean Root_meta_pure_functions_date_tests_testIsBeforeDay__Boolean_1_(ExecutionSupport es)
{
    // The last millisecond of 2014-12-31 against 2015-01-01 is the closest possible earlier
    // instant, and it is the only case here passed to assert.
    platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_isBeforeDay_Date_1__Date_1__Boolean_1_(DateFormat.parseDateTime("2014-12-31T23:59:59.999+0000"), DateFormat.parseStrictDate("2015-01-01"), es), es);
    // Equal dates go to assertFalse, which separates this strict form from isOnOrBeforeDay.
    platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_isBeforeDay_Date_1__Date_1__Boolean_1_(DateFormat.parseStrictDate("2015-01-01"), DateFormat.parseStrictDate("2015-01-01"), es), es);
    // A time one second into the same day still goes to assertFalse, so the time part must not
    // push a value past the day.
    platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_isBeforeDay_Date_1__Date_1__Boolean_1_(DateFormat.parseDateTime("2015-01-01T00:00:01+0000"), DateFormat.parseStrictDate("2015-01-01"), es), es);
    // Null handling matches the other tests: every null combination goes to assertFalse.
    platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_isBeforeDay_Date_$0_1$__Date_$0_1$__Boolean_1_(null, (PureDate) null, es), es);
    platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_isBeforeDay_Date_$0_1$__Date_1__Boolean_1_(null, DateFormat.parseStrictDate("2015-01-01"), es), es);
    return platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_isBeforeDay_Date_1__Date_$0_1$__Boolean_1_(DateFormat.parseStrictDate("2015-01-01"), (PureDate) null, es), es);
}

/**
 * The strict "after" form passes only the next-day inputs to assert, and same-day values,
 * including the last millisecond, go to assertFalse.
 */
public static  boolean Root_meta_pure_functions_date_tests_testIsAfterDay__Boolean_1_(ExecutionSupport es)
{
    platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_isAfterDay_Date_1__Date_1__Boolean_1_(DateFormat.parseStrictDate("2015-01-02"), DateFormat.parseStrictDate("2015-01-01"), es), es);
    // One second into 2015-01-02 counts as after 2015-01-01, mixing a date-time with a date-only
    // value.
    platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_isAfterDay_Date_1__Date_1__Boolean_1_(DateFormat.parseDateTime("2015-01-02T00:00:01+0000"), DateFormat.parseStrictDate("2015-01-01"), es), es);
    platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_isAfterDay_Date_1__Date_1__Boolean_1_(DateFormat.parseStrictDate("2015-01-01"), DateFormat.parseStrictDate("2015-01-01"), es), es);
    // 23:59:59.999 on 2015-01-01 is still the same day, so the latest instant of a day is not
    // "after" it.
    platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_isAfterDay_Date_1__Date_1__Boolean_1_(DateFormat.parseDateTime("2015-01-01T23:59:59.999+0000"), DateFormat.parseStrictDate("2015-01-01"), es), es);
    platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_isAfterDay_Date_$0_1$__Date_$0_1$__Boolean_1_(null, (PureDate) null, es), es);
    platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_isAfterDay_Date_$0_1$__Date_1__Boolean_1_(null, DateFormat.parseStrictDate("2015-01-01"), es), es);
    return platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_isAfterDay_Date_1__Date_$0_1$__Boolean_1_(DateFormat.parseStrictDate("2015-01-01"), (PureDate) null, es), es);
}

/**
 * The inclusive "on or after" form passes the same and later days to assert; earlier days and
 * nulls go to assertFalse.
 */
public static  boolean Root_meta_pure_functions_date_tests_testIsOnOrAfterDay__Boolean_1_(ExecutionSupport es)
{
    platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_isOnOrAfterDay_Date_1__Date_1__Boolean_1_(DateFormat.parseStrictDate("2015-01-01"), DateFormat.parseStrictDate("2015-01-01"), es), es);
    platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_isOnOrAfterDay_Date_1__Date_1__Boolean_1_(DateFormat.parseDateTime("2015-01-01T00:00:01+0000"), DateFormat.parseStrictDate("2015-01-01"), es), es);
    // A date-only next day is the simple "after" part of the inclusive check.
    platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_isOnOrAfterDay_Date_1__Date_1__Boolean_1_(DateFormat.parseStrictDate("2015-01-02"), DateFormat.parseStrictDate("2015-01-01"), es), es);
    // A date-only previous day goes to assertFalse, the date-only counterpart of the next case.
    platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_isOnOrAfterDay_Date_1__Date_1__Boolean_1_(DateFormat.parseStrictDate("2014-12-31"), DateFormat.parseStrictDate("2015-01-01"), es), es);
    // The last millisecond of 2014-12-31 is still the earlier day, one millisecond short of
    // qualifying.
    platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_isOnOrAfterDay_Date_1__Date_1__Boolean_1_(DateFormat.parseDateTime("2014-12-31T23:59:59.999+0000"), DateFormat.parseStrictDate("2015-01-01"), es), es);
    platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_isOnOrAfterDay_Date_$0_1$__Date_$0_1$__Boolean_1_(null, (PureDate) null, es), es);
    platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_isOnOrAfterDay_Date_$0_1$__Date_1__Boolean_1_(null, DateFormat.parseStrictDate("2015-01-01"), es), es);
    // As in the other tests, the null-on-the-right case runs last and its helper's result becomes
    // the method's return value.
    return platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_isOnOrAfterDay_Date_1__Date_$0_1$__Boolean_1_(DateFormat.parseStrictDate("2015-01-01"), (PureDate) null, es), es);
}

}
