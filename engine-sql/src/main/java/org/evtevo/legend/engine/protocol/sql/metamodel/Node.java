/*
 * Root node type; concrete subclasses implement accept to choose a visit overload.
 */
package org.evtevo.legend.engine.protocol.sql.metamodel;

public abstract class Node
{
    public abstract <T> T accept(NodeVisitor<T> visitor);
}
