/*
 * Pairs an argument name with its value expression; accept dispatches to
 * visit(NamedArgumentExpression).
 */
package org.evtevo.legend.engine.protocol.sql.metamodel;

public class NamedArgumentExpression extends Expression
{
    public String name;
    public Expression expression;

    @Override
    public <T> T accept(NodeVisitor<T> visitor)
    {
        return visitor.visit(this);
    }
}
