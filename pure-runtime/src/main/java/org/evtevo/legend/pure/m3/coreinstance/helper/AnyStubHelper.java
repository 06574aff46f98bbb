package org.evtevo.legend.pure.m3.coreinstance.helper;

import org.eclipse.collections.api.block.function.Function;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Replaces a stub of any kind (import, enum, property, grammar info) by what it resolved to.
 */
public class AnyStubHelper
{
    /**
     * Resolves import, then enum, then property, then grammar info stubs. Each step passes other
     * instances through, so any one stub is replaced. A result that is itself a stub of an earlier
     * kind is not resolved again.
     */
    public static final Function<CoreInstance, CoreInstance> FROM_STUB_FN = instance -> GrammarInfoStubHelper.FROM_STUB_FN.valueOf(PropertyStubHelper.FROM_STUB_FN.valueOf(EnumStubHelper.FROM_STUB_FN.valueOf(ImportStubHelper.FROM_STUB_FN.valueOf(instance))));

    private AnyStubHelper()
    {
    }
}
