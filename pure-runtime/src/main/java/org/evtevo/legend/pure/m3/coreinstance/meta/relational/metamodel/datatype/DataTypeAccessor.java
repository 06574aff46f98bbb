/*
 * Marker interface adding nothing beyond CoreInstance; DataType extends it.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface DataTypeAccessor extends CoreInstance
{
}
