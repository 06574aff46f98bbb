/*
 * Read-only view of a route node's properties; RouteNode extends it with matching setters. In the
 * shown wrapper, _resolvedPropertiesCoreInstance returns the same property as _resolvedProperties,
 * unwrapped.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface RouteNodeAccessor extends CoreInstance
{
    RichIterable<? extends RouteNodePropertyStub> _excluded();

    String _includeAll();

    GenericType _type();

    String _name();

    RichIterable<? extends RouteNodePropertyStub> _included();

    RichIterable<? extends PropertyRouteNode> _children();

    RichIterable<? extends AbstractProperty<? extends Object>> _resolvedProperties();

    RichIterable<? extends CoreInstance> _resolvedPropertiesCoreInstance();
}
