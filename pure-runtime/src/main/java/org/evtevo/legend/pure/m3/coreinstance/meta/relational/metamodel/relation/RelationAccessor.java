/*
 * A read-only view of a relation's columns, each a RelationalOperationElement; Relation adds the
 * matching setters.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface RelationAccessor extends CoreInstance
{
    RichIterable<? extends RelationalOperationElement> _columns();
}
