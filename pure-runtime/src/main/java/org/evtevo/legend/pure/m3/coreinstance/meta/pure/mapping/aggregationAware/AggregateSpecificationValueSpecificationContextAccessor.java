/*
 * Read side of the context: gives the InstanceSetImplementation held for the aggregate
 * specification.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InstanceSetImplementation;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface AggregateSpecificationValueSpecificationContextAccessor extends CoreInstance
{
    InstanceSetImplementation _aggregateSetImplementation();

}
