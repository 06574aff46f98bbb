/*
 * Sort direction values held by a SortItem's ordering field.
 */
package org.evtevo.legend.engine.protocol.sql.metamodel;

public enum SortItemOrdering
{
    ASCENDING, DESCENDING
}
