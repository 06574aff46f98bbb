/*
 * Read side of the container: its index as a primitive long, its set implementation and its
 * aggregate specification.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InstanceSetImplementation;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface AggregateSetImplementationContainerAccessor extends CoreInstance
{
    public long _index();

    InstanceSetImplementation _setImplementation();

    AggregateSpecification _aggregateSpecification();

}
