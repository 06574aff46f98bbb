/*
 * Declares the contract of an aggregate-functions mapping element that holds two lambdas, a map
 * function and an aggregate function, along with the element override and classifier generic type
 * it shares with Any. Every setter and Remove method returns this interface type so calls can be
 * chained, and copy and _validate return it too.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateFunctions extends CoreInstance, Any
{
    /**
     * Narrows the return type of the inherited setter, so a chained call keeps this interface
     * type.
     */
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateFunctions _elementOverride(ElementOverride val);

    /**
     * Collection form of a to-one setter, paired with the single-value form above.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateFunctions _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateFunctions _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateFunctions _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateFunctions _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateFunctions _classifierGenericTypeRemove();

    /**
     * Each lambda property gets a single-value setter, a collection setter, a Remove method and a
     * getter, following the same pattern as the inherited properties.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateFunctions _mapFn(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda val);

    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateFunctions _mapFn(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda> val);

    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateFunctions _mapFnRemove();

    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda _mapFn();

    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateFunctions _aggregateFn(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda val);

    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateFunctions _aggregateFn(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda> val);

    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateFunctions _aggregateFnRemove();

    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda _aggregateFn();

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateFunctions copy();

    /**
     * When _this_goDeep is true, the nested lambda values are validated as well.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateFunctions _validate(boolean _this_goDeep, SourceInformation _this_sourceInformation, ExecutionSupport _this_es);
}
