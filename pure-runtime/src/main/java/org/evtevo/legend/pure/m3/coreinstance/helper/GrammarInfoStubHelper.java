package org.evtevo.legend.pure.m3.coreinstance.helper;

import org.eclipse.collections.api.block.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.tools.GrammarInfoStub;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Replaces a grammar info stub by the value it stands for; any other instance is kept.
 */
public class GrammarInfoStubHelper
{
    /**
     * Only GrammarInfoStub instances are swapped for their value. Null and every other instance
     * come back exactly as given.
     */
    public static final Function<CoreInstance, CoreInstance> FROM_STUB_FN = instance -> (instance instanceof GrammarInfoStub) ? ((GrammarInfoStub) instance)._valueCoreInstance() : instance;

    private GrammarInfoStubHelper()
    {
    }
}
