/*
 * Read side of a window: sortBy and partition are collections of elements, and sortDirection is a
 * single Enum value.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface WindowAccessor extends CoreInstance {
    RichIterable<? extends RelationalOperationElement> _sortBy();

    RichIterable<? extends RelationalOperationElement> _partition();

    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _sortDirection();
}
