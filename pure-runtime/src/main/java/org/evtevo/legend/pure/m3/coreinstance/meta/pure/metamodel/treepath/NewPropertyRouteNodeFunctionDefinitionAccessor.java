/*
 * Read-only half of the function-definition type, exposing only the owning NewPropertyRouteNode.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface NewPropertyRouteNodeFunctionDefinitionAccessor<U, V> extends CoreInstance {
    NewPropertyRouteNode _owner();
}
