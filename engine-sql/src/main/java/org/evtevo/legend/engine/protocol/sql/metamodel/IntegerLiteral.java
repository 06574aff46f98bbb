/*
 * An integer literal held in a primitive int, so it defaults to zero.
 */
package org.evtevo.legend.engine.protocol.sql.metamodel;

public class IntegerLiteral extends Literal
{
    public int value;

    @Override
    public <T> T accept(NodeVisitor<T> visitor)
    {
        return visitor.visit(this);
    }
}
