/*
 * Literal holding string text and a quoted flag, both unset by default.
 */
package org.evtevo.legend.engine.protocol.sql.metamodel;

public class StringLiteral extends Literal
{
    public String value;
    public boolean quoted;

    @Override
    public <T> T accept(NodeVisitor<T> visitor)
    {
        return visitor.visit(this);
    }
}
