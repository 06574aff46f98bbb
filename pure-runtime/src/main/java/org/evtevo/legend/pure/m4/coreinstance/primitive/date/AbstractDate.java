/*
 * Holds the fields of a Pure date in plain ints, with -1 marking an absent field and null an
 * absent subsecond, so each has* test is a simple sign or null check. The three nested subclasses
 * fix how many fields a date carries: PartialDate for a year or a year and month, DayDate for a
 * StrictDate, and TimeDate for a DateTime. compareTo walks the fields from year down and stops at
 * the first difference, ordering a less precise date before a more precise one and every date
 * before LatestDate. equals and hashCode use the same seven fields. toString writes the Pure
 * literal, while format hands the pattern to DateFormat, which reuses appendPadded.
 */
package org.evtevo.legend.pure.m4.coreinstance.primitive.date;

import java.util.Objects;

/**
 * The fields of a Pure date, from year down to subsecond. A field that is absent is -1 (null for
 * the subsecond); a field is present only if the one before it is.
 */
abstract class AbstractDate implements PureDate
{
    /**
     * Always present and may be negative; toString writes a minus sign before the padded absolute
     * value.
     */
    protected final int year;
    protected final int month;
    protected final int day;
    protected final int hour;
    protected final int minute;
    protected final int second;
    /**
     * Kept as the written digits rather than a number, so "5" and "500" stay distinct in equals,
     * hashCode and compareTo.
     */
    protected final String subsecond;

    protected AbstractDate(int year, int month, int day, int hour, int minute, int second, String subsecond)
    {
        this.year = year;
        this.month = month;
        this.day = day;
        this.hour = hour;
        this.minute = minute;
        this.second = second;
        this.subsecond = subsecond;
    }

    @Override
    public int getYear()
    {
        return this.year;
    }

    @Override
    public boolean hasMonth()
    {
        return this.month >= 0;
    }

    /**
     * Gives -1 when the month is absent instead of throwing, unlike LatestDate, whose getters
     * throw, so code that may receive either should test hasMonth first.
     */
    @Override
    public int getMonth()
    {
        return this.month;
    }

    @Override
    public boolean hasDay()
    {
        return this.day >= 0;
    }

    @Override
    public int getDay()
    {
        return this.day;
    }

    @Override
    public boolean hasHour()
    {
        return this.hour >= 0;
    }

    @Override
    public int getHour()
    {
        return this.hour;
    }

    @Override
    public boolean hasMinute()
    {
        return this.minute >= 0;
    }

    @Override
    public int getMinute()
    {
        return this.minute;
    }

    @Override
    public boolean hasSecond()
    {
        return this.second >= 0;
    }

    @Override
    public int getSecond()
    {
        return this.second;
    }

    @Override
    public boolean hasSubsecond()
    {
        return this.subsecond != null;
    }

    @Override
    public String getSubsecond()
    {
        return this.subsecond;
    }

    @Override
    public String format(String formatString)
    {
        return DateFormat.format(formatString, this);
    }

    @Override
    public int compareTo(PureDate other)
    {
        // LatestDate throws from getYear, so it is caught here before any field is read; every
        // other date sorts before it.
        if (other instanceof LatestDate)
        {
            return -1;
        }
        int cmp = Integer.compare(this.year, other.getYear());
        if (cmp == 0)
        {
            // The other date's absent fields are mapped to -1 through its has* methods rather than
            // read through its getters, so both sides use the same sentinel whatever the PureDate
            // implementation. Example: 2014-01 against 2014-01-05 compares day -1 with 5 and gives
            // -1.
            cmp = compareField(this.month, other.hasMonth() ? other.getMonth() : -1);
        }
        if (cmp == 0)
        {
            cmp = compareField(this.day, other.hasDay() ? other.getDay() : -1);
        }
        if (cmp == 0)
        {
            cmp = compareField(this.hour, other.hasHour() ? other.getHour() : -1);
        }
        if (cmp == 0)
        {
            cmp = compareField(this.minute, other.hasMinute() ? other.getMinute() : -1);
        }
        if (cmp == 0)
        {
            cmp = compareField(this.second, other.hasSecond() ? other.getSecond() : -1);
        }
        if (cmp == 0)
        {
            cmp = compareSubseconds(this.subsecond, other.hasSubsecond() ? other.getSubsecond() : null);
        }
        return cmp;
    }

    private static int compareField(int left, int right)
    {
        // an absent field (-1) sorts before any value: the less precise date comes first
        return Integer.compare(left, right);
    }

    private static int compareSubseconds(String left, String right)
    {
        if (left == null || right == null)
        {
            // A date without a subsecond sorts before one with it, matching the -1 rule for the
            // other fields.
            return (left == null) ? ((right == null) ? 0 : -1) : 1;
        }
        int length = Math.max(left.length(), right.length());
        // Right-padding with zeros compares the digits as fractions: "5" against "25" becomes "50"
        // against "25", so 0.5 sorts after 0.25.
        int cmp = pad(left, length).compareTo(pad(right, length));
        // When the padded digits are equal, as with "5" and "500", the shorter sorts first, so
        // compareTo gives zero only where equals holds.
        return (cmp == 0) ? Integer.compare(left.length(), right.length()) : cmp;
    }

    private static String pad(String digits, int length)
    {
        StringBuilder builder = new StringBuilder(length).append(digits);
        while (builder.length() < length)
        {
            builder.append('0');
        }
        return builder.toString();
    }

    @Override
    public boolean equals(Object other)
    {
        if (this == other)
        {
            return true;
        }
        if (!(other instanceof AbstractDate))
        {
            return false;
        }
        AbstractDate that = (AbstractDate) other;
        return this.year == that.year && this.month == that.month && this.day == that.day && this.hour == that.hour &&
                this.minute == that.minute && this.second == that.second && Objects.equals(this.subsecond, that.subsecond);
    }

    @Override
    public int hashCode()
    {
        return Objects.hash(this.year, this.month, this.day, this.hour, this.minute, this.second, this.subsecond);
    }

    /**
     * Pure's string form: 2014, 2014-01, 2014-01-02, and with a time 2014-01-02T01:54:27.352+0000.
     */
    @Override
    public String toString()
    {
        StringBuilder builder = new StringBuilder(32);
        // Example: year -5 is written as "-0005", and year 2014 as "2014".
        if (this.year < 0)
        {
            builder.append('-');
        }
        appendPadded(builder, Math.abs(this.year), 4);
        if (hasMonth())
        {
            appendPadded(builder.append('-'), this.month, 2);
        }
        if (hasDay())
        {
            appendPadded(builder.append('-'), this.day, 2);
        }
        // The time part, with its fixed "+0000" zone, is written only when an hour is present;
        // times are held in GMT, so the offset is always zero.
        if (hasHour())
        {
            appendPadded(builder.append('T'), this.hour, 2);
            if (hasMinute())
            {
                appendPadded(builder.append(':'), this.minute, 2);
            }
            if (hasSecond())
            {
                appendPadded(builder.append(':'), this.second, 2);
            }
            if (hasSubsecond())
            {
                builder.append('.').append(this.subsecond);
            }
            builder.append("+0000");
        }
        return builder.toString();
    }

    /**
     * Writes value with leading zeros up to width; a longer value is not cut, so 12345 at width 4
     * stays "12345", and a width of 0 or 1 adds no zeros.
     */
    static void appendPadded(StringBuilder builder, int value, int width)
    {
        String digits = Integer.toString(value);
        for (int i = digits.length(); i < width; i++)
        {
            builder.append('0');
        }
        builder.append(digits);
    }

    /**
     * A year, or a year and month: neither a StrictDate nor a DateTime.
     */
    static final class PartialDate extends AbstractDate
    {
        PartialDate(int year, int month)
        {
            super(year, month, -1, -1, -1, -1, null);
        }
    }

    /**
     * Day precision: the time fields are fixed at -1. DateFunctions.newPureDate checks the day
     * against the month's length before building one.
     */
    static final class DayDate extends AbstractDate implements StrictDate
    {
        DayDate(int year, int month, int day)
        {
            super(year, month, day, -1, -1, -1, null);
        }
    }

    /**
     * Fields are stored as given; DateFunctions.newPureDate checks their ranges and that none is
     * set after an absent one.
     */
    static final class TimeDate extends AbstractDate implements DateTime
    {
        TimeDate(int year, int month, int day, int hour, int minute, int second, String subsecond)
        {
            super(year, month, day, hour, minute, second, subsecond);
        }
    }
}
