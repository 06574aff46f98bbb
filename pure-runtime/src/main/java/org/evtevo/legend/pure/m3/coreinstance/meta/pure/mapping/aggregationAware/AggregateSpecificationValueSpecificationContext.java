/*
 * Declares an aggregate-specification value-specification context: a ValueSpecificationContext
 * that also carries a set implementation for aggregation. That set implementation is read through
 * AggregateSpecificationValueSpecificationContextAccessor and written through
 * _aggregateSetImplementation. The overrides of the inherited offset, classifierGenericType and
 * elementOverride setters, and of copy, only narrow the return type, so chained calls keep this
 * interface.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecificationContext;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface AggregateSpecificationValueSpecificationContext extends CoreInstance, AggregateSpecificationValueSpecificationContextAccessor, ValueSpecificationContext
{
    @Override
    AggregateSpecificationValueSpecificationContext _offset(long newValue);

    @Override
    AggregateSpecificationValueSpecificationContext _offsetRemove();

    /**
     * The setter takes an InstanceSetImplementation, the same type that the accessor's
     * _aggregateSetImplementation returns.
     */
    AggregateSpecificationValueSpecificationContext _aggregateSetImplementation(InstanceSetImplementation instanceSetImplementation);

    AggregateSpecificationValueSpecificationContext _aggregateSetImplementationRemove();

    @Override
    AggregateSpecificationValueSpecificationContext _classifierGenericType(GenericType newValue);

    @Override
    AggregateSpecificationValueSpecificationContext _classifierGenericTypeRemove();

    @Override
    AggregateSpecificationValueSpecificationContext _elementOverride(ElementOverride newValue);

    @Override
    AggregateSpecificationValueSpecificationContext _elementOverrideRemove();

    @Override
    AggregateSpecificationValueSpecificationContext copy();

}
