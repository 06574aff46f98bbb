/*
 * Visitor over the two join-criteria kinds, with one method for each.
 */
package org.evtevo.legend.engine.protocol.sql.metamodel;

public interface JoinCriteriaVisitor<T>
{
    T visit(JoinOn val);

    T visit(JoinUsing val);
}
