/*
 * A cast of one expression to a ColumnType, handed to the visitor by accept.
 */
package org.evtevo.legend.engine.protocol.sql.metamodel;

public class Cast extends Expression
{
    public Expression expression;
    public ColumnType type;

    @Override
    public <T> T accept(NodeVisitor<T> visitor)
    {
        return visitor.visit(this);
    }
}
