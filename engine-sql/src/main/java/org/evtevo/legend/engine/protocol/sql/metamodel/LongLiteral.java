/*
 * Literal holding a Java long value, visited through its own overload.
 */
package org.evtevo.legend.engine.protocol.sql.metamodel;

public class LongLiteral extends Literal
{
    public long value;

    @Override
    public <T> T accept(NodeVisitor<T> visitor)
    {
        return visitor.visit(this);
    }
}
