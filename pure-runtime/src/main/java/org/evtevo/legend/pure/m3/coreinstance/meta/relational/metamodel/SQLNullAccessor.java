/*
 * Read side of the SQL null element: key values as plain objects or as core instances, plus a
 * string form built with an execution support.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface SQLNullAccessor extends CoreInstance
{
    RichIterable<? extends Object> _key();

    RichIterable<? extends CoreInstance> _keyCoreInstance();

    String toString(ExecutionSupport executionSupport);
}
