/*
 * QueryBody wrapping a nested Query, the relation-side counterpart of SubqueryExpression.
 */
package org.evtevo.legend.engine.protocol.sql.metamodel;

public class TableSubquery extends QueryBody
{
    public Query query;

    @Override
    public <T> T accept(NodeVisitor<T> visitor)
    {
        return visitor.visit(this);
    }
}
