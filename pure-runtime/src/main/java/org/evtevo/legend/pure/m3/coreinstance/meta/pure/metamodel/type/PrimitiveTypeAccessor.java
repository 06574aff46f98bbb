/*
 * Marker interface that adds nothing to CoreInstance; PrimitiveType extends it.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface PrimitiveTypeAccessor extends CoreInstance
{
}
