/*
 * Declares the AggregateValue raw value specification. It re-declares the inherited RawValue
 * setters and `_validate` with AggregateValue as the return type, so chained calls keep the
 * specific type. It also adds two lambda-valued properties, `mapFn` and `aggregateFn`, each with a
 * setter, an iterable setter, a remover and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_AggregateValue extends CoreInstance, Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_RawValue{// -------------------- VALIDATE --------------------

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_AggregateValue _validate(boolean deep, SourceInformation aggregatingSourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_AggregateValue __type(String val);


    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_AggregateValue __type(RichIterable<? extends String> val);


    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_AggregateValue __typeRemove();


    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_AggregateValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_AggregateValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_AggregateValue _sourceInformationRemove();


    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_AggregateValue _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_AggregateValue _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_AggregateValue _elementOverrideRemove();




    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_AggregateValue _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_AggregateValue _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_AggregateValue _classifierGenericTypeRemove();






    /**
     * Setter for the lambda applied to each element before aggregation, returning this value for
     * chaining.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_AggregateValue _mapFn(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda val);

    /**
     * Iterable form of the `mapFn` setter; implementations decide how many elements are used.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_AggregateValue _mapFn(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_AggregateValue _mapFnRemove();


    /**
     * Getter for `mapFn`.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda _mapFn();



    /**
     * Setter for the lambda that combines the mapped values, returning this value for chaining.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_AggregateValue _aggregateFn(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda val);

    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_AggregateValue _aggregateFn(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_AggregateValue _aggregateFnRemove();


    /**
     * Getter for `aggregateFn`.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda _aggregateFn();

    /**
     * Narrowed so that a copy can be used as an AggregateValue without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_AggregateValue copy();
}
