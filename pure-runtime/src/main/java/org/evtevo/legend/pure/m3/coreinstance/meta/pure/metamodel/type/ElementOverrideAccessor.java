package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Read side of ElementOverride; its properties are those of Any.
 */
public interface ElementOverrideAccessor extends CoreInstance, AnyAccessor
{
}
