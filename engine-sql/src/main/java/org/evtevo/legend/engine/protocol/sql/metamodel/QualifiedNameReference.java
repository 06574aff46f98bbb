/*
 * Expression referring to a QualifiedName, such as p.firm in the test's join condition.
 */
package org.evtevo.legend.engine.protocol.sql.metamodel;

public class QualifiedNameReference extends Expression
{
    public QualifiedName name;

    @Override
    public <T> T accept(NodeVisitor<T> visitor)
    {
        return visitor.visit(this);
    }
}
