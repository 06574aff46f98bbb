/*
 * A column type name with its numeric parameters. The parameters default to an immutable empty
 * list, never null unless set so.
 */
package org.evtevo.legend.engine.protocol.sql.metamodel;

import java.util.Collections;
import java.util.List;

public class ColumnType extends Expression
{
    public String name;
    public List<Long> parameters = Collections.emptyList();

    @Override
    public <T> T accept(NodeVisitor<T> visitor)
    {
        return visitor.visit(this);
    }
}
