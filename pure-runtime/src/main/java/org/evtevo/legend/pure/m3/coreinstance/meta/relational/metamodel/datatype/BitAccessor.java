/*
 * An empty interface that adds nothing to CoreInstance; Bit extends it.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface BitAccessor extends CoreInstance 
{
}
