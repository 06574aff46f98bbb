/*
 * The kinds of current-time value a CurrentTime node can hold.
 */
package org.evtevo.legend.engine.protocol.sql.metamodel;

public enum CurrentTimeType
{
    DATE, TIME, TIMESTAMP
}
