package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation;

import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface SemiStructuredArrayFlattenAccessor extends CoreInstance
{ 

    /**
     * Read-only view of the navigation expression; setters are declared on the full interface.
     */
    RelationalOperationElement _navigation();

}
