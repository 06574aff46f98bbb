/*
 * Read-only view of a test's id and its testable.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.test;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface TestAccessor extends CoreInstance
{
    // Properties
    String _id();
    Testable _testable();
}
