/*
 * A boolean literal, whose primitive value defaults to false.
 */
package org.evtevo.legend.engine.protocol.sql.metamodel;

public class BooleanLiteral extends Literal
{
    public boolean value;

    @Override
    public <T> T accept(NodeVisitor<T> visitor)
    {
        return visitor.visit(this);
    }
}
