/*
 * Literal with no value field, dispatched to its own visit overload.
 */
package org.evtevo.legend.engine.protocol.sql.metamodel;

public class NullLiteral extends Literal
{
    @Override
    public <T> T accept(NodeVisitor<T> visitor)
    {
        return visitor.visit(this);
    }
}
