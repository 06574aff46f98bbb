package org.evtevo.legend.pure.m4.coreinstance.primitive.date;

/**
 * A date with a time: at least year, month, day and hour.
 */
public interface DateTime extends PureDate
{
}
