/*
 * CASE made of WhenClause conditions and defaultValue as the fallback, with no operand, unlike
 * SimpleCaseExpression.
 */
package org.evtevo.legend.engine.protocol.sql.metamodel;

import java.util.List;

public class SearchedCaseExpression extends Expression
{
    public List<WhenClause> whenClauses;
    public Expression defaultValue;

    @Override
    public <T> T accept(NodeVisitor<T> visitor)
    {
        return visitor.visit(this);
    }
}
