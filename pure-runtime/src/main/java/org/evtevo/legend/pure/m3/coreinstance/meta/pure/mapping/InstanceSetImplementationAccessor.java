/*
 * Declares the mapping class and aggregate specification getters whose matching setters
 * InstanceSetImplementation declares without @Override.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSpecification;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface InstanceSetImplementationAccessor extends CoreInstance
{
    MappingClass<? extends Object> _mappingClass();

    AggregateSpecification _aggregateSpecification();
}
