/*
 * Declares the writable view of a node that holds two lambdas, aggregateFn and mapFn, whose
 * getters come from AggregationFunctionSpecificationAccessor. Each setter, each remove method and
 * copy return AggregationFunctionSpecification itself, so chained calls keep this type. No storage
 * or behavior is defined here; implementers decide how values are kept.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;

public interface AggregationFunctionSpecification extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, AggregationFunctionSpecificationAccessor, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    @Override
    AggregationFunctionSpecification _elementOverride(ElementOverride value);

    @Override
    AggregationFunctionSpecification _elementOverrideRemove();

    /**
     * Setter and remover pair for the aggregate lambda; the matching getter is declared on the
     * accessor interface.
     */
    AggregationFunctionSpecification _aggregateFn(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction<? extends Object> value);

    AggregationFunctionSpecification _aggregateFnRemove();

    @Override
    AggregationFunctionSpecification _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value);

    @Override
    AggregationFunctionSpecification _classifierGenericTypeRemove();

    AggregationFunctionSpecification _mapFn(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction<? extends Object> value);

    AggregationFunctionSpecification _mapFnRemove();

    @Override
    AggregationFunctionSpecification copy();
}
