/*
 * Base for literal expressions; a bare Literal dispatches to visit(Literal).
 */
package org.evtevo.legend.engine.protocol.sql.metamodel;

public class Literal extends Expression
{
    @Override
    public <T> T accept(NodeVisitor<T> visitor)
    {
        return visitor.visit(this);
    }
}
