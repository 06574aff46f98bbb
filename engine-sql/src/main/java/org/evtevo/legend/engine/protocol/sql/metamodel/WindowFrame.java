/*
 * Frame of a Window: a RANGE or ROWS mode with start and end FrameBounds.
 */
package org.evtevo.legend.engine.protocol.sql.metamodel;

public class WindowFrame extends Node
{
    public WindowFrameMode mode;
    public FrameBound start;
    public FrameBound end;

    @Override
    public <T> T accept(NodeVisitor<T> visitor)
    {
        return visitor.visit(this);
    }
}
