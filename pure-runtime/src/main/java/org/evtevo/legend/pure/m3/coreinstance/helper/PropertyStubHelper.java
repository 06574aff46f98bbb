package org.evtevo.legend.pure.m3.coreinstance.helper;

import org.eclipse.collections.api.block.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.PropertyStub;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Replaces a property stub by the property it resolved to; any other instance is kept.
 */
public class PropertyStubHelper
{
    /**
     * Only PropertyStub instances are swapped for their resolved property. Null and every other
     * instance come back exactly as given.
     */
    public static final Function<CoreInstance, CoreInstance> FROM_STUB_FN = instance -> (instance instanceof PropertyStub) ? ((PropertyStub) instance)._resolvedPropertyCoreInstance() : instance;

    private PropertyStubHelper()
    {
    }
}
