/*
 * Read-only accessors for the two properties that an element with a join adds: the inner operation
 * element and its join tree node.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel;

import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.JoinTreeNode;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface RelationalOperationElementWithJoinAccessor extends CoreInstance
{

    public RelationalOperationElement _relationalOperationElement();

    public JoinTreeNode _joinTreeNode();
}
