/*
 * A select item for all columns, qualified by prefix, dispatched through accept.
 */
package org.evtevo.legend.engine.protocol.sql.metamodel;

public class AllColumns extends SelectItem
{
    public String prefix;

    @Override
    public <T> T accept(NodeVisitor<T> visitor)
    {
        return visitor.visit(this);
    }
}
