/*
 * Stands for %latest as one shared instance that sorts after every other date and carries no
 * fields: each has* test is false and each getter throws UnsupportedOperationException. Code
 * reading fields must therefore test has* first, or, for the year, check for LatestDate.
 */
package org.evtevo.legend.pure.m4.coreinstance.primitive.date;

/**
 * Pure's %latest: the latest date there is, later than every other date. It has no fields.
 */
public final class LatestDate implements PureDate
{
    /**
     * compareTo tests identity against this instance; the private constructor keeps it the only
     * one.
     */
    public static final LatestDate INSTANCE = new LatestDate();

    private LatestDate()
    {
    }

    @Override
    public int getYear()
    {
        throw new UnsupportedOperationException("%latest has no year");
    }

    @Override
    public boolean hasMonth()
    {
        return false;
    }

    @Override
    public int getMonth()
    {
        throw new UnsupportedOperationException("%latest has no month");
    }

    @Override
    public boolean hasDay()
    {
        return false;
    }

    @Override
    public int getDay()
    {
        throw new UnsupportedOperationException("%latest has no day");
    }

    @Override
    public boolean hasHour()
    {
        return false;
    }

    @Override
    public int getHour()
    {
        throw new UnsupportedOperationException("%latest has no hour");
    }

    @Override
    public boolean hasMinute()
    {
        return false;
    }

    @Override
    public int getMinute()
    {
        throw new UnsupportedOperationException("%latest has no minute");
    }

    @Override
    public boolean hasSecond()
    {
        return false;
    }

    @Override
    public int getSecond()
    {
        throw new UnsupportedOperationException("%latest has no second");
    }

    @Override
    public boolean hasSubsecond()
    {
        return false;
    }

    @Override
    public String getSubsecond()
    {
        throw new UnsupportedOperationException("%latest has no subsecond");
    }

    /**
     * The pattern is ignored, and the result is always "latest".
     */
    @Override
    public String format(String formatString)
    {
        return toString();
    }

    @Override
    public int compareTo(PureDate other)
    {
        // Gives zero only against itself; against any other date it is later.
        return (other == this) ? 0 : 1;
    }

    @Override
    public String toString()
    {
        // Written without the %; parsePureDate accepts both "latest" and "%latest".
        return "latest";
    }
}
