/*
 * Declares the contract for an aggregate raw value in the Pure protocol metamodel. It narrows the
 * return type of every inherited fluent setter and of copy() to this interface, so chained calls
 * keep the aggregate type. It adds two lambda-valued properties, mapFn and aggregateFn, each with
 * a single-value setter, an iterable setter, a remove and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;

public interface Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_AggregateValue extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance,Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_RawValue
{
    /**
     * Narrowed so that validating returns the aggregate type and chained calls can continue
     * without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_AggregateValue _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport executionSupport);

    /**
     * This and the following overrides only restate inherited setters with this interface as the
     * return type; no new behaviour is declared by them.
     */
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_AggregateValue __type(String val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_AggregateValue __type(org.eclipse.collections.api.RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_AggregateValue __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_AggregateValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_AggregateValue _sourceInformation(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_AggregateValue _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_AggregateValue _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_AggregateValue _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_AggregateValue _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_AggregateValue _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_AggregateValue _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_AggregateValue _classifierGenericTypeRemove();

    /**
     * First of the properties this interface adds; the setter returns the receiver type for
     * chaining.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_AggregateValue _mapFn(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda val);

    /**
     * Iterable form of the mapFn setter; only the signature is fixed here, so how many elements
     * are kept is left to the implementing class.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_AggregateValue _mapFn(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda> val);

    /**
     * Remove form for mapFn, returning the receiver so it can sit in a call chain.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_AggregateValue _mapFnRemove();

    /**
     * Getter for mapFn; unlike the setters it returns the lambda, not the aggregate.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda _mapFn();

    /**
     * Second added property, shaped exactly like mapFn with a value setter, iterable setter,
     * remove and getter.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_AggregateValue _aggregateFn(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda val);

    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_AggregateValue _aggregateFn(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda> val);

    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_AggregateValue _aggregateFnRemove();

    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda _aggregateFn();

    /**
     * Narrowed so a copy of an aggregate value is typed as an aggregate value.
     */
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_AggregateValue copy();
}
