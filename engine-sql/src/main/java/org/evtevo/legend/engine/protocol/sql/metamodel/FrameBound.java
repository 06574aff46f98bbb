/*
 * One bound of a window frame: a FrameBoundType kind and an expression value.
 */
package org.evtevo.legend.engine.protocol.sql.metamodel;

public class FrameBound extends Node
{
    public FrameBoundType type;
    public Expression value;

    @Override
    public <T> T accept(NodeVisitor<T> visitor)
    {
        return visitor.visit(this);
    }
}
