/*
 * Declares the typed contract for an aggregate value node that holds two lambdas, mapFn and
 * aggregateFn, next to the element override and classifier generic type it gets through Any. Every
 * setter and Remove method returns this same interface type, so calls can chain without casts, and
 * copy and _validate are narrowed the same way.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_AggregateValue extends CoreInstance, Any
{
    /**
     * Narrows the return type so validation can sit inside a fluent chain, with goDeep, parent
     * source information and execution support supplied by the caller.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_AggregateValue _validate(boolean goDeep, SourceInformation parentSourceInfo, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_AggregateValue _elementOverride(ElementOverride val);


    /**
     * Overloads taking a RichIterable accept collection-shaped input for a single-valued property;
     * how the elements reduce to one value is left to the implementing class.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_AggregateValue _elementOverride(RichIterable<? extends ElementOverride> val);


    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_AggregateValue _elementOverrideRemove();


    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_AggregateValue _classifierGenericType(GenericType val);


    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_AggregateValue _classifierGenericType(RichIterable<? extends GenericType> val);


    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_AggregateValue _classifierGenericTypeRemove();


    /**
     * mapFn and aggregateFn each follow the same four-member pattern: set by value, set from an
     * iterable, remove, and get.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_AggregateValue _mapFn(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda val);


    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_AggregateValue _mapFn(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda> val);


    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_AggregateValue _mapFnRemove();


    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda _mapFn();

    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_AggregateValue _aggregateFn(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda val);


    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_AggregateValue _aggregateFn(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda> val);


    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_AggregateValue _aggregateFnRemove();


    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda _aggregateFn();

    /**
     * Covariant override, so a copy keeps this interface type without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_AggregateValue copy();
}
