/*
 * Declares the writable view of an aggregate set-implementation container. The read accessors come
 * from AggregateSetImplementationContainerAccessor. Each setter and its Remove counterpart returns
 * AggregateSetImplementationContainer, so calls can be chained. The overrides of the inherited Any
 * setters and of copy narrow their return type to this interface, so a chain that sets
 * classifierGenericType or elementOverride keeps the container type.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface AggregateSetImplementationContainer extends CoreInstance, AggregateSetImplementationContainerAccessor, Any
{
    AggregateSetImplementationContainer _setImplementation(InstanceSetImplementation instanceSetImplementation);

    AggregateSetImplementationContainer _setImplementationRemove();

    AggregateSetImplementationContainer _aggregateSpecification(AggregateSpecification newValue);

    AggregateSetImplementationContainer _aggregateSpecificationRemove();

    @Override
    AggregateSetImplementationContainer _classifierGenericType(GenericType newValue);

    @Override
    AggregateSetImplementationContainer _classifierGenericTypeRemove();

    /**
     * The setter takes a primitive long, matching the long that _index returns on the accessor
     * side.
     */
    AggregateSetImplementationContainer _index(long newValue);

    AggregateSetImplementationContainer _indexRemove();

    @Override
    AggregateSetImplementationContainer _elementOverride(ElementOverride newValue);

    @Override
    AggregateSetImplementationContainer _elementOverrideRemove();

    /**
     * The copy comes back as this interface, so it can be set up further without a cast.
     */
    @Override
    AggregateSetImplementationContainer copy();

}
