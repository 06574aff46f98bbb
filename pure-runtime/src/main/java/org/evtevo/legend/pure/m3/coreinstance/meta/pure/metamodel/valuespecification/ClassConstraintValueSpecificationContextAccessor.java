/*
 * Declares read access to a context's class, either as a typed Class or as the raw CoreInstance.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface ClassConstraintValueSpecificationContextAccessor extends CoreInstance
{
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> _class();
    public CoreInstance _classCoreInstance();
}
