/*
 * Read side of an aggregate specification: its group-by function specifications, its aggregation
 * function specifications, and whether it can aggregate as a primitive boolean.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface AggregateSpecificationAccessor extends CoreInstance
{
    public RichIterable<? extends GroupByFunctionSpecification> _groupByFunctions();

    public RichIterable<? extends AggregationFunctionSpecification> _aggregateValues();

    public boolean _canAggregate();

}
