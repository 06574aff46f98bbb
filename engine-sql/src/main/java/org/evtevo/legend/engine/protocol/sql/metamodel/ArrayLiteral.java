/*
 * An array literal whose elements are general expressions, dispatched through accept.
 */
package org.evtevo.legend.engine.protocol.sql.metamodel;

import java.util.List;

public class ArrayLiteral extends Literal
{
    public List<Expression> values;

    @Override
    public <T> T accept(NodeVisitor<T> visitor)
    {
        return visitor.visit(this);
    }
}
