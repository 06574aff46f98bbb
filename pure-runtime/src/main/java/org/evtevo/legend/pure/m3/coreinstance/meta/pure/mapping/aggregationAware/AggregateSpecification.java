/*
 * Declares the writable view of an aggregate specification on top of
 * AggregateSpecificationAccessor. The two to-many properties, groupByFunctions and
 * aggregateValues, each get a full set of operations: replace all, clear, add one, add many and
 * remove one. canAggregate is a single boolean with set and clear. Every method returns
 * AggregateSpecification, and the Any overrides and copy narrow their return type so chained calls
 * keep this type.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface AggregateSpecification extends CoreInstance, AggregateSpecificationAccessor, Any
{
    AggregateSpecification _groupByFunctions(RichIterable<? extends GroupByFunctionSpecification> newValues);

    AggregateSpecification _groupByFunctionsRemove();

    AggregateSpecification _groupByFunctionsAdd(GroupByFunctionSpecification newValue);

    AggregateSpecification _groupByFunctionsAddAll(RichIterable<? extends GroupByFunctionSpecification> newValues);

    /**
     * This remove takes the element to drop, unlike the no-argument _groupByFunctionsRemove that
     * clears the whole property.
     */
    AggregateSpecification _groupByFunctionsRemove(GroupByFunctionSpecification toBeRemoved);

    @Override
    AggregateSpecification _elementOverride(ElementOverride newValue);

    @Override
    AggregateSpecification _elementOverrideRemove();

    AggregateSpecification _aggregateValues(RichIterable<? extends AggregationFunctionSpecification> newValues);

    AggregateSpecification _aggregateValuesRemove();

    AggregateSpecification _aggregateValuesAdd(AggregationFunctionSpecification newValue);

    AggregateSpecification _aggregateValuesAddAll(RichIterable<? extends AggregationFunctionSpecification> newValues);

    AggregateSpecification _aggregateValuesRemove(AggregationFunctionSpecification toBeRemoved);

    AggregateSpecification _canAggregate(boolean newValue);

    AggregateSpecification _canAggregateRemove();

    @Override
    AggregateSpecification _classifierGenericType(GenericType newValue);

    @Override
    AggregateSpecification _classifierGenericTypeRemove();

    @Override
    AggregateSpecification copy();

}
