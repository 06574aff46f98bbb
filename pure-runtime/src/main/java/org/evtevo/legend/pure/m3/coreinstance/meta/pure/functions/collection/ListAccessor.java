/*
 * Read-only side of a Pure list: it exposes the stored values and a string rendering that needs
 * execution support.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;

public interface ListAccessor<T> extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance
{
    RichIterable<? extends T> _values();

    String  toString(ExecutionSupport es) ;
}
