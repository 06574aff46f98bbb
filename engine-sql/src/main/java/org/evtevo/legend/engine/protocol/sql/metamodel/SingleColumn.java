/*
 * Select item holding one expression and an optional alias; the test leaves alias null.
 */
package org.evtevo.legend.engine.protocol.sql.metamodel;

public class SingleColumn extends SelectItem
{
    public String alias;
    public Expression expression;

    @Override
    public <T> T accept(NodeVisitor<T> visitor)
    {
        return visitor.visit(this);
    }
}
