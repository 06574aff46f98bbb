package org.evtevo.legend.pure.m4.coreinstance.primitive.date;

/**
 * A Pure date: a year, then optionally month, day, hour, minute, second and subsecond, each
 * present only when the one before it is. Times are held in GMT.
 */
public interface PureDate extends Comparable<PureDate>
{
    /**
     * The year is the one field always present and the only one with no has-check.
     */
    int getYear();

    boolean hasMonth();

    int getMonth();

    boolean hasDay();

    int getDay();

    boolean hasHour();

    int getHour();

    boolean hasMinute();

    int getMinute();

    boolean hasSecond();

    int getSecond();

    /**
     * A subsecond is present only when the second is, so hasSubsecond implies hasSecond and every
     * coarser has-check.
     */
    boolean hasSubsecond();

    /**
     * The digits after the decimal point of the second, as written (e.g. "231" or "000").
     */
    String getSubsecond();

    /**
     * Formats the date with a pattern of y, M, d, H, h, m, s, S, a, Z letters ('quoted' text
     * passes through).
     */
    String format(String formatString);
}
