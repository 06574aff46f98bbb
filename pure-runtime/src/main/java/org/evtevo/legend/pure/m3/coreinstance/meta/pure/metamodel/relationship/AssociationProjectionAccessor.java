/*
 * Read side of an association projection: it exposes the projected association and the list of
 * class projections, each both as typed views and as raw CoreInstance nodes.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ClassProjection;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface AssociationProjectionAccessor
        extends CoreInstance
{
    Association _projectedAssociation();

    CoreInstance _projectedAssociationCoreInstance();

    RichIterable<? extends ClassProjection<? extends Object>> _projections();

    RichIterable<? extends CoreInstance> _projectionsCoreInstance();

}
