/*
 * Checks how date text is parsed: how much the text gives decides the kind of date and its printed
 * form, offsets are folded into GMT, ordering and equality respect precision, and malformed text
 * is rejected.
 */
package org.evtevo.legend.pure.m4.coreinstance.primitive.date;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

public class DateFormatTest
{
    @Test
    public void precisionDecidesTheKindOfDateAndItsText()
    {
        Assertions.assertEquals("2014", DateFormat.parsePureDate("%2014").toString());
        // A year and month alone is not enough for a strict date, which needs a day.
        Assertions.assertFalse(DateFormat.parsePureDate("2014-01") instanceof StrictDate);
        // Single-digit month and day are padded to two digits when printed.
        Assertions.assertEquals("2014-02-07", DateFormat.parseStrictDate("2014-2-7").toString());
        // A time given only to the hour keeps that precision and is printed with a +0000 offset.
        Assertions.assertEquals("2015-04-15T17+0000", DateFormat.parseDateTime("2015-04-15T17").toString());
        Assertions.assertEquals("2014-01-01T00:00:00.0000+0000", DateFormat.parseDateTime("2014-01-01T00:00:00.0000+0000").toString());
        Assertions.assertSame(LatestDate.INSTANCE, DateFormat.parsePureDate("%latest"));
    }

    @Test
    public void timeZoneIsAppliedToHoldTheDateInGmt()
    {
        // An offset of -0500 adds five hours: 10:01 becomes 15:01 GMT.
        Assertions.assertEquals(DateFormat.parseDateTime("2014-02-27T15:01:35.231+0000"), DateFunctions.parsePureDate("2014-02-27T10:01:35.231-0500"));
        // An offset of +0530 subtracts 5:30, so 05:00 moves back to 23:30 on the previous day.
        Assertions.assertEquals(DateFormat.parseDateTime("2014-02-26T23:30+0000"), DateFunctions.parsePureDate("2014-02-27T05:00+0530"));
    }

    @Test
    public void comparisonPutsTheLessPreciseDateFirst()
    {
        Assertions.assertTrue(DateFormat.parsePureDate("2014-02").compareTo(DateFormat.parseStrictDate("2014-02-01")) < 0);
        // Fractions compare as decimals, so .5 is later than .45.
        Assertions.assertTrue(DateFormat.parseDateTime("2014-02-01T00:00:00.5+0000").compareTo(DateFormat.parseDateTime("2014-02-01T00:00:00.45+0000")) > 0);
        // Equal instants with different subsecond digits are still unequal, because precision is
        // part of equality.
        Assertions.assertNotEquals(DateFormat.parseDateTime("2014-02-01T00:00:00.5+0000"), DateFormat.parseDateTime("2014-02-01T00:00:00.50+0000"));
    }

    @Test
    public void invalidDatesAreRejected()
    {
        // February 30 and month 13 are out of range, a strict date may not carry a time, and
        // slashes are not accepted separators.
        Assertions.assertThrows(IllegalArgumentException.class, () -> DateFormat.parsePureDate("2014-02-30"));
        Assertions.assertThrows(IllegalArgumentException.class, () -> DateFormat.parsePureDate("2014-13"));
        Assertions.assertThrows(IllegalArgumentException.class, () -> DateFormat.parseStrictDate("2014-02-01T10:00"));
        Assertions.assertThrows(IllegalArgumentException.class, () -> DateFormat.parsePureDate("2014/02/01"));
    }
}
