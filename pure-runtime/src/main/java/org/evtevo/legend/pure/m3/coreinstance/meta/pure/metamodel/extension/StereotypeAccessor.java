package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The property interface for Stereotype.
 */
@SuppressWarnings("SuspiciousMethodCalls")
public interface StereotypeAccessor extends CoreInstance
{
}
