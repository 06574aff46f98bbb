/*
 * Combines left and right expressions with AND or OR, chosen by type; accept dispatches to its own
 * overload.
 */
package org.evtevo.legend.engine.protocol.sql.metamodel;

public class LogicalBinaryExpression extends Expression
{
    public LogicalBinaryType type;
    public Expression left;
    public Expression right;

    @Override
    public <T> T accept(NodeVisitor<T> visitor)
    {
        return visitor.visit(this);
    }
}
