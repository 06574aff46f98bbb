/*
 * Turns Pure date text into PureDate values and writes PureDate values out through a letter
 * pattern. Parsing matches the whole text against one nested regex, reads its groups from year
 * down and stops at the first missing one, choosing the DateFunctions factory that fixes the
 * date's precision. A zone offset is then undone with DateFunctions.shiftMinutes so the result is
 * in GMT. parseStrictDate and parseDateTime parse the same way and reject results of the wrong
 * kind. format scans the pattern in runs of one repeated character and writes each run from the
 * matching field, failing through require when that field is absent.
 */
package org.evtevo.legend.pure.m4.coreinstance.primitive.date;

import java.time.Month;
import java.time.format.TextStyle;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Reads Pure date literals and writes dates with a format pattern.
 */
public final class DateFormat
{
    // [%]year[-month[-day[Thour[:minute[:second[.subsecond]]][zone]]]]
    private static final Pattern DATE = Pattern.compile("%?(-?\\d+)(?:-(\\d{1,2})(?:-(\\d{1,2})(?:T(\\d{1,2})(?::(\\d{1,2})(?::(\\d{1,2})(?:\\.(\\d+))?)?)?(Z|[+-]\\d{2}:?\\d{2})?)?)?)?");

    private DateFormat()
    {
    }

    public static PureDate parsePureDate(String text)
    {
        // Checked before the regex, which accepts only digits here, so both spellings return the
        // shared LatestDate instance.
        if ("%latest".equals(text) || "latest".equals(text))
        {
            return LatestDate.INSTANCE;
        }
        Matcher matcher = DATE.matcher(text);
        // matches() needs the whole text to fit, so trailing text such as a second zone fails here
        // rather than being ignored.
        if (!matcher.matches())
        {
            throw new IllegalArgumentException("Invalid Pure Date: '" + text + "'");
        }
        try
        {
            int year = Integer.parseInt(matcher.group(1));
            // The groups are nested in the regex, so once one is null every later one is too, and
            // the first null decides the precision. Example: "2014-02" fills groups 1 and 2 only
            // and gives a year-and-month date.
            if (matcher.group(2) == null)
            {
                return DateFunctions.newPureDate(year);
            }
            int month = Integer.parseInt(matcher.group(2));
            if (matcher.group(3) == null)
            {
                return DateFunctions.newPureDate(year, month);
            }
            int day = Integer.parseInt(matcher.group(3));
            if (matcher.group(4) == null)
            {
                return DateFunctions.newPureDate(year, month, day);
            }
            // Minute and second may be missing after the hour and are passed as -1; group 7 holds
            // the subsecond digits as written, or null.
            DateTime date = DateFunctions.newPureDate(year, month, day, Integer.parseInt(matcher.group(4)),
                    (matcher.group(5) == null) ? -1 : Integer.parseInt(matcher.group(5)),
                    (matcher.group(6) == null) ? -1 : Integer.parseInt(matcher.group(6)),
                    matcher.group(7));
            String zone = matcher.group(8);
            // No zone, or "Z", means the time is already GMT and needs no shift.
            if (zone == null || "Z".equals(zone))
            {
                return date;
            }
            // Both "+05:00" and "+0500" become "+0500", so the hour and minute digits sit at fixed
            // places and the offset is 5*60+0 = 300 minutes. With a plus sign, 10:00+0100 gives
            // offset 60 and a shift of -60, so 09:00 GMT.
            String digits = zone.replace(":", "");
            int offset = Integer.parseInt(digits.substring(1, 3)) * 60 + Integer.parseInt(digits.substring(3, 5));
            // the date is held in GMT: 10:00-0500 is 15:00 GMT
            return DateFunctions.shiftMinutes(date, (zone.charAt(0) == '-') ? offset : -offset);
        }
        catch (IllegalArgumentException e)
        {
            // NumberFormatException, for example from a year too long for an int, is an
            // IllegalArgumentException, as are the range errors from DateFunctions, so all of
            // these are reported here with the whole text and the cause kept.
            throw new IllegalArgumentException("Invalid Pure Date: '" + text + "' (" + e.getMessage() + ")", e);
        }
    }

    public static StrictDate parseStrictDate(String text)
    {
        PureDate date = parsePureDate(text);
        // A year-only or year-and-month date, or a date with a time, is a PureDate but not a
        // StrictDate and is refused.
        if (!(date instanceof StrictDate))
        {
            throw new IllegalArgumentException("Invalid Pure StrictDate: '" + text + "'");
        }
        return (StrictDate) date;
    }

    public static DateTime parseDateTime(String text)
    {
        PureDate date = parsePureDate(text);
        if (!(date instanceof DateTime))
        {
            throw new IllegalArgumentException("Invalid Pure DateTime: '" + text + "'");
        }
        return (DateTime) date;
    }

    /**
     * Writes the date with a pattern: y year, M month (MMM and longer: its name), d day, H hour,
     * h hour of 12, a AM/PM, m minute, s second, S subsecond digits, Z zone (+0000); text in
     * single or double quotes and any other character are written as they are.
     */
    public static String format(String pattern, PureDate date)
    {
        StringBuilder builder = new StringBuilder(pattern.length() + 8);
        int i = 0;
        while (i < pattern.length())
        {
            char c = pattern.charAt(i);
            int end = i;
            // Measures the run of the same character starting at i; its length picks the padding
            // width or the text style. Example: in "yyyy-MM" the first run is four y's, so count
            // is 4.
            while (end < pattern.length() && pattern.charAt(end) == c)
            {
                end++;
            }
            int count = end - i;
            switch (c)
            {
                case '\'':
                case '"':
                {
                    // The closing quote is searched from the character after the opening one, so
                    // the run count is not used here; two quotes side by side write nothing.
                    int close = pattern.indexOf(c, i + 1);
                    if (close < 0)
                    {
                        throw new IllegalArgumentException("Unmatched quote in date format: " + pattern);
                    }
                    builder.append(pattern, i + 1, close);
                    // Resumes after the closing quote, so quoted letters are never read as fields.
                    end = close + 1;
                    break;
                }
                case 'y':
                {
                    AbstractDate.appendPadded(builder, date.getYear(), count);
                    break;
                }
                case 'M':
                {
                    int month = require(date.hasMonth(), date.getMonth(), "month", date);
                    // Three M's give the short English name ("Jan"), four or more the full name
                    // ("January"); one or two give the zero-padded number.
                    if (count >= 3)
                    {
                        builder.append(Month.of(month).getDisplayName((count == 3) ? TextStyle.SHORT : TextStyle.FULL, Locale.ENGLISH));
                    }
                    else
                    {
                        AbstractDate.appendPadded(builder, month, count);
                    }
                    break;
                }
                case 'd':
                {
                    AbstractDate.appendPadded(builder, require(date.hasDay(), date.getDay(), "day", date), count);
                    break;
                }
                case 'H':
                {
                    AbstractDate.appendPadded(builder, require(date.hasHour(), date.getHour(), "hour", date), count);
                    break;
                }
                case 'h':
                {
                    // Maps 0 to 12 on a 12-hour clock: hour 0 writes 12, hour 12 writes 12, and
                    // hour 13 writes 1.
                    int hour = require(date.hasHour(), date.getHour(), "hour", date) % 12;
                    AbstractDate.appendPadded(builder, (hour == 0) ? 12 : hour, count);
                    break;
                }
                case 'a':
                {
                    // Hours 0 to 11 are AM, and 12 to 23 are PM.
                    builder.append((require(date.hasHour(), date.getHour(), "hour", date) < 12) ? "AM" : "PM");
                    break;
                }
                case 'm':
                {
                    AbstractDate.appendPadded(builder, require(date.hasMinute(), date.getMinute(), "minute", date), count);
                    break;
                }
                case 's':
                {
                    AbstractDate.appendPadded(builder, require(date.hasSecond(), date.getSecond(), "second", date), count);
                    break;
                }
                case 'S':
                {
                    // Called only for the presence check; the value argument is not used.
                    require(date.hasSubsecond(), 0, "subsecond", date);
                    String subsecond = date.getSubsecond();
                    // Cuts or right-pads the written digits to the run length: "231" with SS gives
                    // "23", and with SSSSS gives "23100".
                    builder.append((subsecond.length() >= count) ? subsecond.substring(0, count) : subsecond + "0".repeat(count - subsecond.length()));
                    break;
                }
                case 'Z':
                {
                    // Times are held in GMT, so the zone is always written as a zero offset.
                    builder.append("+0000");
                    break;
                }
                default:
                {
                    // Any other run, letters or punctuation, is copied as it stands.
                    builder.append(pattern, i, end);
                }
            }
            i = end;
        }
        return builder.toString();
    }

    /**
     * Turns an absent field into an IllegalArgumentException naming the field and the date, so
     * format fails instead of writing the -1 sentinel.
     */
    private static int require(boolean present, int value, String field, PureDate date)
    {
        if (!present)
        {
            throw new IllegalArgumentException("Date has no " + field + ": " + date);
        }
        return value;
    }
}
