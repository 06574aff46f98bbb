/*
 * Comparison operators, including the null-aware IS DISTINCT FROM pair.
 */
package org.evtevo.legend.engine.protocol.sql.metamodel;

public enum ComparisonOperator
{
    EQUAL, NOT_EQUAL, LESS_THAN, LESS_THAN_OR_EQUAL, GREATER_THAN, GREATER_THAN_OR_EQUAL, IS_DISTINCT_FROM, IS_NOT_DISTINCT_FROM
}
