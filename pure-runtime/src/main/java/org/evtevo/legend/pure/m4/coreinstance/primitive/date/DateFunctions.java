package org.evtevo.legend.pure.m4.coreinstance.primitive.date;

import java.time.LocalDateTime;
import java.time.YearMonth;

/**
 * Makes Pure dates from their fields or their text.
 */
public final class DateFunctions
{
    private DateFunctions()
    {
    }

    /**
     * The year is not range-checked.
     */
    public static PureDate newPureDate(int year)
    {
        return new AbstractDate.PartialDate(year, -1);
    }

    public static PureDate newPureDate(int year, int month)
    {
        checkMonth(month);
        return new AbstractDate.PartialDate(year, month);
    }

    public static StrictDate newPureDate(int year, int month, int day)
    {
        checkMonth(month);
        // YearMonth gives the month's length with leap years: 2016-02-29 is accepted and
        // 2015-02-29 throws.
        if (day < 1 || day > YearMonth.of(year, month).lengthOfMonth())
        {
            throw new IllegalArgumentException("Invalid day: " + day + " (year " + year + ", month " + month + ")");
        }
        return new AbstractDate.DayDate(year, month, day);
    }

    /**
     * A date with a time; minute, second and subsecond may be absent (-1, -1, null), from the
     * first absent one on.
     */
    public static DateTime newPureDate(int year, int month, int day, int hour, int minute, int second, String subsecond)
    {
        // Called only to check year, month and day; its result is dropped.
        newPureDate(year, month, day);
        checkRange("hour", hour, 0, 23);
        if (minute >= 0)
        {
            checkRange("minute", minute, 0, 59);
        }
        if (second >= 0)
        {
            checkRange("second", second, 0, 59);
        }
        // A field may be set only if the one before it is: a second with no minute, or a subsecond
        // with no second, throws.
        if ((second >= 0 && minute < 0) || (subsecond != null && second < 0))
        {
            throw new IllegalArgumentException("A date field is set while the one before it is not");
        }
        // A subsecond, when given, must be one or more digits.
        if (subsecond != null && (subsecond.isEmpty() || !subsecond.chars().allMatch(Character::isDigit)))
        {
            throw new IllegalArgumentException("Invalid subsecond value: '" + subsecond + "'");
        }
        return new AbstractDate.TimeDate(year, month, day, hour, minute, second, subsecond);
    }

    /**
     * Parses a date in Pure's form (e.g. 2014, 2014-02, 2014-2-27, 2014-02-27T10:01:35.231-0500,
     * %latest); a time zone offset is applied so that the date is held in GMT.
     */
    public static PureDate parsePureDate(String text)
    {
        return DateFormat.parsePureDate(text);
    }

    /**
     * The same date with its time shifted by the given number of minutes; fields keep their precision.
     */
    static DateTime shiftMinutes(DateTime date, int minutes)
    {
        // A zero shift returns the same object.
        if (minutes == 0)
        {
            return date;
        }
        // An absent minute counts as 0 in the sum. The shift may cross a day, month or year:
        // 2014-12-31T23:00 plus 120 minutes is 2015-01-01T01:00.
        LocalDateTime shifted = LocalDateTime.of(date.getYear(), date.getMonth(), date.getDay(), date.getHour(),
                date.hasMinute() ? date.getMinute() : 0).plusMinutes(minutes);
        // Second and subsecond are kept as they were, since the shift is in whole minutes; an
        // absent minute stays absent.
        return newPureDate(shifted.getYear(), shifted.getMonthValue(), shifted.getDayOfMonth(), shifted.getHour(),
                date.hasMinute() ? shifted.getMinute() : -1, date.hasSecond() ? date.getSecond() : -1, date.hasSubsecond() ? date.getSubsecond() : null);
    }

    private static void checkMonth(int month)
    {
        checkRange("month", month, 1, 12);
    }

    private static void checkRange(String field, int value, int min, int max)
    {
        if (value < min || value > max)
        {
            throw new IllegalArgumentException("Invalid " + field + ": " + value);
        }
    }
}
