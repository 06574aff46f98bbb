/*
 * One SELECT block with its own clauses, and an orderBy, limit and offset kept separate from those
 * of the enclosing Query; unset fields stay null.
 */
package org.evtevo.legend.engine.protocol.sql.metamodel;

import java.util.List;

public class QuerySpecification extends QueryBody
{
    public Select select;
    public List<Relation> from;
    public Expression where;
    public List<Expression> groupBy;
    public Expression having;
    public List<SortItem> orderBy;
    public Expression limit;
    public Expression offset;

    @Override
    public <T> T accept(NodeVisitor<T> visitor)
    {
        return visitor.visit(this);
    }
}
