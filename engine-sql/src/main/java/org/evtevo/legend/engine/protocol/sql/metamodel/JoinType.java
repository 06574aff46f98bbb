/*
 * Lists the five join kinds a Join node's type field holds.
 */
package org.evtevo.legend.engine.protocol.sql.metamodel;

public enum JoinType
{
    CROSS, INNER, LEFT, RIGHT, FULL
}
