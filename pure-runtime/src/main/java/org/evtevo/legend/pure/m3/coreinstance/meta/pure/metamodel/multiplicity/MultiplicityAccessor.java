package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Read-only side of a multiplicity, kept apart from the setters so callers that only read bounds
 * need not depend on them.
 */
public abstract interface MultiplicityAccessor extends CoreInstance
{
    /**
    * Get implementation for property 'upperBound'.
    */
    MultiplicityValue _upperBound();

    /**
    * Get implementation for property 'lowerBound'.
    */
    MultiplicityValue _lowerBound();

    /**
    * Get implementation for property 'multiplicityParameter'.
    */
    String _multiplicityParameter();
}
