/*
 * Enumerates three trim modes: leading, trailing or both ends.
 */
package org.evtevo.legend.engine.protocol.sql.metamodel;

public enum TrimMode
{
    LEADING, TRAILING, BOTH
}
