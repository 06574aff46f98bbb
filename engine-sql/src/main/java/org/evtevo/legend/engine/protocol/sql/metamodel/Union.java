/*
 * Set operation combining left and right relations; distinct tells UNION apart from UNION ALL.
 */
package org.evtevo.legend.engine.protocol.sql.metamodel;

public class Union extends SetOperation
{
    public Relation left;
    public Relation right;
    public boolean distinct;

    @Override
    public <T> T accept(NodeVisitor<T> visitor)
    {
        return visitor.visit(this);
    }
}
