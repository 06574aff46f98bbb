/*
 * QueryBody base for set operations such as Union, with its own overload.
 */
package org.evtevo.legend.engine.protocol.sql.metamodel;

public class SetOperation extends QueryBody
{
    @Override
    public <T> T accept(NodeVisitor<T> visitor)
    {
        return visitor.visit(this);
    }
}
