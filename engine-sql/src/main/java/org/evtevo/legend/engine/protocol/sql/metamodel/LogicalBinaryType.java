/*
 * The two operators a LogicalBinaryExpression's type field may hold.
 */
package org.evtevo.legend.engine.protocol.sql.metamodel;

public enum LogicalBinaryType
{
    AND, OR
}
