/*
 * The two frame modes a WindowFrame's mode field may hold.
 */
package org.evtevo.legend.engine.protocol.sql.metamodel;

public enum WindowFrameMode
{
    RANGE, ROWS
}
