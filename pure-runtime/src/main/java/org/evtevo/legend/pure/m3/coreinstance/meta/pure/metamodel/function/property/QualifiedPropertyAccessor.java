/*
 * Marker interface: a generic CoreInstance declaring no members of its own.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface QualifiedPropertyAccessor<T>
        extends CoreInstance
{
}
