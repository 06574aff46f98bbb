/*
 * A floating-point literal held as a primitive double, dispatched through accept.
 */
package org.evtevo.legend.engine.protocol.sql.metamodel;

public class DoubleLiteral extends Literal
{
    public double value;

    @Override
    public <T> T accept(NodeVisitor<T> visitor)
    {
        return visitor.visit(this);
    }
}
