/*
 * Read access to the instance value that this context refers to.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface InstanceValueSpecificationContextAccessor extends CoreInstance
{


    InstanceValue _instanceValue();

}
