/*
 * Top-level statement: a body plus query-level orderBy, limit and offset; unset fields stay null,
 * as offset does in the test.
 */
package org.evtevo.legend.engine.protocol.sql.metamodel;

import java.util.List;

public class Query extends Statement
{
    public QueryBody queryBody;
    public Expression limit;
    public List<SortItem> orderBy;
    public Expression offset;

    @Override
    public <T> T accept(NodeVisitor<T> visitor)
    {
        return visitor.visit(this);
    }
}
