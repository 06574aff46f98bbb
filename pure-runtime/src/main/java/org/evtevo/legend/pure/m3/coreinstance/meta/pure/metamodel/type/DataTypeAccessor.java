/*
 * Marker interface that adds no members to CoreInstance and is extended by DataType.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface DataTypeAccessor extends CoreInstance
{
}
