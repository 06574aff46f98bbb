/*
 * Read-only view of a line geometry's points and style, implemented in the wrapper by property
 * lookups on the wrapped instance.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface LineGeometryAccessor
            extends CoreInstance
{
    RichIterable<? extends Point> _points();
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _style();
}
