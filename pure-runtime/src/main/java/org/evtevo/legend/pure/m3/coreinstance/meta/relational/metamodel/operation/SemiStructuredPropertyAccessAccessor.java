/*
 * Read-only getters for the index and property elements of a semi-structured property access, each
 * given as a RelationalOperationElement.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation;

import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface SemiStructuredPropertyAccessAccessor extends
        org.evtevo.legend.pure.m4.coreinstance.CoreInstance
{
    public RelationalOperationElement _index();
    public RelationalOperationElement _property();
}
