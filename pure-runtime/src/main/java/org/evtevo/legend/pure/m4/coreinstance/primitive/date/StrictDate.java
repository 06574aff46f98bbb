package org.evtevo.legend.pure.m4.coreinstance.primitive.date;

/**
 * A date of day precision: year, month and day, no time.
 */
public interface StrictDate extends PureDate
{
}
