/*
 * Null placement for a SortItem: first, last or undefined.
 */
package org.evtevo.legend.engine.protocol.sql.metamodel;

public enum SortItemNullOrdering
{
    FIRST, LAST, UNDEFINED
}
