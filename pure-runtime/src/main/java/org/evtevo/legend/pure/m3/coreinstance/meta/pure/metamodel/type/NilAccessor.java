/*
 * Adds no members of its own and only extends CoreInstance.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface NilAccessor extends CoreInstance
{
}
