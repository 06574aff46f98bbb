/*
 * Tests whether value occurs in valueList, which is typed as a general Expression rather than a
 * list.
 */
package org.evtevo.legend.engine.protocol.sql.metamodel;

public class InPredicate extends Expression
{
    public Expression value;
    public Expression valueList;

    @Override
    public <T> T accept(NodeVisitor<T> visitor)
    {
        return visitor.visit(this);
    }
}
