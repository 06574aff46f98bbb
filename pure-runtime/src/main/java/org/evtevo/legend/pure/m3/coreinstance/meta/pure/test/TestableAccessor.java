/*
 * Read-only view of the tests attached to a testable element.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.test;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface TestableAccessor extends CoreInstance
{
    RichIterable<? extends Test> _tests();
}
