/*
 * Read-only view that exposes the route node's property stub through a typed getter.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface ExistingPropertyRouteNodeAccessor extends CoreInstance
{
    RouteNodePropertyStub _property();
}
