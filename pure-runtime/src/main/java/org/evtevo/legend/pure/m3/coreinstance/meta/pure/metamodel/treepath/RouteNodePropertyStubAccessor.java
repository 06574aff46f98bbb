/*
 * Read-only view of a route node property stub: the properties it names, as typed values or raw
 * core instances, its InstanceValue parameters and the RouteNode that owns it.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface RouteNodePropertyStubAccessor extends CoreInstance
{
      RichIterable<? extends AbstractProperty<? extends Object>> _property();
      RichIterable<? extends CoreInstance> _propertyCoreInstance();
      RichIterable<? extends InstanceValue> _parameters();
      RouteNode _owner();
}
