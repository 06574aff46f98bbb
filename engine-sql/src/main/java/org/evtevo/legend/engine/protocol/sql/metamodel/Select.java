/*
 * Select list and distinct flag of a QuerySpecification; distinct defaults to false.
 */
package org.evtevo.legend.engine.protocol.sql.metamodel;

import java.util.List;

public class Select extends Node
{
    public boolean distinct;
    public List<SelectItem> selectItems;

    @Override
    public <T> T accept(NodeVisitor<T> visitor)
    {
        return visitor.visit(this);
    }
}
