/*
 * Wraps one expression in value, visited as a NegativeExpression node.
 */
package org.evtevo.legend.engine.protocol.sql.metamodel;

public class NegativeExpression extends Expression
{
    public Expression value;

    @Override
    public <T> T accept(NodeVisitor<T> visitor)
    {
        return visitor.visit(this);
    }
}
