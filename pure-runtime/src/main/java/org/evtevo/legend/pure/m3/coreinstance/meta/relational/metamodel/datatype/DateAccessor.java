/*
 * Marker interface that adds no members to CoreInstance.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface DateAccessor extends CoreInstance
{
}
