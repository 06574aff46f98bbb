package org.evtevo.legend.pure.m3.coreinstance.helper;

import org.eclipse.collections.api.block.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.EnumStub;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Replaces an enum stub by the enum value it resolved to; any other instance is kept.
 */
public class EnumStubHelper
{
    /**
     * Only EnumStub instances are swapped for their resolved value. Null and every other instance
     * come back exactly as given.
     */
    public static final Function<CoreInstance, CoreInstance> FROM_STUB_FN = instance -> (instance instanceof EnumStub) ? ((EnumStub) instance)._resolvedEnumCoreInstance() : instance;

    private EnumStubHelper()
    {
    }
}
