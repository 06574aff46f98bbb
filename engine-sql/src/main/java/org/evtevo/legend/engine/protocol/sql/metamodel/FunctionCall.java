/*
 * A function call with a qualified name, a distinct flag, argument expressions, a filter
 * expression and a window.
 */
package org.evtevo.legend.engine.protocol.sql.metamodel;

import java.util.List;

public class FunctionCall extends Expression
{
    public QualifiedName name;
    public boolean distinct;
    public List<Expression> arguments;
    public Expression filter;
    public Window window;

    @Override
    public <T> T accept(NodeVisitor<T> visitor)
    {
        return visitor.visit(this);
    }
}
