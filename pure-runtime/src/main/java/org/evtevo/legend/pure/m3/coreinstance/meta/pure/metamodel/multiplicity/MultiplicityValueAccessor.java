/*
 * Read side of MultiplicityValue, giving its single integer value as a Long.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public abstract interface MultiplicityValueAccessor extends CoreInstance
{
    /**
    * Get implementation for property 'value'.
    */
    Long _value();
}
