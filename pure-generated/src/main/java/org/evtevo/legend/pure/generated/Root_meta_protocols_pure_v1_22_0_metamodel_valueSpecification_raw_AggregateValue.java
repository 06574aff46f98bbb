/*
 * Declares the contract for an AggregateValue raw value specification. The inherited fluent
 * setters, the removers, copy and _validate are redeclared with AggregateValue as the return type,
 * so chained calls keep this type. Two lambda-valued properties, mapFn and aggregateFn, are added,
 * and each has a single-value setter, a setter taking an iterable, a remover and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_AggregateValue extends CoreInstance, Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_RawValue
{
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_AggregateValue _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /**
     * The type, source information, element override and classifier generic type setters and
     * removers below all follow this pattern: set or clear one field and return the same object.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_AggregateValue __type(String value);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_AggregateValue __type(RichIterable<? extends String> value);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_AggregateValue __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_AggregateValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_AggregateValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_AggregateValue _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_AggregateValue _elementOverride(ElementOverride value);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_AggregateValue _elementOverride(RichIterable<? extends ElementOverride> value);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_AggregateValue _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_AggregateValue _classifierGenericType(GenericType value);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_AggregateValue _classifierGenericType(RichIterable<? extends GenericType> value);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_AggregateValue _classifierGenericTypeRemove();

    /**
     * The lambda that mapFn holds; the iterable overload sets the single value from an iterable.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_AggregateValue _mapFn(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda value);
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_AggregateValue _mapFn(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda> value);
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_AggregateValue _mapFnRemove();
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda _mapFn();

    /**
     * The lambda that aggregateFn holds, with the same four operations as mapFn.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_AggregateValue _aggregateFn(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda value);
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_AggregateValue _aggregateFn(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda> value);
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_AggregateValue _aggregateFnRemove();
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda _aggregateFn();

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_AggregateValue copy();
}
