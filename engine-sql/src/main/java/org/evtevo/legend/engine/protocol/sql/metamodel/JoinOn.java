/*
 * A join condition given as an ON expression.
 */
package org.evtevo.legend.engine.protocol.sql.metamodel;

public class JoinOn extends JoinCriteria
{
    public Expression expression;

    @Override
    public <T> T accept(JoinCriteriaVisitor<T> visitor)
    {
        return visitor.visit(this);
    }
}
