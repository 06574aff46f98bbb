/*
 * Read side of PropertyRouteNode: the owning root node and the property name.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface PropertyRouteNodeAccessor extends CoreInstance {
    RootRouteNode _root();

    String _propertyName();
}
