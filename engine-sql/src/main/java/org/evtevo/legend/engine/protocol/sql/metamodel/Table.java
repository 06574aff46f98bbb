/*
 * QueryBody naming a table by QualifiedName; the test wraps one in AliasedRelation.
 */
package org.evtevo.legend.engine.protocol.sql.metamodel;

public class Table extends QueryBody
{
    public QualifiedName name;

    @Override
    public <T> T accept(NodeVisitor<T> visitor)
    {
        return visitor.visit(this);
    }
}
