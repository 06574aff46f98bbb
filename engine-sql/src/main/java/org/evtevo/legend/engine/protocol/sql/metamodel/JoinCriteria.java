/*
 * Base of join conditions, dispatched through JoinCriteriaVisitor rather than NodeVisitor.
 */
package org.evtevo.legend.engine.protocol.sql.metamodel;

public abstract class JoinCriteria
{
    public abstract <T> T accept(JoinCriteriaVisitor<T> visitor);
}
