/*
 * QueryBody wrapping a FunctionCall, dispatched to its own overload, visit(TableFunction).
 */
package org.evtevo.legend.engine.protocol.sql.metamodel;

public class TableFunction extends QueryBody
{
    public FunctionCall functionCall;

    @Override
    public <T> T accept(NodeVisitor<T> visitor)
    {
        return visitor.visit(this);
    }
}
