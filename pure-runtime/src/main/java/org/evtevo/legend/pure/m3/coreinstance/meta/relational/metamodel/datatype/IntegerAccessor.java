/*
 * Marker interface for Integer datatype instances; it adds nothing beyond CoreInstance.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

@SuppressWarnings("ALL")
public interface IntegerAccessor extends CoreInstance
{
}
