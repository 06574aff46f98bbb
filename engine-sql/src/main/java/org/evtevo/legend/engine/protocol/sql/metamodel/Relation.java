/*
 * Element type of QuerySpecification.from; a bare instance dispatches to visit(Relation).
 */
package org.evtevo.legend.engine.protocol.sql.metamodel;

public class Relation extends Node
{
    @Override
    public <T> T accept(NodeVisitor<T> visitor)
    {
        return visitor.visit(this);
    }
}
