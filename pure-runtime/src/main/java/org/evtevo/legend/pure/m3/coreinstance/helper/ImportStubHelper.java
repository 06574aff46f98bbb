package org.evtevo.legend.pure.m3.coreinstance.helper;

import org.eclipse.collections.api.block.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportStub;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Replaces an import stub by the element it resolved to; any other instance is kept.
 */
public class ImportStubHelper
{
    /**
     * Only ImportStub instances are swapped for their resolved node. Null and every other instance
     * come back exactly as given.
     */
    public static final Function<CoreInstance, CoreInstance> FROM_STUB_FN = instance -> (instance instanceof ImportStub) ? ((ImportStub) instance)._resolvedNodeCoreInstance() : instance;

    private ImportStubHelper()
    {
    }
}
