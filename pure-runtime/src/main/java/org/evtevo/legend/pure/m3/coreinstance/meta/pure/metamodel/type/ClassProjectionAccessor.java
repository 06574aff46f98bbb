/*
 * Declares the one reader for a projection's RootRouteNode specification; ClassProjection declares
 * its setter and remove.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RootRouteNode;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

@SuppressWarnings("unused")
public interface ClassProjectionAccessor<T> extends CoreInstance
{
    RootRouteNode _projectionSpecification();

}
