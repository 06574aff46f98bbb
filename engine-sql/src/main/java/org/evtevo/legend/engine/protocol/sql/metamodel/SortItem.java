/*
 * One ORDER BY key with a direction and a null placement; an unset nullOrdering stays null rather
 * than UNDEFINED.
 */
package org.evtevo.legend.engine.protocol.sql.metamodel;

public class SortItem extends Node
{
    public Expression sortKey;
    public SortItemOrdering ordering;
    public SortItemNullOrdering nullOrdering;

    @Override
    public <T> T accept(NodeVisitor<T> visitor)
    {
        return visitor.visit(this);
    }
}
