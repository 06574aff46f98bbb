/*
 * Read-only side of the aggregation function specification: returns the aggregateFn and mapFn
 * lambdas that the writable interface sets and removes.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware;

public interface AggregationFunctionSpecificationAccessor extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance
{
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction<? extends Object> _aggregateFn();

    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction<? extends Object> _mapFn();
}
