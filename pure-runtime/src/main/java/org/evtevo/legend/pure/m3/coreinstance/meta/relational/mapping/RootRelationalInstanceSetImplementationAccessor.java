/*
 * Empty marker interface adding no members beyond CoreInstance.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface RootRelationalInstanceSetImplementationAccessor extends CoreInstance
{
}
