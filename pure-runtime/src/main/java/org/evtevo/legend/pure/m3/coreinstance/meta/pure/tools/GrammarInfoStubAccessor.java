/*
 * Read-only view of a GrammarInfoStub: its value and original, each as a plain object or as a core
 * instance.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.tools;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface GrammarInfoStubAccessor extends CoreInstance
{
    Object _original();

    CoreInstance _originalCoreInstance();

    Object _value();

    CoreInstance _valueCoreInstance();
}
