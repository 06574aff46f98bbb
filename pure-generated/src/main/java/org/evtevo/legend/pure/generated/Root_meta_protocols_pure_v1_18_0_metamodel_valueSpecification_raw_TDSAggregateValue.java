/*
 * Declares the contract for a TDS aggregate value: a RawValue that also carries a name string and
 * two lambdas, a map function and an aggregate function. Each property has a single-value setter,
 * a RichIterable setter and a remove method, and the properties added here also have a getter.
 * Every mutator, along with _validate and copy, returns this interface. The overrides narrow
 * return types inherited from RawValue, so chained calls keep the TDSAggregateValue type instead
 * of widening back to RawValue.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSAggregateValue extends CoreInstance, Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_RawValue

{

    // _validate() 

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSAggregateValue _validate(boolean checkForCircularReferences, SourceInformation sourceInformation, ExecutionSupport es);

    // __type 

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSAggregateValue __type(String val);

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSAggregateValue __type(RichIterable<? extends String> val);

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSAggregateValue __typeRemove();

    // _sourceInformation 

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSAggregateValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSAggregateValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSAggregateValue _sourceInformationRemove();

    // _elementOverride 

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSAggregateValue _elementOverride(ElementOverride val);

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSAggregateValue _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSAggregateValue _elementOverrideRemove();

    // _name 

    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSAggregateValue _name(String val);

    /**
     * Collection form of the name setter; name is a single String, so an implementation takes one
     * value from it.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSAggregateValue _name(RichIterable<? extends String> val);

    /**
     * Removal gives no value back, so chaining continues after clearing the name.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSAggregateValue _nameRemove();

    /**
     * Plain to-one getter for the name added by this interface.
     */
    public String _name();

    // _classifierGenericType 

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSAggregateValue _classifierGenericType(GenericType val);

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSAggregateValue _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSAggregateValue _classifierGenericTypeRemove();

    // _mapFn 

    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSAggregateValue _mapFn(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda val);

    /**
     * Collection form of the map-function setter; the property holds one Lambda.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSAggregateValue _mapFn(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda> val);

    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSAggregateValue _mapFnRemove();

    /**
     * Returns the map lambda, stored separately from the aggregate lambda.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda _mapFn();

    // _aggregateFn 

    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSAggregateValue _aggregateFn(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda val);

    /**
     * Collection form of the aggregate-function setter; like mapFn it holds one Lambda.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSAggregateValue _aggregateFn(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda> val);

    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSAggregateValue _aggregateFnRemove();

    /**
     * Returns the aggregate lambda.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda _aggregateFn();

    /**
     * Narrowed so a copy can be chained as a TDSAggregateValue without a cast.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSAggregateValue copy();
}
