/*
 * A relation given an alias and column names, dispatched to NodeVisitor by accept.
 */
package org.evtevo.legend.engine.protocol.sql.metamodel;

import java.util.Collections;
import java.util.List;

public class AliasedRelation extends Relation
{
    public Relation relation;
    public String alias;
    /**
     * Defaults to an immutable empty list, so it is not null unless set so.
     */
    public List<String> columnNames = Collections.emptyList();

    @Override
    public <T> T accept(NodeVisitor<T> visitor)
    {
        return visitor.visit(this);
    }
}
