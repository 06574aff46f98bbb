/*
 * Declares the typed view of an element that pairs a RelationalOperationElement with a
 * JoinTreeNode. It narrows the return type of the inherited setters and of copy, so calls can
 * chain without casts, and adds setters and remove methods for the two new properties.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.JoinTreeNode;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface RelationalOperationElementWithJoin extends CoreInstance, RelationalOperationElementWithJoinAccessor, RelationalOperationElement
{

    @Override
    public RelationalOperationElementWithJoin _classifierGenericType(GenericType value);

    @Override
    public RelationalOperationElementWithJoin _classifierGenericTypeRemove();

    @Override
    public RelationalOperationElementWithJoin _elementOverride(ElementOverride value);

    @Override
    public RelationalOperationElementWithJoin _elementOverrideRemove();

    /**
     * Replaces the join tree node and returns this element for chaining.
     */
    public RelationalOperationElementWithJoin _joinTreeNode(JoinTreeNode one);

    public RelationalOperationElementWithJoin _joinTreeNodeRemove();

    public RelationalOperationElementWithJoin _relationalOperationElement(RelationalOperationElement one);

    public RelationalOperationElementWithJoin _relationalOperationElementRemove();

    @Override
    public RelationalOperationElementWithJoin copy();
}
