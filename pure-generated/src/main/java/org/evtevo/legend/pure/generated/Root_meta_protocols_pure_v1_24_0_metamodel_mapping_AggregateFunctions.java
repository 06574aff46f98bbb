/*
 * Declares the contract for an AggregateFunctions metamodel instance, which holds two lambdas,
 * mapFn and aggregateFn, along with elementOverride and classifierGenericType. Each property has a
 * fluent setter taking one value, a setter taking an iterable and a Remove method, and each of
 * these returns the instance so calls can chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateFunctions extends CoreInstance, Any
{
    /**
     * Returns the instance itself so validation can be chained; goDeep selects whether nested
     * values are validated too.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateFunctions _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * These three and the classifierGenericType trio below are declared with AggregateFunctions as
     * the return type, so chained calls keep this type rather than a wider one.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateFunctions _elementOverride(ElementOverride val);
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateFunctions _elementOverride(RichIterable<? extends ElementOverride> val);
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateFunctions _elementOverrideRemove();

    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateFunctions _classifierGenericType(GenericType val);
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateFunctions _classifierGenericType(RichIterable<? extends GenericType> val);
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateFunctions _classifierGenericTypeRemove();

    /**
     * The setters for mapFn and for aggregateFn below share one lambda type, so a single Lambda
     * value fits either property.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateFunctions _mapFn(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda val);
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateFunctions _mapFn(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda> val);
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateFunctions _mapFnRemove();
    /**
     * Plain getter paired with the setters above; aggregateFn follows the same pattern below.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda _mapFn();

    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateFunctions _aggregateFn(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda val);
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateFunctions _aggregateFn(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda> val);
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateFunctions _aggregateFnRemove();
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda _aggregateFn();

    /**
     * Narrows the return type of copy so callers get an AggregateFunctions without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateFunctions copy();
}
