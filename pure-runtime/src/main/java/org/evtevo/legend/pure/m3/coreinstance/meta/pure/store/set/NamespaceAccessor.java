/*
 * Read side of a namespace: its relations, either as typed SetRelation values or as the raw core
 * instances behind them.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface NamespaceAccessor extends CoreInstance
{
    RichIterable<? extends SetRelation> _relations();

    RichIterable<? extends CoreInstance> _relationsCoreInstance();
}
