/*
 * Declares the typed view of an aggregate raw value: it extends RawValue and re-declares the
 * inherited setters with this interface as their return type, so fluent chains keep the
 * AggregateValue type. It adds two lambda-valued properties, a map function and an aggregate
 * function. Each property has a single-value setter, an iterable setter, a remove method and a
 * getter. Implementations live elsewhere; this interface fixes only the signatures they must
 * provide.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AggregateValue extends CoreInstance, Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_RawValue
{
    /**
     * Returns this interface type, so a caller can keep chaining on the validated object without a
     * cast.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AggregateValue _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * These overrides change only the return type; the parameters match the RawValue declarations.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AggregateValue __type(String val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AggregateValue __type(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AggregateValue __typeRemove();
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AggregateValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AggregateValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AggregateValue _sourceInformationRemove();
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AggregateValue _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AggregateValue _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AggregateValue _elementOverrideRemove();
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AggregateValue _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AggregateValue _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AggregateValue _classifierGenericTypeRemove();
    /**
     * Map-function setter; like the other setters it returns the AggregateValue so calls can be
     * chained.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AggregateValue _mapFn(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda val);

    /**
     * Iterable form of the setter, paired with a remove method and a plain getter, the same
     * four-method pattern the other properties use.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AggregateValue _mapFn(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AggregateValue _mapFnRemove();
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda _mapFn();

    /**
     * Aggregate-function property, declared with the same four-method shape as the map function.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AggregateValue _aggregateFn(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda val);

    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AggregateValue _aggregateFn(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AggregateValue _aggregateFnRemove();
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda _aggregateFn();

    /**
     * Narrows copy so the duplicate is typed as an AggregateValue.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AggregateValue copy();
}
