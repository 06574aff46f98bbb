/*
 * Window specification with a reference name, partitions, orderBy and frame; it extends Statement
 * but has its own overload.
 */
package org.evtevo.legend.engine.protocol.sql.metamodel;

import java.util.List;

public class Window extends Statement
{
    public String windowRef;
    public List<Expression> partitions;
    public List<SortItem> orderBy;
    public WindowFrame windowFrame;

    @Override
    public <T> T accept(NodeVisitor<T> visitor)
    {
        return visitor.visit(this);
    }
}
