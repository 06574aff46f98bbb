/*
 * Declares the operations of a raw aggregate value node. It covers a type string, source
 * information, an element override and a classifier generic type, plus two lambda-valued
 * properties: a map function and an aggregate function. Each property has a direct setter, a
 * collection setter and a no-argument Remove method. Only the two lambdas have getters declared
 * here. Every setter returns AggregateValue, so calls can chain without casting.
 */
package org.evtevo.legend.pure.generated;

public interface Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_AggregateValue extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_RawValue
{
    /**
     * Narrows the return type so a validated node can keep being used as an AggregateValue. The
     * goDeep flag lets the implementation choose whether to descend into child values.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_AggregateValue _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    /**
     * The type property is a plain string rather than a type reference.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_AggregateValue __type(java.lang.String val);

    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_AggregateValue __type(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val);

    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_AggregateValue __typeRemove();

    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_AggregateValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_AggregateValue _sourceInformation(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_AggregateValue _sourceInformationRemove();

    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_AggregateValue _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_AggregateValue _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_AggregateValue _elementOverrideRemove();

    /**
     * The generic-type property follows the same setter, collection-setter and Remove pattern as
     * the properties above.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_AggregateValue _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_AggregateValue _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_AggregateValue _classifierGenericTypeRemove();

    /**
     * The map function is held as a single Lambda. The collection overload accepts an iterable of
     * lambdas for the same single-valued property.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_AggregateValue _mapFn(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda val);
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_AggregateValue _mapFn(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_AggregateValue _mapFnRemove();
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda _mapFn();

    /**
     * The aggregate function is the second Lambda-valued property, with the same four operations
     * as the map function above.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_AggregateValue _aggregateFn(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda val);
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_AggregateValue _aggregateFn(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_AggregateValue _aggregateFnRemove();
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda _aggregateFn();

    /**
     * Returns a new AggregateValue, so the caller does not need to know the implementing class.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_AggregateValue copy();
}
