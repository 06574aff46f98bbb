/*
 * Declares the read accessor _index, which returns the stored relational element, and is extended
 * by SemiStructuredArrayElementAccess to add setters.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation;

import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface SemiStructuredArrayElementAccessAccessor extends CoreInstance
{
    RelationalOperationElement _index();
}
