/*
 * Relation subtype that QuerySpecification, Table, TableFunction, TableSubquery and SetOperation
 * extend.
 */
package org.evtevo.legend.engine.protocol.sql.metamodel;

public class QueryBody extends Relation
{
    @Override
    public <T> T accept(NodeVisitor<T> visitor)
    {
        return visitor.visit(this);
    }
}
