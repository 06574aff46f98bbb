/*
 * Declares the contract for an aggregate raw value: a raw value that also carries a map function
 * and an aggregate function, each a Lambda. Each inherited setter and remover is redeclared so
 * that it returns AggregateValue, which lets chained calls keep the narrower type. Each of the two
 * new properties gets a single-value setter, a collection setter, a remover and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and RawValue, so an instance can be used wherever either is expected.
 */
public interface Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_AggregateValue extends CoreInstance, Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_RawValue
{
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_AggregateValue _validate(boolean validateChildren, SourceInformation parentSourceInfo, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_AggregateValue __type(String value);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_AggregateValue __type(RichIterable<? extends String> values);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_AggregateValue __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_AggregateValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_AggregateValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> values);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_AggregateValue _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_AggregateValue _elementOverride(ElementOverride value);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_AggregateValue _elementOverride(RichIterable<? extends ElementOverride> values);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_AggregateValue _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_AggregateValue _classifierGenericType(GenericType value);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_AggregateValue _classifierGenericType(RichIterable<? extends GenericType> values);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_AggregateValue _classifierGenericTypeRemove();

    /**
     * Sets the lambda used as the map function and returns the instance for chaining.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_AggregateValue _mapFn(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda value);

    /**
     * Collection form of the map-function setter; the property holds a single Lambda.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_AggregateValue _mapFn(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda> values);

    /**
     * Clears the map function.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_AggregateValue _mapFnRemove();

    /**
     * Reads the current map function.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda _mapFn();

    /**
     * Sets the lambda used as the aggregate function, in the same shape as the map-function
     * methods.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_AggregateValue _aggregateFn(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda value);

    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_AggregateValue _aggregateFn(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda> values);

    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_AggregateValue _aggregateFnRemove();

    /**
     * Reads the current aggregate function.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda _aggregateFn();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_AggregateValue copy();
}
