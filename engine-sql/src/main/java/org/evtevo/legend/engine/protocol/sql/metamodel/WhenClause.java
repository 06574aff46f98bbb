/*
 * One WHEN operand THEN result pair, listed in both kinds of CASE expression.
 */
package org.evtevo.legend.engine.protocol.sql.metamodel;

public class WhenClause extends Expression
{
    public Expression operand;
    public Expression result;

    @Override
    public <T> T accept(NodeVisitor<T> visitor)
    {
        return visitor.visit(this);
    }
}
