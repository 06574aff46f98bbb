/*
 * Marker interface with no members of its own; it only links Distinct to CoreInstance.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface DistinctAccessor extends CoreInstance
{
}
