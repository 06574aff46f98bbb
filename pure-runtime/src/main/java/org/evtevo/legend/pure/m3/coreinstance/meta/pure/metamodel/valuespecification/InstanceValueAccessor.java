/*
 * Read side of an instance value, which exposes its values either as plain objects or as metamodel
 * core instances.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface InstanceValueAccessor extends CoreInstance
{


    RichIterable<? extends Object> _values();

    RichIterable<? extends CoreInstance> _valuesCoreInstance();

}
