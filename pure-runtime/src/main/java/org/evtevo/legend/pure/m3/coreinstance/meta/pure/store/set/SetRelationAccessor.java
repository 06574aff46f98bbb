/*
 * Gives read access to a SetRelation's setColumns, as typed SetColumn values or as raw core
 * instances.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface SetRelationAccessor extends CoreInstance
{
    RichIterable<? extends SetColumn> _setColumns();

    RichIterable<? extends CoreInstance> _setColumnsCoreInstance();
}
