/*
 * Declares a line geometry as a Geometry that also has a style and a list of points, with reads
 * inherited from LineGeometryAccessor. Every setter returns LineGeometry for chaining, and the
 * overrides narrow the inherited Geometry setters and copy to that type.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface LineGeometry
            extends CoreInstance, LineGeometryAccessor, Geometry
{
    LineGeometry _style(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value);
    LineGeometry _styleRemove();

    LineGeometry _points(RichIterable<? extends Point> values);
    LineGeometry _pointsRemove();
    LineGeometry _pointsAdd(Point value);
    LineGeometry _pointsAddAll(RichIterable<? extends Point> values);
    /**
     * This overload takes one Point, while the no-argument _pointsRemove above takes none.
     */
    LineGeometry _pointsRemove(Point value);

    @Override LineGeometry _classifierGenericType(GenericType value);
    @Override LineGeometry _classifierGenericTypeRemove();

    @Override LineGeometry _elementOverride(ElementOverride value);
    @Override LineGeometry _elementOverrideRemove();

    @Override LineGeometry copy();
}
